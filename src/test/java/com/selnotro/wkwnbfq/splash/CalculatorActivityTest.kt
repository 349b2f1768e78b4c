package com.selnotro.wkwnbfq.splash

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.splash.ui.CalculatorActivity
import com.selnotro.wkwnbfq.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CalculatorActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun storePin() {
        LocalStore.sharedPreferences.edit().putString("app_password", "1234").commit()
    }

    /** Starts the splash with consent stored, as a returning user; returns the intent it routes to. */
    private fun startApp(): Intent {
        LocalStore.mmkv!!.encode("privacy_agreed", true)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(splash).nextStartedActivity
    }

    private fun CalculatorActivity.press(keys: String) = keys.forEach { k ->
        val b = binding
        val view: View = when (k) {
            '+' -> b.btnAdd; '-' -> b.btnSubtract; '×' -> b.btnMultiply; '÷' -> b.btnDivide
            '%' -> b.btnPercent; '=' -> b.btnEquals; '.' -> b.btnDot; 'C' -> b.btnClear; 'D' -> b.btnDelete
            else -> listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)[k - '0']
        }
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    @Test
    fun calculatorComputes() {
        val calc = Robolectric.buildActivity(CalculatorActivity::class.java, startApp()).setup().get()
        calc.press("12+30=")
        assertEquals("12 + 30", calc.binding.tvExpression.text.toString())
        assertEquals("42", calc.binding.tvResult.text.toString())
        calc.press("C")
        assertEquals("", calc.binding.tvExpression.text.toString())
        assertEquals("0", calc.binding.tvResult.text.toString())
        calc.press("7÷0=")
        assertEquals("Error", calc.binding.tvResult.text.toString())
        calc.press("C50%10=")
        assertEquals("5", calc.binding.tvResult.text.toString())
        calc.press("C123D")
        assertEquals("12", calc.binding.tvExpression.text.toString())
        calc.press("C1.5.")
        assertEquals("1.5", calc.binding.tvExpression.text.toString())
        calc.press("C2+3×4=")
        assertEquals("5 × 4", calc.binding.tvExpression.text.toString())
        assertEquals("20", calc.binding.tvResult.text.toString())
        calc.press("C.+1=")
        assertEquals("0", calc.binding.tvResult.text.toString())
        assertFalse(calc.isFinishing)
    }

    @Test
    fun resultGoesOnAsTheNextInput() {
        val calc = Robolectric.buildActivity(CalculatorActivity::class.java, startApp()).setup().get()
        calc.press("9÷0=")
        assertEquals("Error", calc.binding.tvResult.text.toString())
        calc.press("4=")
        assertEquals("9 ÷ 4", calc.binding.tvExpression.text.toString())
        assertEquals("2.25", calc.binding.tvResult.text.toString())
        calc.press("C5×4=+1=")
        assertEquals("20 + 1", calc.binding.tvExpression.text.toString())
        assertEquals("21", calc.binding.tvResult.text.toString())
    }

    @Test
    fun storedPinStartsOnTheCalculatorAndUnlocksHome() {
        val routed = startApp()
        assertEquals(CalculatorActivity::class.java.name, routed.component!!.className)
        assertEquals("", routed.getStringExtra("password"))
        assertEquals("1", routed.getStringExtra("mType"))
        val calc = Robolectric.buildActivity(CalculatorActivity::class.java, routed).setup().get()
        calc.press("1235")
        assertNull(shadowOf(calc).nextStartedActivity)
        assertFalse(calc.isFinishing)
        calc.press("D4")
        assertEquals(HomeActivity::class.java.name, shadowOf(calc).nextStartedActivity.component!!.className)
        assertTrue(calc.isFinishing)
    }
}
