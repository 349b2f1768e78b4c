/*
 * Gathers app-support helpers and one object that plays many adapter roles. The companion holds
 * the shared key-value stores, a lazily created singleton, and static helpers for image data URLs,
 * AES-CBC text encryption, version and channel lookup, and environment checks: a loopback proxy
 * port, VPN transport and the debuggable flag. Each LocalStore instance implements many small
 * interfaces at once, and its integer variant decides what some overrides do: transcode passes
 * resources through for 8, and getTargetType returns ByteBuffer only for 10. Outside code must
 * assign sharedPreferences and mmkv before the pref and MMKV helpers run, because those helpers
 * dereference them without checks.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.ParcelFileDescriptor
import android.os.Process
import android.util.Base64
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.math.BigDecimal
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.sql.Clob
import java.sql.Time
import java.util.Calendar
import java.util.Date
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bytes.BytesResource
import com.bumptech.glide.load.Options

@Suppress("DEPRECATION")
class LocalStore  : ImageTranscoder , ByteBufferFetcher , ResourceCallbackHost , ActivityTaskHandler , PermissionRequester , ActivityBinder , ResourceEncoder , ResourceDecoder , ValueProvider , HashFactory   {
    companion object {
        /**
         * Created on first getInstance call with variant 0.
         */
        private lateinit  var instance: LocalStore
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit  var sharedPreferences: SharedPreferences
        /**
         * The MMKV helpers use !!, so they throw NullPointerException while this is still null.
         */
        var mmkv: MMKV? = null
        var initialized = false
        /**
         * Double-checked creation: the inner check stops two threads that both passed the outer
         * check from each building an instance.
         */
        fun getInstance(): LocalStore {
            if (!this::instance.isInitialized) {
                synchronized(LocalStore::class.java) {
                    if (!this::instance.isInitialized) {
                        instance = LocalStore(0)
                    }
                }
            }
            return instance
        }
        /**
         * Checks the data URL in three steps and decodes only the part after the first comma. For
         * "data:image/png;base64,<payload>" the prefix matches, meta is "data:image/png;base64",
         * which ends with ";base64", and only <payload> is decoded.
         */
        fun dataUrlToStream(dataUrl: String): ByteArrayInputStream {
            val prefix = "data:image"
            if (!dataUrl.startsWith(prefix)) {
                throw IllegalArgumentException("Not a valid image data URL.")
            }
            val commaIndex = dataUrl.indexOf(',')
            if (commaIndex == -1) {
                throw IllegalArgumentException("Missing comma in data URL.")
            }
            val meta = dataUrl.substring(0, commaIndex)
            if (!meta.endsWith(";base64")) {
                throw IllegalArgumentException("Not a base64 image data URL.")
            }
            val base64Str = dataUrl.substring(commaIndex + 1)
            // Malformed base64 makes Base64.decode throw IllegalArgumentException, which reaches
            // the caller.
            val imageBytes: ByteArray = Base64.decode(base64Str, Base64.DEFAULT)
            return ByteArrayInputStream(imageBytes)

        }
        /**
         * The secret's UTF-8 bytes are the AES key, so they must be 16, 24 or 32 bytes long. Every
         * exception is caught and turns into an empty string. Padding always yields at least one
         * 16-byte block, so a real result is never empty, and "" means failure.
         */
        fun encryptAesCbc(strToEncrypt: String, secret: String, iv:String): String {
            return try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val keySpec = SecretKeySpec(secret.toByteArray(Charsets.UTF_8), "AES")
                val ivSpec = IvParameterSpec(iv.toByteArray(Charsets.UTF_8)) // iv.length == 16
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
                val cipherText = cipher.doFinal(strToEncrypt.toByteArray(Charsets.UTF_8))
                // API 26 及以上使用 java.util.Base64
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    java.util.Base64.getEncoder().encodeToString(cipherText)
                } else {
                    // 兼容 Android 低于 8.0 的情况
                    android.util.Base64.encodeToString(cipherText, android.util.Base64.NO_WRAP)
                }
            } catch (e: Exception) {
                println("Error while encrypting (CBC compatible): $e")
                ""
            }
        }
        /**
         * From Android P on, longVersionCode also carries the major version in its upper 32 bits;
         * before that, the int code is widened. An unknown package gives 0.
         */
        fun getVersionCode(context: Context): Long {
            return try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    pInfo.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    pInfo.versionCode.toLong()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                0L
            }
        }

        /**
         * Returns an empty string only when the package lookup fails.
         */
        fun getVersionName(context: Context): String {
            return try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }
        }
        /**
         * Missing keys give an empty string, never null.
         */
        fun getPrefString(key: String): String {
            val value = sharedPreferences.getString(key,"")
            return  value ?:""
        }
        fun getMmkvString(key: String): String {
            return mmkv!!.decodeString(key,"")!!
        }
        /**
         * Preset instances with fixed variants; they are built when the companion initializes.
         */
        val VARIANT_ONE = LocalStore(1)
        val VARIANT_TWO = LocalStore(2)
        val VARIANT_THREE = LocalStore(3)
        var proxyChecked = false
        /**
         * Treats a TCP connect to loopback port 8888 that succeeds within 300 ms as alive. A
         * refused or timed-out connect raises IOException and gives false, and use closes the
         * socket either way.
         */
        fun isLocalProxyAlive(): Boolean {
            return try {
                Socket().use { socket ->
                    socket.connect(
                        InetSocketAddress("127.0.0.1", 8888),
                        300
                    )
                }
                true
            } catch (e: IOException) {
                false
            }
        }
        /**
         * Tests the FLAG_DEBUGGABLE bit of the application info taken from
         * AdEventDispatcher.context().
         */
        fun isDebuggable(): Boolean {
            val appContext = AdEventDispatcher.context()
            return (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        }
        val VARIANT_FIVE = LocalStore(5)
        val VARIANT_SIX = LocalStore(6)
        val VARIANT_SEVEN = LocalStore(7)
        fun isNetworkConnected(context: Context): Boolean {
            // Whether the active network uses a VPN transport.
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // A connected non-VPN network gives false, as do no active network or null
            // capabilities.
            connectivityManager.activeNetwork?.let { network ->
                connectivityManager.getNetworkCapabilities(network)?.let { networkCapabilities ->
                    return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)

                }
            }
            return false
        }
        val VARIANT_EIGHT = LocalStore(8)
        /**
         * Delegates to the singleton's meta-data lookup.
         */
        fun getChannelName(context: Context): String = getInstance().getChannelName(context)
        fun putBoolean(key: String, value: Boolean) = putValue(key, value)
        /** Store a value in MMKV. */
        fun putValue(key: String, value: Any?) {
            // Values of any other type, null included, are silently dropped and nothing is
            // written.
            when (value) {
                is String -> mmkv!!.encode(key, value)
                is Int -> mmkv!!.encode(key, value)
                is Long -> mmkv!!.encode(key, value)
                is Float -> mmkv!!.encode(key, value)
                is Double -> mmkv!!.encode(key, value)
                is Boolean -> mmkv!!.encode(key, value)
                is ByteArray -> mmkv!!.encode(key, value)
            }
        }

    }
    /**
     * Chooses which branch the variant-dependent overrides take.
     */
    val variant: Int
    constructor(variant: Int) {
        this.variant = variant
    }
    /**
     * Returns "" when the meta-data bundle or key is missing. Any exception is logged and also
     * gives "".
     */
    fun getMetaDataValue(context: Context, name: String): String {
        try {
            return context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            ).metaData?.getString(name) ?: ""
        } catch (e: Exception) {
            AppLogger2.log(this, "getMetaData:name $name  $e")
        }
        return ""
    }
    fun getChannelName(context: Context): String {

        return  getMetaDataValue(context, "UMENG_CHANNEL");
    }
    /**
     * On P and later, compares the package name with Application.getProcessName(), since the main
     * process takes the package name by default. Earlier versions look for a running process with
     * this pid and the manifest processName. A null ActivityManager or process list gives false.
     * If an exception is thrown, control falls through to reading /proc/<pid>/cmdline.
     */
    fun isMainProcess(context: Context): Boolean {

        var processName = ""
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                processName = try {
                    context.packageName?:""
                } catch (ignore: java.lang.Exception) {
                    ""
                }
                return processName == Application.getProcessName()
            }
            val appPid = Process.myPid()
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            if (am != null) {
                val procInfo: List<ActivityManager.RunningAppProcessInfo>? = am.runningAppProcesses
                if (procInfo != null) {
                    // The manifest processName equals the package name unless android:process
                    // overrides it.
                    val processName = context.packageManager.getApplicationInfo(context.packageName,  PackageManager.GET_META_DATA).processName
                    val list1 = procInfo.map { info -> info.processName }
                    val list2 = procInfo.map { info -> info.pid }
                    AppLogger2.log(this, "isMainProcess:  $list1  $list2   $processName $appPid")
                    val ret = procInfo.any { it.pid == appPid && processName==it.processName }
                    AppLogger2.log(this, "isMainProcess: $ret ")
                    return ret
                }
            }
            return false
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        var pn:String?=null
        try {
            // cmdline holds the process name padded with NUL bytes. Trimming characters <= ' '
            // strips those and any whitespace.
            pn = BufferedReader(FileReader("/proc/" + Process.myPid() + "/cmdline")).use { reader ->
                reader.readLine()?.trim { it <= ' ' }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            processName = context.packageName?:""
        } catch (ignore: java.lang.Exception) {
        }
        AppLogger2.log(this, "isMainProcessLow: $pn ")
        // If the read failed, pn stays null and the result is false.
        return processName == pn
    }


    fun isProxySet(): Boolean {
        val proxyHost = System.getProperty("http.proxyHost")
        val proxyPort = System.getProperty("http.proxyPort")
        AppLogger2.log(this, "isGlobalProxySet:  $proxyHost $proxyPort")
        return proxyHost=="127.0.0.1" && proxyPort == "8888"
    }
    /**
     * A non-ByteBuffer data argument throws ClassCastException, which is not caught. Only a write
     * IOException returns false, and it is logged only when the tag allows debug output.
     */
    override fun encode(data: Any, file: File, options: Options): Boolean {
        val byteBuffer = data as ByteBuffer
        return try {
            ByteBufferUtil.writeToFile(byteBuffer, file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            false
        }
    }

    override fun onDetach(listener: StartListener) {}

    /**
     * Fires the start callback right away, without waiting for anything.
     */
    override fun notifyStart(listener: StartListener) {
        listener.onStart()
    }

    override fun wrapBytes(bytes: ByteArray): Any {
        return ByteBuffer.wrap(bytes)
    }

    override fun requestPermissions(activity: Activity, permissionList: List<String>) {
    }

    override fun requestPermissionsWithCallback(
        activity: Activity,
        permissionList: List<String>,
        callback: PermissionCallback
    ) {
        // The callback runs at once and no permission dialog is shown.
        callback.run()


    }

    /**
     * Variant 8 returns the resource unchanged. Every other variant expects a GifDrawable and
     * copies its buffer into a byte-array resource.
     */
    override fun transcode(toTranscode: Resource<*>, options: Options): Resource<*>? {

        when (this.variant) {
            8 -> {
                return toTranscode
            }

            else -> {  val data =
                (toTranscode.get() as GifDrawable).buffer
                // bb is a read-only view, so isReadOnly is true, range stays null and the copy
                // branch runs.
                val bb = data.asReadOnlyBuffer()
                val range =
                    if (!bb.isReadOnly && bb.hasArray()) ByteArrayRange(
                        bb.array(),
                        bb.arrayOffset(),
                        bb.limit()
                    ) else null
                var bytes: ByteArray? = null
                if (range != null && range.offset == 0 && range.length == (range.data as ByteArray).size) {
                    bytes = bb.array()
                } else {
                    val copy = bb.asReadOnlyBuffer()
                    bytes = ByteArray(copy.limit())
                    // Reads from index 0 up to limit whatever the source position was; a limit of
                    // 1024 yields a 1024-byte array.
                    copy.position(0)
                    copy[bytes]
                }

                return BytesResource(bytes)}

        }

    }

    /**
     * The descriptor is opened read-only, and closeDescriptor must close it to release the file
     * handle.
     */
    override fun openDescriptor(data: File): Any {
        return ParcelFileDescriptor.open(data, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun closeDescriptor(descriptor: Any) {
        (descriptor as ParcelFileDescriptor).close()
    }

    override fun bindActivity(activity: FragmentActivity) {}



    /**
     * Variant 22 gives a digest that does nothing. Every other variant gets a new SHA-256
     * MessageDigest per call, so callers never share digest state.
     */
    override fun getValue(): Any {
        when (this.variant) {
            22 -> return NoOpDigest()
        }
        return try {
            val messageDigest = MessageDigest.getInstance("SHA-256")

            DigestAdapter(messageDigest)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Variant 10 reports ByteBuffer; every other variant reports ParcelFileDescriptor.
     */
    override fun getTargetType(): Class<*> {
        return when (this.variant) {
            10 -> ByteBuffer::class.java
            else -> ParcelFileDescriptor::class.java
        }

    }

    /**
     * Variant 27 treats obj as a Class and reports whether Clob is assignable from it. A non-Class
     * argument throws ClassCastException.
     */
    override fun apply(obj: Any?): Any? {


        when (this.variant) {
            27 -> {

                return Clob::class.java.isAssignableFrom(obj as Class<*>)
            }
        }


        if (obj == null) {
            return null
        } else {


            // Checks types in order: Time is returned as is, Date and Calendar are turned into
            // Time from their millisecond value, and the rest go through numeric or string
            // parsing.
            if (obj is Time) {
                return obj

            } else if (obj is Date) {
                return Time((obj as Date).time)

            } else if (obj is Calendar) {
                return Time((obj as Calendar).timeInMillis)

            } else {
                // BigDecimal goes through NumberUtils.toLong. Other numbers truncate through
                // toLong, so 1.9 becomes 1 ms.
                var longValue = 0.toLong()
                if (obj is BigDecimal) {
                    longValue = NumberUtils.toLong(obj as BigDecimal)
                } else if (obj is kotlin.Number) {
                    longValue = obj.toLong()
                }
                if (obj is String) {
                    val text = obj as String?
                    if (text!!.isEmpty() || "null".equals(text, ignoreCase = true)) {
                        return null
                    }

                    // 是否是数字字符串，是的话转换为毫秒时间戳
                    if (NumberUtils.isDigits(text)) {
                        longValue = text.toLong()
                    } else {
                        // 有可能直接为"HH:mm:ss"格式
                        if (text.length == 8 && text[2] == ':' && text[5] == ':') {
                            return Time.valueOf(text)
                        }
                        val timestampParser = TimestampParser(text)
                        if (timestampParser.parse(false)) {
                            longValue = timestampParser.calendar.time.time
                        } else {
                            // fast fail
                            throw CastException("can not cast to Timestamp, value : $text")
                        }
                    }

                }

                // A value of 0 or less is rejected. That includes the epoch itself and types no
                // branch handled, such as Boolean, whose longValue stays 0.
                if (longValue <= 0) {
                    throw CastException(
                        MessageFormatter.format(
                            obj,
                            "can not cast to Date, value : "
                        )
                    )
                }

                return Time(longValue)
            }


        }


    }

    override fun release() {

    }

    /**
     * Variant 26 prints a fixed label; every other variant uses the default object string.
     */
    override fun toString(): String {
        return when (this.variant) {

            26 -> "SharingStarted.Eagerly"
            else -> super.toString()
        }
    }

}
