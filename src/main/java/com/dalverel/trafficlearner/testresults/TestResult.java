/*
 * Holds one completed test's outcome: question, correct and wrong counts as floats, a test type, a
 * date string and an optional category code, all settable, plus a test name fixed at construction.
 * ResultAdapter reads the counts to size the pie slices and divides the correct count by the
 * question count for the percentage bar, which is why questionCount needs to be set before a
 * result is shown. Equality and hashing depend only on the test name, so results with the same
 * name are treated as one in sets or maps.
 */
package com.dalverel.trafficlearner.testresults;

import java.util.Objects;

public final class TestResult {

    private float questionCount;
    private float correctCount;
    private String date;
    private float wrongCount;
    private final String test;
    private String testType;
    private Integer categoryCode;

    public TestResult(String test) {
        this.test = test;
        // testType and date start as "" so their getters never return null before a setter runs.
        // categoryCode starts null, and the float fields start at 0.
        this.testType = "";
        this.date = "";
    }

    public final float getCorrectCount() {
        return correctCount;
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

    public final Integer getCategoryCode() {
        return this.categoryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Only test is compared, so counts, date and type may differ between equal results.
            return other instanceof TestResult && Objects.equals(this.test, ((TestResult) other).test);
        }
        return true;
    }

    public final float getQuestionCount() {
        return this.questionCount;
    }

    public final float getWrongCount() {
        return this.wrongCount;
    }

    public final void setCorrectCount(float correctCount) {
        this.correctCount = correctCount;
    }

    @Override
    public int hashCode() {
        String str = this.test;
        // A null test hashes to 0, consistent with equals treating two null names as equal.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setTestType(String testType) {
        this.testType = testType;
    }

    public final void setCategoryCode(Integer categoryCode) {
        this.categoryCode = categoryCode;
    }

    public final void setQuestionCount(float questionCount) {
        this.questionCount = questionCount;
    }

    public final void setWrongCount(float wrongCount) {
        this.wrongCount = wrongCount;
    }

    @Override
    public String toString() {
        return "TestResult(test=" + this.test + ")";
    }
}
