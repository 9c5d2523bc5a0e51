/*
 * Lets the player pick a circle count on a seek bar, mirroring the progress in a text view as the
 * bar moves. Play starts a round with that count under the "circles" key that FlowColorFragment
 * reads. The second button goes back to the menu.
 */
package com.ixnotix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ixnotix.databinding.FragmentFlowLevelBinding

/**
 * Level selection: the seek bar chooses how many circles the round has.
 */
class FlowLevelFragment : FragmentConstructor<FragmentFlowLevelBinding>() {
    private lateinit var navigationC: NavController

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentFlowLevelBinding.inflate(inflater, container, false)

    override fun getLayoutRes() = R.layout.fragment_flow_level

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationC = findNavController()
        // Sets the label from the starting progress, because the listener below only reports later
        // changes; RulesAndLevelTest expects "10" here.
        bind.quantityTextView.text = bind.levelSeekBar.progress.toString()
        bind.levelSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so progress set in code updates the label too, which is
                // how the tests move the bar.
                bind.quantityTextView.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        bind.playButton.setOnClickListener {
            val bundle = Bundle()
            // The raw progress becomes the circle count, with no clamping here.
            bundle.putInt("circles", bind.levelSeekBar.progress)
            NavigationFun.navigateToFlowColor(navigationC, bundle)
        }
        bind.flowToMenuButton.setOnClickListener {
            NavigationFun.navigateToMenu(navigationC)
        }
    }
}
