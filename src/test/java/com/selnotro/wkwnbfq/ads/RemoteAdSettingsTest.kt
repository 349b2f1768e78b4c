package com.selnotro.wkwnbfq.ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.selnotro.backend.BackendServer
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.network.TestBackend
import com.selnotro.wkwnbfq.network.waitFor
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.tab1.activity.PasswordActivity
import com.selnotro.wkwnbfq.tab1.activity.PrivateImageActivity
import com.selnotro.wkwnbfq.tab1.activity.SetPasswordActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The ad settings the backend serves: its remote switches, and the reports of shown ads. */
@RunWith(RobolectricTestRunner::class)
class RemoteAdSettingsTest {
    companion object {
        lateinit var backend: TestBackend

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = TestBackend(
                "ad.appId=5001\nad.halfScreen=802\nad.motivationalVideo=803\nad.inforStream=804\n" +
                    "ad.switches.motivational_secure_password=1\nad.switches.interstitial_ad_on_tab_1=0\n",
            )
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    /** Home once the start has fetched the served ad settings. */
    private fun home(): HomeActivity {
        waitFor { LocalStore.getPrefString("ad_location").isNotEmpty() }
        return Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun closeLatestAd() =
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>("ad_close").performClick()

    @Test
    fun aSwitchedOnGateAsksForAVideoAndOnlyAWatchedOneOpensTheSetScreen() {
        val home = home()
        // interstitial_ad_on_tab_1 is switched off; the feed ad beside it still shows
        assertNull(ShadowDialog.getLatestDialog())
        assertNotNull(home.findViewById<ViewGroup>(R.id.container).findViewWithTag<View>("ad_close"))

        home.findViewById<View>(R.id.bnt_password).performClick()
        val password = Robolectric.buildActivity(PasswordActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        password.binding.bntToPassword.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(password).peekNextStartedActivity())
        val prompt = password.window.decorView
        assertEquals(
            "观看一段视频后即可使用此功能。",
            prompt.findViewById<TextView>(R.id.tv_look_video_message).text.toString(),
        )
        prompt.findViewById<View>(R.id.bnt_setting).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TTRewardVideoAd.VIDEO_MS))
        assertNull(shadowOf(password).peekNextStartedActivity())
        closeLatestAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SetPasswordActivity::class.java.name, shadowOf(password).nextStartedActivity.component!!.className)
    }

    @Test
    fun shownFeedAdAndRewardedVideoSendTheirEarningsReports() {
        val reports = { backend.server.records(BackendServer.EARNINGS) }
        val before = reports().size
        val home = home()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.findViewById<View>(R.id.bnt_image).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TTRewardVideoAd.VIDEO_MS))
        closeLatestAd()
        waitFor { reports().size == before + 2 }
        assertEquals(PrivateImageActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // the stand-in ads carry no price: each is reported as a video with revenue -1
        assertEquals(listOf(-1.0, -1.0), reports().drop(before).map { it["ecpm"].asDouble })
    }
}
