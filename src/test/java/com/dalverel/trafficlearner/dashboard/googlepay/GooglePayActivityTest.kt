/*
 * Checks how the premium purchase screen reacts to billing results. With billing unavailable under
 * Robolectric, the screen reports this and disables the buy button. Purchase callbacks are then
 * fed in directly through onPurchasesUpdated. Premium status is read back from the shared
 * preference the activity writes, so each step asserts the stored flag and the status text
 * together.
 */
package com.dalverel.trafficlearner.dashboard.googlepay

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.dalverel.trafficlearner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GooglePayActivityTest {

    /**
     * Reads premiumStatus from the premium_status preferences in private mode (0), giving false
     * when nothing has been written.
     */
    private fun premium(activity: GooglePayActivity) =
        activity.getSharedPreferences("premium_status", 0).getBoolean("premiumStatus", false)

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /**
     * Builds a Purchase from the JSON string the billing library parses; only purchaseState
     * varies, and the empty signature plays no part here.
     */
    private fun purchase(state: Int) =
        Purchase("{\"productId\":\"premium\",\"purchaseState\":$state,\"purchaseToken\":\"token\",\"acknowledged\":true}", "")

    @Test
    fun billingUnavailableStaysFreeOnlyCompletedPurchaseSetsPremium() {
        Robolectric.buildActivity(GooglePayActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idle()
            val status = activity.findViewById<TextView>(R.id.tv_premium_status)
            // No billing service answers under Robolectric, so the unavailable message is the
            // first status shown.
            assertEquals(activity.getString(R.string.premium_billing_unavailable), status.text.toString())
            assertFalse(activity.findViewById<Button>(R.id.btn_buy_premium).isEnabled)
            assertFalse(premium(activity))

            // cancelled, and pending (purchaseState 4 in Play's JSON), do not make premium
            activity.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null)
            assertEquals(activity.getString(R.string.premium_canceled), status.text.toString())
            activity.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), listOf(purchase(4)))
            assertEquals(activity.getString(R.string.premium_pending), status.text.toString())
            assertFalse(premium(activity))

            // a completed purchase does
            activity.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), listOf(purchase(0)))
            assertTrue(premium(activity))
            assertEquals(activity.getString(R.string.premium_active), status.text.toString())
        }
    }
}
