/*
 * Maps the user's cached flags to one role string and gates agent and merchant features on it,
 * optionally showing a notice dialog that explains the refusal. The role getter is recomputed from
 * BusinessUtils and ConfigCache on every read, so each check sees the current flags. The agent
 * check returns true when access is allowed, while the merchant and one-level-agent checks return
 * true when the caller should be stopped.
 */
package app.util

import android.app.Activity
import android.content.Context

object UserRole {
    val roleOneLevelAgent: String = "ONE_LEVEL_AGENT"//一级服务商
    val roleAgent: String = "AGENT"//服务商
    val roleMerchant: String = "MERCHANT"//商户
    val roleAgentMerchant: String = "AGENT_MERCHANT"//服务商兼商户
    val roleAuthentication: String = "AUTHENTICATION"//认证用户
    val roleNotCertification: String = "NOT_CERTIFICATION"//未认证用户
    val roleNone: String = "NONE"//路人
    val roleNotLoggedIn: String = "NOT_LOG_IN"

    /**
     * 获取权限
     */
    val role: String
        get() {
            // Flags are consulted only after login, so a logged-out user gets NOT_LOG_IN whatever
            // the cache holds.
            return if (BusinessUtils.isLoggedIn()) {
                val isAgent = ConfigCache.getBoolean("is_agent")
                val isOneLevelAgent = ConfigCache.getBoolean("is_one_level_agent")
                val isMerchant = ConfigCache.getBoolean("is_merchant")
                // Branch order sets precedence: with is_agent, is_one_level_agent and is_merchant
                // all true the result is ONE_LEVEL_AGENT, not AGENT_MERCHANT, and
                // is_one_level_agent without is_agent is ignored, falling through to MERCHANT or
                // AUTHENTICATION.
                if (isAgent && isOneLevelAgent) {
                    roleOneLevelAgent
                } else if (isAgent && isMerchant) {
                    roleAgentMerchant
                } else if (isAgent) {
                    roleAgent
                } else if (isMerchant) {
                    roleMerchant
                } else {
                    roleAuthentication
                }
            } else {
                roleNotLoggedIn
            }
        }

    /**
     * Returns true for the three agent roles; merchants, authenticated users and logged-out users
     * get false, plus a matching notice when showDialog is set.
     */
    fun checkAgentAccess(showDialog: Boolean, context: Context): Boolean {
        return if (role == roleOneLevelAgent || role == roleAgent || role == roleAgentMerchant) {
            true
        } else {
            if (role == roleMerchant) {
                if (showDialog) {
                    DialogHelper.getInstance().showNoticeDialog(context, "提示", "您是商户身份，不能操作服务商功能")
                }
            } else if (role == roleAuthentication) {
                if (showDialog) {
                    DialogHelper.getInstance().showNoticeDialog(context, "提示", "您不是服务商身份，不能进行此操作")
                }
            } else if (role == roleNotCertification) {
                if (showDialog) {
                    DialogHelper.getInstance().showNoticeDialog(context, "提示", "已登录未完成实名认证")
                }
            } else if (role == roleNotLoggedIn) {
                if (showDialog) {
                    DialogHelper.getInstance().showNoticeDialog(context, "提示", "未登录")
                }
            }
            false
        }
    }

    /**
     * Here true means blocked: one-level agents and logged-out users get true plus a notice if
     * showDialog is set, while merchants, agent-merchants, plain agents and authenticated users
     * get false.
     */
    fun checkMerchantAccess(showDialog: Boolean, context: Context): Boolean {
        return if (role == roleOneLevelAgent) {
            if (showDialog) {
                DialogHelper.getInstance().showNoticeDialog(context, "提示", "您是一级服务商身份，不能操作商户功能")
            }
            true
        } else if (role == roleNotCertification) {
            if (showDialog) {
                DialogHelper.getInstance().showNoticeDialog(context, "提示", "已登录未完成实名认证")
            }
            true
        } else if (role == roleNotLoggedIn) {
            if (showDialog) {
                DialogHelper.getInstance().showNoticeDialog(context, "提示", "未登录")
            }
            true
        } else {
            false
        }
    }

    /**
     * Same test as checkOneLevelAgentAccess, but it takes an Activity for the dialog.
     */
    fun checkOneLevelAgentAccessActivity(showDialog: Boolean, activity: Activity): Boolean {
        return if (role == roleOneLevelAgent) {
            if (showDialog) {
                DialogHelper.getInstance().showNoticeDialog(activity, "提示", "您是一级服务商身份，不能操作商户功能")
            }
            true
        } else {
            false
        }
    }

    /**
     * Returns true only for ONE_LEVEL_AGENT, the caller's signal to stop before merchant features.
     */
    fun checkOneLevelAgentAccess(showDialog: Boolean, context: Context): Boolean {
        return if (role == roleOneLevelAgent) {
            if (showDialog) {
                DialogHelper.getInstance().showNoticeDialog(context, "提示", "您是一级服务商身份，不能操作商户功能")
            }
            true
        } else {
            false
        }
    }
}
