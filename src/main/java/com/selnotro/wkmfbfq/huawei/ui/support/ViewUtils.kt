/*
 * Gathers standalone UI-layer helpers: PBKDF2 key derivation and MD5 hex digests, dp and
 * screen-size measurements, keyboard and navigation-bar height detection, small drawable builders,
 * and coroutine plumbing for channels, cancellation and yielding. Most functions stand alone. The
 * shared state is the two top-level integers and the ROM object cached on RomDetector.
 * getKeyboardHeight relies on getNavigationBarHeight, which calls detectRom and
 * navigationBarHeight, and detectRom returns its cached object on every later call.
 * pbkdf2IfSupported gates pbkdf2 on API level, and yieldToDispatcher starts with
 * checkCancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import com.hjq.permissions.permission.base.IPermission
import java.io.Closeable
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.concurrent.CancellationException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the last bottom gap getKeyboardHeight measured that was no larger than the navigation bar;
 * larger readings have this value subtracted so only the keyboard's share remains.
 */
@JvmField
var keyboardHeightCache = 0

@JvmField
var cachedValue = 0

/**
 * Derives a key of i bits from password cs and salt bs with a fixed 10000 iterations; z picks
 * HMAC-SHA256, otherwise HMAC-SHA1. For example, i = 256 yields 32 bytes. A missing algorithm or
 * rejected spec is logged and an empty array is returned, so callers must check the length.
 * Argument errors thrown by the PBEKeySpec constructor are not caught here.
 */
fun pbkdf2(cs: CharArray?, bs: ByteArray?, i: Int, z: Boolean): ByteArray {
    try {
        val spec = PBEKeySpec(cs, bs, 10000, i)
        val factory: SecretKeyFactory = if (z) SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256") else SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val secret = factory.generateSecret(spec)
        return secret.encoded
    } catch (e: NoSuchAlgorithmException) {
        ToastUtils2.logError("PBKDF2", "pbkdf exception : " + e.message)
    } catch (e: InvalidKeySpecException) {
        ToastUtils2.logError("PBKDF2", "pbkdf exception : " + e.message)
    }
    return ByteArray(0)
}

/**
 * Posts an OffsetRunnable to this view group's message queue, so it runs later on the UI thread
 * rather than during this call. Note that i2 and i3 swap places when passed on.
 */
fun ViewGroup.postWithOffset(i: Int, i2: Int, i3: Int, i4: Int, runnable: Runnable) {
    post(OffsetRunnable(this, i, i3, i2, i4, runnable))
}

/**
 * Builds a strip i pixels wide and 1.5dp high filled with colour i2. Gravity.BOTTOM pins it to the
 * bottom edge of its bounds instead of stretching it. For example, at density 3.0 the height is
 * (4.5 + 0.5).toInt() = 5 px. ARGB_4444 keeps 4 bits per channel, so the colour is quantized.
 */
fun createBottomColorDrawable(context: Context, i: Int, i2: Int): BitmapDrawable {
    val createBitmap = Bitmap.createBitmap(i, dpToPx(context, 1.5f), Bitmap.Config.ARGB_4444)
    val canvas = Canvas(createBitmap)
    val paint = Paint().apply {
        color = i2  // This sets the paint's color to the color passed in the 'i2' parameter.
    }
    canvas.drawRect(0f, 0f, createBitmap.width.toFloat(), createBitmap.height.toFloat(), paint)
    return BitmapDrawable(context.resources, createBitmap).also { bitmapDrawable ->
        bitmapDrawable.gravity = Gravity.BOTTOM
    }
}

/**
 * Builds a rectangle filled with colour i. cornerRadius is in raw pixels, not dp, so the rounding
 * looks smaller on denser screens.
 */
fun createRoundedDrawable(i: Int): GradientDrawable {
    val gradientDrawable = GradientDrawable()
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.setColor(i)
    gradientDrawable.cornerRadius = 15.0f
    return gradientDrawable
}

/**
 * Adding 0.5 before truncating rounds positive results to the nearest pixel; e.g. density 2.75 and
 * 10dp gives 27.5 + 0.5, which is 28.
 */
fun dpToPx(context: Context, f: Float): Int {
    return (context.resources.displayMetrics.density * f + 0.5f).toInt()
}

/**
 * Emits every channel element to the collector in order, suspending on each emit. z decides
 * whether the channel is cancelled once collection ends, whether it ends normally or by failure.
 * On failure, a non-cancellation error is wrapped so the channel receives a CancellationException
 * with the original as its cause, and the original is rethrown either way.
 */
suspend fun collectAndClose(flowCollector: FlowCollector<Any?>, receiveChannel: ReceiveChannel<Any?>, z: Boolean) {
    // A collector of type CoroutineScopeRef aborts before any element is read.
    if (flowCollector is CoroutineScopeRef) {
        throw flowCollector.defaultFlag
    }
    try {
        val iterator = receiveChannel.iterator()
        while (iterator.hasNext()) {
            flowCollector.emit(iterator.next())
        }
    } catch (th: Throwable) {
        if (z) {
            val closeException: CancellationException
            if (th is CancellationException) {
                closeException = th
            } else {
                val cancellationException = CancellationException("Channel was consumed, consumer had failed")
                cancellationException.initCause(th)
                closeException = cancellationException
            }
            receiveChannel.cancel(closeException)
        }
        throw th
    }
    // Reached only once the iterator reports no more elements; the cancel then carries a null
    // cause.
    if (z) {
        receiveChannel.cancel(null)
    }
}

/**
 * Throws the job's cancelCause when the context holds a job that is no longer active. A context
 * without a job, or with an active one, returns silently. The cast assumes every such job is a
 * CoroutineJobImpl.
 */
fun checkCancellation(coroutineContext: CoroutineContext) {
    val coroutineJob = coroutineContext.get(CoroutineJobKey.instance) as CoroutineJob?
    if (coroutineJob != null && !coroutineJob.isActive) {
        throw (coroutineJob as CoroutineJobImpl).cancelCause()
    }
}

/**
 * Walks the view tree depth first, appending each visible EditText in layout order and skipping
 * invisible or gone fields. arrayList must be non-null whenever a visible EditText exists, or the
 * !! throws.
 */
fun watcherEditEmpty(arrayList: ArrayList<EditText?>?, viewGroup: ViewGroup) {
    for (i in 0 until viewGroup.childCount) {
        val childAt = viewGroup.getChildAt(i)
        if (childAt is EditText && childAt.visibility == View.VISIBLE) {
            arrayList!!.add(childAt)
        } else if (childAt is ViewGroup) {
            watcherEditEmpty(arrayList, childAt)
        }
    }
}

/**
 * Returns -1 when no window manager is available. getSize reports the area available to the app,
 * so this can be smaller than getRealScreenHeight.
 */
fun getScreenHeight(context: Context): Int {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
    windowManager?: return -1
    val point = Point()
    windowManager.defaultDisplay.getSize(point)
    return point.y
}

/**
 * Width counterpart of getScreenHeight, with the same -1 result.
 */
fun getScreenWidth(context: Context): Int {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
    windowManager?: return -1

    val point = Point()
    windowManager.defaultDisplay.getSize(point)
    return point.x
}


/**
 * A bottom gap no larger than the navigation bar is treated as bars only: it is stored in
 * keyboardHeightCache and 0 is returned. A larger gap is returned minus that stored value.
 * Example: with a 126 px bar, a closed-keyboard call stores 126, then a gap of 900 returns 774.
 * Until one baseline call happens, nothing is subtracted beyond the initial 0.
 */
fun getKeyboardHeight(window: Window?): Int {
    if (window == null) {
        return 0
    }
    val decorView = window.decorView ?: return 0
    val rect = Rect()
    decorView.getWindowVisibleDisplayFrame(rect)
    // abs keeps the gap non-negative even if the visible frame extends below the decor view.
    val abs = Math.abs(decorView.bottom - rect.bottom)
    if (abs <= getNavigationBarHeight(window)) {
        keyboardHeightCache = abs
        return 0
    }
    return abs - keyboardHeightCache
}

/**
 * Returns the bar height in pixels, or 0 when it is absent, hidden or unconfirmed. It first needs
 * a visible decor child whose resource entry name is navigationBarBackground. Then, on a ROM equal
 * to hideBarBrands[0] below Android 10, a global setting decides; otherwise the
 * SYSTEM_UI_FLAG_HIDE_NAVIGATION flag does.
 */
fun getNavigationBarHeight(window: Window?): Int {
    if (window == null) {
        return 0
    }

    // Get the decor view as a ViewGroup
    val viewGroup = window.decorView as ViewGroup? ?: return 0

    // Flag to indicate whether the navigation bar is visible
    var z = false

    // Iterate through the child views of the view group
    for (i in 0 until viewGroup.childCount) {
        val childAt = viewGroup.getChildAt(i)

        // Get the ID of the child view
        val id = childAt.id

        // Continue only if the id is not -1 (which means the id is valid)
        if (id != -1) {
            try {
                // Check if the resource name of the child view is "navigationBarBackground"
                if ("navigationBarBackground" == window.context.getResources().getResourceEntryName(id)) {
                    // Check if the navigation bar is visible
                    if (childAt.visibility == View.VISIBLE) {
                        // Set the flag to true if the navigation bar is visible
                        z = true
                        break
                    }
                }
            } catch (unused: Resources.NotFoundException) {
                // If the resource is not found, return 0
                return 0
            }
        }
    }

    // If the navigation bar is not visible, return 0
    if (!z) return 0

    // Detect the current ROM
    val rom = detectRom()

    // On a matching ROM before Android 10 the hide-bar setting decides whether the bar is shown
    if (RomDetector.hideBarBrands[0] == rom.secondary && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        // Any nonzero value means the bar is hidden. getInt throws when the key is absent, so
        // devices without this setting also reach the flag check.
        val hideBarEnabled = try {
            Settings.Global.getInt(window.context.getContentResolver(), "navigationbar_hide_bar_enabled") != 0
        } catch (unused2: Exception) {
            // If there is an exception, fall back to the system UI flags
            null
        }
        if (hideBarEnabled != null) {
            return if (hideBarEnabled) 0 else navigationBarHeight(window)
        }
    }

    // If there is immersive mode, return 0
    return if (viewGroup.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION != 0) {
        0
    } else navigationBarHeight(window)
}

/**
 * Looks the bar up by its framework id and returns its measured height only while visible; before
 * layout that height is still 0.
 */
private fun navigationBarHeight(window: Window): Int {
    val view = window.findViewById<View>(android.R.id.navigationBarBackground) ?: return 0
    return if (view.visibility == View.VISIBLE) view.height else 0
}

/**
 * Stores the new object on RomDetector before filling it, so every later call returns that same
 * object. Brand and manufacturer are lower-cased, with "unknown" for empty values or read
 * failures. The branches are tried in fixed order: the first matching list's first entry becomes
 * secondary, and a system property chosen for that list becomes primary.
 */
private fun detectRom(): CuidHelper {
    val rom = RomDetector.cachedRom
    if (rom != null) {
        return rom
    }
    val newRom = CuidHelper(7, false)
    RomDetector.cachedRom = newRom
    var lowerCase = "unknown"
    val brand = try {
        val buildBrand = Build.BRAND
        if (!TextUtils.isEmpty(buildBrand)) buildBrand.toLowerCase() else "unknown"
    } catch (th: Throwable) {
        "unknown"
    }
    try {
        val manufacturer = Build.MANUFACTURER
        if (!TextUtils.isEmpty(manufacturer)) {
            lowerCase = manufacturer.toLowerCase()
        }
    } catch (th2: Throwable) {
    }
    when {
        RomDetector.matches(brand, lowerCase, RomDetector.emuiBrands) -> {
            newRom.secondary = RomDetector.emuiBrands[0]
            // The part after the first underscore becomes primary; e.g. "x_y" gives "y", while a
            // value with no underscore, or only a trailing one, is kept whole.
            var emuiVersion = RomDetector.getSystemProperty("ro.build.version.emui")
            val parts = emuiVersion.split("_".toRegex())
                .dropLastWhile({ it.isEmpty() })
            newRom.primary = if (parts.size > 1) parts[1] else emuiVersion
        }
        RomDetector.matches(brand, lowerCase, RomDetector.vivoBrands) -> {
            newRom.secondary = RomDetector.vivoBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.vivo.os.build.display.id")
        }
        RomDetector.matches(brand, lowerCase, RomDetector.incrementalBrands) -> {
            newRom.secondary = RomDetector.incrementalBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.build.version.incremental")
        }
        RomDetector.matches(brand, lowerCase, RomDetector.opporomBrands) -> {
            newRom.secondary = RomDetector.opporomBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.build.version.opporom")
        }
        RomDetector.matches(brand, lowerCase, RomDetector.letvBrands) -> {
            newRom.secondary = RomDetector.letvBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.letv.release.version")
        }
        RomDetector.matches(brand, lowerCase, RomDetector.uiversionBrands) -> {
            newRom.secondary = RomDetector.uiversionBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.build.uiversion")
        }
        RomDetector.matches(brand, lowerCase, RomDetector.miFavorBrands) -> {
            newRom.secondary = RomDetector.miFavorBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.build.MiFavor_version")
        }
        RomDetector.matches(brand, lowerCase, RomDetector.romBrands) -> {
            newRom.secondary = RomDetector.romBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.rom.version")
        }
        RomDetector.matches(brand, lowerCase, RomDetector.romIdBrands) -> {
            newRom.secondary = RomDetector.romIdBrands[0]
            newRom.primary = RomDetector.getSystemProperty("ro.build.rom.id")
        }
        else -> {
            // These lists identify a ROM by brand alone and are tried in this order. If none
            // matches, the manufacturer name becomes secondary. hideBarBrands is in this group; it
            // is the value getNavigationBarHeight compares against.
            val array = arrayOf(
                RomDetector.plainBrands1,
                RomDetector.plainBrands2,
                RomDetector.plainBrands3,
                RomDetector.hideBarBrands,
                RomDetector.plainBrands5,
                RomDetector.plainBrands6,
                RomDetector.plainBrands7,
                RomDetector.plainBrands8,
                RomDetector.plainBrands9,
                RomDetector.plainBrands10,
                RomDetector.plainBrands11
            )
            val length = array.size
            var i = 0
            while (true) {
                if (i >= length) {
                    newRom.secondary = lowerCase
                    break
                }
                var brands = array[i]
                if (RomDetector.matches(brand, lowerCase, brands)) {
                    newRom.secondary = brands[0]
                    break
                }
                i++
            }
            newRom.primary = RomDetector.getSystemProperty("")
        }
    }
    return newRom
}

/**
 * Returns true only for a non-empty list where every element, cast to IPermission, reports
 * granted. An empty list counts as not granted, and elements of another type throw
 * ClassCastException.
 */
fun isAllGranted(context: Context, list: List<*>): Boolean {
    if (list.isEmpty()) {
        return false
    }
    for (permission in list) {
        if (!(permission as IPermission).isGrantedPermission(context)) {
            return false
        }
    }
    return true
}

/**
 * getRealSize includes system decoration, so this can exceed getScreenHeight; returns -1 when no
 * window manager is available.
 */
fun getRealScreenHeight(context: Context): Int {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
    windowManager?: return -1
    val point = Point()
    windowManager.defaultDisplay.getRealSize(point)
    return point.y
}

/**
 * Inclusive on all four edges, unlike Rect.contains, which excludes right and bottom; e.g. point
 * (100, 50) counts as inside Rect(0, 0, 100, 50) here.
 */
fun isPointInRect(f: Float, f2: Float, rect: Rect): Boolean {
    return f >= rect.left.toFloat() && f <= rect.right.toFloat() && f2 >= rect.top.toFloat() && f2 <= rect.bottom.toFloat()
}

/**
 * Only the first configured locale decides the direction.
 */
fun Context.isRtl(): Boolean {
    return TextUtils.getLayoutDirectionFromLocale(this.resources.configuration.locales.get(0)) == View.LAYOUT_DIRECTION_RTL
}

/**
 * Below API 26 it logs and returns an empty array without deriving anything; otherwise it always
 * uses the SHA-256 variant. Parameter order differs from pbkdf2: key length, then salt, then
 * password.
 */
fun pbkdf2IfSupported(i: Int, bs: ByteArray?, cs: CharArray?): ByteArray {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        ToastUtils2.logError("PBKDF2", "system version not high than 26")
        return ByteArray(0)
    }
    return pbkdf2(cs, bs, i, true)
}

/**
 * A null receiver does nothing. false uses GONE, so the view gives up its layout space rather than
 * just being hidden.
 */
fun View?.setVisible(visible: Boolean) {
    this?.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Performs a yield. It checks cancellation, then hands the intercepted continuation back to its
 * dispatcher with a Unit result and resumeMode 1, and returns COROUTINE_SUSPENDED so the caller
 * waits to be re-dispatched. Without a DispatchedContinuation it returns Unit at once.
 */
fun yieldToDispatcher(impl: ContinuationImpl): Any? {
    val context = impl.context
    checkCancellation(context)
    val delegateContinuation = impl.intercepted() as? DispatchedContinuation

    val result: Any = if (delegateContinuation == null) {
        Unit
    } else {
        val dispatcher = delegateContinuation.dispatcher
        if (dispatcher.isDispatchNeeded(context)) {
            delegateContinuation.pendingState = Unit
            delegateContinuation.resumeMode = 1
            dispatcher.dispatchYield(context, delegateContinuation)
            COROUTINE_SUSPENDED
        } else {
            // The marker element reports whether the dispatcher ran the continuation unconfined
            val dispatchContext = YieldContext(YieldContext.key)
            val plus = context.plus(dispatchContext)
            delegateContinuation.pendingState = Unit
            delegateContinuation.resumeMode = 1
            dispatcher.dispatchYield(plus, delegateContinuation)
            // If the dispatcher left the flag unset, it accepted the yield and the coroutine
            // suspends. Otherwise the thread's event loop handles it below.
            if (dispatchContext.dispatcherFlag) {
                val eventLoop = CurrentThreadHolder.current()
                val queue = eventLoop.queue
                // When no queued work is waiting, the coroutine continues without suspending.
                if (queue == null || queue.isEmpty()) {
                    Unit
                } else if (eventLoop.useCount >= 0x100000000L) {
                    delegateContinuation.pendingState = Unit
                    delegateContinuation.resumeMode = 1
                    eventLoop.dispatchUnconfined(delegateContinuation)
                    COROUTINE_SUSPENDED
                } else {
                    // The count is raised around the inline run and lowered in finally, so a
                    // throwing continuation does not leave the loop counted as busy. Failures are
                    // passed to handleException instead of propagating.
                    eventLoop.incrementUseCount(true)
                    try {
                        delegateContinuation.run()
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (th: Throwable) {
                        delegateContinuation.handleException(th, null)
                    } finally {
                        eventLoop.decrementUseCount(true)
                    }
                    Unit
                }
            } else {
                COROUTINE_SUSPENDED
            }
        }
    }
    // Debug probes are notified only when actually suspending.
    if (result === COROUTINE_SUSPENDED) {
        probeCoroutineSuspended(impl)
        return result
    }
    return Unit
}

/**
 * A null argument is ignored. An IOException from close is logged as a warning and swallowed;
 * other exceptions propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            RomDetector.logWarning("IOUtil", "closeSecure IOException")
        }
    }
}

/**
 * Renders the 16-byte digest as 32 lowercase hex characters. Each byte is masked with 0xFF to
 * avoid sign extension and padded to two digits; e.g. 0x0A becomes "0a" and -1 becomes "ff". A
 * missing MD5 provider is rethrown as RuntimeException.
 */
fun md5Hex(bs: ByteArray): String {
    val instance: MessageDigest
    val digest: ByteArray
    try {
        instance = MessageDigest.getInstance("MD5")
        instance.reset()
        instance.update(bs)
        digest = instance.digest()
    } catch (e: NoSuchAlgorithmException) {
        throw RuntimeException(e)
    }

    return buildString {
        try {
            for (b in digest) {
                val hex = Integer.toHexString(b.toInt() and 0xFF)
                if (hex.length == 1) append("0")
                append(hex)
                append("")
            }
        } catch (e: Exception) {
        }
    }
}

fun newBufferChannel(): BufferChannel = BufferChannel(true).also {
    it.start(null)
}

fun newEmptyQueue(): ParentedJobDeferred = ParentedJobDeferred(null)
