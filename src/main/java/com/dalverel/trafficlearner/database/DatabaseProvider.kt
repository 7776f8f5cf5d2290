/*
 * Builds the shared helper on first use; the volatile field and the second check inside the lock
 * make racing first calls create only one.
 */
package com.dalverel.trafficlearner.database

import android.content.Context

/**
 * Hands out one TestResultDatabase for the whole process, opened with the application context.
 */
object DatabaseProvider {

    @Volatile
    private var database: TestResultDatabase? = null

    fun getDatabase(context: Context): TestResultDatabase {
        return database ?: synchronized(this) {
            database ?: TestResultDatabase(context.applicationContext).also { database = it }
        }
    }
}
