/*
 * Checks access to content URIs under another package's "<package>.cesium" authority and keeps a
 * public-info record with its timestamp. The four has* methods build a dat, dic or clo URI and ask
 * the CipherState held in provider whether the Context held in context has the given access;
 * findFirstMatch runs the dat check over a token list. grantUriPermission and revokeUriPermission
 * call reflected Method objects from the same state, only on API 26 and later. updateStatus and
 * refreshPublicInfo read context as a FileHolder and provider as a PublicInfoState, so what those
 * fields hold must fit the methods called.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public final class PublicDataManager {
    /**
     * Only updateStatus reads it, taking its secondary field as a helper whose primary is the app
     * Context.
     */
    public CuidHelper task;
    public Object context;
    public Object provider;
    public final String pubInfo;
    public final long timestamp;
    public final int formatVersion;
    public FileHolder fileHolder;
    public static final StringDecoder HEX_DECODER = new StringDecoder(1);

    /**
     * Stores only the given values. task, context, provider and fileHolder stay null, and the
     * other methods dereference them, so they must be set before use.
     */
    public PublicDataManager(String pubInfo, long timestamp, int finalFormatVersion) {
        this.formatVersion = finalFormatVersion;
        this.pubInfo = pubInfo;
        this.timestamp = timestamp;
    }

    /**
     * Appends ".cesium" to the package name, e.g. "com.example" gives "com.example.cesium".
     */
    public static String getAuthority(String packageName) {
        return Texts.concat(packageName, ".cesium");
    }

    public boolean hasDatEntry(String packageName, int categoryId, Token token, int mode, TokenKind kind) {
        Uri uri = Uri.parse(String.format("content://%s/dat/v1/i%d/%s",
                getAuthority(packageName), categoryId, Token.NAMES[token.index]));

        // At most two tries. A returned status ends the loop at once and is true only for 0. Only
        // a thrown check leads to a 5 ms pause and one retry, and two throws give false.
        for (int i = 0; i < 2; i++) {
            try  {
                int status = i < 2 ? ((CipherState) provider).checkAccess((Context) context, uri, mode) : -1;
                return status == 0;
            } catch (Throwable e) {
                try {
                    Thread.sleep(5);
                } catch (Exception ignored) {
                }
            }
        }
        return false;
    }

    public boolean hasDicEntry(String packageName, Token token, int mode) {
        Uri uri = Uri.parse("content://" + getAuthority(packageName) + "/dic/v1/" + Token.NAMES[token.index]);
        for (int i = 0; i < 2; i ++ ) {
            try {
                int status = i < 2 ? ((CipherState) provider).checkAccess((Context) context, uri, mode) : -1;
                return status == 0;
            } catch (Throwable ignored) {
                try {
                    Thread.sleep(5);
                } catch (Exception ignored2) {
                }
            }
        }
        return false;
    }

    /**
     * Sets the low two bits of the status flags to 1 if every directory in the context's holder
     * chain and then the app data directory is writable, else to 2. The walk stops at the first
     * directory that fails.
     */
    public void updateStatus() {
        FileHolder holder = (FileHolder) this.context;
        CuidHelper secondary = (CuidHelper) this.task.secondary;
        boolean writable = true;
        // Walks up the holder chain; falls back to the app data directory at the top.
        while (true) {
            if (holder == null) {
                if (!AppLogger.isWritableDir(new File(((Context) secondary.primary).getApplicationInfo().dataDir))) {
                    writable = false;
                    break;
                }
                writable = true;
                break;
            }
            if (!AppLogger.isWritableDir(holder.getDir())) {
                writable = false;
                break;
            }
            holder = holder.parent;
        }
        // The low two bits hold the result: 1 when writable, else 2.
        long bitIndex = writable ? 1L : 2L;
        PublicInfoState state = (PublicInfoState) this.provider;
        StatusFlags flags = state.flags;
        long oldMask = flags.bits;
        // Clears the low two bits and sets the new value, e.g. oldMask 14 (binary 1110) with
        // writable gives 12 | 1 = 13.
        long newMask = oldMask & (~3L) | (bitIndex & 3L);
        // changed is raised only when the bits actually differ, so repeating the same result
        // leaves it alone.
        if ((oldMask ^ newMask) != 0) {
            flags.bits = newMask;
            state.changed = true;
        }
    }

    public boolean hasCloYes(String packageName, int mode) {
        // Fixed path clo/v1/yes, checked with the same two-try rule as hasDatEntry.
        Uri uri = Uri.parse("content://" + getAuthority(packageName) + "/clo/v1/yes");
        for (int i = 0; i < 2; i++) {
            try {
                int status = i < 2 ? ((CipherState) provider).checkAccess((Context) context, uri, mode) : -1;
                return status == 0;
            }
            catch (Throwable e) {
                try {
                    Thread.sleep(5);
                } catch (Exception ignored) {
                    // Ignore even interrupted status
                }
            }
        }
        return false;
    }

    public boolean hasCloEntry(String packageName, String entry, int mode) {
        // The entry is appended to clo/v1/ as given, with no encoding, so a slash in it adds
        // further path segments.
        Uri uri = Uri.parse("content://" + getAuthority(packageName) + "/clo/v1/" + entry);
        for (int i = 0; i < 2; i++) {
            try {
                int status = i < 2 ? ((CipherState) provider).checkAccess((Context) context, uri, mode) : -1;
                return status == 0;
            }
            catch (Throwable e) {
                try {
                    Thread.sleep(5);
                } catch (Exception ignored) {
                    // Ignore even interrupted status
                }
            }
        }
        return false;
    }

    /**
     * Tests tokens in list order and returns the first one that has a dat entry, counting the hit
     * on that entry. An empty list or no match gives null.
     */
    public Token findFirstMatch(String packageName, int categoryId, ArrayList<TokenEntry> tokens, int mode, TokenKind kind) {
        for (TokenEntry entry : tokens) {
            Token token = entry.token;
            if (hasDatEntry(packageName, categoryId, token, mode, kind)) {
                entry.hits += 1;
                return entry.token;
            }
        }
        return null;
    }

    /**
     * Decodes two hex digits per byte, in upper or lower case, e.g. "0aFF" gives two bytes, 10 and
     * 255, the latter stored as -1. An empty string gives an empty array, and an odd length or a
     * non-hex character throws IllegalArgumentException.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() %  2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }

        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi == -1 || lo == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) (hi * 16 + lo);
        }
        return bytes;
    }

    public void revokeUriPermission(Uri filePath, int modeFlags) {
        CipherState state = (CipherState) this.provider;
        // Below API 26 nothing is revoked.
        if (Build.VERSION.SDK_INT < 26) return;

        Context appContext = (Context) this.context;
        ContentResolver resolver = appContext.getContentResolver();

        // The revoke call on the Context runs first, and a failure there skips the release call on
        // the ContentResolver.
        try {
            try {
                ((Method) state.revokeMethod).invoke(appContext, filePath, modeFlags);
            } catch (Exception e) {
                throw new ReflectionCallException(e);
            }
            try {
                ((Method) state.releasePersistableMethod).invoke(resolver, filePath, modeFlags);
            } catch (Exception e) {
                throw new ReflectionCallException(e);
            }
        } catch (Exception ignored) {
        }
    }

    public boolean grantUriPermission(Uri filePath) {
        CipherState state = (CipherState) this.provider;
        // Returns false below API 26 without granting anything.
        if (Build.VERSION.SDK_INT < 26) return false;

        Object[] args = new Object[3];
        Context appContext = (Context) this.context;
        ContentResolver resolver = appContext.getContentResolver();

        try {
            // The grant targets the app's own package, passing the package name, URI and flags as
            // the three reflected arguments.
            args[0] = appContext.getPackageName();
            args[1] = filePath;
            try {
                Method grantMethod = (Method) state.grantMethod;
                // 65 = read permission (1) | persistable permission (64)
                args[2] = 65;
                grantMethod.invoke(appContext, args);
            } catch (Exception e) {
                throw new ReflectionCallException(e);
            }
            try {
                ((Method) state.takePersistableMethod).invoke(resolver, filePath, 1);
                return true;
            } catch (Exception e) {
                throw new ReflectionCallException(e);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public RefreshResult refreshPublicInfo(CompressSpec info) {
        PublicInfoState state = (PublicInfoState) this.provider;
        // Restores lastTimestamp and pubInfo from the JSON in pub.dat, read through the FileHolder
        // of the state's owner context. An empty or malformed file keeps the in-memory values.
        String content = ((FileHolder) state.owner.context).readFile("pub.dat");
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject obj = new JSONObject(content);
                state.lastTimestamp = obj.getLong("pub_lst_ts");
                state.pubInfo = PubInfoCodec.parse(obj.getString("pub_info"));
                // Read only so that a missing or non-integer d_form_ver throws. In that case the
                // two fields above are already replaced, but changed is not reset.
                obj.getInt("d_form_ver");
                state.changed = false;
            } catch (Exception ignored) {
                // Ignore malformed stored data
            }
        }
        ((FileHolder) this.context).getDir().mkdirs();
        // An equal stored value returns without touching the timestamp. Otherwise the new info is
        // stored, the current time replaces the timestamp if it differs, and changed is set. Both
        // paths return RefreshResult(3).
        if (info.equals(state.pubInfo)) {
            return new RefreshResult(3);
        }
        if (!info.equals(state.pubInfo)) {
            state.pubInfo = info;
            state.changed = true;
        }
        long currentTimestamp = System.currentTimeMillis();
        if (state.lastTimestamp != currentTimestamp) {
            state.lastTimestamp = currentTimestamp;
            state.changed = true;
        }
        return new RefreshResult(3);
    }
}
