/*
 * Shows the won-round screen with the difficulty taken from the "circles" argument and sends the
 * player on through NavigationFun, either to the menu or to the level choice. Back is sent to the
 * menu for as long as this view lives, instead of popping the back stack.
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
import com.ixnotix.databinding.FragmentFlowToWinBinding

class FlowToWinFragment : FragmentConstructor<FragmentFlowToWinBinding>() {
    private lateinit var navigationC: NavController
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentFlowToWinBinding.inflate(inflater, container, false)

    override fun getLayoutRes() = R.layout.fragment_flow_to_win

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationC = findNavController()
        // The sensor no longer rotates the screen; the setting belongs to the activity, so it
        // stays after this fragment is left.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
        val countCircle = arguments?.getInt("circles", 10)
        bind.diffLevelTv.text = "Difficulty level: $countCircle"
        bind.flowToMenuButton.setOnClickListener {
            NavigationFun.navigateToMenu(navigationC)
        }
        bind.flowToNextButton.setOnClickListener {
            // No bundle is passed, so the level screen gets no circle count from here.
            NavigationFun.navigateToFlowLevel(navigationC)
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            NavigationFun.navigateToMenu(navigationC)
        }

    }
}
