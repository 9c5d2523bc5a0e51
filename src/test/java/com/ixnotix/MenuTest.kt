package com.ixnotix

import android.content.Intent
import android.view.View
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val activity = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    ).setup().get()

    @Test
    fun startsOnTheMenu() {
        assertEquals(
            R.id.beforeFlowFragment,
            activity.findNavController(R.id.fragmentContainer).currentDestination?.id
        )
        for (id in listOf(R.id.playButton, R.id.flowToRulesButton, R.id.flowPolicyButton, R.id.flowExitButton)) {
            assertTrue(activity.requireViewById<View>(id).isShown)
        }
    }

    @Test
    fun policyOpensTheBrowserAndExitFinishes() {
        activity.requireViewById<View>(R.id.flowPolicyButton).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(BeforeFlowFragment.POLICY_URL, intent.dataString)

        activity.requireViewById<View>(R.id.flowExitButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
