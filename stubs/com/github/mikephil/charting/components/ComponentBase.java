// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.components.ComponentBase; not the real library.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    protected boolean enabled = true;
    protected int textColor = Color.BLACK;
    protected float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    /** In dp, as the real library takes it. */
    public void setTextSize(float size) {
        // Kept as given; the real setter clamps the size to 6 to 24 dp.
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
