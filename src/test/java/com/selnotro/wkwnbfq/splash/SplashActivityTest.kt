package com.selnotro.wkwnbfq.splash

import android.content.Context
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.WebActivity
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun firstStartFromTheLauncherShowsTheConsentPopupWhosePolicyLinksOpenThePages() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = activity.window.decorView.findViewById<TextView>(R.id.tvContent)
        assertNotNull("consent popup not shown", popup)
        assertEquals(PrivacyXPopup::class.java, (popup.parent.parent as Any).javaClass)

        // the 《隐私政策》 of the text opens the privacy policy page
        val text = popup.text as Spanned
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "《隐私政策》" }
        link.onClick(popup)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals("隐私政策", page.getStringExtra("title"))
    }

    @Test
    fun backLeavesTheConsentPopupShowing() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull("consent popup closed by back", activity.window.decorView.findViewById<TextView>(R.id.tvContent))
        assertFalse(activity.isFinishing)
    }
}
