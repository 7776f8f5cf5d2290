package com.dalverel.trafficlearner.testresults;

import java.util.Objects;

/**
 * Identity rests on the test name alone; the other fields can change and do not affect equals or
 * hashCode.
 */
public final class TestResult {

    private float accuracy;
    private float averageTime;
    private String date;
    private float maxScore;
    private final String test;
    private String testType;
    private Integer score;

    public TestResult(String test) {
        this.test = test;
        // testType and date start as "" so their getters never return null before a setter runs.
        // score starts null, and the float fields start at 0.
        this.testType = "";
        this.date = "";
    }

    public final float getAverageTime() {
        return averageTime;
    }

    public final String getTestName() {
        return this.test;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getTestType() {
        return this.testType;
    }

    public final Integer getScore() {
        return this.score;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // A null other fails instanceof and gives false; two null test names count as equal
            // through Objects.equals.
            return other instanceof TestResult && Objects.equals(this.test, ((TestResult) other).test);
        }
        return true;
    }

    public final float getAccuracy() {
        return this.accuracy;
    }

    public final float getMaxScore() {
        return this.maxScore;
    }

    public final void setAverageTime(float f) {
        this.averageTime = f;
    }

    @Override
    public int hashCode() {
        // A null test name hashes to 0, which matches equals treating two null names as equal.
        String str = this.test;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public final void setDate(String str) {
        this.date = str;
    }

    public final void setTestType(String str) {
        this.testType = str;
    }

    public final void setScore(Integer num) {
        this.score = num;
    }

    public final void setAccuracy(float f) {
        this.accuracy = f;
    }

    public final void setMaxScore(float f) {
        this.maxScore = f;
    }

    @Override
    public String toString() {
        return "TestResult(test=" + this.test + ")";
    }
}
