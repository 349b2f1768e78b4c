package com.selnotro.wkwnbfq.ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.tab1.activity.AudioActivity
import com.selnotro.wkwnbfq.tab1.activity.PrivateImageActivity
import com.selnotro.wkwnbfq.tab1.activity.PrivateVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The ads on Home: the rewarded gates of the vault buttons, the interstitials and the feed ad. */
@RunWith(RobolectricTestRunner::class)
class HomeAdsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun configureAds() {
        LocalStore.sharedPreferences.edit().putString(
            "ad_location",
            """{"appId":"5001","fullScreen":"801","halfScreen":"802","motivationalVideo":"803","inforStream":"804"}""",
        ).commit()
    }

    private fun home(): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        idle()
        ShadowDialog.getLatestDialog()?.dismiss()
        return home
    }

    private fun closeLatestAd() =
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>("ad_close").performClick()

    @Test
    fun eachVaultButtonOpensItsScreenOnlyAfterTheRewardedAdIsWatched() {
        val home = home()
        for ((button, screen) in listOf(
            R.id.bnt_image to PrivateImageActivity::class.java,
            R.id.bnt_video to PrivateVideoActivity::class.java,
            R.id.bnt_audio to AudioActivity::class.java,
        )) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            home.findViewById<View>(button).performClick()
            idle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TTRewardVideoAd.VIDEO_MS))
            assertNull(shadowOf(home).peekNextStartedActivity())
            closeLatestAd()
            idle()
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun closingTheRewardedAdEarlyOpensNothing() {
        val home = home()
        home.findViewById<View>(R.id.bnt_image).performClick()
        idle()
        closeLatestAd()
        idle()
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun homeShowsTheFeedAdAndTheMineTabAClosableInterstitial() {
        val home = home()
        val feed = home.findViewById<ViewGroup>(R.id.container)
        assertNotNull(feed.findViewWithTag<View>("ad_close"))

        home.binding.bottomNavigation.selectedItemId = R.id.minFragment
        idle()
        val interstitial = ShadowDialog.getLatestDialog()
        closeLatestAd()
        assertFalse(interstitial.isShowing)
    }
}
