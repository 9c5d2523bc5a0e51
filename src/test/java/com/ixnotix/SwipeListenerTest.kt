/*
 * Drives SwipeListener directly with one down and one up event on a view added to a bare
 * container, recording every score and error callback. The tests show that the dominant axis sets
 * the direction and that moves of 100 px or less fire nothing. They also show that a wrong swipe
 * still removes the view.
 */
package com.ixnotix

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.my.masterdunk.OnScoreChangeListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SwipeListenerTest {
    private val container = FrameLayout(RuntimeEnvironment.getApplication())
    private val scores = mutableListOf<Int>()
    private val errors = mutableListOf<Int>()

    /** Swipes a new view whose tag is [tag] by (dx, dy) and answers whether the up was consumed. */
    private fun swipe(tag: Int, dx: Float, dy: Float): Boolean {
        val view = View(container.context)
        view.tag = tag
        container.addView(view)
        // A new view and listener per call, so each recorded value is one listener's own count,
        // which is why the lists hold only 1s.
        val listener = SwipeListener(view, container, object : OnScoreChangeListener {
            override fun onScoreChanged(newScore: Int) { scores += newScore }
        }, object : OnErrorChangeListener {
            override fun onErrorChanged(newError: Int) { errors += newError }
        })
        listener.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500f, 500f, 0))
        return listener.onTouch(view, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 500f + dx, 500f + dy, 0))
    }

    @Test
    fun theDominantAxisDecidesTheDirection() {
        // 150 px across beats 140 px up, so this is a right swipe (1); next, 130 px up beats 120
        // px across, so it counts as up (0).
        swipe(1, 150f, -140f)
        swipe(0, 120f, -130f)
        swipe(2, -150f, 150f) // an exact diagonal counts as vertical
        assertEquals(listOf(1, 1, 1), scores)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun swipesOf100PixelsOrLessAreConsumedButIgnored() {
        // A 100 px move still returns true, so the touch is consumed although no callback fires;
        // at 101 px the left swipe scores for tag 3.
        assertTrue(swipe(3, -100f, 0f))
        assertTrue(scores.isEmpty() && errors.isEmpty())
        swipe(3, -101f, 0f)
        assertEquals(listOf(1), scores)
    }

    @Test
    fun aWrongDirectionIsAMistakeAndTheViewStillLeaves() {
        swipe(0, 0f, 300f)
        assertEquals(listOf(1), errors)
        assertTrue(scores.isEmpty())
        // Once the delay has run, the view has left the container even though its swipe was a
        // mistake.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(0, container.childCount)
    }
}
