/*
 * Holds one policy's name, number and count, and treats items with the same policy number as
 * equal.
 */
package com.jalberen.agent.model;

import androidx.annotation.Nullable;

public class ProductTermItem {
    public String policyName;
    public String policyNo;
    public int count;

    /**
     * Only policyNo is compared, so two items with the same number but different counts are equal.
     * The receiver's policyNo must be non-null.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ProductTermItem) {
            return this.policyNo.equals(((ProductTermItem) obj).policyNo);
        }
        return false;
    }

    public ProductTermItem() {
    }

    public ProductTermItem(String policyNo) {
        this.policyNo = policyNo;
    }
}
