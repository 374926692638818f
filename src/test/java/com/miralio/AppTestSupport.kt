package com.miralio

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.garrilor.network.ApiClient
import com.miralio.core.activities.base.AveActivity
import com.miralio.server.StubServer
import com.miralio.user.helpers.ApplyzeUserHelper
import com.miralio.user.helpers.UserHelper
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs each test against the stand-in server, started on a free port of this machine. */
abstract class ServerTest {
    lateinit var server: StubServer

    open val dataFile = "stubs/server-data.tsv"

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port; url() then reports the port that was picked.
        server = StubServer(dataFile, 0)
        // Set in @Before, ahead of any launchApp, so the app starts against this server's address.
        ApiClient.baseUrl = server.url()
    }

    @After
    fun stopServer() = server.stop()

    /** Starts the app's launcher and waits for the shop's categories. */
    fun launchApp(): AveActivity {
        val activity = Robolectric.buildActivity(AveActivity::class.java).setup().get()
        waitUntil { texts(activity.window.decorView).contains("Clothes") }
        return activity
    }

    /** Logs in as the seed data's user through the user service. */
    fun logIn() {
        var done = false
        ApplyzeUserHelper().login("ada@example.com", "lovelace", ApiClient.listener {
            UserHelper.setUserLogin(RuntimeEnvironment.getApplication(), it.first, it.second)
            done = true
        })
        waitUntil { done }
    }
}

/** Runs the main thread's tasks until the condition holds, for at most ten seconds. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Robolectric's main looper runs posted tasks only when idled; without this, callbacks
        // never run and the condition can't change.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Checked after the condition, so a condition that holds at the deadline still passes.
        check(System.currentTimeMillis() < end) { "Timed out" }
        Thread.sleep(10)
    }
}

/** The texts of the shown text views below that view, in order. */
fun texts(view: View): List<String> = when {
    // A hidden view hides its whole subtree, whether it is gone or invisible.
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    // Empty text views are left out.
    view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
    else -> emptyList()
}
