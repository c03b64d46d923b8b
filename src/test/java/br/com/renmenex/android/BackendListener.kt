package br.com.renmenex.android

import br.com.renmenex.backend.BackendServer
import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/** Starts the backend stand-in before the first test, so the app reads its address (ServerConfig) when Robolectric creates it. */
class BackendListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        BackendServer.startForApp()
    }
}
