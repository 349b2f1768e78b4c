package com.selnotro.wkwnbfq.splash

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dream.common.privacy.PrivacyXPopup
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun firstStartFromTheLauncherShowsTheConsentPopup() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = activity.window.decorView.findViewById<TextView>(R.id.tvContent)
        assertNotNull("consent popup not shown", popup)
        assertEquals(PrivacyXPopup::class.java, (popup.parent.parent as Any).javaClass)
    }
}
