/*
 * Immutable pair of a heading and a description text, the data behind one row of the pedestrian
 * rules list.
 */
package com.dalverel.trafficlearner.pedestrian.rules;

public final class RuleItem {

    private final String description;
    private final String heading;

    public RuleItem(String heading, String description) {
        this.heading = heading;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getHeading() {
        return this.heading;
    }
}
