/* Stand-in for Huawei HMS Core's OnFailureListener (com.huawei.hmf.tasks, not served here). */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
