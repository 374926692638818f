package com.garrilor

import com.garrilor.interfaces.GarrilorListener

/** Entry point of the shop library: holds the app's listener for the library's screens. */
object Garrilor {
    private var listener: GarrilorListener? = null

    /**
     * Passing null clears the listener; the screens then skip telling the app anything.
     */
    fun setListener(listener: GarrilorListener?) {
        this.listener = listener
    }

    fun getListener(): GarrilorListener? = listener
}
