/*
 * Builds one round. It reads the circle count from the arguments and stacks that many randomly
 * tinted circles in the centre of the container, each with a SwipeListener that reports back
 * through onScoreChanged or onErrorChanged. Every report bumps a total and redraws both counters.
 * Once points plus mistakes reach the circle count, it navigates to the win screen if there were
 * no mistakes and to the lose screen otherwise. The count is passed on so that a restarted round
 * can reuse it.
 */
package com.ixnotix

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ixnotix.databinding.FragmentFlowColorBinding
import com.my.masterdunk.OnScoreChangeListener
import kotlin.random.Random

/**
 * The round: a stack of circles, each to be swiped toward the edge of its own colour. Each
 * SwipeListener counts only its own circle, so the round's totals are kept here.
 */
class FlowColorFragment : FragmentConstructor<FragmentFlowColorBinding>(), OnScoreChangeListener,
    OnErrorChangeListener {
    private lateinit var navigationC: NavController
    private var circles = 10
    private var points = 0
    private var mistakes = 0

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentFlowColorBinding.inflate(inflater, container, false)

    override fun getLayoutRes() = R.layout.fragment_flow_color

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationC = findNavController()
        // A missing bundle or a missing key both give 10 circles. With 0, no circle is added and
        // no swipe can reach onSwiped, so the screen stays as it is.
        circles = arguments?.getInt("circles", 10) ?: 10
        showTotals()
        // Indexed by SwipeListener's direction code: 0 up, 1 right, 2 down, 3 left, as the edge
        // views stand in the layout.
        val colors = listOf(R.color.red, R.color.blue, R.color.green, R.color.yellow)
        // Converts dp to pixels; at a density of 2.0, 120 dp gives 240 px, used for both width and
        // height.
        val size = (CIRCLE_DP * resources.displayMetrics.density).toInt()
        repeat(circles) {
            // One draw chooses both the tint and, through the tag, the direction that
            // SwipeListener accepts as right. For example, 2 gives green and a downward swipe.
            val direction = Random.nextInt(colors.size)
            val circle = View(requireContext())
            circle.setBackgroundResource(R.drawable.circle_shape)
            circle.backgroundTintList = ContextCompat.getColorStateList(requireContext(), colors[direction])
            circle.tag = direction
            circle.setOnTouchListener(SwipeListener(circle, bind.container, this, this))
            // A view added later is drawn above the earlier ones, so the last circle added is the
            // one on top; RoundTest swipes child childCount - 1.
            bind.container.addView(circle, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        }
    }

    override fun onScoreChanged(newScore: Int) {
        // newScore is not used; each call stands for one more circle swiped the right way.
        points++
        onSwiped()
    }

    override fun onErrorChanged(newError: Int) {
        mistakes++
        onSwiped()
    }

    private fun showTotals() {
        bind.pointsTv.text = getString(R.string.pnts, points)
        bind.mistakesTv.text = getString(R.string.mst, mistakes)
    }

    private fun onSwiped() {
        showTotals()
        // The round ends only when every circle has been answered. With 3 circles, 2 points and 1
        // mistake reach 3, and the round goes to the lose screen.
        if (points + mistakes < circles) return
        val bundle = Bundle()
        bundle.putInt("circles", circles)
        if (mistakes == 0) {
            NavigationFun.navigateToWin(navigationC, bundle)
        } else {
            NavigationFun.navigateToLose(navigationC, bundle)
        }
    }

    companion object {
        private const val CIRCLE_DP = 120
    }
}
