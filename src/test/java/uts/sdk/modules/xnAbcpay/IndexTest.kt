/*
 * Checks under Robolectric that getAbcPayByJs returns code 500 and starts nothing while no bank
 * app is installed, then returns 200 and starts an intent carrying the token once one is.
 */
package uts.sdk.modules.xnAbcpay

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test
    fun opensBankAppOnlyWhenInstalled() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        // Sets the activity held by the UTSAndroid stub before the first call.
        UTSAndroid.activity = activity
        assertEquals(AbcPayResult(500, "未具备调起农行掌银"), getAbcPayByJs("No1", "app", "cb"))
        // A null nextStartedActivity shows the refused call launched nothing.
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        val bank = ComponentName("com.android.bankabc", "Main")
        val filter = IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        // A MAIN/LAUNCHER activity for the bank package lets getLaunchIntentForPackage return an
        // intent.
        shadowOf(activity.packageManager).run { addActivityIfNotPresent(bank); addIntentFilterForActivity(bank, filter) }
        assertEquals(200, getAbcPayByJs("No1", "app", "cb").code)
        // The first argument comes through as the tokenID extra.
        assertEquals("No1", shadowOf(activity).nextStartedActivity.getStringExtra("tokenID"))
    }
}
