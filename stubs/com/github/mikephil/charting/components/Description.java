// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.components.Description; not the real library.
// When enabled, the stand-in charts draw its text in the bottom-right corner, as the real ones do.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    /**
     * Fixed here; the real Description takes new text through setText.
     */
    private final String text = "Description Label";

    public String getText() {
        return text;
    }
}
