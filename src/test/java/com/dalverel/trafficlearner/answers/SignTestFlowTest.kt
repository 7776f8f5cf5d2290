/*
 * Drives DashboardActivity under Robolectric through the sign tests, the results screen and the
 * results repository, checking what the user would see. The main looper is run by hand with idle
 * and idleFor. Where work runs on another thread, tests loop short sleeps and idles until the view
 * they need appears. DatabaseProvider keeps one database for the whole process, so counts are
 * taken relative to what is already stored, and the empty-results test clears the table first.
 */
package com.dalverel.trafficlearner.answers

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.bottomsheet.CategoryBottomSheet
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.dashboard.ui.TestResultsFragment
import com.dalverel.trafficlearner.database.DatabaseProvider
import com.dalverel.trafficlearner.database.TestResultDatabase
import com.dalverel.trafficlearner.database.TestResultRepository
import com.dalverel.trafficlearner.testresults.ResultAdapter
import com.dalverel.trafficlearner.testresults.TestResult
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignTestFlowTest {

    /**
     * A getter, so every use fetches the main looper's shadow anew.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Buttons extend TextView, so this also finds dialog buttons, which the tests pick by label.
     */
    private fun texts(view: View): List<TextView> =
        if (view is TextView) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else emptyList()

    // The question a screen shows, found from its sign image (each guided sign has one question).
    private fun shownQuestion(activity: DashboardActivity, ids: IntRange): Int {
        val res = activity.resources
        val image = activity.findViewById<ImageView>(R.id.imgview_question)
        // createdFromResId is the resource the image was loaded from; its entry name is matched
        // against each question's image key.
        val name = res.getResourceEntryName(shadowOf(image.drawable).createdFromResId)
        // single fails unless exactly one key in the range matches, so a missing or repeated image
        // fails the test.
        return ids.single {
            res.getString(res.getIdentifier("KEY_IMAGE_$it", "string", activity.packageName)) == name
        }
    }

    @Test
    fun guidedTestFromHomeIsSavedAndShownInResults() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            looper.idle()
            // Counted first because the shared database may already hold rows from earlier tests.
            val before = TestResultRepository(DatabaseProvider.getDatabase(activity.applicationContext)).getAllResults().size

            // Home's test tile opens the picker sheet; its third row starts a guided-signs test
            activity.findViewById<View>(R.id.test_BTN).performClick()
            looper.idle()
            val sheet = activity.supportFragmentManager.fragments.filterIsInstance<CategoryBottomSheet>().single()
            sheet.dialog!!.findViewById<View>(R.id.lin_third).performClick()
            looper.idle()
            assertEquals("test", activity.currentScreen)
            assertEquals("Test", activity.statusView.text.toString())
            // Kept to read resultIcons, the strip slots filled as answers come in.
            val fragment = activity.supportFragmentManager.findFragmentByTag("fragment") as TestQuestionFragment

            val res = activity.resources
            val answers = listOf(R.id.tv_answer1, R.id.tv_answer2, R.id.tv_answer3, R.id.tv_answer4)
                .map { activity.findViewById<TextView>(it) }
            for (q in 1..25) {
                assertEquals("Question $q/25", activity.findViewById<TextView>(R.id.tv_question_no).text.toString())
                // Found from the shown image each round rather than derived from q.
                val n = shownQuestion(activity, 52..62)
                val correct = res.getString(res.getIdentifier("KEY_QUESTION_CORRECT_ANS_$n", "string", activity.packageName))
                if (q == 1) {
                    // a wrong pick: red strip slot, and a second tap on the same question is ignored
                    answers.first { it.text.toString() != correct }.performClick()
                    answers.first { it.text.toString() == correct }.performClick()
                    // Slot 0 staying wrong proves the correct tap after the wrong one was ignored.
                    assertEquals(R.drawable.wrong, fragment.resultIcons[0])
                } else {
                    answers.single { it.text.toString() == correct }.performClick()
                    assertEquals(R.drawable.correct, fragment.resultIcons[q - 1])
                }
                // One second of looper time is given for the screen to move on to the next
                // question.
                looper.idleFor(Duration.ofSeconds(1))
            }
            looper.idle()

            // finished: the result is stored once, and the dialog offers the results screen
            val saved = TestResultRepository(DatabaseProvider.getDatabase(activity.applicationContext)).getAllResults()
            // Exactly one more row: a second save of the same run would fail here.
            assertEquals(before + 1, saved.size)
            assertEquals("Test results saved!", ShadowToast.getTextOfLatestToast())
            val dialog = ShadowDialog.getLatestDialog()
            texts(dialog.window!!.decorView).single { it.text.toString() == "Yes" }.performClick()
            looper.idle()
            assertTrue(activity.supportFragmentManager.findFragmentByTag("fragment") is TestResultsFragment)

            // the results are read on an IO thread, then shown
            val list = activity.findViewById<RecyclerView>(R.id.rv_test_results)
            // Waits up to about two seconds, 100 rounds of 20 ms, idling the looper so the posted
            // list can land.
            repeat(100) { if (list.adapter == null) { Thread.sleep(20); looper.idle() } }
            val adapter = list.adapter as ResultAdapter
            assertEquals(before + 1, adapter.itemCount)
            val row = adapter.createViewHolder(list, 0)
            // Position before is the row just saved, since results come back oldest first.
            adapter.bindViewHolder(row, before)
            assertEquals("Guided Signs", row.testTypeView.text.toString())
            val pie = row.pieChart.data.dataSet
            // 24 right and 1 wrong: question 1 counts as wrong even though its correct answer was
            // tapped next.
            assertEquals(listOf(24f, 1f), (0 until pie.entryCount).map { pie.getEntryForIndex(it).y })
            // With results present the empty-state view stays hidden; with none it is shown, as
            // the empty-results test checks.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.lin_visibility).visibility)
        }
    }

    @Test
    fun testScreenGuidedCardStartsGuidedQuestions() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            looper.idle()
            // Runs the drawer item's action as if it were tapped.
            activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_test, 0)
            looper.idle()
            assertEquals("R.drawable.ic_back", activity.menuButton.tag)
            activity.findViewById<View>(R.id.lin_third).performClick()
            looper.idle()
            // testType is read from the class, not an instance, so it holds whatever test started
            // last.
            assertEquals("Guided Signs", TestQuestionFragment.testType)
            assertEquals("Question 1/25", activity.findViewById<TextView>(R.id.tv_question_no).text.toString())
            shownQuestion(activity, 52..62)
        }
    }

    @Test
    fun answerStripRowRecycledForAnEmptySlotShowsNoImage() {
        val app = RuntimeEnvironment.getApplication()
        // The second slot is null, as for a question not yet answered.
        val adapter = AnswerAdapter(app, arrayOf(R.drawable.correct, null))
        val row = adapter.createViewHolder(FrameLayout(app), 0)
        adapter.bindViewHolder(row, 0)
        // The image arrives after a delay, so the loop waits up to about two seconds for slot 0.
        repeat(100) { if (row.imgItem.drawable == null) { Thread.sleep(20); looper.idle() } }
        assertNotNull(row.imgItem.drawable)
        adapter.bindViewHolder(row, 1)
        looper.idle()
        // Rebinding the same row to a null slot must clear the earlier image, not keep it.
        assertNull(row.imgItem.drawable)
    }

    @Test
    fun resultsReadAfterTheScreenIsLeftAreDropped() {
        val errors = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions from any thread are collected instead of ending the run, so a late delivery
        // to a screen already left fails the assert below.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors.add(e) }
        try {
            Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
                val activity = controller.get()
                looper.idle()
                val database = DatabaseProvider.getDatabase(activity.applicationContext)
                val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
                // the read on the IO thread waits for the helper's lock, so it ends after Home is back
                synchronized(database) {
                    menu.performIdentifierAction(R.id.nav_results, 0)
                    looper.idle()
                    menu.performIdentifierAction(R.id.nav_home, 0)
                    looper.idle()
                }
                // Once the lock is released the held-up read finishes; half a second of idling
                // lets whatever it posts run.
                repeat(50) { Thread.sleep(10); looper.idle() }
                assertEquals("home", activity.currentScreen)
            }
        } finally {
            // Restored in finally so other tests never run with the collector installed.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        // Checked after the activity is closed, so errors during teardown count too.
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun emptyResultsAndBackDuringATestAsksFirst() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            looper.idle()
            DatabaseProvider.getDatabase(activity.applicationContext).writableDatabase
                .delete(TestResultDatabase.TABLE_RESULTS, null, null) // the database outlives a test
            val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
            menu.performIdentifierAction(R.id.nav_results, 0)
            repeat(100) { Thread.sleep(10); looper.idle() } // read on an IO thread
            // No rows, so the empty-state view is shown.
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lin_visibility).visibility)

            menu.performIdentifierAction(R.id.nav_test, 0)
            looper.idle()
            // Starts a test, so back has an unfinished test to guard.
            activity.findViewById<View>(R.id.lin_first).performClick()
            looper.idle()
            activity.onBackPressed()
            looper.idle()
            assertEquals("test", activity.currentScreen) // not left yet: a dialog asks
            val dialog = ShadowDialog.getLatestDialog()
            texts(dialog.window!!.decorView).single { it.text.toString() == "Yes" }.performClick()
            looper.idle()
            // Yes confirms leaving, which returns to Home.
            assertEquals("home", activity.currentScreen)
        }
    }

    @Test
    fun repositoryKeepsEveryResultAndDeletesOnlyItsOwnRow() {
        // A fresh repository, so its savedRows starts empty.
        val repository = TestResultRepository(TestResultDatabase(RuntimeEnvironment.getApplication()))
        // every TestResult is named "test", so all of them are equal(): rows must not be matched by that
        val first = TestResult("test").apply { testType = "Mandatory Signs"; categoryCode = 1; questionCount = 25f; correctCount = 20f; wrongCount = 5f; date = "May 01, 2026" }
        val second = TestResult("test").apply { testType = "Warning Signs"; categoryCode = 2; questionCount = 25f; correctCount = 10f; wrongCount = 15f }
        assertFalse(repository.isSaved(first))
        repository.saveResult(first)
        repository.saveResult(second)
        assertTrue(repository.isSaved(first))
        // An equal but distinct object is not tracked.
        assertFalse(repository.isSaved(TestResult("test")))
        // Deleting that untracked object must remove neither row.
        repository.deleteResult(TestResult("test"))
        assertEquals(listOf("Mandatory Signs", "Warning Signs"), repository.getAllResults().map { it.testType })
        val read = repository.getAllResults()[0]
        // Counts come back through the same column pairing saveResult used.
        assertEquals(listOf(25f, 20f, 5f), listOf(read.questionCount, read.correctCount, read.wrongCount))
        assertEquals(1, read.categoryCode)
        assertEquals("May 01, 2026", read.date)
        // Deleting a tracked object removes only its own row.
        repository.deleteResult(first)
        assertEquals(listOf("Warning Signs"), repository.getAllResults().map { it.testType })
    }
}
