/*
 * Shows the start menu and turns its four buttons into actions. Two buttons move the NavController
 * to the level and rules screens, one hands POLICY_URL to whatever app handles an ACTION_VIEW
 * intent, and one finishes the hosting activity.
 */
package com.ixnotix

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ixnotix.databinding.FragmentBeforeFlowBinding

/**
 * The menu: play, rules, the game's policy page and exit.
 */
class BeforeFlowFragment : FragmentConstructor<FragmentBeforeFlowBinding>() {
    private lateinit var navigationC: NavController

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentBeforeFlowBinding.inflate(inflater, container, false)

    override fun getLayoutRes() = R.layout.fragment_before_flow

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findNavController needs the fragment to sit inside a NavHost, so the lookup waits until
        // onViewCreated instead of being done in a field initializer.
        navigationC = findNavController()
        bind.playButton.setOnClickListener {
            NavigationFun.navigateToFlowLevel(navigationC)
        }
        bind.flowToRulesButton.setOnClickListener {
            NavigationFun.navigateToFlowRules(navigationC)
        }
        bind.flowPolicyButton.setOnClickListener {
            // MenuTest reads this intent back and checks its action and that its data string
            // equals POLICY_URL.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(POLICY_URL)))
        }
        bind.flowExitButton.setOnClickListener {
            // Ends the hosting activity instead of navigating, so no destination is shown;
            // MenuTest checks isFinishing afterwards.
            requireActivity().finish()
        }
    }

    companion object {
        /** Stand-in for the game's policy page, whose address is not in the sources. */
        const val POLICY_URL = "https://example.com/color-flow/policy"
    }
}
