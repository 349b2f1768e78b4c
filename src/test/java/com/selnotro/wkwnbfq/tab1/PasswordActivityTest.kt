package com.selnotro.wkwnbfq.tab1

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.splash.HomeActivity
import com.selnotro.wkwnbfq.splash.ui.CalculatorActivity
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import com.selnotro.wkwnbfq.tab1.activity.PasswordActivity
import com.selnotro.wkwnbfq.tab1.activity.SetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PasswordActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs get() = LocalStore.sharedPreferences

    private fun tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /** Opens the password screen through Home's password button. */
    private fun openPasswordScreen(): PasswordActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        tap(home.findViewById(R.id.bnt_password))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals("1", intent.getStringExtra("mType"))
        return Robolectric.buildActivity(PasswordActivity::class.java, intent).setup().get()
    }

    private inline fun <reified A : Activity> follow(from: Activity): A =
        Robolectric.buildActivity(A::class.java, shadowOf(from).nextStartedActivity).setup().get()

    private fun SetPasswordActivity.type(digits: String) = digits.forEach {
        val b = binding
        tap(listOf(b.bnt0, b.bnt1, b.bnt2, b.bnt3, b.bnt4, b.bnt5, b.bnt6, b.bnt7, b.bnt8, b.bnt9)[it - '0'])
    }

    private fun Activity.popupView(id: Int): View = window.decorView.findViewById(id)

    @Test
    fun setPinConfirmedOnTheCalculator() {
        val password = openPasswordScreen()
        assertEquals(View.GONE, password.binding.bottomLayout.visibility)
        tap(password.binding.bntToPassword)
        val set = follow<SetPasswordActivity>(password)
        set.type("2580")
        assertTrue((set.popupView(R.id.tv_possword) as TextView).text.contains("2580"))
        tap(set.popupView(R.id.bnt_queding))
        val calc = follow<CalculatorActivity>(set)
        assertEquals(View.VISIBLE, calc.binding.topLayout.visibility)
        assertEquals("2580", calc.binding.tvPassword.text.toString())
        tap(calc.popupView(R.id.bnt_ok))
        listOf(calc.binding.btn2, calc.binding.btn5, calc.binding.btn8, calc.binding.btn0).forEach { tap(it) }
        assertEquals("2580", prefs.getString("app_password", ""))
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(calc.isFinishing && set.isFinishing && password.isFinishing)
    }

    @Test
    fun changePinAsksForTheOldOneFirst() {
        prefs.edit().putString("app_password", "1234").commit()
        val password = openPasswordScreen()
        assertEquals(View.GONE, password.binding.bntToPassword.visibility)
        tap(password.binding.bntToPassword2)
        val set = follow<SetPasswordActivity>(password)
        assertEquals("请输入4位旧密码", set.binding.tvTypes.text.toString())
        set.type("1111")
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast())
        assertEquals("请输入4位旧密码", set.binding.tvTypes.text.toString())
        set.type("1234")
        assertEquals("请输入4位新密码", set.binding.tvTypes.text.toString())
        set.type("5678")
        tap(set.popupView(R.id.bnt_queding))
        assertEquals("5678", prefs.getString("app_password", ""))
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(set.isFinishing)
    }

    @Test
    fun removePinClearsItAndTheAppOpensOnHome() {
        prefs.edit().putString("app_password", "1234").commit()
        val password = openPasswordScreen()
        tap(password.binding.bntJiechu)
        assertEquals("", prefs.getString("app_password", null))
        assertEquals("解除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(password.isFinishing)
        LocalStore.mmkv!!.encode("privacy_agreed", true)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun setScreenKeysAndResetLeaveNothingStored() {
        val password = openPasswordScreen()
        tap(password.binding.bntToPassword)
        val set = follow<SetPasswordActivity>(password)
        val b = set.binding
        set.type("12")
        tap(b.bntDelete)
        assertEquals("1", b.et1.text.toString() + b.et2.text + b.et3.text + b.et4.text)
        tap(b.bntQingkong)
        set.type("9876")
        assertEquals("", b.et1.text.toString())
        tap(set.popupView(R.id.bnt_chongxin))
        assertEquals(null, shadowOf(set).nextStartedActivity)
        assertEquals("", prefs.getString("app_password", ""))
        assertEquals(null, set.window.decorView.findViewById<View>(R.id.bnt_queding))
    }
}
