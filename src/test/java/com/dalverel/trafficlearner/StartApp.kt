package com.dalverel.trafficlearner

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: starts the launcher activity and prints the texts a person would see.
 * Its name matches none of surefire's default includes, so `mvn test` skips it; run it with
 *   mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        Robolectric.buildActivity(cls, intent).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val activity = controller.get()
            println("== ${cls.simpleName}: title \"${activity.title}\"")
            printTexts(activity.window.decorView, 0)
        }
    }

    private fun printTexts(v: View, depth: Int) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotEmpty() && v.getGlobalVisibleRect(Rect())) { // on screen
            println("  ".repeat(depth) + "${v.javaClass.simpleName}: ${v.text}")
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) printTexts(v.getChildAt(i), depth + 1)
    }
}
