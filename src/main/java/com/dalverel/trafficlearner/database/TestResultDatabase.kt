/*
 * Defines the table of saved test results and creates it when the database file is first opened.
 * The repository builds its statements from the column constants here.
 */
package com.dalverel.trafficlearner.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's SQLite database of finished tests: one row per saved TestResult, each with its own id,
 * since every TestResult carries the same test name.
 */
class TestResultDatabase(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "test_results.db"
        /**
         * Raising this runs onUpgrade, which drops every saved result and recreates the empty
         * table.
         */
        const val DATABASE_VERSION = 1
        const val TABLE_RESULTS = "test_results"
        const val COLUMN_ID = "id"
        const val COLUMN_TEST = "test"
        const val COLUMN_TEST_TYPE = "test_type"
        const val COLUMN_DATE = "date"
        const val COLUMN_ACCURACY = "accuracy"
        const val COLUMN_AVERAGE_TIME = "average_time"
        const val COLUMN_MAX_SCORE = "max_score"
        const val COLUMN_SCORE = "score"
    }

    /**
     * Runs once, when the file does not exist yet; later schema changes go through onUpgrade.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT ids only grow and are never reused, so ordering by id gives save order,
        // which getAllResults relies on.
        db.execSQL(
            "CREATE TABLE $TABLE_RESULTS (" +
                    "$COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "$COLUMN_TEST TEXT, " +
                    "$COLUMN_TEST_TYPE TEXT, " +
                    "$COLUMN_DATE TEXT, " +
                    "$COLUMN_ACCURACY REAL, " +
                    "$COLUMN_AVERAGE_TIME REAL, " +
                    "$COLUMN_MAX_SCORE REAL, " +
                    "$COLUMN_SCORE INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $TABLE_RESULTS")
        onCreate(db)
    }
}
