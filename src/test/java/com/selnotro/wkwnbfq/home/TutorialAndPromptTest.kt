package com.selnotro.wkwnbfq.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.tab1.activity.PasswordActivity
import com.selnotro.wkwnbfq.tab1.activity.UsageTutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The usage tutorial, and the set-a-password prompt Home shows when a screen closes back to it. */
@RunWith(RobolectricTestRunner::class)
class TutorialAndPromptTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun theTutorialShowsItsPageAndClosingItOffersAPasswordWhenNoneIsSet() {
        LocalStore.sharedPreferences.edit().putString("app_password", "").commit()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        idle()
        home.findViewById<View>(R.id.bnt_jiaocheng).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(UsageTutorialActivity::class.java.name, intent.component!!.className)

        val tutorial = Robolectric.buildActivity(UsageTutorialActivity::class.java, intent).setup().visible().get()
        idle()
        assertEquals("使用教程", tutorial.findViewById<TextView>(R.id.tv_title).text.toString())
        tutorial.findViewById<View>(R.id.bnt_back).performClick()
        idle()
        assertTrue(tutorial.isFinishing)

        home.window.decorView.findViewById<View>(R.id.bnt_setting).performClick()
        idle()
        val password = shadowOf(home).nextStartedActivity
        assertEquals(PasswordActivity::class.java.name, password.component!!.className)
        assertEquals("2", password.getStringExtra("mType"))
        assertNull(home.window.decorView.findViewById<View>(R.id.bnt_setting))
    }
}
