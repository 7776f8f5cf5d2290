/*
 * Lets any View take a lambda as its click listener.
 */
package com.dalverel.trafficlearner

import android.view.View

// Click handler as a Kotlin function; WelcomeActivity calls it from Java as ViewExtensionsKt.onClick.
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
