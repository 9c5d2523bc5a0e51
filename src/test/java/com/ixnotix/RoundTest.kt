/*
 * Plays whole rounds through the UI. It picks a circle count on the level screen, then swipes the
 * top circle either toward the edge of its own colour or toward the next edge. It checks the
 * counters, which of the win or lose screens follows, and where back presses lead afterwards.
 */
package com.ixnotix

import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RoundTest {
    private val app = AppDriver()

    private fun startRound(circles: Int) {
        // The first click hits the menu's play button, and the second hits the level screen's
        // button, which has the same id.
        app.click(R.id.playButton)
        app.view<SeekBar>(R.id.level_seekBar).progress = circles
        app.click(R.id.playButton)
        assertEquals(circles, app.view<FrameLayout>(R.id.container).childCount)
    }

    private fun text(id: Int) = app.view<TextView>(id).text.toString()

    /** Swipes the top circle toward the edge of its own colour, or toward the next edge. */
    private fun swipe(right: Boolean) {
        val container = app.view<FrameLayout>(R.id.container)
        val circle = container.getChildAt(container.childCount - 1)
        val tag = circle.tag as Int
        val edge = app.view<View>(listOf(R.id.redView, R.id.blueView, R.id.greenView, R.id.yellowView)[tag])
        // Pins the tag-to-edge order: the circle's tint must equal the fill colour of the edge
        // view at the tag's index.
        assertEquals((edge.background as GradientDrawable).color!!.defaultColor, circle.backgroundTintList!!.defaultColor)

        // Each move is 200 px along one axis. A wrong swipe uses (tag + 1) % 4, so a circle tagged
        // 3 (left) is swiped up instead.
        val (dx, dy) = listOf(0f to -200f, 200f to 0f, 0f to 200f, -200f to 0f)[if (right) tag else (tag + 1) % 4]
        circle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300f, 300f, 0))
        circle.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 300f + dx, 300f + dy, 0))
        // Lets the leaving circle finish and be removed; the container counts checked later rely
        // on this wait.
        shadowOf(app.activity.mainLooper).idleFor(Duration.ofMillis(600))
    }

    private fun back(to: Int) {
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        assertEquals(to, app.nav.currentDestination?.id)
    }

    @Test
    fun aRoundWithNoMistakesIsWon() {
        startRound(3)
        repeat(3) { swipe(right = true) }
        assertEquals(R.id.flowToWinFragment, app.nav.currentDestination?.id)
        assertEquals("Difficulty level: 3", text(R.id.diff_level_tv))

        app.click(R.id.flowToNextButton)
        assertEquals(R.id.flowLevelFragment, app.nav.currentDestination?.id)

        // Back goes to the menu from the win screen alone.
        app.click(R.id.playButton)
        // Back from the new round reaches the level screen, then the win screen, and then the
        // menu, so the earlier level and round screens are no longer below the win screen.
        back(R.id.flowLevelFragment)
        back(R.id.flowToWinFragment)
        back(R.id.beforeFlowFragment)
    }

    @Test
    fun aRoundWithAMistakeIsLostAndCanBeReplayed() {
        startRound(3)
        assertEquals("Points: 0", text(R.id.points_tv))
        // One wrong swipe, then one right one: 1 mistake and 1 point, with one of the three
        // circles left.
        swipe(right = false)
        swipe(right = true)
        assertEquals(1, app.view<FrameLayout>(R.id.container).childCount)
        assertEquals("Points: 1", text(R.id.points_tv))
        assertEquals("Mistakes: 1", text(R.id.mistakes_tv))
        swipe(right = true)
        assertEquals(R.id.flowToLoseFragment, app.nav.currentDestination?.id)

        app.click(R.id.flowToRestartButton)
        assertEquals(R.id.flowColorFragment, app.nav.currentDestination?.id)
        // The restarted round has 3 circles again, carried in the bundle the round passed to the
        // lose screen.
        assertEquals(3, app.view<FrameLayout>(R.id.container).childCount)
        repeat(3) { swipe(right = false) }
        assertEquals(R.id.flowToLoseFragment, app.nav.currentDestination?.id)

        app.click(R.id.flowToMenuButton)
        assertEquals(R.id.beforeFlowFragment, app.nav.currentDestination?.id)
        app.click(R.id.playButton)
        app.click(R.id.playButton)
        // After returning through the menu, back from a fresh round lands on the level screen and
        // not on the earlier lose screen.
        back(R.id.flowLevelFragment)
    }
}
