package com.selnotro.wkwnbfq.home

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: consent, the route the splash chooses, and Home with its three tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val launcher: Intent get() = context.packageManager.getLaunchIntentForPackage(context.packageName)!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun agreeingOnTheFirstStartStoresConsentAndOpensHomeWhoseTabsShowTheirScreens() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idle()
        splash.window.decorView.findViewById<View>(R.id.btnAgree).performClick()
        idle()
        assertTrue(LocalStore.mmkv!!.decodeBool("privacy_agreed", false))
        val homeIntent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, homeIntent.component!!.className)

        val home = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().visible().get()
        idle()
        assertNotNull(home.findViewById<View>(R.id.bnt_image))
        home.binding.bottomNavigation.selectedItemId = R.id.videoEditingFragment
        idle()
        assertEquals("剪辑", home.findViewById<View>(R.id.il_edit).findViewById<TextView>(R.id.tv_title).text.toString())
        assertNull(home.findViewById<View>(R.id.bnt_image))
        home.binding.bottomNavigation.selectedItemId = R.id.minFragment
        idle()
        assertTrue(home.findViewById<TextView>(R.id.tv_id).text.startsWith("ID:"))
        assertNull(home.findViewById<View>(R.id.ll_start))
        home.binding.bottomNavigation.selectedItemId = R.id.homeFragment
        idle()
        assertNotNull(home.findViewById<View>(R.id.bnt_image))
    }

    @Test
    fun laterStartsRouteHomeWithoutPinAndOnlyCloseForAForegroundReturn() {
        LocalStore.mmkv!!.encode("privacy_agreed", true)
        LocalStore.sharedPreferences.edit().putString("app_password", "").commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idle()
        assertNull(splash.window.decorView.findViewById<View>(R.id.btnAgree))
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        val foreground = Robolectric.buildActivity(SplashActivity::class.java, launcher.putExtra("type", "Foreground")).setup().get()
        idle()
        assertNull(shadowOf(foreground).nextStartedActivity)
        assertTrue(foreground.isFinishing)
    }

    @Test
    fun rejectingConsentClosesTheSplashWithoutGoingHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idle()
        splash.window.decorView.findViewById<View>(R.id.btnReject).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(LocalStore.mmkv!!.decodeBool("privacy_agreed", false))
    }
}
