package com.selnotro.wkwnbfq.network

import android.os.Looper
import com.dream.baselib.network.NetworkClient
import com.selnotro.backend.BackendServer
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path

/**
 * The backend stand-in on a free loopback port for one test class: it serves the policy links
 * to its own pages plus extraSettings, and the app's base URL points at it until stop().
 */
class TestBackend(extraSettings: String = "") {
    val dir: Path = Files.createTempDirectory("backend")
    val server: BackendServer = BackendServer.start(0, dir.resolve("settings.properties"), dir.resolve("data"))
    private val previousBaseUrl = System.getProperty(NetworkClient.BASE_URL_SETTING)

    init {
        Files.writeString(
            dir.resolve("settings.properties"),
            "policy.privacyPolicy=${server.baseUrl()}pages/privacy.html\n" +
                "policy.userAgreement=${server.baseUrl()}pages/agreement.html\n" + extraSettings,
        )
        System.setProperty(NetworkClient.BASE_URL_SETTING, server.baseUrl())
    }

    fun stop() {
        server.stop()
        System.setProperty(NetworkClient.BASE_URL_SETTING, previousBaseUrl)
    }
}

/** Runs the main looper until done() holds, while the stand-in answers on its own threads. */
fun waitFor(done: () -> Boolean) {
    repeat(600) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}
