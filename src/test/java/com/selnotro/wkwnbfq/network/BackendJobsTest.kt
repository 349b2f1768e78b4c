package com.selnotro.wkwnbfq.network

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.safeApiCall
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.PolicyLinksResponse
import com.selnotro.backend.BackendServer
import com.selnotro.wkmfbfq.huawei.ui.support.AgreementFlags
import com.selnotro.wkmfbfq.huawei.ui.support.JsonUtils
import com.selnotro.wkmfbfq.huawei.ui.support.LocalStore
import com.selnotro.wkmfbfq.huawei.ui.support.NetworkStateMonitor
import com.selnotro.wkmfbfq.huawei.ui.support.earningsReport
import com.selnotro.wkmfbfq.huawei.ui.support.trackCollect
import com.selnotro.wkwnbfq.splash.vm.MainViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files
import java.nio.file.Path
import java.util.Properties

/** The app's calls to its backend, against the stand-in started on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    companion object {
        lateinit var testBackend: TestBackend
        val backend: BackendServer get() = testBackend.server
        val dir: Path get() = testBackend.dir

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            testBackend = TestBackend("ad.appId=4711\n")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = testBackend.stop()
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun startFetchesThePolicyLinksAndKeepsThemUnderPrivacyPolicy() {
        // the start asks for the policy links, then for the ad settings
        waitFor { LocalStore.getPrefString("ad_location").isNotEmpty() }
        val kept = JsonUtils.fromJson2(LocalStore.getPrefString("PRIVACY_POLICY"), PolicyLinksResponse::class.java)
        assertEquals(PolicyLinksResponse("${backend.baseUrl()}pages/privacy.html", "${backend.baseUrl()}pages/agreement.html"), kept)
        assertEquals(kept, AgreementFlags.policyLinks)
        assertEquals("4711", JsonUtils.fromJson2(LocalStore.getPrefString("ad_location"), AdLocationResponse::class.java)!!.appId)
    }

    @Test
    fun userIdIsTheOneTheServerKeepsForTheDevice() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        val viewModel = MainViewModel()
        val ids = mutableListOf<Any?>()
        viewModel.success.observeForever { ids += it }
        viewModel.getUserId()
        waitFor { ids.size == 1 }
        viewModel.getUserId()
        waitFor { ids.size == 2 }
        val users = Properties().apply { Files.newBufferedReader(dir.resolve("data/users.properties")).use { load(it) } }
        assertEquals(listOf(users.getProperty("device-7"), users.getProperty("device-7")), ids)
    }

    @Test
    fun serverRefusalReachesTheViewModelAsAnError() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, null)
        val viewModel = MainViewModel()
        val errors = mutableListOf<String>()
        viewModel.error.observeForever { errors += it }
        viewModel.getUserId()
        waitFor { errors.isNotEmpty() }
        assertEquals(listOf("用户信息加载失败: 缺少设备标识"), errors)
    }

    @Test
    fun eventAndEarningsReportsReachTheServerWithTheirFields() = runBlocking {
        assertEquals(ApiResult.Success(true), safeApiCall { trackCollect("app_open") })
        earningsReport("csj", "12.5", "slot-7")
        val event = backend.records(BackendServer.TRACK).single()
        assertEquals("app_open", event["type"].asString)
        assertEquals(Build.MODEL, event["deviceModel"].asString)
        assertEquals(Build.VERSION.RELEASE, event["systemVersion"].asString)
        assertTrue(System.currentTimeMillis() - event["timestamp"].asLong < 60_000)
        val earnings = backend.records(BackendServer.EARNINGS).single()
        assertEquals(listOf("csj", "12.5", "Video", "", "slot-7"),
            listOf("adSource", "ecpm", "adType", "currency", "slotId").map { earnings[it].asString })
    }

    @Test
    fun offlineCallFailsWithTheHintAndSendsNothing() {
        val sent = { backend.requests().count { it == "POST /api/track/collect" } }
        val sentBefore = sent()
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        connectivity.setDefaultNetworkActive(false)
        connectivity.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        try {
            val call = MainScope().async { safeApiCall { trackCollect("offline") } }
            waitFor { call.isCompleted }
            val message = "网络不可用，请检查网络连接,无网异常"
            assertEquals(ApiResult.Error(message, -1), runBlocking { call.await() })
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertEquals(sentBefore, sent())
        } finally {
            NetworkStateMonitor.isNetworkEnable.set(true)
        }
    }
}
