package com.selnotro.wkwnbfq.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dream.baselib.network.NetworkClient
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.dream.common.ui.activity.GatheInformationActivity
import com.dream.common.ui.activity.SdkListActivity
import com.dream.common.ui.activity.WebActivity
import com.selnotro.backend.BackendServer
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkwnbfq.R
import com.selnotro.wkwnbfq.network.TestBackend
import com.selnotro.wkwnbfq.network.waitFor
import com.selnotro.wkwnbfq.splash.HomeActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Mine tab and the screens it opens, against the backend stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    companion object {
        lateinit var testBackend: TestBackend
        val backend: BackendServer get() = testBackend.server

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            testBackend = TestBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = testBackend.stop()
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun mineTab(): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        home.binding.bottomNavigation.selectedItemId = R.id.minFragment
        idle()
        return home
    }

    private fun click(activity: android.app.Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private inline fun <reified T : android.app.Activity> next(from: android.app.Activity): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().visible().get()
    }

    @Test
    fun showsTheFirstEightHexDigitsOfTheAndroidIdAndTheVersion() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "1a2b3c4d5e6f7a8b")
        val home = mineTab()
        assertEquals("ID:439041101", home.findViewById<TextView>(R.id.tv_id).text.toString())
        assertEquals("1.0.0", home.findViewById<TextView>(R.id.tv_code).text.toString())
    }

    @Test
    fun theEmailButtonCopiesTheAddressAndTheVersionButtonSaysNoNewVersion() {
        val home = mineTab()
        click(home, R.id.bnt_phone)
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        assertEquals("service@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("邮箱已复制: service@mail.example", ShadowToast.getTextOfLatestToast())
        click(home, R.id.bnt_banben)
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackReachesTheBackendAndFailsWithTheServerDown() {
        val home = mineTab()
        click(home, R.id.bnt_yijian)
        val contact = next<ContactUsActivity>(home)
        assertFalse("no text, nothing to submit", contact.binding.btnSubmit.isEnabled)
        contact.binding.etFeedback.setText("导出太慢")
        contact.binding.etContact.setText("13800000000")
        contact.binding.cbAgree.isChecked = true
        contact.binding.btnSubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "反馈提交成功，感谢您的建议" }
        val stored = backend.records(BackendServer.FEEDBACK).last()
        assertEquals("导出太慢", stored.get("feedback").asString)
        assertEquals("13800000000", stored.get("phone").asString)
        assertEquals("", contact.binding.etFeedback.text.toString())

        System.setProperty(NetworkClient.BASE_URL_SETTING, "http://127.0.0.1:1/")
        NetworkClient.init { }
        try {
            val retry = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
            retry.binding.etFeedback.setText("再试一次")
            retry.binding.cbAgree.isChecked = true
            retry.binding.btnSubmit.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == "反馈提交失败，请稍后重试" }
            assertEquals("再试一次", retry.binding.etFeedback.text.toString())
        } finally {
            System.setProperty(NetworkClient.BASE_URL_SETTING, backend.baseUrl())
        }
    }

    @Test
    fun thePrivacyCentreOpensThePolicyPagesFromTheBackendAndTheListsAndStoresThePersonalisationSwitch() {
        val home = mineTab()
        click(home, R.id.bnt_yinsi)
        val centre = next<CommonPrivacyListActivity>(home)

        click(centre, R.id.layoutPrivacyPolicy)
        val policy = next<WebActivity>(centre)
        waitFor { shadowOf(policy.binding.webView).lastLoadedUrl != null }
        assertEquals(backend.baseUrl() + "pages/privacy.html", shadowOf(policy.binding.webView).lastLoadedUrl)
        click(centre, R.id.layoutUserAgreement)
        val agreement = next<WebActivity>(centre)
        waitFor { shadowOf(agreement.binding.webView).lastLoadedUrl != null }
        assertEquals(backend.baseUrl() + "pages/agreement.html", shadowOf(agreement.binding.webView).lastLoadedUrl)

        click(centre, R.id.layoutCollectedInfo)
        next<GatheInformationActivity>(centre)
        click(centre, R.id.layoutSdkSharing)
        assertTrue(next<SdkListActivity>(centre).binding.content.childCount > 0)

        assertTrue(centre.binding.switchPersonalization.isChecked)
        click(centre, R.id.layoutPersonalization)
        assertFalse(LocalStore.mmkv!!.decodeBool("PERSONALIZATION_ENABLED", true))
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast())
    }
}
