/*
 * Shows the lost-round screen: it reads the "circles" argument, shows it as the difficulty level,
 * and offers a return to the menu or a restart at the same level through NavigationFun. Screen
 * rotation is pinned while this view is shown.
 */
package com.ixnotix

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ixnotix.databinding.FragmentFlowToLoseBinding

class FlowToLoseFragment : FragmentConstructor<FragmentFlowToLoseBinding>() {
    private lateinit var navigationC: NavController

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentFlowToLoseBinding.inflate(inflater, container, false)

    override fun getLayoutRes() = R.layout.fragment_flow_to_lose

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationC = findNavController()
        // getInt yields 10 when the key is absent, but the whole value is null when the fragment
        // has no arguments.
        val countCircle = arguments?.getInt("circles", 10)
        bind.diffLevelTv.text = "Difficulty level: $countCircle"
        bind.flowToMenuButton.setOnClickListener {
            NavigationFun.navigateToMenu(navigationC)
        }
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
        val bundle = Bundle()
        bind.flowToRestartButton.setOnClickListener {
            // The same Bundle is reused on every tap, and putInt overwrites the key, so each
            // restart carries a single "circles" value, 10 if none arrived.
            bundle.putInt("circles", countCircle ?: 10)
            NavigationFun.navigateToFlowColor(navigationC, bundle)
        }

        // Back goes to the menu instead of popping to the lost round; the callback lives as long as
        // this view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            NavigationFun.navigateToMenu(navigationC)
        }
    }

}
