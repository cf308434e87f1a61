// Stand-in for the uni-app runtime's UTSAndroid and console.
package io.dcloud.uts

import android.app.Activity

object UTSAndroid {
    var activity: Activity? = null

    fun getUniActivity(): Activity? = activity
}

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" "))
}
