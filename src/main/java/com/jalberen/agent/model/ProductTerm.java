/*
 * Groups product term items under one product type, with a total count and equality based on the
 * type alone.
 */
package com.jalberen.agent.model;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public class ProductTerm{
    public String productType;
    /**
     * Starts as an empty list so callers can add items without a null check.
     */
    public ArrayList<ProductTermItem> list = new ArrayList();
    public int total;

    /**
     * Equality ignores list and total; for example, new ProductTerm("A") equals any ProductTerm
     * whose productType is "A". It assumes productType is set on the receiver.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ProductTerm) {
            return this.productType.equals(((ProductTerm) obj).productType);
        }
        return false;
    }

    public ProductTerm() {
    }

    public ProductTerm(String productType) {
        this.productType = productType;
    }

}
