/*
 * Stand-in for IronSource LevelPlay (com.ironsource.sdk:mediationsdk, not served here): no network, no UI.
 * After init a requested video is available at once; a show reports opened, an impression, the reward
 * and closed at once.
 */
package com.ironsource.mediationsdk.impressionData;

public class ImpressionData {
    public final Double revenue;
    public final String adNetwork;
    public final String adUnit;
    public final String instanceName;

    public ImpressionData(Double revenue, String adNetwork, String adUnit, String instanceName) {
        this.revenue = revenue;
        this.adNetwork = adNetwork;
        this.adUnit = adUnit;
        this.instanceName = instanceName;
    }

    public Double getRevenue() {
        return revenue;
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getInstanceName() {
        return instanceName;
    }
}
