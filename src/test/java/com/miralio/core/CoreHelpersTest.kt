/*
 * Robolectric tests of core helpers that need no server: a form description row, ad-consent
 * gathering, the in-app purchase checks and the merged R2 ids. The consent SDK and
 * BillingProcessor classes under stubs call their listeners before returning, and the asserts made
 * right after each call rely on that.
 */
package com.miralio.core

import android.view.LayoutInflater
import android.widget.TextView
import com.miralio.core.activities.base.AveActivity
import com.miralio.core.helpers.GoogleMobileAdsConsentManager
import com.miralio.core.helpers.InAppPurchaseHelper
import com.miralio.core.util.InAppPurchaseUtil
import com.miralio.core.viewholders.forms.FormDescriptionViewHolder
import com.miralio.core.helpers.billing.BillingProcessor
import com.google.android.ump.FormError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreHelpersTest {
    @Test
    fun descriptionRowShowsItsTextAndHoldsNoValue() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.layout_form_description, null)
        val row = FormDescriptionViewHolder(view, "Opening hours: 9 to 5")
        row.bind(null, null, null, 0, null, null)
        assertEquals("Opening hours: 9 to 5", view.findViewById<TextView>(R.id.expandable_text).text.toString())
        assertTrue(row.isValid())
        // A description row holds no input, so it is expected to report an empty value and still
        // be valid.
        assertEquals("", row.value)
    }

    @Test
    fun consentGatheringCompletesAndAllowsAds() {
        val activity = Robolectric.buildActivity(AveActivity::class.java).get()
        val manager = GoogleMobileAdsConsentManager.getInstance(activity)
        // Wrapping the FormError in an array separates "callback never ran" (completed still null)
        // from "ran with a null error" (an array holding null).
        var completed: Array<FormError?>? = null
        manager.gatherConsent(activity) { completed = arrayOf(it) }
        // The !! fails the test if the callback never ran; the null inside means no form error.
        assertNull(completed!!.single())
        assertTrue(manager.canRequestAds)
    }

    @Test
    fun purchasesNeedALicenceKeyAndNothingIsOwned() {
        assertFalse(InAppPurchaseHelper.checkIsInAppPurchaseValid())
        var loaded = false
        InAppPurchaseUtil.getInstance().billingProcessor!!.loadOwnedPurchasesFromGoogleAsync(object : BillingProcessor.IPurchasesResponseListener {
            override fun onPurchasesSuccess() {
                loaded = true
            }

            override fun onPurchasesError() {}
        })
        // loaded is set only inside the callback, so this holds only if the load completes before
        // the call returns.
        assertTrue(loaded)
    }

    @Test
    fun mergedR2KeepsEveryPieceWithDistinctNumbers() {
        assertEquals(8686, R2.styleable.PlayerView_played_color)
        assertEquals(6357, R2.style.AlertDialog_AppCompat)
        // Reads every public int field of each nested R2 class by reflection. The size pins the
        // merged total, and comparing with the set's size fails on any id used twice.
        val numbers = R2::class.java.classes.flatMap { group -> group.fields.map { it.getInt(null) } }
        assertEquals(3406, numbers.size)
        assertEquals(numbers.size, numbers.toSet().size)
    }
}
