package com.dalverel.trafficlearner.dashshots

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.dashboard.googlepay.GooglePayActivity
import com.dalverel.trafficlearner.welcome.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashShots {
    private fun shot(a: Activity, name: String) {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
        val root = a.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("/tmp/shot-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun shots() {
        Robolectric.buildActivity(WelcomeActivity::class.java).setup().use { shot(it.get(), "welcome") }
        Robolectric.buildActivity(GooglePayActivity::class.java).setup().use { shot(it.get(), "premium") }
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use {
            val a = it.get()
            shot(a, "home")
            val drawer = a.findViewById<DrawerLayout>(R.id.drawer_layout)
            a.findViewById<View>(R.id.btn_menu).performClick()
            repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); drawer.computeScroll() }
            shot(a, "drawer")
            drawer.closeDrawer(GravityCompat.START, false)
            a.findViewById<View>(R.id.btn_share).tag = "R.drawable.ic_info_icon"
            a.findViewById<View>(R.id.btn_share).performClick()
            shot(a, "popup")
        }
    }
}
