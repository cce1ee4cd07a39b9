/*
 * Holds one sub-product's settle values as strings for binding, with its identity tied to nameType
 * alone.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;

import java.util.Objects;

/**
 * Settle cost of one sub-product, in the sale period and out of it. Two items are equal when they
 * are for the same sub-product, whatever their values.
 */
public class SettleItem extends BaseObservable {

    public String name;
    public String nameType;
    public String valueType;
    public String saleValue;
    public String notSaleValue;

    public String getValueType() {
        return valueType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettleItem)) {
            return false;
        }
        // Only nameType is compared, and hashCode uses the same field, so a set or lookup treats
        // items with equal nameType as one; two null nameTypes also match.
        return Objects.equals(nameType, ((SettleItem) o).nameType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(nameType);
    }
}
