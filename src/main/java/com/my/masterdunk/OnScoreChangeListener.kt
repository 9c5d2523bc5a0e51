package com.my.masterdunk

/**
 * Callback interface notified with the updated score whenever it changes.
 */
interface OnScoreChangeListener {
    /**
     * @param newScore int型のスコア
     */
    fun onScoreChanged(newScore: Int)
}
