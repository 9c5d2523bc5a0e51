/*
 * Checks that the app opens on the menu with all four buttons shown. It also checks that the
 * policy button starts an ACTION_VIEW intent for POLICY_URL and that the exit button finishes the
 * activity.
 */
package com.ixnotix

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    /**
     * JUnit makes a new test instance per test method, so each test launches its own activity.
     */
    private val app = AppDriver()

    @Test
    fun startsOnTheMenu() {
        assertEquals(R.id.beforeFlowFragment, app.nav.currentDestination?.id)
        for (id in listOf(R.id.playButton, R.id.flowToRulesButton, R.id.flowPolicyButton, R.id.flowExitButton)) {
            assertTrue(app.view<View>(id).isShown)
        }
    }

    @Test
    fun policyOpensTheBrowserAndExitFinishes() {
        app.click(R.id.flowPolicyButton)
        // Robolectric records started activities instead of opening them, so the intent can be
        // read back here.
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(BeforeFlowFragment.POLICY_URL, intent.dataString)

        app.click(R.id.flowExitButton)
        assertTrue(app.activity.isFinishing)
    }
}
