/*
 * One shared BankListState lives in this object, so every reader and writer sees the same two
 * flags.
 */
package app.account

/***
 * 请求回调共用的状态
 */
object RequestCallbacks {

    /** 银行列表状态，由 BankCardListCallback 按查询结果设置 */
    @JvmField
    val fileUploadBackup = BankListState()

    class BankListState {
        /** 银行列表为空 */
        var isBankListEmpty = false
        /** 银行为空占位状态 */
        var isBankListPlaceholder = false
    }
}
