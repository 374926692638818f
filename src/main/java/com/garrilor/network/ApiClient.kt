/*
 * Runs each request on a cached thread pool and posts the outcome to the main looper. call first
 * reports the start on the caller's thread. On a worker it then opens the connection, adds the
 * bearer token and the JSON body when they are given, and reads either the response or the error
 * stream. Success text goes through the caller's parse function, and every failure becomes an
 * error string. list turns a JSON array into typed items. listener adapts two lambdas for screens
 * that ignore the start.
 */
package com.garrilor.network

import android.os.Handler
import android.os.Looper
import com.garrilor.interfaces.GarrilorCallBackListener
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/** JSON over HTTP to the shop's and the user service's server, answered on the main thread. */
object ApiClient {
    /** The server's base URL, a setting: the system property `garrilor.server.url`, else this machine. */
    var baseUrl: String = System.getProperty("garrilor.server.url", "http://localhost:8080")

    /**
     * A cached pool starts threads as concurrent calls need them and reuses idle ones.
     */
    private val executor = Executors.newCachedThreadPool()

    fun <T> call(method: String, path: String, token: String?, body: JSONObject?, parse: (String) -> T,
                 listener: GarrilorCallBackListener<T>) {
        // This runs synchronously on the calling thread, before the worker starts.
        listener.onGarrilorCallStarted()
        val main = Handler(Looper.getMainLooper())
        executor.execute {
            try {
                val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
                connection.requestMethod = method
                // With a null token no Authorization header is sent.
                if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    connection.doOutput = true
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                // A status of 400 or above counts as failure and is read from errorStream; a 200,
                // for example, is read from inputStream.
                val failed = connection.responseCode >= 400
                val text = (if (failed) connection.errorStream else connection.inputStream).bufferedReader().use { it.readText() }
                if (failed) {
                    // The error body must be JSON, and optString gives "" when it has no error
                    // key. A non-JSON body throws and is reported through the catch below.
                    val error = JSONObject(text).optString("error")
                    main.post { listener.onGarrilorCalledError(error) }
                } else {
                    // parse runs on the worker thread, so an exception from it is reported as an
                    // error too.
                    val result = parse(text)
                    main.post { listener.onGarrilorCalledSuccessfully(result) }
                }
            } catch (e: Exception) {
                // Connection failures, unreadable error bodies and parse failures all end here,
                // with the exception's message, which may be null.
                main.post { listener.onGarrilorCalledError(e.message) }
            }
        }
    }

    /**
     * An array with two objects gives two items in array order. Text that is not an array throws a
     * JSONException.
     */
    fun <T> list(text: String, item: (JSONObject) -> T): List<T> =
        JSONArray(text).let { array -> (0 until array.length()).map { item(array.getJSONObject(it)) } }

    /** A listener for the screens: results to [onSuccess], errors to [onError]. */
    fun <T> listener(onError: (String?) -> Unit = {}, onSuccess: (T) -> Unit) = object : GarrilorCallBackListener<T> {
        override fun onGarrilorCallStarted() {}

        override fun onGarrilorCalledSuccessfully(result: T) = onSuccess(result)

        override fun onGarrilorCalledError(error: String?) = onError(error)
    }
}
