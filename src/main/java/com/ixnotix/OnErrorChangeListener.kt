package com.ixnotix

/**
 * Receives the running error total, which starts at 1 and grows by one per wrong or unmatched
 * swipe.
 */
interface OnErrorChangeListener {
    fun onErrorChanged(newError: Int)
}
