/*
 * Maps repayment status codes to display names, background drawables and text colors. Each lookup
 * compares the code against the five constants. Unknown codes fall back to an empty name, the gray
 * background or the dark text color.
 */
package com.jalberen.common.bean;

import com.jalberen.fws.R;

public enum RepayStatus {
    NOT_STARTED("00", "未开始"),
    WAIT_PAY( "01","待还款"),
    OVERDUE("02", "已逾期"),
    SETTLED( "03","已还清"),
    FINISHED( "10","已结清");

    public String code;
    public String name;


    RepayStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * An unknown code gives ""; a null code throws NullPointerException because equals is called
     * on it.
     */
    public static String getNameByCode(String code) {
        for (RepayStatus repayStatus : values()) {
            if (code.equals(repayStatus.code)) {
                return repayStatus.name;
            }
        }
        return "";
    }

    /**
     * Yellow for waiting (01) and red for overdue (02). Every other code, including settled (03),
     * not started and finished, gets the gray background.
     */
    public static int getStatusBg(String code) {
        if (WAIT_PAY.code.equals(code) ) {
            return R.drawable.bg_yellow_radius_10;
        } else if (OVERDUE.code.equals(code)) {
            return R.drawable.bg_red_radius_10;
        }
        else if (SETTLED.code.equals(code)) {
            return R.drawable.bg_gray_radius_10;
        }
        return R.drawable.bg_gray_radius_10;
    }

    /**
     * The constant is on the left of equals, so a null code is safe here and gets the default dark
     * color.
     */
    public static int getStatusColor(String code) {
        if (NOT_STARTED.code.equals(code)) {
            return R.color.color_3396FA;
        }
        else if (WAIT_PAY.code.equals(code)) {
            return R.color.color_FA9200;
        } else if (OVERDUE.code.equals(code)) {
            return R.color.color_FF0033;
        } else if (SETTLED.code.equals(code)) {
            return R.color.color_222B45;
        } else if (FINISHED.code.equals(code)) {
            return R.color.color_868D9D;
        }
        return R.color.color_222B45;
    }
    /**
     * Adds the day count only for overdue: code "02" with days "3" gives "已逾期3天"; other codes
     * ignore days.
     */
    public static String getNameByCode(String code,String days) {
        if (NOT_STARTED.code.equals(code)) {
            return NOT_STARTED.name;
        }
        else if (WAIT_PAY.code.equals(code)) {
            return WAIT_PAY.name;
        } else if (OVERDUE.code.equals(code)) {
            return OVERDUE.name+days+"天";
        } else if (SETTLED.code.equals(code)) {
            return SETTLED.name;
        } else if (FINISHED.code.equals(code)) {
            return FINISHED.name;
        }
        return "";
    }
}
