/*
 * Covers the screens around a round: the rules screen and its two ways back to the menu, and the
 * level screen's count label and menu button. It also checks that play hands the chosen count to
 * the round as its "circles" argument.
 */
package com.ixnotix

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulesAndLevelTest {
    private val app = AppDriver()

    @Test
    fun rulesAndBackToMenu() {
        app.click(R.id.flowToRulesButton)
        assertEquals(R.id.flowRulesFragment, app.nav.currentDestination?.id)
        assertTrue(app.view<View>(R.id.back_to_menu).isShown)

        app.click(R.id.back_to_menu)
        assertEquals(R.id.beforeFlowFragment, app.nav.currentDestination?.id)
    }

    @Test
    fun upFromTheRulesReturnsToTheMenu() {
        app.click(R.id.flowToRulesButton)
        // onSupportNavigateUp must report the up press as handled; idle then runs the resulting
        // navigation.
        assertTrue(app.activity.onSupportNavigateUp())
        app.idle()
        assertEquals(R.id.beforeFlowFragment, app.nav.currentDestination?.id)
    }

    @Test
    fun levelSelectionFollowsTheSeekBarAndReturnsToTheMenu() {
        app.click(R.id.playButton)
        assertEquals(R.id.flowLevelFragment, app.nav.currentDestination?.id)
        val count = app.view<TextView>(R.id.quantityTextView)
        // The seek bar starts at 10, the same count the round falls back to when no argument
        // arrives.
        assertEquals("10", count.text.toString())

        // Setting progress in code still calls onProgressChanged, so the label follows at once.
        app.view<SeekBar>(R.id.level_seekBar).progress = 4
        assertEquals("4", count.text.toString())

        app.click(R.id.flowToMenuButton)
        assertEquals(R.id.beforeFlowFragment, app.nav.currentDestination?.id)
    }

    @Test
    fun playStartsARoundWithTheChosenCount() {
        app.click(R.id.playButton)
        app.view<SeekBar>(R.id.level_seekBar).progress = 7
        app.click(R.id.playButton)
        assertEquals(R.id.flowColorFragment, app.nav.currentDestination?.id)
        // Reads the argument from the current back stack entry, the same bundle that
        // FlowColorFragment reads in onViewCreated.
        assertEquals(7, app.nav.currentBackStackEntry?.arguments?.getInt("circles"))
    }
}
