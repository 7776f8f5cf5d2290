/*
 * Moves TestResult objects into rows of the results table and back. saveResult inserts a row and
 * records its id against that exact object, and deleteResult looks the id up there. So only
 * objects saved through the same repository instance can be deleted. The map lives in memory only:
 * objects returned by getAllResults are new and untracked, so isSaved is false for them and
 * deleteResult ignores them.
 */
package com.dalverel.trafficlearner.database

import android.content.ContentValues
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_ACCURACY
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_AVERAGE_TIME
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_DATE
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_ID
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_MAX_SCORE
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_SCORE
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_TEST
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.COLUMN_TEST_TYPE
import com.dalverel.trafficlearner.database.TestResultDatabase.Companion.TABLE_RESULTS
import com.dalverel.trafficlearner.testresults.TestResult
import java.util.IdentityHashMap

/**
 * Stores and reads TestResults. TestResult has no id and its equals compares only the test name,
 * which every result shares, so rows are tracked per object: isSaved is true only for an object
 * this repository has saved, and deleteResult removes only that object's own row.
 */
class TestResultRepository(private val database: TestResultDatabase) {

    /**
     * Maps each object to its row id; entries leave only through deleteResult.
     */
    private val savedRows = IdentityHashMap<TestResult, Long>()

    fun isSaved(testResult: TestResult): Boolean {
        return savedRows.containsKey(testResult)
    }

    fun saveResult(testResult: TestResult) {
        val values = ContentValues()
        values.put(COLUMN_TEST, testResult.testName)
        values.put(COLUMN_TEST_TYPE, testResult.testType)
        values.put(COLUMN_DATE, testResult.date)
        // Fields pair with columns exactly as getAllResults reads them back; changing one side
        // without the other swaps values between fields.
        values.put(COLUMN_ACCURACY, testResult.questionCount)
        values.put(COLUMN_AVERAGE_TIME, testResult.correctCount)
        values.put(COLUMN_MAX_SCORE, testResult.wrongCount)
        // A null categoryCode is stored as SQL NULL and read back as null.
        values.put(COLUMN_SCORE, testResult.categoryCode)
        val rowId = database.writableDatabase.insert(TABLE_RESULTS, null, values)
        // insert returns -1 on failure; the object then stays untracked, so isSaved is false and
        // deleteResult ignores it.
        if (rowId != -1L) {
            savedRows[testResult] = rowId
        }
    }

    fun deleteResult(testResult: TestResult) {
        // An untracked object returns before any database access, so deleting a fresh result with
        // the same name removes nothing.
        val rowId = savedRows.remove(testResult) ?: return
        database.writableDatabase.delete(TABLE_RESULTS, "$COLUMN_ID = ?", arrayOf(rowId.toString()))
    }

    // Oldest first, in the order the tests were saved.
    fun getAllResults(): List<TestResult> {
        val results = ArrayList<TestResult>()
        database.readableDatabase.query(
            TABLE_RESULTS, null, null, null, null, null, "$COLUMN_ID ASC"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val testResult = TestResult(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TEST)))
                testResult.testType = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TEST_TYPE))
                testResult.date = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DATE))
                testResult.questionCount = cursor.getFloat(cursor.getColumnIndexOrThrow(COLUMN_ACCURACY))
                testResult.correctCount = cursor.getFloat(cursor.getColumnIndexOrThrow(COLUMN_AVERAGE_TIME))
                testResult.wrongCount = cursor.getFloat(cursor.getColumnIndexOrThrow(COLUMN_MAX_SCORE))
                val scoreIndex = cursor.getColumnIndexOrThrow(COLUMN_SCORE)
                // isNull is checked first because getInt cannot report NULL and would turn a
                // missing code into a number.
                testResult.categoryCode = if (cursor.isNull(scoreIndex)) null else cursor.getInt(scoreIndex)
                results.add(testResult)
            }
        }
        return results
    }
}
