/*
 * Runs a 25-question multiple-choice sign test inside DashboardActivity. onCreateView inflates the
 * layout into parentView, and onViewCreated then starts a five-minute countdown, sets up a banner
 * ad for non-premium users, picks an id range from the shared testType and binds a random first
 * question. bindQuestion maps a numeric id to string resources for four answers, the correct
 * answer and an image name, resets the option cards and advances questionNumber. The four answer
 * views share one click flow: lock, grade against the correct text, update counters and
 * resultIcons, then after one second bind the next question or, after the 25th, call saveResults,
 * which hands a TestResult to TestResultRepository from main-dispatcher coroutines.
 */
package com.dalverel.trafficlearner.answers

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.dalverel.trafficlearner.AdHelper
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.dashboard.DashboardActivity
import com.dalverel.trafficlearner.dashboard.ui.TestResultsFragment
import com.dalverel.trafficlearner.database.DatabaseProvider
import com.dalverel.trafficlearner.database.TestResultRepository
import com.dalverel.trafficlearner.testresults.TestResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * All test state lives in instance fields with initial values, so a new fragment instance starts
 * with zero counters, question 0 and every icon unanswered. Only testType, in the companion
 * object, is shared across instances, and it must be set through setTestType before the view is
 * created, because onViewCreated reads it once to choose the question range and saveResults reads
 * it again at the end.
 */
class TestQuestionFragment : Fragment() {
    /**
     * Float counters that the click listeners raise by 1 per graded answer and that saveResults
     * copies into TestResult next to questionCount 25f. Because each bound question is graded at
     * most once under answerLocked and saving follows the 25th grade, a finished test has the two
     * summing to 25, for example 18 correct and 7 wrong.
     */
    private var correctCount = 0f
    private var wrongCount = 0f
    /**
     * Horizontal strip of per-question result icons, fed from resultIcons through answerAdapter
     * and scrolled by the click listeners.
     */
    private lateinit var answersRecycler: RecyclerView
    /**
     * Root view set in onCreateView and returned from it, so it is the same object onViewCreated
     * receives as view; every child lookup in this class goes through parentView.
     */
    private lateinit var parentView: View
    private var timerRunning = false
    private var answerAdapter: AnswerAdapter? = null
    /**
     * Written inside saveResults' inner coroutine with the repository's answer to whether the
     * result is already stored, and read after that answer is awaited to choose the branch that
     * follows.
     */
    private var resultExists = false
    /**
     * Assigned in onViewCreated only when the premium flag is false; adRequest additionally only
     * when AdHelper reports a network. Reading either before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adView :AdView
    private lateinit var adRequest:AdRequest
    /**
     * Built in onViewCreated from DatabaseProvider; saveResults reads it, and saving can only
     * start from the answer listeners that are registered after this assignment.
     */
    private lateinit var repository: TestResultRepository

    /**
     * Formats the current time with the pattern MMMM dd, yyyy; SimpleDateFormat built without a
     * Locale uses the default one, so the result is the full month name in that locale, a
     * two-digit day, a comma and a four-digit year. Any exception while formatting returns a fixed
     * fallback string instead of propagating.
     */
    private fun formatCurrentDate(): String {
        val date: String
        try {
            val sdf = SimpleDateFormat("MMMM dd, yyyy")
            val currentDate: Date = Calendar.getInstance().time
            date = sdf.format(currentDate)
        } catch (e: Exception) {
            e.printStackTrace()
            return "04 Apr, 2021"
        }
        return date
    }

    /**
     * Question, answer and timer views are looked up in onViewCreated before the first
     * bindQuestion call, which writes to all of them; the four answer TextViews also serve as the
     * click targets.
     */
    private var questionText: TextView? = null
    private lateinit var answer1Text: TextView
    private lateinit var answer2Text: TextView
    private lateinit var answer3Text: TextView
    private lateinit var answer4Text: TextView
    private var questionNumberText: TextView? = null
    private var timerText: TextView? = null
    /**
     * Option cards behind the four answer texts; bindQuestion sets all of them back to the neutral
     * card, and a click listener recolours only the tapped one as correct or wrong.
     */
    private lateinit var answerLayout1: LinearLayout
    private lateinit var answerLayout2: LinearLayout
    private lateinit var answerLayout3: LinearLayout
    private lateinit var answerLayout4: LinearLayout
    private var questionImage: ImageView? = null

    /**
     * The bound question; its type field holds the correct answer text that the listeners compare
     * with. It starts as a placeholder and stays that way when testType matches none of the four
     * category names.
     */
    private var currentQuestion: TrafficSignsTestDetails? = null

    /**
     * currentQuestionId is drawn from rangeStart..rangeEnd inclusive. questionNumber counts
     * bindQuestion calls, so it runs 1 to 25 during a test and indexes resultIcons as
     * questionNumber - 1.
     */
    private var currentQuestionId = 0
    private var askedCount = 0
    private var questionNumber = 0
    /**
     * Set on the first tap of a question and cleared only at the start of bindQuestion, so further
     * taps during the one-second delay are ignored. After the 25th answer no bind follows, so the
     * lock stays set and later taps do nothing.
     */
    private var answerLocked = false
    /**
     * Both lists receive every id passed to bindQuestion, in the order bound.
     */
    private val askedIds = mutableListOf<Int>()
    private val answeredIds = mutableListOf<Int>()
    /**
     * Inclusive bounds of the ids to draw from; the defaults are overwritten in onViewCreated per
     * category: Mandatory 1..25, Warning 26..51, Guided 52..62, General 1..62.
     */
    private var rangeStart = 1; private var rangeEnd = 25
    private val random = Random()
    /**
     * One drawable id per question slot, all starting as the unanswered circle. A listener writes
     * the correct or wrong icon at questionNumber - 1, so grading the third question fills index
     * 2; the size of 25 matches the limit the listeners check before binding another question.
     */
    val resultIcons = Array(25) { R.drawable.unans_circle }

    companion object {
        /**
         * 5 * 60 * 1000 = 300000 ms, the starting value of timeLeftMs and the value resetTimer
         * restores.
         */
        private val TIMER_DURATION_MS = 5 * 60 * 1000L // 5 minutes
        /**
         * Shared by every instance of the fragment; the setter is private, so only setTestType
         * changes it. It must equal one of Mandatory Signs, Guided Signs, Warning Signs or General
         * Test for a question to be bound and a category code to be saved.
         */
        var testType = ""
            private set
        fun setTestType(type: String) { testType = type }
    }
    /**
     * Remaining countdown time; each tick overwrites it and resetTimer restores the full duration.
     * startTimer counts down from whatever value it holds when called.
     */
    private var timeLeftMs = TIMER_DURATION_MS
    /**
     * Category as a string from 1 to 4, set in onViewCreated and passed to every bindQuestion
     * call; saveResults sets its integer code from testType instead.
     */
    private var categoryCode : String = ""
    /**
     * Called from the timer's onFinish, so once the countdown ends the display returns to 05:00.
     */
    private fun resetTimer() {
        timeLeftMs = TIMER_DURATION_MS
        updateTimerText()
    }
    /**
     * Shows the dialog offering to open TestResultsFragment, then builds the result and passes it
     * to the repository from coroutines on the main dispatcher. Those coroutines run after this
     * returns, so the saved toast is shown from them once the row is stored.
     */
    private fun saveResults(): Boolean?{
        // Nullable Boolean, so callers compare with == true. Its only reassignment is inside the
        // launched coroutine, which runs after the return below has read the variable.
        var isSaved: Boolean? = false
        // Null once the user has left the test in the second before this runs; nothing is saved
        // then.
        val dashboardActivity = activity as DashboardActivity? ?: return false
        // The dialog is shown before any saving is attempted, so it appears whatever the
        // repository later does; a fresh TestResultsFragment instance is handed over as the screen
        // the dialog offers to open.
        AdHelper.showNavigationDialog("You have completed your test successfully, do " +
                "want to see test result?", dashboardActivity, TestResultsFragment())
        try{
            // Launching on Dispatchers.Main from the main thread only queues the block, so this
            // method returns first. The surrounding try catches a failure to launch, not
            // exceptions thrown later inside the coroutine body.
            GlobalScope.launch(Dispatchers.Main) {
                // The async child builds the result and starts the nested coroutine that stores
                // it; nothing here awaits this child.
                val fetchData = async {
                    // A new TestResult for each call; any field not assigned below keeps whatever
                    // TestResult's constructor gives it.
                    val testResult =TestResult("test")
                    // These codes match categoryCode in onViewCreated: Mandatory 1, Warning
                    // 2, Guided 3, General 4. Any other testType leaves categoryCode as constructed.
                    when (testType) {
                        "Mandatory Signs" -> testResult.categoryCode = 1
                        "Guided Signs" -> testResult.categoryCode = 3
                        "Warning Signs" -> testResult.categoryCode = 2
                        "General Test" -> testResult.categoryCode = 4
                    }
                    // The counters are copied at this moment; they are final by then, because
                    // saveResults is only reached after the 25th grade and the answer lock stays
                    // set afterwards.
                    testResult.testType = testType
                    testResult.date = formatCurrentDate()
                    // Fixed at 25f for the 25 questions of a test rather than derived from the
                    // counters.
                    testResult.questionCount = 25f
                    testResult.correctCount = correctCount
                    testResult.wrongCount = wrongCount
                    try {
                        // A second main-dispatcher coroutine asks the repository whether this
                        // result exists, waits for the answer, and only then stores or removes it,
                        // so the check always finishes before the write.
                        GlobalScope.launch(Dispatchers.Main) {
                            val fetchData = async {
                                // Stored in the field rather than a local; the branch below reads
                                // it after await has returned.
                                resultExists = repository.isSaved(testResult)
                            }
                            fetchData.await()
                            // Save, then re-query: the toast appears only when isSaved reports the
                            // row as stored after saveResult has run.
                            if (!resultExists) {
                                repository.saveResult(testResult)
                                if (repository.isSaved(testResult)) Toast.makeText(dashboardActivity, "Test results saved!", Toast.LENGTH_SHORT).show()
                            } else {
                                repository.deleteResult(testResult)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                isSaved = fetchData.isCompleted
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isSaved
    }

    /**
     * Creates and starts a CountDownTimer from the current timeLeftMs with a 1000 ms interval;
     * each tick stores the remaining time and redraws the label. The timer object is not kept in a
     * field.
     */
    private fun startTimer() {
        try {
            // CountDownTimer delivers onTick and onFinish through a Handler on the creating
            // thread's looper, here the main thread, so both may touch views directly.
            object : CountDownTimer(timeLeftMs, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    timeLeftMs = millisUntilFinished
                    updateTimerText()
                }

                /**
                 * Finishing clears timerRunning and restores the full duration on screen; the
                 * question flow and answer lock are not touched here.
                 */
                override fun onFinish() {
                    timerRunning = false
                    resetTimer()
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Prepares the screen for questionId: unlocks answering, resets all four option cards and text
     * colours, records the id, advances questionNumber and label, then fills the four answers and
     * the sign image from resources. Returns the filled TrafficSignsTestDetails, which the caller
     * keeps as currentQuestion. Two separate try blocks mean a failure while reading resources
     * still lets the second block show whatever fields were already filled.
     */
    private fun bindQuestion(questionId: Int, categoryCode: String): TrafficSignsTestDetails {
        // Placeholder whose fields are reused as a question record: title, date, duration and
        // score hold answers A to D, type holds the correct answer text, and result holds the
        // drawable name of the sign image.
        var testObject = TrafficSignsTestDetails("test")
        try {
            // The only place the lock is cleared; the click listeners set it and never clear it
            // themselves.
            answerLocked = false
            // Removes the correct or wrong card background that the previous tap applied to one of
            // these layouts.
            answerLayout1.setBackgroundResource(R.drawable.mcqs_option_card)
            answerLayout2.setBackgroundResource(R.drawable.mcqs_option_card)
            answerLayout3.setBackgroundResource(R.drawable.mcqs_option_card)
            answerLayout4.setBackgroundResource(R.drawable.mcqs_option_card)

            // Every answer text goes back to the heading colour, so the previous answer's correct
            // or wrong colour does not carry over.
            answer1Text.setTextColor(resources.getColor(R.color.heading_text_color))
            answer2Text.setTextColor(resources.getColor(R.color.heading_text_color))
            answer3Text.setTextColor(resources.getColor(R.color.heading_text_color))
            answer4Text.setTextColor(resources.getColor(R.color.heading_text_color))
            answeredIds.add(questionId)
            askedCount++
            askedIds.add(questionId)
            // Incremented before display, so the first call shows Question 1/25 and the 25th shows
            // Question 25/25; the listeners index resultIcons with this value minus one.
            questionNumber++
            if (questionNumber <= 25)
                questionNumberText!!.text = "Question $questionNumber/25"
            // The question heading is one shared string for every id; only the image and the four
            // answers differ between questions.
            questionText!!.text = resources.getString(R.string.KEY_QUESTION)
            // Each id from 1 to 62 selects the string resources suffixed with that number: for id
            // 7, KEY_QUESTION_ANS_A_7 to KEY_QUESTION_ANS_D_7 fill the answers,
            // KEY_QUESTION_CORRECT_ANS_7 the correct text and KEY_IMAGE_7 the image name. An id
            // outside 1..62 matches no branch and leaves the placeholder's fields as constructed.
            when (questionId) {
                // Ids 1 to 25 form the Mandatory Signs range; General Test draws from all 62 ids.
                1 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_1)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_1)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_1)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_1)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_1)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_1)
                }
                2 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_2)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_2)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_2)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_2)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_2)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_2)
                }
                3 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_3)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_3)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_3)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_3)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_3)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_3)
                }
                4 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_4)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_4)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_4)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_4)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_4)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_4)
                }
                5 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_5)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_5)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_5)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_5)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_5)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_5)
                }
                6 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_6)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_6)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_6)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_6)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_6)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_6)
                }
                7 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_7)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_7)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_7)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_7)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_7)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_7)
                }
                8 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_8)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_8)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_8)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_8)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_8)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_8)
                }
                9 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_9)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_9)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_9)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_9)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_9)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_9)
                }
                10 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_10)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_10)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_10)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_10)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_10)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_10)
                }
                11 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_11)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_11)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_11)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_11)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_11)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_11)
                }
                12 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_12)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_12)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_12)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_12)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_12)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_12)
                }
                13 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_13)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_13)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_13)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_13)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_13)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_13)
                }
                14 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_14)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_14)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_14)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_14)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_14)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_14)
                }
                15 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_15)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_15)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_15)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_15)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_15)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_15)
                }
                16 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_16)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_16)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_16)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_16)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_16)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_16)
                }
                17 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_17)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_17)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_17)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_17)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_17)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_17)
                }
                18 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_18)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_18)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_18)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_18)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_18)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_18)
                }
                19 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_19)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_19)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_19)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_19)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_19)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_19)
                }
                20 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_20)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_20)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_20)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_20)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_20)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_20)
                }
                21 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_21)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_21)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_21)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_21)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_21)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_21)
                }
                22 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_22)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_22)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_22)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_22)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_22)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_22)
                }
                23 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_23)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_23)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_23)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_23)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_23)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_23)
                }
                24 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_24)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_24)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_24)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_24)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_24)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_24)
                }
                25 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_25)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_25)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_25)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_25)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_25)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_25)
                }
                // Ids 26 to 51 form the Warning Signs range.
                26 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_26)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_26)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_26)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_26)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_26)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_26)
                }
                27 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_27)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_27)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_27)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_27)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_27)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_27)
                }
                28 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_28)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_28)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_28)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_28)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_28)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_28)
                }
                29 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_29)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_29)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_29)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_29)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_29)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_29)
                }
                30 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_30)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_30)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_30)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_30)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_30)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_30)
                }
                31 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_31)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_31)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_31)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_31)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_31)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_31)
                }
                32 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_32)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_32)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_32)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_32)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_32)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_32)
                }
                33 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_33)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_33)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_33)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_33)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_33)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_33)
                }
                34 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_34)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_34)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_34)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_34)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_34)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_34)
                }
                35 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_35)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_35)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_35)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_35)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_35)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_35)
                }
                36 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_36)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_36)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_36)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_36)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_36)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_36)
                }
                37 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_37)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_37)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_37)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_37)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_37)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_37)
                }
                38 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_38)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_38)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_38)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_38)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_38)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_38)
                }
                39 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_39)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_39)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_39)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_39)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_39)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_39)
                }
                40 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_40)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_40)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_40)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_40)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_40)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_40)
                }
                41 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_41)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_41)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_41)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_41)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_41)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_41)
                }
                42 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_42)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_42)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_42)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_42)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_42)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_42)
                }
                43 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_43)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_43)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_43)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_43)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_43)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_43)
                }
                44 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_44)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_44)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_44)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_44)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_44)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_44)
                }
                45 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_45)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_45)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_45)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_45)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_45)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_45)
                }
                46 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_46)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_46)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_46)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_46)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_46)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_46)
                }
                47 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_47)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_47)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_47)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_47)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_47)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_47)
                }
                48 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_48)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_48)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_48)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_48)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_48)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_48)
                }
                49 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_49)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_49)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_49)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_49)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_49)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_49)
                }
                50 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_50)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_50)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_50)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_50)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_50)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_50)
                }
                51 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_51)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_51)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_51)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_51)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_51)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_51)
                }
                // Ids 52 to 62 form the Guided Signs range, the last block in this table.
                52 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_52)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_52)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_52)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_52)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_52)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_52)
                }
                53 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_53)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_53)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_53)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_53)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_53)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_53)
                }
                54 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_54)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_54)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_54)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_54)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_54)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_54)
                }
                55 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_55)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_55)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_55)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_55)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_55)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_55)
                }
                56 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_56)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_56)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_56)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_56)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_56)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_56)
                }
                57 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_57)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_57)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_57)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_57)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_57)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_57)
                }
                58 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_58)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_58)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_58)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_58)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_58)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_58)
                }
                59 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_59)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_59)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_59)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_59)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_59)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_59)
                }
                60 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_60)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_60)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_60)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_60)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_60)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_60)
                }
                61 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_61)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_61)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_61)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_61)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_61)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_61)
                }
                62 -> {
                    testObject.title =resources.getString(R.string.KEY_QUESTION_ANS_A_62)
                    testObject.date = resources.getString(R.string.KEY_QUESTION_ANS_B_62)
                    testObject.duration = resources.getString(R.string.KEY_QUESTION_ANS_C_62)
                    testObject.score = resources.getString(R.string.KEY_QUESTION_ANS_D_62)
                    testObject.type = resources.getString(R.string.KEY_QUESTION_CORRECT_ANS_62)
                    testObject.result = resources.getString(R.string.KEY_IMAGE_62)
                }
            }
        }catch (e : Exception){e.printStackTrace()}
        // Runs even if the resource reads above threw partway, showing whatever fields were filled
        // by then.
        try {
            answer1Text.text = testObject.title
            answer2Text.text = testObject.date
            answer3Text.text = testObject.duration
            answer4Text.text = testObject.score
            // Resolves the drawable named by result through a fully qualified name of the form
            // package:drawable/name; getIdentifier returns 0 when no drawable of that name exists.
            val resId = resources.getIdentifier("com.dalverel.trafficlearner:drawable/" + testObject.result, null, null)
            questionImage!!.setImageResource(resId)
        }catch (e : Exception){e.printStackTrace()}
        // The caller stores this as currentQuestion; its type field is what the listeners compare
        // the tapped text with.
        return testObject
    }

    /**
     * Splits timeLeftMs into whole minutes and seconds, dropping leftover milliseconds: 125400 ms
     * becomes 125 s, then 2 minutes and 5 seconds, shown as Time: 02:05. The full 300000 ms shows
     * 05:00.
     */
    private fun updateTimerText() {
        try {
            val minutes = (timeLeftMs / 1000).toInt() / 60
            val seconds = (timeLeftMs / 1000).toInt() % 60
            val timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
            timerText!!.text = "Time: $timeText"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets up the test once the view exists. Order matters: the repository and every view must be
     * assigned before the first bindQuestion and before any click can reach saveResults. The timer
     * starts first, but its ticks arrive through the main looper after this method has returned,
     * by which point timerText has been looked up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The casts throw for any host other than DashboardActivity; the catch lets the rest of
        // the setup continue in that case.
        try{
            (activity as DashboardActivity).setCurrentScreen("test")
            (activity as DashboardActivity).statusView.text = "Test"
        }catch (e : Exception){e.printStackTrace()}

        startTimer()

        val currentActivity = requireActivity()
        // Reads the premiumStatus key from the premium_status preferences file with a default of
        // false, so an unset flag means ads are set up.
        if (!currentActivity.getSharedPreferences("premium_status", AppCompatActivity.MODE_PRIVATE).getBoolean("premiumStatus", false)) {
            // adView is looked up even without a network, so onDestroyView can destroy it; the
            // request and listener are set up only when AdHelper reports a connection.
            adView = parentView.findViewById(R.id.adView_test)
            if (AdHelper.isNetworkAvailable(activity as DashboardActivity)) {
            try {
                // Initialize is called with an empty completion listener, and loadAd follows
                // straight away without waiting for it to complete.
                MobileAds.initialize(requireActivity()) {}
                adRequest = AdRequest.Builder().build()
                adView.visibility = View.VISIBLE
                adView.loadAd(adRequest)

                // On load the AdView is shown and the fallback container hidden; on failure the
                // reverse happens and AdHelper loads its own banner into the container.
                adView.adListener = object : AdListener() {
                    // Looked up once, when the listener object is created, from the same
                    // parentView.
                    private val adContainer = parentView.findViewById<View>(R.id.lin_banner_test) as LinearLayout
                    override fun onAdLoaded() {
                        adView.visibility = View.VISIBLE
                        adContainer.visibility = View.GONE
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        adView.visibility = View.GONE
                        adContainer.visibility = View.VISIBLE
                        // requireActivity throws if the fragment is no longer attached when the
                        // failure callback arrives.
                        AdHelper.loadBannerAd(requireActivity(), adContainer)
                    }

                    override fun onAdOpened() {
                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdClosed() {
                    }
                }
            }catch (e : Exception){e.printStackTrace()}
        }
        }

        // The database provider is given the application context rather than the activity. This
        // must run before any answer can lead to saveResults, which reads repository.
        val database = DatabaseProvider.getDatabase((activity as DashboardActivity).applicationContext)
        repository = TestResultRepository(database)

        // Placeholder until a category branch below binds a real question; with an empty or
        // unknown testType it remains, and taps are graded against its type field.
        currentQuestion = TrafficSignsTestDetails("test")
        answersRecycler = parentView.findViewById(R.id.rv_answers)
        // Horizontal and not reversed, so icon positions run in question order.
        answersRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // The adapter is handed resultIcons itself; the listeners change entries of that array and
        // then call notifyDataSetChanged to redraw the strip.
        answerAdapter = AnswerAdapter(activity!!,resultIcons)
        answersRecycler.adapter = answerAdapter
        try{
            val dashboardActivity = activity as DashboardActivity
            // View.setBackground exists from API 16 (JELLY_BEAN); older devices use
            // setBackgroundDrawable. Both branches install the same back and exit icons.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                dashboardActivity.menuButton.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_back))
                // The tag is a plain string naming the drawable, so any code reading it must
                // compare against this exact text.
                dashboardActivity.menuButton.setTag("R.drawable.ic_back")
                dashboardActivity.shareButton.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.exit_icon_1))
            } else {
                dashboardActivity.menuButton.background = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_back)
                dashboardActivity.menuButton.setTag("R.drawable.ic_back")
                dashboardActivity.shareButton.background = ContextCompat.getDrawable(requireActivity(), R.drawable.exit_icon_1)
            }
            dashboardActivity.shareButton.setTag("R.drawable.exit_icon_1")
        }catch (e : Exception){e.printStackTrace()}

        // These lookups must come before the category switch, because bindQuestion writes to every
        // one of these views.
        questionText = parentView.findViewById(R.id.tv_question)
        questionImage = parentView.findViewById<View>(R.id.imgview_question) as ImageView
        answer1Text = parentView.findViewById(R.id.tv_answer1)
        answer2Text = parentView.findViewById(R.id.tv_answer2)
        answer3Text = parentView.findViewById(R.id.tv_answer3)
        answer4Text = parentView.findViewById(R.id.tv_answer4)
        questionNumberText = parentView.findViewById(R.id.tv_question_no)
        answerLayout1 = parentView.findViewById(R.id.lin_answer1)
        answerLayout2 = parentView.findViewById(R.id.lin_answer2)
        answerLayout3 = parentView.findViewById(R.id.lin_answer3)
        answerLayout4 = parentView.findViewById(R.id.lin_answer4)
        timerText = parentView.findViewById(R.id.tv_timer)
        // The branches differ only in range and code; each draws the first id as
        // random.nextInt(rangeEnd - rangeStart + 1) + rangeStart, which stays within the inclusive
        // range.
        if (testType.isNotEmpty()) {
            when (testType) {
                "Mandatory Signs" -> {
                    rangeStart = 1
                    rangeEnd = 25
                    categoryCode = "1"
                    // nextInt(25) yields 0..24, and adding 1 gives 1..25.
                    currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                    currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                }
                "Guided Signs" -> {
                    rangeStart = 52 //Guided Signs
                    rangeEnd = 62
                    // Codes are kept as strings here; saveResults sets the same numbers as
                    // integers from testType.
                    categoryCode = "3"
                    // nextInt(11) yields 0..10, and adding 52 gives 52..62.
                    currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                    currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                }
                "Warning Signs" -> {
                    rangeStart = 26 //Warning Signs
                    rangeEnd = 51
                    categoryCode = "2"
                    // nextInt(26) yields 0..25, and adding 26 gives 26..51.
                    currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                    currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                }
                "General Test" -> {
                    rangeStart = 1
                    rangeEnd = 62
                    categoryCode = "4"
                    currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                    // nextInt(62) + 1 spans every id in bindQuestion's table.
                    currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                }
            }
        }

        // All four listeners share this flow, differing only in which text and card they use. The
        // tapped text is compared case-insensitively with currentQuestion.type; a match counts as
        // correct. Example: on question 3, a correct tap adds 1 to correctCount, colours this
        // card, sets resultIcons[2] to the correct icon and scrolls the strip toward position 8,
        // which is questionNumber + 5.
        answer1Text.setOnClickListener {
            try {
                // The lock is taken before grading, so a double tap grades once.
                if (!answerLocked) {
                    answerLocked = true
                    // Grading is by text, so the correct-answer string must equal the option's
                    // text apart from letter case.
                    if (currentQuestion!!.type.equals(answer1Text.text.toString(), ignoreCase = true)) {
                        correctCount+=1
                        answerLayout1.setBackgroundResource(R.drawable.mcqs_correct_option_card)
                        answer1Text.setTextColor(resources.getColor(R.color.correct_option_text_color))
                        resultIcons[questionNumber-1] = R.drawable.correct
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        // Redraws the whole strip, since only an entry of the shared array
                        // changed.
                        answerAdapter!!.notifyDataSetChanged()
                    } else {
                        wrongCount+=1
                        answerLayout1.setBackgroundResource(R.drawable.mcqs_wrong_option_card)
                        answer1Text.setTextColor(resources.getColor(R.color.wrong_option_text_color))
                        resultIcons[questionNumber-1] = R.drawable.wrong
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        answerAdapter!!.notifyDataSetChanged()
                    }

                    // The one-second delay keeps the coloured card visible before bindQuestion
                    // resets it. questionNumber is read when the post runs; after the 25th answer
                    // it equals 25, so the else branch saves instead of binding a 26th question.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (questionNumber < 25) {
                            // Each new id is drawn from the same bounds set in onViewCreated.
                            currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                            currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                        } else {
                            // The toast shows only for true. saveResults returns before its
                            // coroutines store the row, so they show the toast and this is false.
                            if (saveResults() == true) Toast.makeText(activity, "Test results saved!", Toast.LENGTH_SHORT).show()
                        }
                    }, 1000)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Same flow as the first answer, applied to the second answer's text and card.
        answer2Text.setOnClickListener {
            try {
                if (!answerLocked) {
                    answerLocked = true
                    if (currentQuestion!!.type.equals(answer2Text.text.toString(), ignoreCase = true)) {
                        correctCount+=1
                        answerLayout2.setBackgroundResource(R.drawable.mcqs_correct_option_card)
                        answer2Text.setTextColor(resources.getColor(R.color.correct_option_text_color))
                        // questionNumber runs 1 to 25 here, so this index runs 0 to 24.
                        resultIcons[questionNumber-1] = R.drawable.correct
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        answerAdapter!!.notifyDataSetChanged()
                    } else {
                        wrongCount+=1
                        answerLayout2.setBackgroundResource(R.drawable.mcqs_wrong_option_card)
                        answer2Text.setTextColor(resources.getColor(R.color.wrong_option_text_color))
                        resultIcons[questionNumber-1] = R.drawable.wrong
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        answerAdapter!!.notifyDataSetChanged()
                    }

                    // After 1000 ms, either the next question is bound or, after the 25th,
                    // saveResults runs once.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (questionNumber < 25) {
                            currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                            currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                        } else {
                            if (saveResults() == true) Toast.makeText(activity, "Test results saved!", Toast.LENGTH_SHORT).show()
                        }
                    }, 1000)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Same flow as the first answer, applied to the third answer's text and card.
        answer3Text.setOnClickListener {
            try {
                if (!answerLocked) {
                    answerLocked = true
                    if (currentQuestion!!.type.equals(answer3Text.text.toString(), ignoreCase = true)) {
                        correctCount+=1
                        answerLayout3.setBackgroundResource(R.drawable.mcqs_correct_option_card)
                        answer3Text.setTextColor(resources.getColor(R.color.correct_option_text_color))
                        resultIcons[questionNumber-1] = R.drawable.correct
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        answerAdapter!!.notifyDataSetChanged()
                    } else {
                        wrongCount+=1
                        answerLayout3.setBackgroundResource(R.drawable.mcqs_wrong_option_card)
                        answer3Text.setTextColor(resources.getColor(R.color.wrong_option_text_color))
                        resultIcons[questionNumber-1] = R.drawable.wrong
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        answerAdapter!!.notifyDataSetChanged()
                    }

                    // After 1000 ms, either the next question is bound or, after the 25th,
                    // saveResults runs once.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (questionNumber < 25) {
                            currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                            currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                        } else {
                            if (saveResults() == true) Toast.makeText(activity, "Test results saved!", Toast.LENGTH_SHORT).show()
                        }
                    }, 1000)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Same flow as the first answer, applied to the fourth answer's text and card.
        answer4Text.setOnClickListener {
            try {
                if (!answerLocked) {
                    answerLocked = true
                    if (currentQuestion!!.type.equals(answer4Text.text.toString(), ignoreCase = true)) {
                        correctCount+=1
                        answerLayout4.setBackgroundResource(R.drawable.mcqs_correct_option_card)
                        answer4Text.setTextColor(resources.getColor(R.color.correct_option_text_color))
                        resultIcons[questionNumber-1] = R.drawable.correct
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        answerAdapter!!.notifyDataSetChanged()
                    } else {
                        wrongCount+=1
                        answerLayout4.setBackgroundResource(R.drawable.mcqs_wrong_option_card)
                        answer4Text.setTextColor(resources.getColor(R.color.wrong_option_text_color))
                        resultIcons[questionNumber-1] = R.drawable.wrong
                        answersRecycler.smoothScrollToPosition(questionNumber + 5)
                        answerAdapter!!.notifyDataSetChanged()
                    }

                    // After the 25th answer saveResults runs once from here; the lock stays set,
                    // so no later tap gets this far.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (questionNumber < 25) {
                            currentQuestionId = random.nextInt(rangeEnd - rangeStart + 1) + rangeStart
                            currentQuestion = bindQuestion(currentQuestionId, categoryCode)
                        } else {
                            if (saveResults() == true) Toast.makeText(activity, "Test results saved!", Toast.LENGTH_SHORT).show()
                        }
                    }, 1000)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Inflates the layout into parentView and returns it, so onViewCreated and the rest of the
     * class work on that same object.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?): View {
        try {
            // If the fragment still holds a view from an earlier creation, it is removed from its
            // parent before a new one is inflated.
            if (view != null) {
                val parent: ViewGroup = requireView().parent as ViewGroup
                parent.removeView(view)
            }
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            parentView = inflater.inflate(R.layout.fragment_test_question, container, false)
            // Clears whatever the container already holds, so the new view is its only child once
            // the fragment manager adds it.
            container?.removeAllViews()
        } catch (e: InflateException) {
            e.printStackTrace()
        }
        return parentView
    }

    /**
     * Releases the layout's AdView, then AdHelper's ads, before the view is torn down. adView is
     * assigned only when the premium flag is false; otherwise the lateinit read throws into the
     * catch before destroyAds runs.
     */
    override fun onDestroyView() {
        try{
            adView.destroy()
            AdHelper.destroyAds()
        }catch (e : Exception){e.printStackTrace()}
        super.onDestroyView()
    }
}
