/*
 * Groups a customer's ID and name with an organisation list; two instances are equal when their
 * customerId strings match.
 */
package com.jalberen.common.bean;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public class CustomerOrg {
        public String customerId;
        public String customerName;
        public ArrayList<ResponseModel.CustomerInfoResp.OrgData> orgList = new ArrayList<>();

        @Override
        public boolean equals(@Nullable Object o) {
            return customerId.equals(((CustomerOrg) o).customerId);
        }
    }
