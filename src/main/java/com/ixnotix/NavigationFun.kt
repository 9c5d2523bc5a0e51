/*
 * Gathers the app's screen changes as global actions on a given NavController, so any fragment can
 * jump to the win, lose, menu or round screens without an action of its own.
 */
package com.ixnotix

import android.os.Bundle
import androidx.navigation.NavController

object NavigationFun {
    fun navigateToWin(navController: NavController, bundle: Bundle) {
        navController.navigate(R.id.action_global_to_win, bundle)
    }

    fun navigateToLose(navController: NavController, bundle: Bundle) {
        navController.navigate(R.id.action_global_to_lose, bundle)
    }

    fun navigateToMenu(navController: NavController) {
        navController.navigate(R.id.action_global_to_menu)
    }

    /**
     * The bundle becomes the destination's arguments; the lose screen passes "circles" here to
     * replay a round.
     */
    fun navigateToFlowColor(navController: NavController, bundle: Bundle) {
        navController.navigate(R.id.action_global_to_flow_color, bundle)
    }

    fun navigateToFlowLevel(navController: NavController) {
        navController.navigate(R.id.action_global_to_flow_level)
    }

    fun navigateToFlowRules(navController: NavController) {
        navController.navigate(R.id.action_global_to_flow_rules)
    }
}
