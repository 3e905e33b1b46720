/*
 * Holds the settings of one filter or adjustment as public fields read through getters. Only
 * applied and label have setters, though the public fields allow direct writes too.
 */
package app.model;

public class FilterParams {

    /**
     * The constructor does not set this, so it starts false until setApplied is called.
     */
    public boolean applied;
    public boolean enabled;
    public int index;
    public int level;
    public int sortOrder;
    public int maxValue;
    public double strength;
    public long timestamp;
    public String label;
    public String name;
    public String description;
    public String previewPath;

    /**
     * Takes eleven values in a fixed positional order that differs from field order; several are
     * int or String, so swapped arguments still compile.
     */
    public FilterParams(int index, String name, int level, double strength, String previewPath, String label, String description, int sortOrder, long timestamp, int maxValue, boolean enabled) {
        this.index = index;
        this.name = name;
        this.level = level;
        this.strength = strength;
        this.previewPath = previewPath;
        this.label = label;
        this.description = description;
        this.sortOrder = sortOrder;
        this.timestamp = timestamp;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    public int getLevel() {
        return level;
    }

    public double getStrength() {
        return strength;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public String getLabel() {
        return label;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public boolean isApplied() {
        return applied;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
