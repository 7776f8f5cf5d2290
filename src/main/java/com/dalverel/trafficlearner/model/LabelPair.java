/*
 * Holds a title and a subtitle string. Both start as empty strings, and the setters store whatever
 * they are given, null included.
 */
package com.dalverel.trafficlearner.model;

public final class LabelPair {

    private String title = "";
    private String subtitle = "";

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
