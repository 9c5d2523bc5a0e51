/*
 * Shows the rules screen and wires its one button to navigate back to the menu. RulesAndLevelTest
 * also checks that up navigation from here reaches the menu.
 */
package com.ixnotix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ixnotix.databinding.FragmentFlowRulesBinding

/**
 * Tells how a round goes; its one button returns to the menu.
 */
class FlowRulesFragment : FragmentConstructor<FragmentFlowRulesBinding>() {
    private lateinit var navigationC: NavController

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentFlowRulesBinding.inflate(inflater, container, false)

    override fun getLayoutRes() = R.layout.fragment_flow_rules

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationC = findNavController()
        bind.backToMenu.setOnClickListener {
            // Goes through the shared NavigationFun route rather than a back press.
            NavigationFun.navigateToMenu(navigationC)
        }
    }
}
