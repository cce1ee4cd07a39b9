/*
 * Gathers static helpers shared by the app's screens; they keep no state of their own beyond what
 * they read from and write to ConfigCache. Session checks read the cached token and customer id
 * and, when either is missing, route to the login screen through ARouter. Amount checks chain
 * isValidAmount, isGreaterThan and isAmountWithinLimit and report failures in dialogs or toasts.
 * Many methods map code strings or ints to display labels, mask card numbers, names and phone
 * numbers, or reshape compact date strings. The rest cover device checks through EasyProtectorLib,
 * notification permission, the soft keyboard, local IP lookup and an upper-case MD5 hex digest.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.MutableLiveData;

import cn.passguard.PassGuardEdit;

import com.google.gson.reflect.TypeToken;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.R;
import com.lahm.library.EasyProtectorLib;
import com.lahm.library.EmulatorCheckCallback;
import com.lahm.library.VirtualCheckCallback;
import app.ui.base.ActivityStack;
import app.core.common.widget.picker.DatePickerDialog;
import app.base.common.widget.picker.mode.DatePickerMode;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 常用工具类
 */
@SuppressWarnings("all")
public class BusinessUtils {
    // 检查用户是否登录
    public static boolean isLoggedIn() {
        // Both the token and customer_id must be non-empty; an empty token returns false before
        // customer_id is read.
        String authToken = ConfigCache.getString3("token");
        ConfigCache.getCustomerInfo();
        if (TextUtils.isEmpty(authToken)) {
        	return false;
        }
        return !TextUtils.isEmpty(ConfigCache.getString3("customer_id"));
    }

    // 检查用户是否已登录，若未登录则提示登录并判断是否跳转
    public static boolean checkLoginOrPrompt(Context context) {
    	boolean loggedIn = isLoggedIn();
    	
        if (!loggedIn) {
            // When not logged in, the dialog is shown and false is returned at once; LoginActivity
            // opens only if the user confirms, so callers must not assume the login screen has
            // appeared.
            DialogHelper.getInstance().showConfirmDialogWithCallback(context, "提示", "请先登录后再进行该操作", 
            		new DialogHelper.DialogCallback() {

						@Override
						public void onConfirm(View view) {
							ARouter.getInstance().build("/app/LoginActivity").navigation();
						}

						@Override
						public void onCancel() {
						}
					});
            return false;
        }
        return true;
    }

    // 未登录时记录目标页面并跳转登录
    public static boolean checkLoginOrNavigate(Class target) {
        if (isLoggedIn()) {
            return true;
        }
        // The target class is stored in the App value map under navigate_fragment before routing,
        // so code that reads that key after login can tell which screen was wanted.
        App.getInstance().putValue("navigate_fragment", target);
        ARouter.getInstance().build("/app/LoginActivity").navigation();
        return false;
    }

    // 退出登录
    public static void logout(BaseActivity activity) {
        // Session data is removed and every tracked activity is asked to finish before the login
        // screen is opened, so the newly opened login screen comes last.
        ConfigCache.remove("token");
        ConfigCache.clearUserData(activity);
        ActivityStack.getInstance().finishAll();
        ARouter.getInstance().build("/app/LoginActivity").navigation();
    }

    // 金额格式化
    public static String formatMoneyOrZero(String money) {
        if (TextUtils.isEmpty(money)) {
            return "0.00";
        }
        // The amount is scaled by 100 through DecimalUtils before formatting; empty input skips
        // both calls and yields the fixed 0.00 text.
        money = DecimalUtils.multiply2(money, "100");
        return DecimalUtils.formatIntegerString(money);
    }

    // 分转元
    public static String formatCentsToYuan(String cents) {
        if (TextUtils.isEmpty(cents)) {
            return "0.00";
        }
        // Divides the cent string by 100 through DecimalUtils; the empty case returns 0.00 without
        // calling it.
        return DecimalUtils.divide(cents, "100");
    }

    // 判断金额是否有效
    public static boolean isValidAmount(String money) {
    	// Rejects empty text and the seven literal zero spellings listed here; every other string,
    	// numeric or not, is accepted, so this is a zero check rather than a number parser.
    	return (!TextUtils.isEmpty(money) && !(money.equals("0") || money.equals("0.") || money.equals("0.0") || money.equals("0.00") || money.equals(".") || money.equals(".0") || money.equals(".00")));
    }

    // 两个金额相减，判断是否大于0
	public static boolean isGreaterThan(String amount, String amount2) {
		// True only when amount minus amount2 is strictly positive; equal amounts such as 5 and 5
		// give 0 and therefore false.
		if (DecimalUtils.subtractAsDouble(amount, amount2) <= 0) {
			return false;
    	}
		return true;
    }

    // 两个金额相减，判断是否不大于0
	public static boolean isAmountWithinLimit(String amount, String amount2) {
		// An empty limit means no upper bound, so the check passes.
		if (TextUtils.isEmpty(amount2)) {
			return true;
		}
		// Passes when amount does not exceed amount2; equality counts as within the limit.
		if (DecimalUtils.subtractAsDouble(amount, amount2) > 0) {
			return false;
    	}
		return true;
    }

    // 判断金额有效并比较，提示相关消息
    public static boolean checkAmountLimit(Context context, int i, String amount, String amount2, String amount3) {
    	// Checks run in a fixed order: non-zero, then above the minimum fee amount2, then not
    	// above amount3. The int i picks the wording: 1 for top-up, 2 for transfer, 3 for
    	// withdrawal. For any other i, a failed fee or limit check shows nothing and falls through
    	// to the final return false.
    	if (isValidAmount(amount)) {
    		if (isGreaterThan(amount, amount2)) {
				if (isAmountWithinLimit(amount, amount3)) {
					return true;
				} else {
					// Example: i = 1 with amount 600, fee 1 and limit 500 passes the first two
					// checks, fails the limit and shows a per-transaction limit of 500.
					switch (i) {
					case 1:
						DialogHelper.getInstance().showNoticeDialog(context, "充值", "单笔充值限额为：" + amount3 +"元");
						return false;
					case 2:
						DialogHelper.getInstance().showNoticeDialog(context, "转账", "转账金额不能大于当前账户余额：" + amount3 +"元");
						return false;
					case 3:
						DialogHelper.getInstance().showNoticeDialog(context, "提现", "提现金额不能大于当前账户余额：" + amount3 +"元");
						return false;
					default:
						break;
					}
				}
			} else {
				switch (i) {
				case 1:
					DialogHelper.getInstance().showNoticeDialog(context, "充值", "充值金额不能低于最低手续费：" + amount2 +"元");
					return false;
				case 2:
					DialogHelper.getInstance().showNoticeDialog(context, "转账", "转账金额不能低于最低手续费：" + amount2 +"元");
					return false;
				case 3:
					DialogHelper.getInstance().showNoticeDialog(context, "提现", "提现金额不能低于最低手续费：" + amount2 +"元");
					return false;
				default:
					break;
				}
			}
		} else {
			// A zero or empty amount is reported by toast rather than dialog, whatever i is.
			ToastUtils.showShortToastText("交易金额不能为0");
			return false;
		}
		// Reached only when i is outside 1 to 3 and the fee or limit check failed.
		return false;
    }

    // 金额格式化并添加货币符号
    public static String formatYenAmount(String amount) {
        // Prefixes the yen sign and a space to whatever DecimalUtils.normalizeAmount returns.
        return "¥ " + DecimalUtils.normalizeAmount(amount);
    }

    // 格式化日期为固定长度
    public static String formatCompactDate(String datePart) {
		// Null becomes an empty string, while non-null input shorter than eight characters is
		// handed back unchanged.
		if (datePart == null) 
			return "";
		// Only the first eight characters are read, so a yyyyMMddHHmmss value keeps just its
		// yyyyMMdd part, rendered as yyyy-MM-dd.
		if (!TextUtils.isEmpty(datePart) && datePart.length() >= 8) {
    		int i = 0;  // 0~3   年份 即 2016
    		int j = 4;  // 4~5   月份 即 08
    		int k = 6;  // 6~7   日期 即 19
    		return datePart.substring(i, i + 4) + "-" + datePart.substring(j, j + 2) + "-" + datePart.substring(k, k + 2);
        }
		
		return datePart;
	}

    // 八位日期转为 yyyy-MM-dd
    public static String formatEightDigitDate(String date) {
        // Unlike formatCompactDate, this reshapes only input of exactly eight characters; null,
        // empty and every other length come back unchanged.
        return !TextUtils.isEmpty(date) && date.length() == 8
                ? date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6) : date;
    }

    // 截取前十位
    public static String truncateToTen(String text) {
        // Null becomes empty; strings of ten or fewer characters are returned whole and longer
        // ones are cut to their first ten, e.g. a yyyy-MM-dd HH:mm:ss stamp keeps only its date.
        if (text == null) {
            return "";
        }
        return !TextUtils.isEmpty(text) && text.length() > 10 ? text.substring(0, 10) : text;
    }

    // 格式化年月，添加年月分隔符
    public static String formatYearMonthCn(String yearMonth) {
    	if (yearMonth == null) 
			return "";
    	// At least eight characters are required although only the first six are read, so a
    	// six-character yyyyMM value is returned unchanged rather than labelled.
    	if (!TextUtils.isEmpty(yearMonth) && yearMonth.length() >= 8) {
    		int i = 0;  // 0~3   年份 即 2016
			int j = 4;  // 4~5   月份 即 08
			return yearMonth.substring(i, i + 4) + "年" + yearMonth.substring(j, j + 2) + "月";
    	}
		return yearMonth;
	}

    // 格式化年月，添加年份分隔符
    public static String formatYearMonth(String yearMonth) {
    	if (yearMonth == null) 
			return "";
    	// Any input of six or more characters is cut to yyyy-MM, so a full yyyyMMdd value loses
    	// its day.
    	if (!TextUtils.isEmpty(yearMonth) && yearMonth.length() >= 6) {
    		int i = 0;  // 0~3   年份 即 2016
			int j = 4;  // 4~5   月份 即 08
			return yearMonth.substring(i, i + 4) + "-" + yearMonth.substring(j, j + 2);
    	}
		return yearMonth;
	}

    // 格式化月份，添加月份分隔符
    public static String formatMonthCn(String month) {
    	if (month == null)
			return "";
    	// Expects a separator at index 4, as in yyyy-MM, and reads characters 5 and 6 as the
    	// month, so yyyy-08 gives 08月.
    	if (!TextUtils.isEmpty(month) && month.length() >= 7) {
			int j = 5;  // 5~6   月份
			return month.substring(j, j + 2) + "月";
    	}
		return month;
	}

    // 当月最后一天
    public static String lastDayOfMonth(long millis) {
        Date date = new Date(millis);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum allows for month length and leap years in the default calendar and time
        // zone, so any instant in a 30-day month yields 30 and one in February of a leap year
        // yields 29.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return "" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    // 格式化有效期
    public static String validityPeriodText(String startTime, String endTime, String type) {
    	if (TextUtils.isEmpty(startTime)) {
    		startTime = "";
    	}
    	if (TextUtils.isEmpty(endTime)) {
    		endTime = "";
    	}
		// Type 1 replaces any end time with the long-term label, so an empty start with type 1
		// still yields " - 长期" rather than empty text.
		if ("1".equals(type)) {
			endTime = "长期";
		}
    	// Empty text is returned only when both sides are empty, which cannot happen when type is
    	// 1.
    	if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
    		return "";
    	} else {
    		return startTime +" - "+ endTime;
    	}
    }

    // 根据日期类型格式化查询时间
    public static String formatDateByType(String type, String date) {
    	// D goes through formatCompactDate, M through formatYearMonth, Y is passed through
    	// unchanged, and any other type, null included, yields empty text.
    	if ("D".equals(type)) {

        	return formatCompactDate(date);
    	} else if ("M".equals(type)) {

    		return formatYearMonth(date);
    	} else if ("Y".equals(type)) {

    		return date;
    	} else {
    		return "";
    	}
	}

    // 图表标题文本
    public static String chartTitle(int chartType, String dateType, String date) {
        String suffix;
        // chartType 1 to 4 picks the suffix; any other value returns empty before the date is
        // looked at.
        if (chartType == 1) {
            suffix = "总交易量(元)";
        } else if (chartType == 2) {
            suffix = "总收益量(元)";
        } else if (chartType == 3) {
            suffix = "激活(台)";
        } else {
            if (chartType != 4) {
                return "";
            }
            suffix = "趋势";
        }
        if ("D".equals(dateType)) {
            // Day titles use the last two characters of the date, so a yyyyMMdd value ending in 19
            // with chartType 1 gives 19日总交易量(元).
            if (!TextUtils.isEmpty(date) && date.length() >= 8) {
                return date.substring(date.length() - 2) + "日" + suffix;
            }
            return "";
        }
        if ("M".equals(dateType)) {
            // Month titles also take the last two characters, so the input must end with the
            // month, as yyyyMM does.
            if (!TextUtils.isEmpty(date) && date.length() >= 6) {
                return date.substring(date.length() - 2) + "月" + suffix;
            }
            return "";
        }
        // Year titles use the whole date string, so it must hold the year alone.
        if ("Y".equals(dateType) && !TextUtils.isEmpty(date) && date.length() >= 4) {
            return date + "年" + suffix;
        }
        return "";
    }

    // 显示日期选择框
    public static MutableLiveData<String> showDatePicker(FragmentManager manager, String title, String dateType, String date) {
        // Delegates with limitRange false, so 0 is passed for both the minimum and the maximum.
        return showDatePicker(manager, title, dateType, date, false);
    }

    // 显示日期选择框，选中的日期通过返回值发出
    public static MutableLiveData<String> showDatePicker(FragmentManager manager, String title, String dateType, String date,
            boolean limitRange) {
        // The LiveData is returned before any choice is made; callers observe it, and it gets a
        // value only when the date-set listener fires.
        MutableLiveData<String> result = new MutableLiveData<>();
        Calendar calendar = Calendar.getInstance();
        DatePickerMode mode;
        long currentMillis;
        long maxMillis;
        long minMillis;
        // In day mode the upper bound is yesterday and the lower bound is six days before that, a
        // seven-day window that leaves out today.
        if ("D".equals(dateType)) {
            mode = DatePickerMode.YEAR_MONTH_DAY;
            currentMillis = DateUtils.parseToMillis(date, DateUtils.DAY_PATTERN);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            maxMillis = calendar.getTimeInMillis();
            calendar.add(Calendar.DAY_OF_MONTH, -6);
            minMillis = calendar.getTimeInMillis();
        } else if ("M".equals(dateType)) {
            mode = DatePickerMode.YEAR_MONTH;
            currentMillis = DateUtils.parseToMillis(date, DateUtils.MONTH_PATTERN);
            // Month and year modes cap at the current moment and leave the minimum at 0.
            maxMillis = calendar.getTimeInMillis();
            minMillis = 0L;
        } else if ("Y".equals(dateType)) {
            mode = DatePickerMode.YEAR;
            currentMillis = DateUtils.parseToMillis(date, DateUtils.YEAR_PATTERN);
            maxMillis = calendar.getTimeInMillis();
            minMillis = 0L;
        } else {
            // Unrecognised types fall back to day-mode display with no bounds, and their selection
            // is emitted as null.
            mode = DatePickerMode.YEAR_MONTH_DAY;
            currentMillis = DateUtils.parseToMillis(date, DateUtils.DAY_PATTERN);
            maxMillis = 0L;
            minMillis = 0L;
        }
        DatePickerDialog dialog = new DatePickerDialog.Builder()
                .setMode(mode)
                .setTitle(title)
                .setCurrentMillis(currentMillis)
                .setMinMillis(limitRange && "D".equals(dateType) ? minMillis : 0L)
                .setMaxMillis(limitRange ? maxMillis : 0L)
                .setOnDateSetListener((picker, millis) -> {
                    String selected = null;
                    // Type A, and any type other than D, M or Y, leaves selected as null, so
                    // observers must handle a null value.
                    if (!"A".equals(dateType)) {
                        if ("D".equals(dateType)) {
                            selected = DateUtils.format(new Date(millis), DateUtils.DAY_PATTERN);
                        } else if ("M".equals(dateType)) {
                            selected = DateUtils.format(new Date(millis), DateUtils.MONTH_PATTERN);
                        } else if ("Y".equals(dateType)) {
                            selected = DateUtils.format(new Date(millis), DateUtils.YEAR_PATTERN);
                        }
                    }
                    result.setValue(selected);
                })
                .build();
        if (!dialog.isAdded()) {
            // The dialog tag is the date type string, so each mode gets its own tag.
            dialog.show(manager, "" + dateType);
        }
        return result;
    }

    // 根据类型判断可见性
    public static int visibilityForType(String productType) {
		// Only product type 02 is shown; null and every other code hide the view.
		if ("02".equals(productType)) {

			return View.VISIBLE;
		} else {
			return View.GONE;
		}
	}

    // 根据索引和类型判断可见性
    public static int visibilityByPosition(String syncType, int position) {
		// Position 0 is hidden only for sync type 01, position 1 is always hidden, and every later
		// position is visible.
		if (position == 0) {

			if ("01".equals(syncType)) {
				return View.GONE;
			} else {
				return View.VISIBLE;
			}
		} else if (1 == position) {

			return View.GONE;
		} else {
			return View.VISIBLE;
		}
	}

    // 删除字符串中的空格
    public static String removeSpaces(String amount) {
		if (!TextUtils.isEmpty(amount)) {
    		// Only ASCII spaces are removed; tabs and other whitespace remain. Null and empty text
    		// pass through unchanged.
    		amount = amount.replaceAll(" ", "");
		}
		return amount;
	}

    // 判断字符串是否为数字
    public static boolean isDigitsOnly(String str) {
    	// The * quantifier also matches the empty string, so empty input returns true, while a
    	// sign or a decimal point makes it false.
    	Pattern pattern = Pattern.compile("[0-9]*");
    	Matcher isNum = pattern.matcher(str);
    	
    	if (isNum.matches()) {
    		return true;
    	} else {
    		return false;
    	}
    }

    // 转换流水类别名称，添加后缀
    public static final String flowTypeText(String flowCode, String s) {
        String suffix;
        // The suffix is joined with a dash only when s is non-empty.
        if (TextUtils.isEmpty(s)) {
            suffix = "";
        } else {
            suffix = "-" + s;
        }

        if ("01".equals(flowCode)) {
            return "dopay余额" + suffix;
        } else if ("04".equals(flowCode)) {
            return "返利" + suffix;
        } else if ("05".equals(flowCode)) {
            return "日结分润" + suffix;
        } else if ("06".equals(flowCode)) {
            return "月结分润" + suffix;
        } else if ("10".equals(flowCode)) {
            return "终端回款" + suffix;
        } else if ("F01".equals(flowCode)) {
            return "现金" + suffix;
        }
        // Unknown codes return s itself, with no label or dash, which may be null.
        return s;
    }

    // 添加减号前缀到金额
    public static final String formatSignedAmount(String amount) {
        // Zero or empty amounts become plain 0.00 without a minus sign; any other text gets the
        // sign as is, with no formatting.
        if (!isValidAmount(amount)) {
            return "0.00";
        }
        return "-" + amount;
    }

    // 添加货币符号和负号到金额
    public static final String formatYuan(String amount) {
        // Zero or empty amounts yield ¥0.00 with no sign; others get the minus and yen prefix on
        // the raw text.
        if (!isValidAmount(amount)) {
            return "¥0.00";
        }
        return "-¥" + amount;
    }

    // 客户类型对应字母
    public static final String customerTypeLetter(String customerType) {
        // Customer type 6 maps to C and 8 to E; every other value, null included, gives empty
        // text.
        if ("6".equals(customerType)) {
            return "C";
        }
        if ("8".equals(customerType)) {
            return "E";
        }
        return "";
    }

    // 转换SN标签文本，添加前缀
    public static String snLabel(String sn) {
		// Concatenating with an empty string turns a null sn into the text null.
		return "SN：" + (sn + "");
	}

    // 转换金额文本，添加前缀和单位
    public static String ownMerchantAmountText(String trandAmt) {
		// Normalisation is left to DecimalUtils; only the prefix differs from
		// channelMerchantAmountText.
		return " 自有商户：" + DecimalUtils.normalizeAmount(trandAmt) + "元";
	}

    // 转换渠道商户金额文本，添加前缀和单位
    public static String channelMerchantAmountText(String trandAmt) {
		return " 渠道商户：" + DecimalUtils.normalizeAmount(trandAmt) + "元";
	}

    // 共计张数文本，数字高亮
    public static CharSequence totalSheetsText(int count) {
        Spannable spannable = new SpannableStringBuilder("共计" + count + "张");
        // The span runs from index 2, just after the two-character prefix, to length minus 1, just
        // before the final character, so only the digits are coloured; count 12 gives 共计12张 with
        // indices 2 and 3 coloured.
        SpanUtils.setForegroundColor(spannable, 2, spannable.length() - 1, "#FF6080");
        return spannable;
    }

    // 转换账户类型文本
    public static String accountTypeText(String merchantType, String type) {
    	String accountType = "";
    	// Merchant types 01 and 02 name a corporate account and ignore type; any other non-empty
    	// merchant type falls back to the card type in type. An empty merchantType gives empty
    	// text even when type is set.
    	if (!TextUtils.isEmpty(merchantType)) {
    		
    		if (merchantType.equals("01")) {
    			accountType = "对公基本户";
    		} else if (merchantType.equals("02")) {
    			accountType = "对公一般户";
    		} else {
    			if (!TextUtils.isEmpty(type)) {
    				if (type.equals("00")) { // 00 借记卡 01 贷记卡 02 准贷记卡 03 预付费卡 04 综合卡
    					accountType = "借记卡";
    				} else if (type.equals("01")) {
    					accountType = "贷记卡";
    				} else if (type.equals("02")) {
    					accountType = "准贷记卡";
    				} else if (type.equals("03")) {
    					accountType = "预付费卡";
    				} else if (type.equals("04")) {
    					accountType = "综合卡";
    				}
    			}
    		}
    	}
		return accountType;
	}

    // 转换商户类型文本
    public static String merchantTypeText(String type) {
    	String mchType = "";
    	// Codes outside 01 to 04, and empty input, give empty text.
    	if (!TextUtils.isEmpty(type)) {

    		if (type.equals("01")) {
    			mchType = "对公户基本户";
    		} else if (type.equals("02")) {
    			mchType = "对公户一般户";
    		} else if (type.equals("03")) {
    			mchType = "对私法人户";
    		} else if (type.equals("04")) {
    			mchType = "对私非法人户";
    		}
    	}
		return mchType;
	}

    // 商户性质文本
    public static String merchantNatureText(String type) {
        // Only codes 1, 0 and 2 are mapped; 0 is the sole-proprietor label, and anything else
        // gives empty text.
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        if (type.equals("1")) {
            return "企业/单位";
        }
        if (type.equals("0")) {
            return "个体工商户";
        }
        if (type.equals("2")) {
            return "其他";
        }
        return "";
    }

    // 认证状态文本
    public static String authStatusText(String status) {
        // Empty status is treated as the logged-out case; 01 and 02 both show as certified, and
        // other codes give empty text.
        if (TextUtils.isEmpty(status)) {
            return "未登录";
        }
        if (status.equals("00")) {
            return "未认证";
        }
        if (status.equals("01")) {
            return "已认证";
        }
        if (status.equals("02")) {
            return "已认证";
        }
        return "";
    }

    // 付款银行卡文本，附带卡号后四位
    public static String paymentCardText(String bankName, String cardNo) {
        // The card part appears only when cardNo is non-empty, as two spaces and the last four
        // digits in brackets, so bank X with a number ending 1234 gives X  (1234).
        return (TextUtils.isEmpty(bankName) ? "请选择付款银行卡" : bankName)
                + (TextUtils.isEmpty(cardNo) ? "" : "  (" + lastFourDigits(cardNo) + ")");
    }

    // 取后四位
    public static String lastFourDigits(String text) {
        // Strings shorter than four characters, empty text and null are returned unchanged.
        return !TextUtils.isEmpty(text) && text.length() >= 4 ? text.substring(text.length() - 4) : text;
    }

    // 运行环境对应的编号
    public static int environmentCode(String env) {
        // env must not be null, since equals is called on it. The codes do not follow declaration
        // order: PET is 3, ST is 4 and PRODUCT is 5, and unrecognised names default to 1, the same
        // as IS_DEVELOP.
        if (env.equals("IS_DEVELOP")) {
            return 1;
        }
        if (env.equals("IS_TEST")) {
            return 2;
        }
        if (env.equals("IS_PRODUCT")) {
            return 5;
        }
        if (env.equals("IS_PET")) {
            return 3;
        }
        if (env.equals("IS_ST")) {
            return 4;
        }
        return 1;
    }

    // 默认信用卡文本
    public static String creditCardDefaultText(String defFlag) {
        // Flag 01 marks the current default, 02 offers the action to make the card the default,
        // and any other flag gives empty text; settleCardDefaultText follows the same scheme.
        if ("01".equals(defFlag)) {
            return "默认信用卡";
        }
        if ("02".equals(defFlag)) {
            return "设为默认";
        }
        return "";
    }

    // 默认结算卡文本
    public static String settleCardDefaultText(String defFlag) {
        if ("01".equals(defFlag)) {
            return "默认结算卡";
        }
        if ("02".equals(defFlag)) {
            return "设为默认";
        }
        return "";
    }

    // 格式化百分比文本
    public static String formatPercent(String trandMchId3,
			String trandMchId2) {
		// Both values must pass isValidAmount, which rejects the listed zero spellings. Example:
		// 25 and 200 give 25 / 200 * 100 = 12.50%. String.format uses the default locale for the
		// decimal mark.
		if (!isValidAmount(trandMchId3)
				|| !isValidAmount(trandMchId2)) {
			return "0.00%";
		}
		
		double part = Double.valueOf(trandMchId3);
		double total = Double.valueOf(trandMchId2);
		return String.format("%.2f", (part / total * 100)) + "%";
	}

    // 格式化上次登录文本
    public static String formatLastLogin(String text) {
		String lastLogin = "";
		if (TextUtils.isEmpty(text)) {
			lastLogin = "上次登录：暂无";
		} else {
			lastLogin = "上次登录：" + text;
		}
		
		return lastLogin;
	}

    // 用户名为空时显示默认文本
    public static String userNameOrDefault(String userName) {
        return TextUtils.isEmpty(userName) ? "未设置用户名" : userName;
    }

    // 欢迎语为空时显示默认文本
    public static String welcomeText(String welcome) {
        return TextUtils.isEmpty(welcome) ? "点击设置欢迎语" : welcome;
    }

    // 产品简称
    public static String productShortName(String productCode) {
        // Codes not listed return empty text; productNameText differs only in its labels for 700
        // and 900.
        if ("100".equals(productCode)) {
            return "金管通";
        }
        if ("700".equals(productCode)) {
            return "电签";
        }
        if ("900".equals(productCode)) {
            return "POS";
        }
        if ("600".equals(productCode)) {
            return "金大宝";
        }
        if ("200".equals(productCode)) {
            return "金中宝";
        }
        if ("500".equals(productCode)) {
            return "金付通";
        }
        if ("300".equals(productCode)) {
            return "金控钱包";
        }
        if ("800".equals(productCode)) {
            return "金小店";
        }
        return "";
    }

    // 产品名称
    public static String productNameText(String productCode) {
        if ("100".equals(productCode)) {
            return "金管通";
        }
        if ("700".equals(productCode)) {
            return "小宝电签";
        }
        if ("900".equals(productCode)) {
            return "小宝POS";
        }
        if ("600".equals(productCode)) {
            return "金大宝";
        }
        if ("200".equals(productCode)) {
            return "金中宝";
        }
        if ("500".equals(productCode)) {
            return "金付通";
        }
        if ("300".equals(productCode)) {
            return "金控钱包";
        }
        if ("800".equals(productCode)) {
            return "金小店";
        }
        return "";
    }

    // 产品结算图标
    public static int productIconRes(String productCode) {
        // Only codes 700, 900 and 500 have a settlement icon; every other code, listed or not,
        // returns 0, which callers must treat as no drawable.
        if ("100".equals(productCode)) {
            return 0;
        }
        if ("700".equals(productCode)) {
            return R.drawable.xbdq_settle_item_icon;
        }
        if ("900".equals(productCode)) {
            return R.drawable.xbpos_settle_item_icon;
        }
        if ("600".equals(productCode)) {
            return 0;
        }
        if ("200".equals(productCode)) {
            return 0;
        }
        if ("500".equals(productCode)) {
            return R.drawable.jft_settle_item_icon;
        }
        if ("300".equals(productCode)) {
            return 0;
        }
        if ("800".equals(productCode)) {}
        return 0;
    }

    // 终端类型文本
    public static String terminalTypeText(String type) {
        // Codes 00 to 03 map to terminal kinds; other codes and empty input give empty text.
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        if ("00".equals(type)) {
            return "POS";
        }
        if ("01".equals(type)) {
            return "静态码牌";
        }
        if ("02".equals(type)) {
            return "语音播报";
        }
        if ("03".equals(type)) {
            return "Mpos";
        }
        return "";
    }

    // 等级编号转换为等级文本
    public static String levelCodeText(String code) {
        // A switch on a String calls hashCode on it, so a null code throws NullPointerException
        // instead of reaching default.
        switch (code) {
            case "101":
                return "A1";
            case "102":
                return "A2";
            case "103":
                return "A3";
            case "104":
                return "A4";
            case "105":
                return "A5";
            case "106":
                return "A6";
            case "107":
                return "A7";
            case "108":
                return "A8";
            case "109":
                return "A9";
            case "201":
                return "B1";
            case "202":
                return "B2";
            case "301":
                return "C";
            default:
                return "";
        }
    }

    // 用 - 依次拼接，前一项为空时不再拼接后面的
    public static String joinWithDash(String first, String second, String third) {
        // Each part is appended only when every earlier part was non-empty, so first a, second
        // empty and third c give just a.
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(first)) {
            builder.append(first);
            if (!TextUtils.isEmpty(second)) {
                builder.append("-");
                builder.append(second);
                if (!TextUtils.isEmpty(third)) {
                    builder.append("-");
                    builder.append(third);
                }
            }
        }
        return builder.toString();
    }

    // 起订数量文本
    public static String minOrderQuantityText(String quantity, String multipleFlag) {
        if (!TextUtils.isEmpty(quantity)) {
            StringBuilder builder = new StringBuilder("起订数量" + quantity);
            // Flag 1 adds the note that orders must be whole multiples of the minimum.
            if ("1".equals(multipleFlag)) {
                builder.append("(订购整数倍数)");
            }
            return builder.toString();
        }
        return "";
    }

    // 到期提示文本
    public static String expiryText(String startDate, String endDate) {
        try {
            // Both dates must be in yyyy-MM-dd form; a parse failure returns empty text.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            // Whole days are the millisecond difference divided by 86400000, truncated toward
            // zero.
            long days = (format.parse(endDate).getTime() - format.parse(startDate).getTime()) / 86400000L;
            if (days > 0L) {
                // days + 1L is added as a number before the text is appended, so dates three days
                // apart read 4天后过期. Zero or negative differences, including an end before the
                // start, fall through to the next-day message.
                return days + 1L + "天后过期";
            }
            return "明日即将过期";
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    // 计算显示长度，汉字算两位
    public static int countDisplayLength(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            // Each character is tested against the CJK range 4E00 to 9FA5 and counted as 2,
            // anything else as 1, so ab plus one ideograph gives 4. Characters outside the BMP are
            // visited as two UTF-16 units.
            if (text.substring(i, i + 1).matches("[\u4e00-\u9fa5]")) {
                length += 2;
            } else {
                length++;
            }
        }
        return length;
    }

    // 判断类型码是否为 01
    public static boolean isDefaultFlag(String flag) {
        // Only 01 returns true; 02 and every other value return false.
        if ("01".equals(flag)) {
            return true;
        }
        if ("02".equals(flag)) {}
        return false;
    }

    // 判断登录类型是否为 00
    public static boolean isLoginIdType00() {
		// Compares the cached login_id_type; any value other than 00 gives false.
		if ("00".equals(ConfigCache.getString3("login_id_type"))) {

			return true;
		} else {
			return false;
		}
	}

    // 判断登录类型是否为 01
    public static boolean isLoginIdType01() {
		if ("01".equals(ConfigCache.getString3("login_id_type"))) {

			return true;
		} else {
			return false;
		}
	}

    // 判断交易类型码是否为 01
    public static boolean isTypeCode01(String typeCode) {
		if ("01".equals(typeCode)) {

			return true;
		} else {
			return false;
		}
	}

    // 是否开启
    public static boolean isEnabledFlag(String enabledFlag) {
    	// Flags 1 and 2 count as enabled; 0, null and unknown flags count as disabled.
    	if ("0".equals(enabledFlag)) {
    		return false;
    	} else if ("1".equals(enabledFlag)) {
    		return true;
    	} else if ("2".equals(enabledFlag)) {
    		return true;
    	}
    	
    	return false;
    }

    // 客户类型是否为 6
    public static boolean isCustomerType6() {
		// Precondition: customer_type must be stored in ConfigCache, since equals is called on the
		// cached value itself.
		if (ConfigCache.getString3("customer_type").equals("6")) {

			return true;
		}
		return false;
	}

    public static boolean isFeatureEnabled() {
        // Returns true unconditionally, so every caller gating on it takes the enabled path.
        return true;
    }

    // 判断当前手机是否有ROOT权限
    public static boolean isRooted(Context context) {
		// The context is not used; this delegates to the no-argument check.
		return isRooted();
	}

    // 判断当前手机是否有ROOT权限
    public static boolean isRooted() {
    	// Root detection is left to EasyProtectorLib; a positive result is also logged as an
    	// error.
    	if (EasyProtectorLib.checkIsRoot()) {
    		Logger.logError("发现手机已root");
    		return true;
    	}
    	return false;
	}

    // 判断当前是否运行在模拟器中
    public static boolean isRunningOnSimulator(Context context) {
    	// The callback ignores the traces it receives; only the returned boolean decides, and a
    	// positive result is logged.
    	boolean moniqi =  EasyProtectorLib.checkIsRunningInEmulator(context, new EmulatorCheckCallback() {
			
			@Override
			public void findEmulator(String traces) {
				
			}

		});
    	
    	if (moniqi) {
    		Logger.logError("当前运行在模拟器下");
    		return true;
    	}
		
		return false;
	}

    // 判断当前是否运行在虚拟机中
    public static boolean isRunningOnVirtualMachine() {
    	// The package string xjgj is passed to EasyProtectorLib as given; the callback is empty,
    	// so only the returned boolean is used.
    	boolean moniqi = EasyProtectorLib.checkIsRunningInVirtualApk("xjgj", new VirtualCheckCallback() {
			
			@Override
			public void findSuspect() {
				
			}
		});
    	
    	if (moniqi) {
    		Logger.logError("当前运行在虚拟机下");
    		return true;
    	}
    	
		return false;
	}

    // 计算当前时间与给定时间的时间差
    public static long getTimeDiff(Long systemTime, String typeName) {
    	// systemTime is unboxed, so it must not be null; a time in the future gives a negative
    	// diff and negative parts.
    	long diff = System.currentTimeMillis() - systemTime;
    	
    	long days = diff / (24 * 60 * 60 * 1000); // 总天数
    	long hours = diff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000); // 不足一天的小时数
    	long minutes = diff % (60 * 60 * 1000) / (60 * 1000); // 不足一小时的分钟数
    	long seconds = diff % (60 * 1000) / 1000; // 不足一分钟的秒数
    	Logger.logDebug("相差时间：" +days +"天" +hours+"小时" +minutes+"分钟" +seconds + "秒");

    	// Each type name returns one component, not a total: a diff of 90061000 ms is 1 day, 1
    	// hour, 1 minute and 1 second, so hours returns 1, not 25. Unknown type names return -1,
    	// and a null typeName throws in the String switch.
    	long value = -1;
    	
    	 switch (typeName) {
         case "days":
        	 value = days;
             break;
         case "hours":
        	 value = hours;
             break;
         case "minutes":
        	 value = minutes;
             break;
         case "seconds":
        	 value = seconds;
             break;
         default:
             break;
        }
    	
    	return value;
    }

    // 显示密码输入框
    public static void focusSecureKeyboard(PassGuardEdit et_pop_pwd) {
    	// Focus is set up on the field first, and then StartPassGuardKeyBoard opens the keyboard
    	// on the focused field.
    	et_pop_pwd.setFocusable(true);
		et_pop_pwd.setFocusableInTouchMode(true);
		et_pop_pwd.requestFocus();
		et_pop_pwd.StartPassGuardKeyBoard();
	}

    // 常用卡状态文本
    public static String defaultCardText(int defFlag) {
		// 1 is the common card, 0 offers to make it common, and other values give empty text.
		if (defFlag == 1) {

			return "常用卡";
		} else if (defFlag == 0) {

			return "设为常用";
		} else {
			return "";
		}
	}

    // 审核状态文本
    public static String auditStatusText(int status) {
        // The nested checks map 0 and 1 both to under review, 2 to approved, 3 to received, 4 to
        // rejected and 5 to closed; any other value gives empty text.
        if (status != 0 && status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status != 5) {
                            return "";
                        }
                        return "关闭";
                    }
                    return "审核驳回";
                }
                return "已收货";
            }
            return "审核通过";
        }
        return "审核中";
    }

    // 认证状态文本
    public static String certificationStatusText(int status) {
        // Only codes 0 to 3 are mapped; other ints give empty text.
        if (status == 0) {
            return "待认证";
        }
        if (status == 1) {
            return "认证成功";
        }
        if (status == 2) {
            return "审核通过待验证";
        }
        if (status == 3) {
            return "认证失败";
        }
        return "";
    }

    // 设置EditText最大长度
    public static void setMaxLength(int len, EditText editText) {
    	// setFilters replaces the whole filter array, so any filter set on the field earlier is
    	// dropped in favour of this length filter.
    	editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(len) });
    }

    // dp 转 px
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    // px 转 dp
    public static int px2dp(Context context, float px) {
        // Same rounding in reverse: 28 px at density 2.75 is about 10.18, plus 0.5, truncated to
        // 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    // 保留前后三位，中间打码
    public static String socialCodeText(String creditCode) {
		// Ten stars are always placed between the first three and last three characters; at
		// exactly three characters the same three appear on both sides, and shorter or empty input
		// is returned unchanged.
		return !TextUtils.isEmpty(creditCode) && creditCode.length() >= 3
				? creditCode.substring(0, 3) + "**********"
						+ creditCode.substring(creditCode.length() - 3)
				: creditCode;
	}

    // 银行卡号打码，只显示后四位
    public static String maskCardNumber(String cardNo) {
        // The four star groups are fixed and do not depend on the real length, so any number of
        // four or more digits shows as four groups of stars followed by its last four digits.
        return !TextUtils.isEmpty(cardNo) && cardNo.length() >= 4
                ? "**** **** **** **** " + cardNo.substring(cardNo.length() - 4) : cardNo;
    }

    // 只保留第一个字符，其余打码
    public static String maskAllButFirst(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        // Keeps the first character and replaces each of the remaining length minus 1 with a star,
        // so abc gives a**; null and empty text are returned as given.
        StringBuilder builder = new StringBuilder(text.substring(0, 1));
        for (int i = 1; i < text.length(); i++) {
            builder.append("*");
        }
        return builder.toString();
    }

    // 姓名打码，保留首尾
    public static String maskName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        // Two characters hide the first and keep the second, so ab gives *b; three or more keep
        // both ends with length minus 2 stars between, so abcd gives a**d; a single character is
        // returned unchanged.
        if (name.length() == 2) {
            return "*" + name.charAt(1);
        }
        if (name.length() >= 3) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < name.length() - 2; i++) {
                builder.append("*");
            }
            name = name.charAt(0) + builder.toString() + name.substring(name.length() - 1);
        }
        return name;
    }

    // 打开KeyBoard
    public static void showSoftInput(Activity activity) {
    	View view =null;
		view = activity.getCurrentFocus();
		// Without a focused view there is nothing to show the keyboard for, so the call is
		// skipped.
		if (view != null) {
			InputMethodManager inputManager = (InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			// SHOW_IMPLICIT marks the request as implicit rather than forced.
			inputManager.showSoftInput(view,
			        InputMethodManager.SHOW_IMPLICIT);
		}
	}

    // 关闭当前界面 KeyBoard
    public static void hideSoftInput(Activity activity) {
		View view = null;
		view = activity.getCurrentFocus();
		// The focused view supplies the window token; with no focused view nothing is hidden.
		if (view != null) {
			InputMethodManager inputMethodManager = (InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			// HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED on screen.
			inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
			        InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

    // 预览图片
    public static void previewImage(String imageCode) {
        // Empty codes return early without navigating; otherwise the code travels as the
        // image_code extra.
        if (TextUtils.isEmpty(imageCode)) {
            return;
        }
        ARouter.getInstance().build("/common/ImagePreviewActivity").withString("image_code", imageCode).navigation();
    }

    // 提示绑定银行卡
    public static void showBindBankCardDialog(Context context) {
        DialogHelper.getInstance().showConfirmCancelDialog(context, "提示", "请先绑定银行卡", "取消", "去绑定",
                new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View view) {
                // Only confirm routes to the bank card screen; cancel does nothing.
                ARouter.getInstance().build("/app/BankcardAddActivity").navigation();
            }

            @Override
            public void onCancel() {}
        });
    }

    // 提示完善企业信息
    public static void promptCompleteCompanyInfo(Context context) {
        // Delegates to showGoToDialog with the company-info update route.
        showGoToDialog(context, "请先完善企业信息", "去完善", "/app/ACTIVITY_COM_UPDATE");
    }

    // 显示提示框，确认后跳转到指定页面
    public static void showGoToDialog(Context context, String message, String confirmText, String path) {
        DialogHelper.getInstance().showConfirmCancelDialog(context, "提示", message, "取消", confirmText,
                new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View view) {
                // The path is captured and resolved only when the user confirms.
                ARouter.getInstance().build(path).navigation();
            }

            @Override
            public void onCancel() {}
        });
    }

    // 提示绑定终端
    public static void showBindTerminalDialog(Context context, String status) {
        DialogHelper.getInstance().showConfirmCancelDialog(context, "提示", "请完成终端绑定后使用该功能。", "取消", "去绑定",
                new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View view) {
                // Confirm shows a follow-up notice only for status 07; for any other status
                // confirming does nothing more.
                if ("07".equals(status)) {
                    DialogHelper.getInstance().showNoticeDialog(context, "提示", "商户身份已停用，绑定终端受限");
                }
            }

            @Override
            public void onCancel() {}
        });
    }

    // 提示完善信息，左侧文本不为空时确认后跳转完善页面
    public static void showImproveInfoDialog(Context context, String title, String message, String leftText,
            String rightText, String extra) {
        DialogHelper.getInstance().showConfirmCancelDialog(context, title, message, leftText, rightText,
                new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View view) {
                // An empty leftText makes confirm a no-op; otherwise it routes to the personal
                // update page.
                if (TextUtils.isEmpty(leftText)) {
                    return;
                }
                ARouter.getInstance().build("/app/PerUpdate").navigation();
            }

            @Override
            public void onCancel() {}
        });
    }

    // 提示实名认证
    public static void showRealNameAuthDialog(Context context) {
        // Goes through showSimpleDialog, whose callbacks are empty, so neither button navigates.
        showSimpleDialog(context, "提示", "请先完成实名认证", "取消", "去认证");
    }

    // 显示无操作的提示框
    public static void showSimpleDialog(Context context, String title, String message, String cancelText,
            String confirmText) {
        DialogHelper.getInstance().showConfirmCancelDialog(context, title, message, cancelText, confirmText,
                new DialogHelper.DialogCallback() {
            @Override
            public void onCancel() {}

            @Override
            public void onConfirm(View view) {}
        });
    }

    // 提示将当前产品的快捷入口放到首页常用菜单
    public static void promptAddProductShortcut(Context context) {
        // The menu is stored per customer under COMMON_MENU_ followed by the cached customer_id,
        // and the same key is rebuilt when saving.
        String menuJson = ConfigCache.getString3(String.format("COMMON_MENU_%s", ConfigCache.getString3("customer_id")));
        if (!TextUtils.isEmpty(menuJson)) {
            // The stored JSON is parsed into a list of ItemModel through a Gson TypeToken so the
            // element type survives erasure.
            List<ItemModel> menuList = (List<ItemModel>) JsonUtils.fromJson(menuJson,
                    new TypeToken<List<ItemModel>>() {}.getType());
            String productCode = ConfigCache.getString3("product_code");
            String productName = productNameText(productCode);
            boolean found = false;
            // Stops at the first item whose code equals the current product code; a match means
            // the shortcut already exists and no prompt appears.
            for (ItemModel item : menuList) {
                if (productCode.equals(item.getCode())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                DialogHelper.getInstance().showConfirmCancelDialog(context, context.getString(R.string.prompt),
                        "是否将" + productName + "快捷入口放到首页？",
                        context.getString(R.string.cancel), context.getString(R.string.confirm),
                        new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View view) {
                        // Builds on a copy so menuList, captured from the enclosing scope, is not
                        // changed while the new menu is assembled.
                        List<ItemModel> list = new ArrayList<>();
                        list.addAll(menuList);
                        // Only 800, 900, 700 and 500 insert an entry at the front; for other codes
                        // the list is saved as it was.
                        if ("800".equals(productCode)) {
                            list.add(0, new ItemModel("800", "金小店", R.drawable.icon_recommend_jhm, "", 106));
                        }
                        if ("900".equals(productCode)) {
                            list.add(0, new ItemModel("900", "小宝POS", R.drawable.icon_recommend_xb, "", 106));
                        }
                        if ("700".equals(productCode)) {
                            list.add(0, new ItemModel("700", "小宝电签", R.drawable.icon_recommend_xbdq, "",
                                    106));
                        }
                        if ("500".equals(productCode)) {
                            list.add(0, new ItemModel("500", "金付通", R.drawable.icon_recommend_jft, "", 106));
                        }
                        List<ItemModel> menu = new ArrayList<>();
                        // More than ten entries are cut to the first nine plus a customize entry,
                        // ten in all: a saved menu of ten plus the new item makes 11, which
                        // becomes nine plus customize. Exactly ten are kept unchanged.
                        if (list.size() > 10) {
                            menu.addAll(list.subList(0, 9));
                            menu.add(new ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize,
                                    "", 106));
                        } else {
                            menu.addAll(list);
                        }
                        // The result replaces the stored JSON under the same per-customer key.
                        ConfigCache.putString(String.format("COMMON_MENU_%s", ConfigCache.getString3("customer_id")),
                                JsonUtils.toJson(menu));
                    }

                    @Override
                    public void onCancel() {}
                });
            }
        }
    }

    // 校验证件有效期
    public static boolean checkCertificateValidity(Context context, String certType, String startDate,
            String endDate) {
        // Both dates are required; if either is empty the generic error toast is shown and false
        // is returned.
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            Date start = DateUtils.parse(startDate, DateUtils.DATE_PATTERN);
            Date end = DateUtils.parse(endDate, DateUtils.DATE_PATTERN);
            if ("02".equals(certType)) {
                // Types 02 and 00 each check expiry against today parsed with the same pattern;
                // after is strict, so an end date equal to today still passes. Other types skip
                // the expiry check.
                if (DateUtils.parse(DateUtils.currentDate(), DateUtils.DATE_PATTERN).after(end)) {
                    ToastUtils.showShortToastText(context.getString(R.string.business_license_expired));
                    return false;
                }
            } else if ("00".equals(certType)
                    && DateUtils.parse(DateUtils.currentDate(), DateUtils.DATE_PATTERN).after(end)) {
                ToastUtils.showShortToastText(context.getString(R.string.id_expired));
                return false;
            }
            // Equality is checked on the raw strings after the expiry checks, and ordering is then
            // checked on the parsed dates; each failure shows its own toast.
            if (startDate.equals(endDate)) {
                ToastUtils.showShortToastText(context.getString(R.string.certificate_validityperiod_equals));
                return false;
            }
            if (start.after(end)) {
                ToastUtils.showShortToastText(context.getString(R.string.certificate_validityperiod_compare));
                return false;
            }
            return true;
        }
        ToastUtils.showShortToastText(context.getString(R.string.certificate_expired_error));
        return false;
    }

    // 校验企业法人信息是否完整
    public static boolean checkCompanyInfo(ResponseModel.ComInfoResp resp, Context context) {
        // An authFlag of 00 ends the check with the real-name prompt before any field is looked
        // at.
        if ("00".equals(resp.authFlag)) {
            showRealNameAuthDialog(context);
            return false;
        }
        // The four corporation fields are required first; if any is missing, the user is sent to
        // the company update page.
        if (!TextUtils.isEmpty(resp.corporationName) && !TextUtils.isEmpty(resp.corporationIdCardNo)
                && !TextUtils.isEmpty(resp.corporationIdCardUrlFront)
                && !TextUtils.isEmpty(resp.corporationIdCardUrlBack)) {
            // A term-valid flag of 1 needs only a start date; otherwise both start and end dates
            // are required.
            if ("1".equals(resp.corporationIdCardTermValid)) {
                if (TextUtils.isEmpty(resp.corporationIdCardTermFrom)) {
                    showGoToDialog(context, "您需要完善基本信息后才可进行入网操作", "去完善", "/app/ACTIVITY_COM_UPDATE");
                    return false;
                }
            } else if (TextUtils.isEmpty(resp.corporationIdCardTermFrom)
                    || TextUtils.isEmpty(resp.corporationIdCardTermTo)) {
                showGoToDialog(context, "您需要完善基本信息后才可进行入网操作", "去完善", "/app/ACTIVITY_COM_UPDATE");
                return false;
            }
            return true;
        }
        showGoToDialog(context, "您需要完善基本信息后才可进行入网操作", "去完善", "/app/ACTIVITY_COM_UPDATE");
        return false;
    }

    // 校验个人信息是否完整
    public static boolean checkPersonalInfo(ResponseModel.PerInfoResp resp, Context context) {
        // Same sequence as checkCompanyInfo, using the personal fields and the personal update
        // route.
        if ("00".equals(resp.authFlag)) {
            showRealNameAuthDialog(context);
            return false;
        }
        if (!TextUtils.isEmpty(resp.customerName) && !TextUtils.isEmpty(resp.idCard)
                && !TextUtils.isEmpty(resp.idCardUrlFront) && !TextUtils.isEmpty(resp.idCardUrlBack)) {
            if ("1".equals(resp.idCardTermValid)) {
                if (TextUtils.isEmpty(resp.idCardTermFrom)) {
                    showGoToDialog(context, "您需要完善基本信息后才可进行入网操作", "去完善", "/app/PerUpdate");
                    return false;
                }
            } else if (TextUtils.isEmpty(resp.idCardTermFrom) || TextUtils.isEmpty(resp.idCardTermTo)) {
                showGoToDialog(context, "您需要完善基本信息后才可进行入网操作", "去完善", "/app/PerUpdate");
                return false;
            }
            return true;
        }
        showGoToDialog(context, "您需要完善基本信息后才可进行入网操作", "去完善", "/app/PerUpdate");
        return false;
    }

    // 检查产品是否已开通，未开通时提示
    public static boolean checkProductOpened(Context context, String productCode,
            ArrayList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> list) {
        // A null or empty list counts as not opened and shows the same notice as a list with no
        // match.
        if (list != null && list.size() != 0) {
            for (ResponseModel.MerchantOpenProductInfoResp.BusProductListBean bean : list) {
                // busProductCode is the receiver of equals, so each bean must carry a non-null
                // code, while productCode may be null.
                if (bean.busProductCode.equals(productCode)) {
                    return true;
                }
            }
            DialogHelper.getInstance().showNoticeDialog(context, "提示", "产品暂未开通，功能受限");
            return false;
        }
        DialogHelper.getInstance().showNoticeDialog(context, "提示", "产品暂未开通，功能受限");
        return false;
    }

    // 判断产品是否已开通
    public static boolean isProductOpened(String productCode,
            ArrayList<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> list) {
        // Same search as checkProductOpened but silent: false is returned with no dialog.
        if (list != null && list.size() != 0) {
            for (ResponseModel.MerchantOpenProductInfoResp.BusProductListBean bean : list) {
                if (bean.busProductCode.equals(productCode)) {
                    return true;
                }
            }
        }
        return false;
    }

    // 检查通知权限是否开启
    public static boolean isNotificationEnabled(Context mContext) {
        int version = Build.VERSION.SDK_INT;

        // API 24 and above use NotificationManagerCompat directly, API 19 to 23 go through
        // AppOpsManager by reflection, and older versions report enabled.
        if (version >= Build.VERSION_CODES.N) {

            return NotificationManagerCompat.from(mContext).areNotificationsEnabled();
        } else if (version >= Build.VERSION_CODES.KITKAT) {

            AppOpsManager mAppOps = (AppOpsManager) mContext.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = mContext.getApplicationInfo();
            String pkg = mContext.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClass = null;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                // checkOpNoThrow(int, int, String) is looked up by name; it takes the op code, the
                // app uid and the package name.
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE,
                        String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_KEY);
                // The op code is read from the static OP_POST_NOTIFICATION field; for a static
                // field the argument to get is ignored.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                // Notifications count as enabled only when the op mode is MODE_ALLOWED.
                return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // Any reflection failure is treated as enabled, so an error never reports
                // notifications as off.
                return true;
            }
        }
        return true;
    }

    /**
     * Method and field names used by the reflective AppOpsManager lookup in isNotificationEnabled.
     */
    public static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    public static final String OP_POST_NOTIFICATION_KEY = "OP_POST_NOTIFICATION";

    /**
     * Opens a settings screen for this app's notifications; which screen is used depends on the
     * API level.
     */
    public static void openNotificationSettings(Context mContext) {
        Intent intent = new Intent();

        int versionCode = android.os.Build.VERSION.SDK_INT;
        // API 26 and above open the app details page through a package URI, with
        // FLAG_ACTIVITY_NEW_TASK added so a non-activity context can start it.
        if (versionCode >= Build.VERSION_CODES.O) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        } else if (versionCode >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21 to 25 use the app notification settings action, passing the package name and
            // uid as the extras app_package and app_uid.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", mContext.getPackageName());
            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
        }
        mContext.startActivity(intent);
    }

    /***
	 * 比较两个版本号的大小,前者大则返回1,后者大返回-1,相等则返回0,版本号2为空时返回100
	 * @param version1 版本号1
	 * @param version2 版本号2
	 * @return 版本信息比较状态
	 */
	public static int compareVersion(String version1, String version2) {
		// An empty version2 returns 100, a value outside -1 to 1, so callers can tell a missing
		// version apart.
		if (TextUtils.isEmpty(version2)) {
			return 100;
		}
		String[] versionArr = version1.split("\\.");
		String[] versionArr2 = version2.split("\\.");
		int idx = 0;
		// Only the shared leading segments are compared, left to right, stopping at the first
		// difference, so 1.2 against 1.2.1 gives 0.
		int minLength = versionArr.length < versionArr2.length ? versionArr.length : versionArr2.length;//取最小长度值
		int diff = 0;
		while (idx < minLength&&diff == 0) {
			// Segments are compared as integers, so 1.10 is greater than 1.9; a non-numeric
			// segment makes Integer.valueOf throw NumberFormatException.
			diff = Integer.valueOf(versionArr[idx]).compareTo(Integer.valueOf(versionArr2[idx]));
			++idx;
		}
		return diff;
	}

    // 手机号中间四位打码
    public static String maskPhoneNumber(String collectAccount) {
        if (TextUtils.isEmpty(collectAccount)) {
            return "";
        }
        // Only 11-character values are masked, keeping the first three and the last four, so
        // abcdefghijk becomes abc****hijk; other lengths are returned as they are.
        if (collectAccount.length() != 11) {
            return collectAccount;
        }
        return collectAccount.substring(0, 3) + "****" + collectAccount.substring(7);
    }

	@SuppressLint("MissingPermission")
	public static String getLocalIpAddress(Context ctx){
		ConnectivityManager connectivityManager= (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo gprs=connectivityManager.getActiveNetworkInfo();
		// Returns null when there is no active network or it is not connected.
		if (gprs==null||!gprs.isConnected()){
			return null;
		}
		int netType= gprs.getType();

		// For mobile data the first non-loopback IPv4 address across all interfaces is returned;
		// if none is found or enumeration fails, control falls through to the final null.
		if (netType==ConnectivityManager.TYPE_MOBILE){ 
			try {
				for(Enumeration<NetworkInterface> en= NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
					NetworkInterface intf=en.nextElement();
					for (Enumeration<InetAddress> enumIpAddr = intf
							.getInetAddresses(); enumIpAddr.hasMoreElements();) {
						InetAddress inetAddress = enumIpAddr.nextElement();
						if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address){
							return inetAddress.getHostAddress();
						}
					}
				}
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}else if (netType==ConnectivityManager.TYPE_WIFI){ 
			WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
			// On Wi-Fi the address comes from WifiManager as an int and is converted by intToIp.
			return intToIp(wifiManager.getConnectionInfo().getIpAddress());
		}else if (netType==ConnectivityManager.TYPE_ETHERNET) { //有线ip模式
			return getHostIpAddress();
		}
		// Other network types return null.
		return null;
	}

	public static String intToIp(int i) {
		// The int holds the first octet in its lowest byte, so bytes are read from low to high:
		// 0x0100A8C0 gives 192.168.0.1. In the last term the shift binds before the mask, and the
		// mask strips sign extension.
		return (i & 0xFF ) + "." +
				((i >> 8 ) & 0xFF) + "." +
				((i >> 16 ) & 0xFF) + "." +
				( i >> 24 & 0xFF) ;
	}

	// getHostIpAddress ipv4 地址
	public static String getHostIpAddress() {
		String ip = "0.0.0.0";
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
				NetworkInterface networkInterface=en.nextElement();
				for(Enumeration<InetAddress> enAddr=networkInterface.getInetAddresses();enAddr.hasMoreElements(); ){
					InetAddress inetAddress=enAddr.nextElement();
					if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address){
						ip = inetAddress.getHostAddress();
						return ip;
					}
				}
			}
		} catch (SocketException ex) {
		}

		return ip;
	}

	// 计算字符串的 MD5 摘要，返回大写十六进制字符串
	@androidx.annotation.RequiresApi(api = Build.VERSION_CODES.KITKAT)
	public static String md5Digest(String string) {
		// Lookup table giving one upper-case hex digit per nibble.
		char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
		try {
			byte[] btInput = string.getBytes(StandardCharsets.UTF_8);
			// 获得MD5摘要算法的 MessageDigest 对象
			MessageDigest mdInst = MessageDigest.getInstance("MD5");
			// 使用指定的字节更新摘要
			mdInst.update(btInput);
			// 获得摘要
			byte[] md = mdInst.digest();
			// 把摘要转换成十六进制的字符串形式
			int j = md.length;
			char[] hexChars = new char[j * 2];
			int k = 0;
			for (int i = 0; i < j; i++) {
				byte digestByte = md[i];
				// The byte is widened to int with sign extension, shifted right unsigned by 4 and
				// masked down to its high nibble, and the low nibble follows, so byte A5 gives A
				// then 5. A 16-byte digest yields 32 characters.
				hexChars[k++] = hexDigits[digestByte >>> 4 & 0xf];
				hexChars[k++] = hexDigits[digestByte & 0xf];
			}
			return new String(hexChars);

		} catch (Exception e) {
			e.printStackTrace();
		}
		// null is returned only when getting the digest instance or one of the hashing steps
		// throws.
		return null;
	}
}
