/*
 * Bundles several unrelated helpers into one class: each constructor picks a kind code and fills
 * two untyped slots, primary and secondary, which each method casts to the types it needs. An
 * instance can act as a weak-reference value cache guarded by a ReentrantLock, or as a grouped
 * linked map that reorders entries on access. It can also be a keyed-lock registry, a per-source
 * decoder registry, a request-manager registry keyed by lifecycle, a permission or OAID callback,
 * a layout-size setter, or a reader of receiver meta-data. The companion functions hash package
 * signatures, run one block through RsaCipher, decode animated images, and read or write an
 * encrypted identifier file on external storage. A method called on an instance built for a
 * different purpose fails with a ClassCastException, so callers must pair each constructor with
 * the methods that expect its slot types.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.system.Os
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.hjq.permissions.permission.base.IPermission
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.PictureSelectorSystemFragment
import com.umeng.commonsdk.listener.OnGetOaidListener
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import javax.crypto.IllegalBlockSizeException
import org.json.JSONObject
import com.bumptech.glide.load.Options

/**
 * Multi-purpose helper whose behaviour depends on [kind].
 */
class CuidHelper : ResourceFileEncoder, OnGetOaidListener, ValueCache, PermissionResultListener, FetchCallback,
    BitmapDecodeCallbacks, PermissionRequestCallback, LockableCache {
    /**
     * Selects the branch taken in onGranted, onDenied and toString. Some constructors fix it (0,
     * 11, 12, 22), and the others take it from the caller.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose meaning depends on the constructor. For the locked cache it holds the
     * ReentrantLock, for the grouped map the key-to-entry HashMap, and for getPages the cached
     * receiver list.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Untyped companion slot. For the locked cache it holds the HashMap of WeakReferences, for the
     * grouped map the sentinel head entry, and for addTask the first task of the chain.
     */
    @JvmField
    var primary: Any? = null

    /**
     * General constructor for callback kinds, where the two slots carry the handlers or objects
     * that the callbacks cast back out.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(view: FrameLayout) {
        kind = 12
        secondary = view
        // The same params object is kept so that setHeight and setWidth can mutate it and assign
        // it back to the view. It may be null if the view has no params yet.
        val lp: ViewGroup.MarginLayoutParams? = view.layoutParams as ViewGroup.MarginLayoutParams?
        primary = lp
        // The gravity is only changed when the params really are LinearLayout params; other
        // MarginLayoutParams are left as they are.
        if (lp is LinearLayout.LayoutParams) {
            lp.gravity = Gravity.START
        }
    }

    /**
     * Leaves both slots null. addTask relies on that, since it treats a null primary as an empty
     * chain, and getPages and getCesiumStorage treat a null secondary as "not built yet".
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    override fun onGetOaid(s: String?) {
        // The continuation is resumed at most once. Calls are ignored if it is no longer active,
        // and compareAndSet on the shared AtomicBoolean lets only the first callback through.
        val cancellableContinuation = primary as OaidContinuation
        if (cancellableContinuation.isActive() && (secondary as AtomicBoolean).compareAndSet(false, true)) {
            // A null OAID is turned into an empty string, so the waiting side always receives a
            // non-null String.
            if (s == null) {
                cancellableContinuation.resumeWith(Result.success(""))
                return
            }
            cancellableContinuation.resumeWith(Result.success(s))
        }
    }

    /**
     * Kind 0 keeps the owner in primary and caches its holder in secondary.
     */
    constructor(owner: ParentHolder) {
        kind = 0
        primary = owner
        secondary = owner.holder
    }

    /**
     * Same as the general constructor except that the first argument goes into secondary.
     */
    constructor(instance: Any?, kind: Int, primary: Any?, flag: Boolean) {
            this.kind = kind
            this.secondary = instance
            this.primary = primary
    }


    /**
     * Allocates the backing structures for kinds built without arguments. 19 gets the source list
     * and map used by getOrCreateList and findAssignable, 9 gets a sentinel head and a key map for
     * the grouped map, and 10 gets the map and lock used by the cache methods. Any other code gets
     * a map plus a LockPool, which releaseLock expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                primary = AtomicReference<Any>()
                secondary = ArrayMap<Any, Any>()
            }
            19 -> {
                primary = ArrayList<Any>()
                secondary = HashMap<Any, Any>()
            }
            9 -> {
                // The entry built with a null key serves as the ring's head. putInGroup,
                // getFromGroup, evictNext and toString all stop when they come back to it.
                primary = GroupEntry(null)
                secondary = HashMap<Any, Any>()
            }
            10 -> {
                primary = HashMap<Any, Any>()
                secondary = ReentrantLock()
            }
            else -> {
                primary = HashMap<Any, Any>()
                secondary = LockPool(1)
            }
        }
    }

    /**
     * Kind 11 maps each Lifecycle to its request manager and keeps the factory that
     * getRequestManager uses to create missing ones.
     */
    constructor(holder: ManagerFactory) {
        kind = 11
        primary = HashMap<Any, Any>()
        secondary = holder
    }

    /**
     * Kind 22 keeps the dao whose property list checkProperty searches.
     */
    constructor(factory: EntityDao) {
        kind = 22
        primary = factory
        secondary = ArrayList<Any>()
    }

    companion object {
        @JvmStatic
        fun getSignatureHashes(signatures: Array<Signature>): Array<String> {
            // Produces one lowercase hex SHA-1 string per signature, in the same order as the
            // input array. An empty array gives an empty result.
            val length = signatures.size
            val hashes = Array(length) { "" }
            for (i in 0 until length) {
                val bytes = signatures[i].toByteArray()
                val digest: ByteArray? = try {
                    MessageDigest.getInstance("SHA-1").digest(bytes)
                } catch (exception: NoSuchAlgorithmException) {
                    // The missing-algorithm case is rethrown unchecked, so callers see a
                    // RuntimeException rather than a checked exception.
                    throw RuntimeException(exception)
                }
                if (digest == null) {
                    throw IllegalArgumentException("Argument b ( byte array ) is null! ")
                }
                var hex = ""
                for (b in digest) {
                    // Masking with 0xff turns signed bytes into 0..255, so byte -1 becomes "ff"
                    // instead of "ffffffff". A byte 0x0A yields "a", and the branch below pads it
                    // to "0a" so every byte takes two characters.
                    val part = Integer.toHexString(b.toInt() and 0xff)
                    hex = if (part.length == 1) {
                        StringUtil.join3(hex, "0", part)
                    } else {
                        StringUtil.join(hex, part)
                    }
                }
                hashes[i] = hex.lowercase()
            }
            return hashes
        }

        @JvmStatic
        @Throws(InvalidKeyException::class, IllegalBlockSizeException::class)
        fun decryptWithKey(data: ByteArray?, publicKey: CuidHelper?): ByteArray? {
            // Configures RsaCipher with a SHA-1 digest and PKCS1 padding, initialises it with the
            // given key, buffers the input, and then either pads and transforms it or transforms
            // and unpads it, depending on the cipher's opMode.
            val instance = RsaCipher()
            instance.digestAlgorithm = "SHA-1"
            instance.paddingMode = "PKCS1Padding"
            val secureRandom: SecureRandom = RsaUtils.secureRandom
            try {
                instance.init(publicKey, secureRandom)
            } catch (exception: InvalidAlgorithmParameterException) {
                // Parameter errors are rewrapped as InvalidKeyException with the original as
                // cause, so callers only deal with the declared exception types.
                val wrapped = InvalidKeyException("Wrong parameters")
                wrapped.initCause(exception)
                throw wrapped
            }
            if (data == null) {
                throw IllegalArgumentException("Null input buffer")
            }
            val length = data.size
            if (length != 0) {
                val offset = instance.bufferOffset
                val target = instance.buffer
                val newOffset: Int
                // Input that does not fit is not copied. Instead the offset is pushed one past the
                // buffer size, and the check below turns that into IllegalBlockSizeException. For
                // example, with a 256-byte buffer, offset 0 and 300 input bytes, the offset
                // becomes 257, which is greater than 256, so the call throws.
                if (offset + length > target.size) {
                    newOffset = target.size + 1
                } else {
                    System.arraycopy(data, 0, target, offset, length)
                    newOffset = instance.bufferOffset + length
                }
                instance.bufferOffset = newOffset
            }
            val offset = instance.bufferOffset
            var buffer = instance.buffer
            if (offset > buffer.size) {
                val builder = StringBuilder("Data must not be longer than ")
                val message = BuilderUtil.appendWithSuffix(instance.buffer.size, builder, " bytes")
                throw IllegalBlockSizeException(message)
            }
            try {
                val mode = instance.opMode
                // Mode 1 pads the buffered bytes and applies raw RSA. Mode 4 applies raw RSA to
                // only the bytes written so far and then strips the padding. Modes 2 and 3 throw,
                // and any other value raises AssertionError.
                if (mode != 1) {
                    if (mode == 2) {
                        throw UnsupportedOperationException("only verify supported")
                    }
                    if (mode == 3) {
                        throw UnsupportedOperationException("only verify supported")
                    }
                    if (mode != 4) {
                        throw AssertionError("Internal error")
                    }
                    // When fewer bytes were buffered than the buffer holds, only the first offset
                    // bytes are passed on. For example, 128 bytes written into a 256-byte buffer
                    // become a 128-byte array.
                    if (offset != buffer.size) {
                        val trimmed = ByteArray(offset)
                        System.arraycopy(buffer, 0, trimmed, 0, offset)
                        buffer = trimmed
                    }
                    val decrypted = RsaUtils.rawRsa(buffer, instance.publicKey)
                    return instance.padding.unpad(decrypted)
                }
                return RsaUtils.rawRsa(instance.padding.pad(buffer, offset), instance.publicKey)
            } finally {
                // Resets the write position whether the transform succeeded or threw, so the next
                // use of this cipher starts from an empty buffer.
                instance.bufferOffset = 0
            }
        }

        @Throws(IOException::class)
        @JvmStatic fun getAnimatedImage(
            source: ImageDecoder.Source,
            width: Int,
            height: Int,
            options: Options
        ): ByteResource {
            // The header listener receives the requested size and options while decoding. Any
            // result other than an AnimatedImageDrawable is rejected with an IOException.
            val drawable: Drawable = ImageDecoder.decodeDrawable(source, SizeHeaderListener(width, height, options))
            if (drawable !is AnimatedImageDrawable) {
                throw IOException(
                    "Received unexpected drawable type for animated image, " +
                            "failing: " + drawable
                )
            }
            return ByteResource(drawable, 0)
        }

        @JvmStatic fun readCuidFromFile(): CuidResult {
            // Both values start empty, and the result keeps them empty unless decryption succeeds
            // and yields exactly two parts.
            var storedValue = ""
            val externalStorageDirectory = Environment.getExternalStorageDirectory()
            var cuidFile = File(externalStorageDirectory, "baidu/.cuid")
            // The second location is tried only when the first file is missing. If neither exists,
            // FileReader throws and the catch returns empty values.
            if (!cuidFile.exists()) {
                val primaryStorageDirectory = Environment.getExternalStorageDirectory()
                cuidFile = File(primaryStorageDirectory, "backups/.SystemConfig/.cuid")
            }
            val cuidCandidate: String = try {
                val contentBuilder = StringBuilder()
                BufferedReader(FileReader(cuidFile)).use { bufferedReader ->
                    while (true) {
                        val line: String = bufferedReader.readLine() ?: break
                        // Lines are rejoined with CRLF before Base64 decoding, so the decoder sees
                        // the file's content with uniform line endings.
                        contentBuilder.append(line).append("\r\n")
                    }
                }
                val key = CuidKeyProvider.getKey()
                val encryptedContent = Base64Decoder.decode(contentBuilder.toString().toByteArray())
                val aesCipher = AesCipher()
                // The same key value is passed as both the first and the third argument to init.
                aesCipher.init(key, 2, key)
                val decryptedData = aesCipher.doFinal(encryptedContent)
                val decryptedContent = String(decryptedData)
                // The decrypted text is split on "=", and trailing empty parts are dropped.
                // "abc=123" gives candidate "abc" and stored value "123". "abc=" collapses to one
                // part, and "a=b=c" gives three, so both of those give empty strings.
                val cuidParts = decryptedContent.split("=").dropLastWhile { it.isEmpty() }
                if (cuidParts.size == 2) {
                    storedValue = cuidParts[1]
                    cuidParts[0]
                } else {
                    ""
                }
            } catch (exception: Exception) {
                ""
            }
            return CuidResult.create(storedValue, cuidCandidate)
        }

        @JvmStatic
        fun writeCuidToFile(cuidData: String) {
            // Writes the identifier into backups/.SystemConfig on external storage. Every error is
            // swallowed, so the caller gets no signal when the write fails.
            val privateDirectory = File(
                Environment.getExternalStorageDirectory(),
                "backups/.SystemConfig"
            )
            val cuidFile = File(privateDirectory, ".cuid2")
            try {
                if (privateDirectory.exists() && !privateDirectory.isDirectory) {
                    // A plain file is in the way: move it to a free temporary name and delete it
                    val random = Random()
                    val parentFile = privateDirectory.parentFile
                    val name = privateDirectory.name
                    var tempFile: File
                    // Random suffixes are retried until the name is unused, so the rename cannot
                    // land on an existing file.
                    do {
                        tempFile = File(parentFile, name + random.nextInt() + ".tmp")
                    } while (tempFile.exists())
                    privateDirectory.renameTo(tempFile)
                    tempFile.delete()
                }
                // mkdirs recreates the folder after an in-the-way file was removed. The FileWriter
                // opened with false replaces any earlier content instead of appending.
                privateDirectory.mkdirs()
                FileWriter(cuidFile, false).use { fileWriter ->
                    fileWriter.write(cuidData)
                    fileWriter.flush()
                }
            } catch (exception: Exception) {
            }
        }
    }

    override fun encode(data: Any?, file: File, options: Options): Boolean {
        // Unwraps the drawable's bitmap and wraps it as a pooled resource, so the bitmap encoder
        // held in secondary can write it to the file. The encoder's result is returned unchanged.
        val bitmap = ((data as ResourceHandle).get() as BitmapDrawable).bitmap
        val pool = primary as BitmapRecyclePool
        val resource = PooledBitmapResource(pool, bitmap)
        return (secondary as BitmapFileEncoder).encode(resource, file, options)
    }

    override fun getEncodeStrategy(options: Options): CacheEncodeStrategy {
        // Always reports the transformed strategy, whatever the options.
        return CacheEncodeStrategy.TRANSFORMED
    }

    /**
     * Caller must already hold the lock through lock(). Values are kept only weakly, so a later
     * lookup can return null once the value has been collected even though the key remains.
     */
    override fun putUnlocked(key: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (primary as HashMap<Any?, Any?>).put(key, WeakReference(value))
    }

    override fun getUnlocked(key: Any?): Any? {
        // Returns null both for an unknown key and for a key whose value has already been
        // collected.
        val reference = (primary as HashMap<*, *>)[key] as Reference<*>?
        if (reference != null) {
            return reference.get()
        }
        return null
    }

    /**
     * A no-op, so entries whose values were collected stay in the map until they are removed
     * explicitly.
     */
    override fun trimMemory(level: Int) {}

    /**
     * Removes only when the stored value is the very same instance (identity, not equals) and is
     * non-null. The nested get and remove take the same ReentrantLock again, which is allowed
     * because the lock is reentrant.
     */
    override fun removeIfSame(key: Any?, value: Any?): Boolean {
        val lock = secondary as ReentrantLock
        lock.lock()
        try {
            if (get(key) !== value || value == null) {
                return false
            }
            remove(key)
        } finally {
            lock.unlock()
        }
        return true
    }

    override fun removeAll(keys: ArrayList<*>) {
        val lock = secondary as ReentrantLock
        lock.lock()
        try {
            // All keys are removed under one lock hold, so other threads see either none or all of
            // them gone.
            for (key in keys) {
                (primary as HashMap<*, *>).remove(key)
            }
        } finally {
            lock.unlock()
        }
    }

    override fun clear() {
        val lock = secondary as ReentrantLock
        lock.lock()
        try {
            (primary as HashMap<*, *>).clear()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Only the map lookup runs under the lock; the weak reference is dereferenced after unlocking.
     */
    override fun get(key: Any?): Any? {
        val lock = secondary as ReentrantLock
        lock.lock()
        val reference: Reference<*>?
        try {
            reference = (primary as HashMap<*, *>)[key] as Reference<*>?
        } finally {
            lock.unlock()
        }
        if (reference != null) {
            return reference.get()
        }
        return null
    }

    /**
     * Storing null for a value creates a reference that reads back as null, and removeIfSame
     * treats that as not a match.
     */
    override fun put(key: Any?, value: Any?) {
        val lock = secondary as ReentrantLock
        lock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            (primary as HashMap<Any?, Any?>).put(key, WeakReference(value))
        } finally {
            lock.unlock()
        }
    }

    override fun remove(key: Any?) {
        val lock = secondary as ReentrantLock
        lock.lock()
        try {
            (primary as HashMap<*, *>).remove(key)
        } finally {
            lock.unlock()
        }
    }

    /**
     * Exposes the cache's own lock so that callers can group several putUnlocked and getUnlocked
     * calls into one critical section.
     */
    override fun lock() {
        (secondary as ReentrantLock).lock()
    }

    override fun unlock() {
        (secondary as ReentrantLock).unlock()
    }

    /**
     * Maps each granted permission through PermissionMapper and drops those without a mapping. It
     * then hands the mapped list and the allGranted flag to the handler in primary, while the log
     * shows the unmapped list.
     */
    override fun onPermissionsGranted(granted: ArrayList<IPermission>, allGranted: Boolean) {
        val list = ArrayList<Any>()
        for (permission in granted) {
            val mapped = PermissionMapper.toAppPermission(permission)
            if (mapped != null) {
                list.add(mapped)
            }
        }
        AppLog.d("PermissionUtils", "onGranted: " + granted + " " + allGranted + " ")
        (primary as PermissionListHandler).invoke(list, allGranted)
    }

    /**
     * The denied counterpart maps the list the same way and reports to the handler held in
     * secondary, passing the do-not-ask-again flag through.
     */
    override fun onPermissionsDenied(permissions: ArrayList<IPermission>, doNotAskAgain: Boolean) {
        AppLog.d("PermissionUtils", "onDenied:  " + permissions + " " + doNotAskAgain)
        val list = ArrayList<Any>()
        for (permission in permissions) {
            val mapped = PermissionMapper.toAppPermission(permission)
            if (mapped != null) {
                list.add(mapped)
            }
        }
        (secondary as DeniedListHandler).invoke(list, doNotAskAgain)
    }

    override fun onDataReady(data: Any?) {
        // Compares identities so that a callback from an earlier load, which the generator has
        // since replaced, is ignored.
        val generator = secondary as SourceLoadGenerator
        val loadData = primary as ModelLoadData
        val current = generator.loadData
        if (current != null && current === loadData) {
            val strategy = generator.helper.diskCacheStrategy
            // Non-null data whose source the disk strategy caches is stashed on the generator. The
            // work is then rescheduled onto the source service, so that the data is written to
            // cache before decoding. Null data, or data the strategy does not cache, goes straight
            // to onDataFetcherReady.
            if (data != null && strategy.isDataCacheable(loadData.fetcher.dataSource)) {
                generator.dataToCache = data
                generator.callback.reschedule(DecodeRunReason.SWITCH_TO_SOURCE_SERVICE)
                return
            }
            val fetcher = loadData.fetcher
            generator.callback.onDataFetcherReady(
                loadData.sourceKey,
                data,
                fetcher,
                fetcher.dataSource,
                generator.originalKey
            )
        }
    }

    /**
     * Failures get the same staleness check and are forwarded with the generator's original key.
     */
    override fun onLoadFailed(e: Exception) {
        val generator = secondary as SourceLoadGenerator
        val loadData = primary as ModelLoadData
        val current = generator.loadData
        if (current != null && current === loadData) {
            val fetcher = loadData.fetcher
            generator.callback.onDataFetcherFailed(generator.originalKey, e, fetcher, fetcher.dataSource)
        }
    }

    @Throws(IOException::class)
    override fun onDecodeComplete(pool: BitmapRecyclePool, bitmap: Bitmap?) {
        val exception = (secondary as ExceptionCapturingStream).exception
        if (exception != null) {
            if (bitmap != null) {
                pool.put(bitmap)
            }
            throw exception
        }
    }

    override fun onGranted() {
        // Kind 16 forwards to the PictureSelectorFragment in secondary. Kind 15 logs, stores 0
        // under the key held in secondary, and reports true to the callback in primary. Any other
        // kind forwards to a PictureSelectorSystemFragment.
        when (kind) {
            16 -> {
                (secondary as PictureSelectorFragment).`OoOoƒOoOoतƒ`()
            }

            15 -> {
                AppLogger2.log(this, "onGranted: startPermissionActivity")
                PreferenceStore.put(secondary as String?, 0)
                (primary as GrantResultCallback).invoke(true)
            }

            else -> {
                (secondary as PictureSelectorSystemFragment).`OoOO0ƏOoOO0ҞƏ`()
            }
        }
    }

    override fun onDenied() {
        // Kinds 16 and the default pass the permission array held in primary to their fragment.
        // Kind 15 only logs and does not call its callback.
        when (kind) {
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (secondary as PictureSelectorFragment).`O0o00ŬO0o00̹Ŭ`(primary as Array<String>?)
            }

            15 -> {
                AppLogger2.log(this, "onDenied: startPermissionActivity")
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                (secondary as PictureSelectorSystemFragment).`O0o00ŬO0o00̹Ŭ`(primary as Array<String>?)
            }
        }
    }

    fun writeLibCuidFile(cuidContent: String) {
        // Writes the content into the app-private file libcuid.so and then changes its mode. If
        // the write fails with an Exception, the stream is closed and the method returns before
        // chmod. Any other Throwable closes the stream and is rethrown.
        val contextC = primary as Context
        var fos: FileOutputStream? = null
        
        try {
            fos = contextC.openFileOutput("libcuid.so", Context.MODE_PRIVATE)
            fos.write(cuidContent.toByteArray())
            fos.flush()
        } catch (e: Exception) {
            if (fos != null) {
                try {
                    fos.close()
                } catch (closeException: Exception) {
                }
            }
            return
        } catch (t: Throwable) {
            if (fos != null) {
                try {
                    fos.close()
                } catch (closeException: Exception) {
                }
            }
            throw t
        }
        try {
            fos?.close()
        } catch (e: Exception) {
        }
        
        val file = File(contextC.filesDir, "libcuid.so")
        try {
            // A chmod failure is ignored, and the file keeps the mode that openFileOutput gave it.
            Os.chmod(file.absolutePath, 436)
        } catch (e: Exception) {
        }
    }

    fun hasPermission(permission: String): Boolean {
        // Checks against this process's own pid and uid, so the answer is whether the running app
        // holds the permission.
        val myPid = android.os.Process.myPid()
        val myUid = android.os.Process.myUid()
        val contextC = primary as Context
        return contextC.checkPermission(permission, myPid, myUid) == PackageManager.PERMISSION_GRANTED
    }

    fun checkProperty(property: QueryCondition) {
        // Only property conditions are checked, and a null dao skips the check. The property must
        // be the same instance (identity) as one of the dao's properties; an equal but distinct
        // object still throws DaoQueryException.
        if (property is PropertyQueryCondition) {
            val definedProperty = property.primary
            val elementClass = primary as EntityDao?
            if (elementClass != null) {
                for (existing in elementClass.properties) {
                    if (definedProperty === existing) {
                        return
                    }
                }
                throw DaoQueryException(
                    "Property '" + definedProperty.name + "' is not part of " + elementClass
                )
            }
        }
    }

    fun putSystemSetting(name: String, value: String) {
        // Any failure, such as lacking permission to write system settings, is swallowed, and the
        // caller cannot tell whether the value was stored.
        try {
            val contextC = primary as Context
            Settings.System.putString(contextC.contentResolver, name, value)
        } catch (e: Exception) {
        }
    }

    fun getSystemSetting(name: String): String? {
        // Returns null both when the setting is absent and when reading it throws.
        return try {
            val contextC = primary as Context
            Settings.System.getString(contextC.contentResolver, name)
        } catch (e: Exception) {
            null
        }
    }

    fun getFromGroup(key: PoolableKey): Any? {
        @Suppress("UNCHECKED_CAST")
        val keyToEntry = secondary as HashMap<Any?, GroupEntry>
        // An existing entry keeps its own key, so the duplicate key passed in is released with
        // onDone. A missing entry is created so that the access is still recorded.
        var entry = keyToEntry[key]
        if (entry == null) {
            entry = GroupEntry(key)
            keyToEntry[key] = entry
        } else {
            key.onDone()
        }
        // Unlink the entry and move it right after the head
        val previous = entry.prev
        previous.next = entry.next
        entry.next.prev = previous
        // Moving the entry right after the head marks it as most recently used. evictNext starts
        // from the opposite end.
        val head = primary as GroupEntry
        entry.prev = head
        entry.next = head.next
        entry.next.prev = entry
        entry.prev.next = entry
        val values = entry.values
        val size = values?.size ?: 0
        if (size > 0) {
            // Takes the newest value of the group, so values come back in last-in, first-out
            // order. An emptied entry stays linked until evictNext drops it.
            return entry.values.removeAt(size - 1)
        }
        return null
    }

    @Synchronized
    fun getOrCreateList(sourceKey: String): MutableList<Any> {
        // Records each source key once, in first-seen order, which findAssignable later follows.
        // It then returns the list for that key, creating it on first use. Both methods
        // synchronize on this instance.
        @Suppress("UNCHECKED_CAST")
        val sourceArray = primary as ArrayList<String>
        if (!sourceArray.contains(sourceKey)) {
            sourceArray.add(sourceKey)
        }
        
        @Suppress("UNCHECKED_CAST")
        val listsMap = secondary as HashMap<String, MutableList<Any>>
        var list = listsMap[sourceKey]
        if (list == null) {
            list = ArrayList()
            listsMap[sourceKey] = list
        }
        return list
    }

    @Synchronized
    fun findAssignable(requiredType: Class<*>, targetType: Class<*>): ArrayList<Any> {
        val result = ArrayList<Any>()
        
        @Suppress("UNCHECKED_CAST")
        val sourceArray = primary as ArrayList<String>
        for (source in sourceArray) {
            
            @Suppress("UNCHECKED_CAST")
            val listsMap = secondary as HashMap<String, List<DecoderEntry>>
            val list = listsMap[source] ?: continue
            
            for (entry in list) {
                if (entry.dataClass.isAssignableFrom(requiredType) &&
                    targetType.isAssignableFrom(entry.resourceClass) &&
                    !result.contains(entry.resourceClass)) {
                    result.add(entry.resourceClass)
                }
            }
        }
        return result
    }

    fun putInGroup(key: PoolableKey, value: Any?) {
        // An existing entry releases the duplicate key exactly as in getFromGroup. Unlike
        // getFromGroup, this does not move the entry, so storing a value does not count as a use.
        @Suppress("UNCHECKED_CAST")
        val keyToEntry = secondary as HashMap<Any?, GroupEntry>
        var entry = keyToEntry[key]
        if (entry == null) {
            entry = GroupEntry(key)
            entry.prev = entry
            // Link the new entry right before the head
            val head = primary as GroupEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry
            entry.prev.next = entry
            keyToEntry[key] = entry
        } else {
            key.onDone()
        }
        if (entry.values == null) {
            entry.values = ArrayList()
        }
        // New values go to the end of the list, so getFromGroup and evictNext return the most
        // recently stored one first.
        entry.values.add(value)
    }

    fun getRequestManager(
        context: Context,
        glide: com.bumptech.glide.oOooOu119oOooOu1051u119,
        lifecycle: Lifecycle,
        fragmentManager: FragmentManager,
        isParentVisible: Boolean
    ): ImageRequestManager {
        // Returns one manager per Lifecycle and creates it only on the main thread. The new
        // manager is stored before the removal listener is attached, so the listener finds it when
        // the lifecycle ends. It is started at once only if the parent is visible.
        ThreadChecks.assertMainThread()
        ThreadChecks.assertMainThread()
        
        @Suppress("UNCHECKED_CAST")
        val requestManagersMap = primary as HashMap<Any, ImageRequestManager>
        
        val requestManager = requestManagersMap[lifecycle]
        
        if (requestManager == null) {
            val lifecycleWrapper = LifecycleObserverWrapper(lifecycle)
            val connectivityReporter = RequestTreeNode(this, fragmentManager)
            
            val customFactory = secondary as ManagerFactory
            val created = customFactory.createLoader(
                glide,
                lifecycleWrapper, 
                connectivityReporter,
                context
            )
            
            requestManagersMap[lifecycle] = created
            
            lifecycleWrapper.onResult(
                LifecycleRemovalListener(this, lifecycle)
            )
            
            if (isParentVisible) {
                created.onStart()
            }
            return created
        }
        
        return requestManager
    }

    fun releaseLock(key: String) {
        // Lowers the hold count under this instance's monitor. For example, holds 2 becomes 1 and
        // the lock stays mapped, while holds 1 becomes 0, so the lock is unmapped and offered to
        // the pool. A missing key fails the null check, and a count below 1 throws.
        val lockWrapper: KeyWriteLock = synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            val lockMap1 = primary as HashMap<Any, Any?>
            val found = lockMap1[key]
            Checks.checkNotNull(found, "Argument must not be null")
            val wrapper = found as KeyWriteLock
            val holds = wrapper.holds
                
            if (holds < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, " +
                    "safeKey: " + key + ", interestedThreads: " + wrapper.holds
                )
            }
            
            wrapper.holds = holds - 1
            if (wrapper.holds == 0) {
                val currentValue = lockMap1.remove(key) as KeyWriteLock
                
                // Guards against the map holding a different lock object under the key than the
                // one whose count was just lowered.
                if (currentValue != wrapper) {
                    throw IllegalStateException(
                        "Removed the wrong lock, " +
                        "expected to remove: " + wrapper + ", but actually removed: " +
                        currentValue + ", safeKey: " + key
                    )
                }
                
                val pool = secondary as LockPool
                
                // The pool is locked on its own queue and kept to at most 10 spare locks; extra
                // locks are simply dropped.
                synchronized(pool.pool) {
                    if (pool.pool.size < 10) {
                        pool.pool.offer(currentValue)
                    }
                }
            }
            wrapper
        }
        
        // The real unlock happens after leaving the monitor, so waiting threads can take the lock
        // without contending for this instance's monitor.
        lockWrapper.lock.unlock()
    }

    fun evictNext(): Any? {
        // Scans from the least recently used end (head.prev) toward the head and returns the
        // newest value of the first entry that has one. Empty entries passed on the way are
        // unlinked, removed from the key map, and their keys released. It returns null only after
        // reaching the head.
        val head = primary as GroupEntry
        var current = head.prev
        
        while (true) {
            if (current == head) {
                return null
            }
            var value: Any? = null
            val values = current.values
            val size = values?.size ?: 0
            if (size > 0) {
                value = current.values.removeAt(size - 1)
            }
            if (value != null) {
                return value
            }
            // The entry is empty: unlink it and drop its key
            val previous = current.prev
            previous.next = current.next
            current.next.prev = previous
            
            val itemsMap = secondary as HashMap<*, *>
            val entryKey = current.key
            itemsMap.remove(entryKey)
            entryKey.onDone()
            
            // Unlinking only rewires the neighbours, so current.prev still points to the next
            // entry to examine.
            current = current.prev
        }
    }

    fun setHeight(height: Float) {
        // Rounds to the nearest pixel, so 12.5f becomes 13 and 12.4f becomes 12. Assigning the
        // params back is what makes the view pick up the new size.
        val newHeight = Math.round(height)
        
        val params = primary as ViewGroup.MarginLayoutParams
        
        params.height = newHeight
        (secondary as FrameLayout).layoutParams = params
    }

    fun setWidth(width: Float) {
        // Uses the same rounding as setHeight, and reassigning the params again applies the change
        // to the view.
        val newWidth = Math.round(width)
        
        val params = primary as ViewGroup.MarginLayoutParams
        
        params.width = newWidth
        (secondary as FrameLayout).layoutParams = params
    }

    override fun trimToSize() {
        // Updates the size field to the current number of held values, under the stream's own
        // monitor.
        val values = primary as BufferedSourceStream
        synchronized(values) {  
            values.size = values.values.size  
        }
    }

    fun addTask(task: ChainedTask) {
                
        if (primary == null) {
            primary = task
        }
        
        val currentSecondary = secondary as ChainedTask?
        if (currentSecondary != null) {
            currentSecondary.next = task
        }
        
        secondary = task
    }

    @Synchronized
    fun getCesiumStorage(): CesiumStorage {
        if (secondary as CesiumStorage? == null) {
            secondary = CesiumStorage(this, ".cesium", null)
        }
        
        return secondary as CesiumStorage
    }

    /**
     * 查询所有的Galaxy APP receiver
     */
    fun queryGalaxyReceivers(context: Context, intent: Intent): ArrayList<GalaxyReceiverInfo> {
                
        // For each receiver matching the intent, reads its meta-data, decodes galaxy_data from
        // Base64 into JSON, and records the priority. It also records whether the receiver belongs
        // to this app. Any exception for a receiver, such as malformed JSON, skips only that
        // receiver.
        val arrayList: ArrayList<GalaxyReceiverInfo> = ArrayList()
        
        val packageManager = context.packageManager
        
        val queryBroadcastReceivers = packageManager
            .queryBroadcastReceivers(intent, 0)
        
        queryBroadcastReceivers?.forEach { resolveInfo ->
            if (resolveInfo.activityInfo != null && resolveInfo.activityInfo.applicationInfo != null) {
                try {
                    val receiverInfo: ActivityInfo = packageManager.getReceiverInfo(
                        ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name),
                        PackageManager.GET_META_DATA
                    )              
                    // A receiver without meta-data, or with an empty galaxy_data, is skipped and
                    // never added to the result.
                    val metaData: Bundle = receiverInfo.metaData ?: return@forEach
                    
                    val str: String? = metaData.getString("galaxy_data")
                    
                    if (TextUtils.isEmpty(str)) {
                        return@forEach
                    }
                    
                    val bytes = Base64Decoder.decode(str!!.toByteArray(charset("utf-8")))
                    
                    val sourceString = String(bytes)
                    
                    val jSONObject = JSONObject(sourceString)
                    
                    // 构造返回信息数据
                    val rsp = GalaxyReceiverInfo()
                    rsp.priority = 0
                    rsp.flag1 = false
                    rsp.flag2 = false
                    rsp.priority = jSONObject.getInt("priority")
                    rsp.applicationInfo = resolveInfo.activityInfo.applicationInfo
                    
                    // flag2 marks a receiver that belongs to the calling app itself.
                    if (context.packageName == resolveInfo.activityInfo.applicationInfo.packageName) {
                        rsp.flag2 = true
                    }
                    
                    val string: String? = metaData.getString("galaxy_sf")
                    if (!TextUtils.isEmpty(string)) {
                        val packageInfo = packageManager
                            .getPackageInfo(resolveInfo.activityInfo.applicationInfo.packageName, PackageManager.GET_SIGNATURES)
                            
                        // The listed hashes must match the package's signature hashes as sets,
                        // after a count check. Two lists ["aa","aa"] and ["aa","bb"] pass the
                        // count check but give sets {aa} and {aa,bb}, so they do not match.
                        val jSONArray = jSONObject.getJSONArray("sigs")
                        val length = jSONArray.length()
                        val arr = Array(length) { index: Int -> jSONArray.getString(index) }
                        val signatureHashes = getSignatureHashes(packageInfo.signatures!!)
                        
                        // 用sha值进行比对
                        val isSignSame = if (length != signatureHashes.size) {
                            false
                        } else {
                            val hashSet = HashSet<String>()
                            var i = 0
                            while (i < length) {
                                hashSet.add(arr[i])
                                i++
                            }
                            val hashSet2 = HashSet<String>()
                            for (hash in signatureHashes) {
                                hashSet2.add(hash)
                            }
                            hashSet == hashSet2
                        }
                        
                        if (isSignSame) {
                            // rsa decrypt
                            val decryptedData = decryptWithKey(
                                Base64Decoder.decode(string!!.toByteArray()),
                                primary as CuidHelper?
                            )
                            val digest = try {
                                MessageDigest.getInstance("SHA-1").digest(bytes)
                            } catch (exception: NoSuchAlgorithmException) {
                                throw RuntimeException(exception)
                            }
                            
                            /*
                             * use sha1
                             */                            
                            if (decryptedData != null && Arrays.equals(decryptedData, digest)) {
                                rsp.flag1 = true
                            }
                        }
                    }
                    
                    // Receivers without galaxy_sf, or whose signatures do not match, are still
                    // added, with flag1 left false.
                    arrayList.add(rsp)
                } catch (e: Exception) {
                }
            }
        }
        
        Collections.sort(arrayList, ReceiverComparator(2))
        return arrayList
    }

    fun getPages(context: Context): List<Any> {
        
        @Suppress("UNCHECKED_CAST") 
        val cached = secondary as ArrayList<Any>?
        
        if (cached != null) {
            return cached
        }
        
        var pages = queryGalaxyReceivers(
            context,
            Intent("com.baidu.intent.action.GALAXY").setPackage(context.packageName)
        )
        
        when {
            pages.size == 0 -> {
                repeat(3) {
                    Log.w("CuidBuddyInfoManager", "galaxy lib host missing " +
                            "meta-data,make sure you know the right way to integrate galaxy")
                }
            }
            !pages[0].flag1 -> {
                repeat(3) {
                    Log.w("CuidBuddyInfoManager", "galaxy config err, In the release " +
                            "version of the signature should be matched")
                }
            }
        }
        
        pages = queryGalaxyReceivers(
            context,
            Intent("com.baidu.intent.action.GALAXY")
        )
        
        secondary = pages
        return pages
    }

    override fun toString(): String {
        // Kind 7 prints the name from secondary and the version from primary. Kind 9 lists each
        // group from the most recent to the least recent as key:count, for example
        // "GroupedLinkedMap( {a:2}, {b:0} )". An empty map gives "GroupedLinkedMap(  )".
        when (kind) {
            7 -> return StringUtil.appendAndClose(
                StringBuilder("RomInfo{name=").append(secondary as String?).append(", version="),
                primary as String?,
                "}"
            )
            9 -> {
                val builder = StringBuilder("GroupedLinkedMap( ")
                val head = primary as GroupEntry
                var current = head.next
                var hadEntries = false
                while (current != head) {
                    builder.append('{')
                    builder.append(current.key)
                    builder.append(':')
                    val values = current.values
                    builder.append(values?.size ?: 0)
                    builder.append("}, ")
                    current = current.next
                    hadEntries = true
                }
                if (hadEntries) {
                    // Removes the ", " left after the last group; this runs only when at least one
                    // group was printed.
                    builder.delete(builder.length - 2, builder.length)
                }
                return builder.append(" )").toString()
            }
            else -> return super.toString()
        }
    }
}
