/*
 * Selects its behaviour by an integer typeId fixed at construction, while one class implements
 * many image-loading, stream, conversion and callback interfaces. Image-side methods wrap files
 * and byte arrays in input streams, write a GIF drawable's buffer to a file, and allocate bitmaps
 * directly with Bitmap.createBitmap. The apply path either tests whether a class is one of the SQL
 * date types or converts arbitrary values into java.sql.Date or Timestamp. The companion object
 * holds a lazily created shared instance and USB receiver state, plus helpers for error logging,
 * day checks, reflection and saving the privacy policy.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.util.Log
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.dream.common.api.model.PolicyLinksResponse
import com.orhanobut.logger.Logger
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.sql.Time
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.bumptech.glide.load.Options

/**
 * typeId decides the branch taken in createLoader, getStreamClass, apply and toString; any id not
 * named in a branch falls through to the else case.
 */
class ImageTypeHelper(
    val typeId: Int
) : BitmapCache, ResourceEncoder,
    ImageLoaderFactory,
    ByteArrayConverter,
    FileStreamOpener, DecodeListener, ObjectResetter,
    StartStrategy, RequestTreeNode,
    ValueFunction, TypeConverter {

    /**
     * Both arguments are ignored and typeId is always 22, which matches no explicit branch, so
     * every when below takes its else case.
     */
    constructor(retriever: LifecycleRetriever, manager: FragmentManager) : this(22)

    override fun onDetach() {
    }

    override fun release() {
    }

    override fun setValue(value: Bitmap) {
        // Recycling frees the bitmap's pixel memory, so the caller must not draw or read the
        // bitmap after passing it here.
        value.recycle()
    }

    override fun onPercentChanged(sliderPercent: Int) {
    }

    override fun encode(
        source: Any?,
        file: File,
        options: Options
    ): Boolean {
        // The source must be a ResourceHolder whose get() yields a GifDrawable; any other type
        // throws ClassCastException instead of returning false, because only IOException is caught
        // below.
        val drawable = (source as ResourceHolder).get() as GifDrawable
        val data = drawable.buffer
        var success: Boolean
        try {
            // The read-only duplicate shares content but has its own position and limit, so
            // writing it out leaves the drawable's own buffer position untouched.
            ByteBufferUtil.writeToFile(data.asReadOnlyBuffer(), file)
            success = true
        } catch (e: IOException) {
            // The warning is logged only when the GifEncoder tag is enabled at WARN level; either
            // way the failure is reported as false rather than thrown.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            success = false
        }
        return success
    }

    override fun onResult(result: Any?) {
    }

    override fun closeStream(stream: Any?) {
        (stream as InputStream).close()
    }

    override fun createLoader(
        glide: Glide,
        lifecycle: RequestLifecycle,
        treeNode: RequestTreeNode,
        context: Context
    ): ImageLoaderFactoryImpl {
        // Only typeId 19 yields the GlideRequests subclass; every other id, including 22 from the
        // secondary constructor, gets the base ImageLoaderFactoryImpl.
        return when (typeId) {
            19 -> GlideRequests(glide, lifecycle, treeNode, context)

            else -> ImageLoaderFactoryImpl(glide, lifecycle, treeNode, context)
        }
    }

    override fun openFileStream(path: File): Any? {
        // FileInputStream throws FileNotFoundException when the file is missing or unreadable;
        // closeStream closes the result by casting it back to InputStream.
        return FileInputStream(path)
    }

    override fun wrapBytesAsStream(data: ByteArray?): Any {
        // ByteArrayInputStream reads the array's length in its constructor, so a null argument
        // throws NullPointerException.
        return ByteArrayInputStream(data)
    }

    override fun getStreamClass(): Class<*> {
        // Both branches return InputStream, so the result does not depend on typeId.
        return when (typeId) {
            11 -> InputStream::class.java

            else -> InputStream::class.java
        }
    }

    override fun createBitmapForPool(
        width: Int,
        height: Int,
        format: Bitmap.Config
    ): Bitmap {
        // Allocates a new bitmap on every call; a width or height of zero or less makes
        // createBitmap throw IllegalArgumentException.
        return Bitmap.createBitmap(width, height, format)
    }

    override fun obtainBitmap(
        width: Int,
        height: Int,
        format: Bitmap.Config
    ): Bitmap {
        // Same direct allocation as createBitmapForPool; no existing bitmap is looked up or
        // reused.
        return Bitmap.createBitmap(width, height, format)
    }

    override fun onBitmapDecoded(pool: BitmapCache, bitmap: Bitmap) {
    }

    override fun getDecodeSource(options: Options): ImageSource {
        return ImageSource.SOURCE
    }

    /**
     * Each call builds a new LoadRequestInner with a null second argument and returns a new
     * LambdaChannelFlow around it.
     */
    override fun startCommand(loader: LoadRequest): ChannelFlow = LambdaChannelFlow(LoadRequestInner(loader, null))

    override fun apply(t: Any?): Any? {
        // The return type differs by id: 24 gives a Boolean, 28 gives java.sql.Date or null, and
        // every other id gives Timestamp or null.
        return when (typeId) {
            24 -> {
                // Class equality is exact, so subclasses of the three SQL types give false.
                val clazz = t as Class<*>
                clazz == java.sql.Date::class.java || clazz == Time::class.java || clazz == Timestamp::class.java
            }

            28 -> castToSqlDate(t)

            else -> castToTimestamp(t)
        }
    }

    /**
     * java.sql.Date is tested before java.util.Date because it is a subclass and is returned as
     * is; other Date subtypes such as Timestamp are copied into a new java.sql.Date by their
     * millisecond value.
     */
    private fun castToSqlDate(value: Any?): Date? {
        if (value == null) {
            return null
        }
        if (value is java.sql.Date) {
            return value
        }
        if (value is Date) {
            return java.sql.Date(value.time)
        }
        if (value is Calendar) {
            return java.sql.Date(value.timeInMillis)
        }
        // A value matching none of the branches below leaves longValue at 0, which the final check
        // turns into a CastException.
        var longValue: Long = 0
        if (value is BigDecimal) {
            longValue = NumberUtils.longValue(value)
        } else if (value is Number) {
            longValue = (value as Number).toLong()
        } else if (value is String) {
            val strVal = value as String?
            if (strVal?.isEmpty() == true || strVal == "null" || strVal == "NULL") {
                return null
            }
            // Strings that NumberUtils.isNumeric accepts are read as epoch milliseconds, e.g.
            // "86400000" becomes java.sql.Date(86400000); other strings go to TimestampParser.
            if (NumberUtils.isNumeric(strVal)) {
                longValue = strVal!!.toLong()
            } else {
                val timestampParser = TimestampParser(strVal)
                val success = timestampParser.parse(false)
                if (!success) throw CastException("can not cast to Timestamp, value : $strVal")
                val dateTime = timestampParser.calendar
                longValue = dateTime.time.time
            }
        }
        // Zero and negative results are rejected, so the epoch itself and any instant before it
        // cannot come out of the numeric or string paths.
        if (longValue <= 0) {
            throw CastException("can not cast to Date, value : $value")
        }
        return java.sql.Date(longValue)
    }

    /**
     * Unlike castToSqlDate there is no positivity check: zero or negative millis become a
     * Timestamp at or before the epoch, and unmatched types yield Timestamp(0).
     */
    private fun castToTimestamp(value: Any?): Timestamp? {
        if (value == null) {
            return null
        }
        if (value is Calendar) {
            return Timestamp((value as Calendar).getTimeInMillis())
        }
        // Checked before the general Date branch so an existing Timestamp keeps its nanoseconds
        // instead of being rebuilt from getTime.
        if (value is Timestamp) {
            return value as Timestamp?
        }
        if (value is Date) {
            return Timestamp((value as Date).getTime())
        }
        var longValue: Long = 0
        if (value is BigDecimal) {
            longValue = NumberUtils.longValue(value)
        } else if (value is Number) {
            longValue = (value as Number).toLong()
        } else if (value is String) {
            var strVal = value as String
            if (strVal.isEmpty() || strVal == "null" || strVal == "NULL") {
                return null
            }
            // An all-zero fraction is cut: a 29-character "yyyy-MM-dd HH:mm:ss.000000000" loses 10
            // characters to become 19 long, and a ".000000" suffix loses 7, so such strings skip
            // the 29-character fast path below.
            if (strVal.endsWith(".000000000")) {
                strVal = strVal.substring(0, strVal.length - 10)
            } else if (strVal.endsWith(".000000")) {
                strVal = strVal.substring(0, strVal.length - 7)
            }
            // Fast path for the exact layout yyyy-MM-dd HH:mm:ss.nnnnnnnnn; only the separator
            // positions are checked, and a mismatch falls through to the numeric or parser route.
            if (strVal.length == 29) {
                if (strVal[4] == '-' && strVal[7] == '-'
                    && strVal[10] == ' ' && strVal[13] == ':'
                    && strVal[16] == ':' && strVal[19] == '.'
                ) {
                    // 年份为 4 位数字，否则记为 -1
                    var year = 0
                    for (index in 0..3) {
                        val c = strVal[index]
                        if (c < '0' || c > '9') {
                            year = -1
                            break
                        }
                        // Digits accumulate left to right, e.g. "1234" goes 1, 12, 123, 1234.
                        year = year * 10 + (c - '0')
                    }
                    // The -1 gives the zero-based month the Timestamp constructor expects, so a
                    // parsed 7 becomes 6.
                    val month: Int = NumberUtils.parseDigits2(strVal[5], strVal[6]) - 1
                    val dayOfMonth: Int = NumberUtils.parseDigits2(strVal[8], strVal[9])
                    val hourOfDay: Int = NumberUtils.parseDigits2(strVal[11], strVal[12])
                    val minute: Int = NumberUtils.parseDigits2(strVal[14], strVal[15])
                    val second: Int = NumberUtils.parseDigits2(strVal[17], strVal[18])
                    // 纳秒为 9 位数字，否则记为 -1
                    var nano = 0
                    // Indices 20 to 28 are the nine characters after the dot, e.g. "000000123"
                    // gives 123 nanoseconds.
                    for (index in 20..28) {
                        val c = strVal[index]
                        if (c < '0' || c > '9') {
                            nano = -1
                            break
                        }
                        nano = nano * 10 + (c - '0')
                    }
                    // This field constructor takes years counted from 1900, hence the subtraction,
                    // and reads the fields in the default time zone.
                    return Timestamp(
                        year - 1900,
                        month,
                        dayOfMonth,
                        hourOfDay,
                        minute,
                        second,
                        nano
                    )
                }
            }

            // Remaining strings take the same numeric-or-TimestampParser route as in
            // castToSqlDate.
            if (NumberUtils.isNumeric(strVal)) {
                longValue = strVal.toLong()
            } else {
                val timestampParser = TimestampParser(strVal)
                val success = timestampParser.parse(false)
                if (!success) throw CastException("can not cast to Timestamp, value : $strVal")
                val dateTime = timestampParser.calendar
                longValue = dateTime.time.time
            }
        }
        return Timestamp(longValue)
    }

    override fun toString(): String {
        return when (typeId) {
            // Only typeId 27 returns the fixed label; other ids use the default
            // class-name-and-hash form.
            27 -> "SharingStarted.Lazily"

            else -> super.toString()
        }
    }

    fun findContainerView(act: Activity): ViewGroup {
        // 按资源名 "container" 查找视图，并转换为 ViewGroup 类型
        val container = act.findViewById<ViewGroup>(
            act.resources.getIdentifier(
                "container",
                "id", act.packageName
            )
        )
        // getIdentifier returns 0 when the app package has no id named container, findViewById
        // then finds nothing, and reading height on that result throws, so the activity's layout
        // must provide this id.
        AppLogger2.log(this, "activityFindView: ${container.height} ")
        return container
    }

    /**
     * True only when Class.forName loads and initializes the class; runCatching catches any
     * Throwable, including linkage errors, logs it under FOURTH_TYPE and yields false.
     */
    fun isClassFound(path: String): Boolean {
        return runCatching {
            AppLogger2.log(this, "findClass:  $path")
            Class.forName(path)
        }.onFailure {
            AppLogger2.log(FOURTH_TYPE, "findClass: $it")
        }.isSuccess
    }

    fun getMtpMode(): String {
        var mode = ""
        try {
            // SystemProperties.get(String) is static, so the receiver passed to invoke is ignored;
            // on any exception the empty string the method started with is returned.
            val clazz = Class.forName("android.os.SystemProperties")
            mode =
                (clazz.getDeclaredMethod(
                    "get",
                    String::class.java
                )
                    .invoke(
                        clazz,
                        "sys.usb.config"
                    )
                        as String)

            AppLogger2.log(this, "getMtpMode: $mode ")
            return mode
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger2.log(this, "getMtpMode:  $e")
            return mode
        }
    }

    /**
     * 注销USB广播接收器
     */
    fun unregisterUsbReceiver(context: Context) {
        // The shared flag prevents a second unregister; it is cleared only after
        // unregisterReceiver succeeds, so when usbReceiver is null or the call throws, e.g.
        // IllegalArgumentException for a receiver not registered with this context, the flag stays
        // true.
        if (receiverRegistered) {
            usbReceiver?.let {
                try {
                    context.unregisterReceiver(it)
                    receiverRegistered = false
                    AppLogger2.log(this, "USB广播接收器注销成功")
                } catch (e: Exception) {
                    AppLogger2.log(this, "注销USB广播接收器失败: $e")
                }
            }
        }
    }

    companion object {
        /**
         * Filled on the first getInstance call with typeId 0.
         */
        var cachedInstance: ImageTypeHelper? = null

        /**
         * unregisterUsbReceiver reads both fields and clears only receiverRegistered, never
         * usbReceiver.
         */
        var usbReceiver: BroadcastReceiver? = null

        var receiverRegistered: Boolean = false

        /**
         * None of these ids matches a branch in createLoader, getStreamClass, apply or toString,
         * so each behaves as the default case.
         */
        val EXO_PLAYER_STOP = ImageTypeHelper(1)
        val LOAD_CATEGORY = ImageTypeHelper(2)

        val FIRST_TYPE = ImageTypeHelper(3)
        val SECOND_TYPE = ImageTypeHelper(4)
        val THIRD_TYPE = ImageTypeHelper(5)
        val FOURTH_TYPE = ImageTypeHelper(6)
        val FIFTH_TYPE = ImageTypeHelper(7)
        val SIXTH_TYPE = ImageTypeHelper(9)

        @Synchronized
        fun getInstance(): ImageTypeHelper {
            if (cachedInstance == null) {
                cachedInstance = ImageTypeHelper(0)
            }
            return cachedInstance!!
        }

        /**
         * 输出错误日志
         */
        fun logMessage(tag: String, content: String) {
            val buildnnll = AppContextHolder.appContext().applicationInfo
            // A clear FLAG_DEBUGGABLE bit marks a release build; only such builds outside the test
            // channel launch the asynchronous ErrorLogBlock, while the LogRouter and
            // CalendarSource outputs run in every build.
            val isApkRelease = (buildnnll.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0
            // 非调试包且非测试模式时异步处理该日志
            if (isApkRelease && !isTestMode()) {
                AppContextHolder.launch(ErrorLogBlock(tag, content, null))
            }

            LogRouter.concatClassName(
                CalendarSource, tag, "tag", content, "message"
            ).appendViewLabel(LogLevel.ERROR, tag, content)

            if (AppLogger.enabled) {
                Logger.t(tag).e(content)
            }

            CalendarSource.instance().log(tag, content)
            // 调试包下弹出提示
            val isLayOut = (AppContextHolder.appContext()
                .applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            // The same flag read with the opposite test, so only debuggable builds show the toast,
            // and those builds never launch the asynchronous report.
            if (isLayOut) {
                ToastUtils2.show(content)
            }

        }

        fun isBeforeEndOfDay(expirationTimestamp: Long): Boolean {
            val currentTime = System.currentTimeMillis()
            // The expiration is moved to 23:59:59.999 of its own day in the default time zone, so
            // the result stays true through that whole day and turns false from the following
            // local midnight.
            val expirationCalendar = Calendar.getInstance().apply {
                timeInMillis = expirationTimestamp
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }

            return currentTime < expirationCalendar.timeInMillis
        }


        fun isSameDay(
            time1: Long,
            time2: Long
        ): Boolean {
            // Comparing formatted day strings tests the calendar day in the default time zone, not
            // a 24-hour span: two times one minute apart across midnight give false.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return dateFormat.format(Date(time1)) == dateFormat.format(Date(time2))
        }

        fun isTestMode(): Boolean {
            val testMode = LocalStore.getChannel(AppContextHolder.appContext())
            // A null channel compares unequal to "test", so it counts as not test mode.
            return testMode == "test"
        }

        fun reflectNewInstance(path: String): Any? {
            // 使用 runCatching 捕获整个反射过程
            return runCatching {
                val clazz = Class.forName(path)
                val constructor = clazz.getDeclaredConstructor()
                // setAccessible lets a private no-argument constructor be used; a class without
                // one, or a constructor that throws, ends in the getOrElse branch.
                constructor.isAccessible = true
                constructor.newInstance()
            }.getOrElse {
                // 失败时记录日志并返回 null
                AppLogger2.log(FOURTH_TYPE, "reflecConstructorObj: 类 $path 失败 $it ")
                null
            }
        }

        fun formatDateTime(timestamp: Long): String {
            // Formats in the default time zone, so the same timestamp prints differently on
            // devices in different zones; a new formatter per call keeps SimpleDateFormat
            // instances unshared.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            return sdf.format(Date(timestamp))
        }

        // 序列化后保存隐私政策配置
        fun savePrivacyPolicy(config: PolicyLinksResponse) {
            val jsonPolicy = JsonUtils.toJson2(config)
            // The edit extension defaults to commit = false, so the write is applied
            // asynchronously under the PRIVACY_POLICY key.
            LocalStore.sharedPreferences.edit { putString("PRIVACY_POLICY", jsonPolicy) }
        }

        // 反射获取单例对象的 INSTANCE 字段
        fun reflectSingletonObject(): Any? {
            val jar = "oooO0OOOoo.AggregationLoginManager"
            return runCatching {
                // get(null) reads a static field; a missing class or field, or a failing
                // initializer, is logged and the method returns null.
                val field = Class.forName(jar).getDeclaredField("INSTANCE")
                field.get(null)
            }.getOrElse {
                AppLogger2.log(FOURTH_TYPE, "reflectSingleObject: $jar $it")
                null
            }
        }
    }
}
