// Working replacement for the ABC bank's caller SDK.
package com.example.caller

import android.app.Activity
import android.content.Context

object BankABCCaller {
    fun isBankABCAvaiable(context: Context) = launch(context) != null

    fun startBankABC(activity: Activity, appId: String, callbackId: String, method: String, tokenId: String) =
        activity.startActivity(launch(activity)!!.putExtra("appID", appId).putExtra("callbackID", callbackId)
            .putExtra("method", method).putExtra("tokenID", tokenId))

    private fun launch(context: Context) = context.packageManager.getLaunchIntentForPackage("com.android.bankabc")
}
