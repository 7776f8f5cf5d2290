/*
 * Holds the display details of one traffic-signs test as six settable strings (title, type, date,
 * duration, score, result), alongside a test string fixed at construction. Only test takes part in
 * equals, hashCode and toString, so instances with equal test values count as the same key in sets
 * and maps whatever their other fields hold.
 */
package com.dalverel.trafficlearner.answers;

import java.util.Objects;

public final class TrafficSignsTestDetails {

    /**
     * This is the sole identity key, and being final, an instance's hash cannot change while it
     * sits in a hash-based collection.
     */
    private final String test;

    private String title;
    private String type;
    private String date;
    private String duration;
    private String score;
    private String result;

    public TrafficSignsTestDetails(String test) {
        this.test = test;
    }

    public final String getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDate() {
        return date;
    }

    public final String getDuration() {
        return duration;
    }

    public final String getScore() {
        return score;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof TrafficSignsTestDetails && Objects.equals(this.test, ((TrafficSignsTestDetails) other).test);
        }
        return true;
    }

    public final String getResult() {
        return result;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int hashCode() {
        String str = this.test;
        // A null test hashes to 0, which is consistent with equals, where Objects.equals treats
        // two null tests as equal.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setDuration(String duration) {
        this.duration = duration;
    }

    public final void setScore(String score) {
        this.score = score;
    }

    public final void setResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "TrafficSignsTestDetails(test=" + this.test + ")";
    }
}
