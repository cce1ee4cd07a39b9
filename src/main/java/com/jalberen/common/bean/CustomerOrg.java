package com.jalberen.common.bean;

import b.b.o0;

import java.util.ArrayList;

public class CustomerOrg {
        public String customerId;
        public String customerName;
        public ArrayList<ResponseModel.CustomerInfoResp.OrgData> orgList = new ArrayList<>();

        @Override
        public boolean equals(@o0 Object o) {
            return customerId.equals(((CustomerOrg) o).customerId);
        }
    }
