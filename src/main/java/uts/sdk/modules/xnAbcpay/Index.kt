/*
 * Checks whether BankABCCaller can launch the bank app from the current uni activity, then starts
 * it for a "pay" action with the order number, app id and callback id. It returns a code and
 * message, and both public functions reach the same lambda.
 */
package uts.sdk.modules.xnAbcpay

import com.example.caller.BankABCCaller

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

//直接传回 result 包括 code,message
private val getAbcPay = fun(
    ordernum: String,
    appid: String,
    callbackid: String
): AbcPayResult {
    // 200 only means the launch was requested; this returns before any payment outcome arrives.
    var result = AbcPayResult(
        200,
        "正在唤醒"
    )
    console.log(ordernum)

    // The !! throws if no uni activity is available.
    if (BankABCCaller.isBankABCAvaiable(UTSAndroid.getUniActivity()!!)) {
        BankABCCaller.startBankABC(
            UTSAndroid.getUniActivity()!!,
            appid,
            callbackid,
            "pay",
            ordernum
        )
    } else {
        result = AbcPayResult(
            500,
            "未具备调起农行掌银"
        )
    }
    return result
}

/**
 * Hands back the function value itself for the caller to invoke later.
 */
fun getGetAbcPay(): (ordernum: String, appid: String, callbackid: String) -> AbcPayResult {
    return getAbcPay
}

fun getAbcPayByJs(ordernum: String, appid: String, callbackid: String): AbcPayResult {

    return getAbcPay(ordernum, appid, callbackid)

}
