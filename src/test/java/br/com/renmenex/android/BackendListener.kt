package br.com.renmenex.android

import br.com.renmenex.backend.BackendServer
import org.junit.runner.notification.RunListener

/** Starts the backend stand-in when surefire sets up the run, so the app reads its address (ServerConfig) when Robolectric creates it. */
class BackendListener : RunListener() {
    init {
        // This runs at construction, before any test class starts, so the address exists first.
        BackendServer.startForApp()
    }
}
