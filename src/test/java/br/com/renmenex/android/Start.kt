package br.com.renmenex.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the app launched from its launcher intent in Robolectric, with the backend stand-in
 * running; follows the activities it starts and, for each screen, prints its class and visible texts and saves a
 * PNG of it in target/screens. Not a test: surefire runs it only when named (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        var intent = AppHost.launcherIntent()
        // -Dscreens overrides the output folder.
        val out = File(System.getProperty("screens", "target/screens"))
        // Follows at most six screens, stopping early when a screen starts nothing.
        for (n in 1..6) {
            val activity = AppHost.launch(intent).get()
            println("== screen $n: ${activity.javaClass.name}")
            AppHost.texts(activity.window.decorView).forEach { println("   $it") }
            // Files are named by step and class, so a rerun overwrites the same files.
            AppHost.screenshot(activity, File(out, "$n-${activity.javaClass.simpleName}.png"))
            intent = AppHost.nextStarted() ?: break
        }
    }
}
