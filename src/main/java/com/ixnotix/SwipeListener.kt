/*
 * Turns a swipe on one game view into a direction, checks it against the direction stored in the
 * view's tag, and reports a hit to the score listener or a miss to the error listener. ACTION_DOWN
 * records the start point and ACTION_UP measures the move. The first counted swipe sets a flag
 * that blocks later ones, then flings the view off screen and removes it.
 */
package com.ixnotix

import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import com.my.masterdunk.OnScoreChangeListener
import kotlin.math.abs

class SwipeListener(
    private val view: View,
    private val container: ViewGroup,
    private val scoreChangeListener: OnScoreChangeListener,
    private val errorChangeListener: OnErrorChangeListener
) : OnTouchListener {

    /**
     * Totals belong to this listener, one per view; with the swiped flag, score and errorCount
     * each end at 0 or 1.
     */
    private var score = 0
    private var errorCount = 0
    private var swiped = false

    private var startX = 0f
    private var startY = 0f
    /**
     * Pixels a swipe must exceed on its dominant axis; a move of exactly 100 is not a swipe.
     */
    private val minDistance = 100

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event == null) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.x
                startY = event.y
                // Returning true claims the gesture, so this listener also receives the matching
                // ACTION_UP.
                return true
            }

            MotionEvent.ACTION_UP -> {
                val endX = event.x
                val endY = event.y
                val dx = endX - startX
                val dy = endY - startY

                // The larger axis decides the direction, and a tie goes to the vertical branch.
                // Example: down at (200, 300) and up at (350, 320) give dx 150 and dy 20, so
                // RIGHT; up at (230, 250) gives dy -50, too short, so nothing happens.
                if (abs(dx) > abs(dy)) {
                    if (abs(dx) > minDistance) {
                        if (dx > 0) {
                            handleSwipe(Direction.RIGHT)
                        } else {
                            handleSwipe(Direction.LEFT)
                        }
                    }
                } else {
                    if (abs(dy) > minDistance) {
                        if (dy > 0) {
                            handleSwipe(Direction.DOWN)
                        } else {
                            handleSwipe(Direction.UP)
                        }
                    }
                }
                return true
            }
        }
        // Moves and other actions are not consumed.
        return false
    }

    private fun handleSwipe(direction: Direction) {
        // A swipe during the fling is ignored, so each view takes one counted swipe.
        if (swiped) return
        swiped = true
        // The view's tag holds the swipe direction that scores: 0 up, 1 right, 2 down, 3 left
        when (view.tag as Int) {
            0 -> if (direction == Direction.UP) {
                score++
                scoreChangeListener.onScoreChanged(score)
            } else {
                handleError()
            }

            1 -> if (direction == Direction.RIGHT) {
                score++
                scoreChangeListener.onScoreChanged(score)
            } else {
                handleError()
            }

            2 -> if (direction == Direction.DOWN) {
                score++
                scoreChangeListener.onScoreChanged(score)
            } else {
                handleError()
            }

            3 -> if (direction == Direction.LEFT) {
                score++
                scoreChangeListener.onScoreChanged(score)
            } else {
                handleError()
            }
        }
        animateObjectOffScreen(direction)
    }

    private fun animateObjectOffScreen(direction: Direction) {
        val displayMetrics = view.context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

        // The view moves a full screen width or height along the swipe's axis and stays put on the
        // other axis.
        val translationX = when (direction) {
            Direction.LEFT -> -screenWidth.toFloat()
            Direction.RIGHT -> screenWidth.toFloat()
            else -> 0f
        }

        val translationY = when (direction) {
            Direction.UP -> -screenHeight.toFloat()
            Direction.DOWN -> screenHeight.toFloat()
            else -> 0f
        }
        // After 500 ms the view leaves its parent.
        view.animate()
            .translationX(translationX)
            .translationY(translationY)
            .withEndAction {
                (view.parent as ViewGroup).removeView(view)
            }
            .setDuration(500)
            .start()
    }

    private fun handleError() {
        errorCount++
        errorChangeListener.onErrorChanged(errorCount)
    }

    enum class Direction {
        LEFT, RIGHT, UP, DOWN
    }
}
