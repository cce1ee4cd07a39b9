/*
 * Checks the plain rules of a risk list item with no Android runtime. The helper builds an item
 * from only a status and an operater value, and each test reads the item's route, label, submit
 * kind and photo-edit answers off those two fields.
 */
package com.jalberen.fws.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Which screen a risk work order opens, whether its photos can still change, and whether
 * handling it is a first submission (add) or a change (modify).
 */
public class RiskListItemTest {

    private static ResponseModel.RiskListResp.ListItem item(String status, String operater) {
        ResponseModel.RiskListResp.ListItem item = new ResponseModel.RiskListResp.ListItem();
        item.status = status;
        item.operater = operater;
        return item;
    }

    @Test
    public void openOrdersGoToTreatmentAndClosedOnesToDetail() {
        assertEquals("/app/RiskTreatmentActivity", item("1", "1").getRiskUrl());
        assertEquals("/app/RiskTreatmentActivity", item("3", "1").getRiskUrl());
        assertEquals("/app/RiskTreatmentActivity", item("2", "1").getRiskUrl());
        // Status 2 goes to treatment with operater "1" but to detail with operater "2", so for
        // that status the operater field decides.
        assertEquals("/app/RiskDetailActivity", item("2", "2").getRiskUrl());
        assertEquals("/app/RiskDetailActivity", item("4", "1").getRiskUrl());
        assertEquals("风险处理", item("1", "1").getDetailText());
        assertEquals("查看详情", item("4", "1").getDetailText());
    }

    @Test
    public void pendingAndOverdueAreFirstSubmissions() {
        assertTrue(item("1", "1").isFirstSubmit());
        assertTrue(item("3", "1").isFirstSubmit());
        // Statuses 5 and 6 are handled as changes (modify), not as first submissions.
        assertFalse(item("5", "1").isFirstSubmit());
        assertFalse(item("6", "1").isFirstSubmit());
    }

    @Test
    public void refusedOrdersOnlyReopenTheFlaggedPhotos() {
        // With status 1 any flag, even an empty one, allows editing; with status 5 only the flag
        // "1" does.
        assertTrue(item("1", "1").canEditPhoto(""));
        assertTrue(item("5", "1").canEditPhoto("1"));
        assertFalse(item("5", "1").canEditPhoto("0"));
        // Status 2 with operater "2" refuses even a flagged photo.
        assertFalse(item("2", "2").canEditPhoto("1"));
        assertTrue(item("1", "1").canAddNewPhotos());
        assertFalse(item("4", "1").canAddNewPhotos());
        // Status 5 shows the same label as a pending order.
        assertEquals("待处理", item("5", "1").getStatus());
        assertEquals("已逾期", item("3", "1").getStatus());
    }
}
