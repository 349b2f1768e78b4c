package com.selnotro.wkwnbfq.splash

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dream.common.R
import com.dream.common.ui.activity.UninstallRetainActivity
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UninstallRetainTest {
    @Test
    fun theShortcutOpensTheRetainScreenWhoseButtonsGoHomeOrUninstall() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val shortcut = context.getSystemService(ShortcutManager::class.java).dynamicShortcuts.single()
        LocalStore.mmkv!!.encode("privacy_agreed", true)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, shortcut.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val retainIntent = shadowOf(splash).nextStartedActivity
        assertEquals(UninstallRetainActivity::class.java.name, retainIntent.component!!.className)
        assertTrue(splash.isFinishing)

        val retain = Robolectric.buildActivity(UninstallRetainActivity::class.java, retainIntent).setup().get()
        retain.findViewById<View>(R.id.tv_uninstall).performClick()
        retain.window.decorView.findViewById<View>(R.id.btn_submit).performClick()
        val delete = shadowOf(retain).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:" + context.packageName, delete.dataString)

        retain.findViewById<View>(R.id.tv_look).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(retain).nextStartedActivity.component!!.className)
        assertTrue(retain.isFinishing)
    }
}
