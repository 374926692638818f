package com.garrilor.interfaces

/** Answer of an asynchronous call: started, then a result or an error, on the main thread. */
interface GarrilorCallBackListener<T> {
    /**
     * ApiClient calls this synchronously, before the request is sent.
     */
    fun onGarrilorCallStarted()

    fun onGarrilorCalledSuccessfully(result: T)

    fun onGarrilorCalledError(error: String?)
}
