package com.miralio.core.activities

import android.content.Context
import android.content.Intent
import com.miralio.core.activities.base.AveActivity
import com.miralio.fragments.GarrilorSampleFragment

/** Opens the app's screens by their configured type. */
object ActivityHandler {
    /**
     * Extra keys read back by AveActivity and the tests.
     */
    const val SCREEN_ID = "screenId"
    const val SCREEN_TYPE = "screenType"

    /** The fragment an `AveActivity` shows for each screen type. */
    val screens = mapOf("aveECommerceView" to GarrilorSampleFragment::class.java)

    fun startActivity(context: Context?, screenId: String?, screenType: String, subScreenType: String, updateDate: String,
                      roles: ArrayList<String>) {
        // Only the screen id and type travel; the other arguments are not passed on.
        context?.startActivity(Intent(context, AveActivity::class.java).putExtra(SCREEN_ID, screenId).putExtra(SCREEN_TYPE, screenType))
    }
}
