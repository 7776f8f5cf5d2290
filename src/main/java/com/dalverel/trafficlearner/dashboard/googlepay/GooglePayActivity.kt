/*
 * Sells one in-app product through Play Billing and records a completed purchase in shared
 * preferences. onCreate builds the client and starts connecting. onBillingSetupFinished then
 * restores earlier purchases and fetches the product details whose price enables the Buy button. A
 * tap passes those details to launchBillingFlow, and the outcome returns through
 * onPurchasesUpdated into handlePurchases, the one place that writes the flag and acknowledges.
 * View changes from billing callbacks are posted through runOnUiThread.
 */
package com.dalverel.trafficlearner.dashboard.googlepay

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.dalverel.trafficlearner.R

/**
 * Premium screen: buys the one-time Premium product through Google Play Billing. Only a completed
 * purchase (PurchaseState.PURCHASED) sets "premium_status"/"premiumStatus", which hides the ads and
 * the drawer's Premium item. When Play Billing is unavailable the user stays on the free version
 * and the screen says so.
 */
class GooglePayActivity : AppCompatActivity(), PurchasesUpdatedListener, BillingClientStateListener {

    companion object {
        // Id of the one-time in-app product in the Play Console
        const val PREMIUM_PRODUCT_ID = "premium"
    }

    private lateinit var billingClient: BillingClient
    private lateinit var statusView: TextView
    private lateinit var buyButton: Button
    /**
     * Null until the details query returns the product; buyPremium refuses to launch without it.
     */
    private var premiumDetails: ProductDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_google_pay)
        statusView = findViewById(R.id.tv_premium_status)
        buyButton = findViewById(R.id.btn_buy_premium)
        findViewById<Button>(R.id.btn_premium_back).setOnClickListener { finish() }
        // Disabled until a price arrives, so no tap reaches buyPremium before details exist.
        buyButton.isEnabled = false
        buyButton.setOnClickListener { buyPremium() }
        // A flag stored earlier shows the active text at once, before billing connects.
        statusView.setText(if (isPremium()) R.string.premium_active else R.string.premium_connecting)

        // enablePendingPurchases lets purchases arrive as PENDING, which handlePurchases reports
        // without granting the flag.
        billingClient = BillingClient.newBuilder(this)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        billingClient.startConnection(this)
    }

    override fun onDestroy() {
        // Ends the connection opened in onCreate when the screen goes away.
        billingClient.endConnection()
        super.onDestroy()
    }

    /**
     * Reads the flag handlePurchases writes; a missing key means false, so a fresh install starts
     * free.
     */
    private fun isPremium(): Boolean {
        return getSharedPreferences("premium_status", Context.MODE_PRIVATE).getBoolean("premiumStatus", false)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A failed setup disables buying and skips both queries.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            runOnUiThread { showUnavailable() }
            return
        }
        // Restores a Premium bought before (e.g. on another install), then asks Play for the price.
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // A failed purchase query changes nothing, leaving the stored flag as it was.
                runOnUiThread { handlePurchases(purchases) }
            }
        }
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(PREMIUM_PRODUCT_ID)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        ) { result, detailsList ->
            runOnUiThread {
                // The query names one product, so only the first entry matters; an empty list
                // leaves premiumDetails null and leads to showUnavailable.
                premiumDetails = detailsList.firstOrNull()
                val price = premiumDetails?.oneTimePurchaseOfferDetails?.formattedPrice
                // Order of checks: an owner sees the active text and a disabled button; otherwise
                // an OK result with a formatted price enables buying, and anything else shows the
                // unavailable text.
                if (isPremium()) {
                    statusView.setText(R.string.premium_active)
                } else if (result.responseCode == BillingClient.BillingResponseCode.OK && price != null) {
                    statusView.text = getString(R.string.premium_price, price)
                    buyButton.isEnabled = true
                } else {
                    showUnavailable()
                }
            }
        }
    }

    /**
     * A lost connection disables buying; owners still see the active text.
     */
    override fun onBillingServiceDisconnected() {
        runOnUiThread { showUnavailable() }
    }

    private fun showUnavailable() {
        buyButton.isEnabled = false
        statusView.setText(if (isPremium()) R.string.premium_active else R.string.premium_billing_unavailable)
    }

    private fun buyPremium() {
        val details = premiumDetails
        // Without details no flow can be built, so the screen falls back to the unavailable state.
        if (details == null) {
            showUnavailable()
            return
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
            )
            .build()
        val result = billingClient.launchBillingFlow(this, params)
        // Only the launch is checked here; the result of a launched flow arrives later in
        // onPurchasesUpdated.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            showUnavailable()
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        runOnUiThread {
            when (billingResult.responseCode) {
                // A null list on OK is read as empty, which changes nothing.
                BillingClient.BillingResponseCode.OK -> handlePurchases(purchases ?: emptyList())
                BillingClient.BillingResponseCode.USER_CANCELED -> statusView.setText(R.string.premium_canceled)
                else -> statusView.setText(R.string.premium_failed)
            }
        }
    }

    private fun handlePurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Matches by product id, so purchases of any other product are skipped.
            if (!purchase.products.contains(PREMIUM_PRODUCT_ID)) continue
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                // apply updates the in-memory preferences at once and writes to disk later, so
                // isPremium sees the flag immediately.
                getSharedPreferences("premium_status", Context.MODE_PRIVATE).edit()
                    .putBoolean("premiumStatus", true)
                    .apply()
                buyButton.isEnabled = false
                statusView.setText(R.string.premium_active)
                // Play refunds purchases that are not acknowledged within three days.
                if (!purchase.isAcknowledged) {
                    // The acknowledgement result is ignored; a purchase that is still
                    // unacknowledged comes back from queryPurchasesAsync on the next setup and is
                    // acknowledged then.
                    billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    ) { }
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                // A pending purchase shows a waiting message but sets no flag; a later PURCHASED
                // update grants it.
                statusView.setText(R.string.premium_pending)
            }
        }
    }
}
