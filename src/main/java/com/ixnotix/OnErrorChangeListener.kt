package com.ixnotix

/**
 * Receives a swiped view's error total after a wrong swipe; each view takes one counted swipe, so
 * the total is 1.
 */
interface OnErrorChangeListener {
    fun onErrorChanged(newError: Int)
}
