package com.selnotro.wkwnbfq.ads

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.splash.ui.CalculatorActivity
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val config = """{"appId":"5001","fullScreen":"801","halfScreen":"802","motivationalVideo":"803","inforStream":"804"}"""

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launchSplash(adLocation: String?, password: String = "", agreed: Boolean = false): SplashActivity {
        LocalStore.sharedPreferences.edit().putString("ad_location", adLocation).putString("app_password", password).commit()
        LocalStore.mmkv!!.encode("privacy_agreed", agreed)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idle()
        if (!agreed) {
            activity.window.decorView.findViewById<View>(R.id.btnAgree).performClick()
            idle()
        }
        return activity
    }

    /** The placeholder's close control, after checking the placeholder says "Ad". */
    private fun adClose(root: View): View {
        val close = root.findViewWithTag<View>("ad_close")
        assertEquals("Ad", ((close.parent as ViewGroup).getChildAt(0) as TextView).text)
        return close
    }

    @Test
    fun splashAdShowsAfterConsentAndClosingItGoesHome() {
        val activity = launchSplash(config)
        val close = adClose(activity.findViewById(R.id.container))
        assertNull(shadowOf(activity).nextStartedActivity)
        close.performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withStoredConsentAndAPasswordClosingTheSplashAdOpensTheCalculator() {
        val activity = launchSplash(config, password = "1234", agreed = true)
        adClose(activity.findViewById(R.id.container)).performClick()
        assertEquals(CalculatorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAnAdConfigurationTheSplashGoesHomeAtOnce() {
        val activity = launchSplash(null)
        assertNull(activity.findViewById<ViewGroup>(R.id.container).findViewWithTag<View>("ad_close"))
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theCalculatorShowsAClosableInterstitial() {
        LocalStore.sharedPreferences.edit().putString("ad_location", config).commit()
        val intent = Intent(context, CalculatorActivity::class.java).putExtra("password", "").putExtra("mType", "1")
        Robolectric.buildActivity(CalculatorActivity::class.java, intent).setup()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        adClose(dialog.window!!.decorView).performClick()
        assertFalse(dialog.isShowing)
    }
}
