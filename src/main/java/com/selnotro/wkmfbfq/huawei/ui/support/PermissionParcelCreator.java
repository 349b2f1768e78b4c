/*
 * Rebuilds objects from an Android Parcel for one type chosen by the kind number fixed at
 * construction, and creates arrays of that same type. Both methods switch on the same numbering, 0
 * to 28 plus a default, so an instance pairs one element type with its array type. Most kinds
 * construct with no arguments and read nothing. Kinds 3, 4 and 17 read strings, kind 5 hands the
 * parcel to a constructor, and kinds 13 and 14 fill a LocalMedia or LocalMediaFolder field by
 * field. Values are read back by position, so each read sequence must match the order in which the
 * writer wrote them.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission;
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission;
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission;
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission;
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission;
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission;
import com.hjq.permissions.permission.dangerous.BodySensorsPermission;
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission;
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission;
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission;
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission;
import com.hjq.permissions.permission.dangerous.ReadMediaAudioPermission;
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission;
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission;
import com.hjq.permissions.permission.dangerous.ReadMediaVisualUserSelectedPermission;
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission;
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission;
import com.hjq.permissions.permission.special.BindAccessibilityServicePermission;
import com.hjq.permissions.permission.special.BindDeviceAdminPermission;
import com.hjq.permissions.permission.special.BindNotificationListenerServicePermission;
import com.hjq.permissions.permission.special.BindVpnServicePermission;
import com.hjq.permissions.permission.special.ManageExternalStoragePermission;
import com.hjq.permissions.permission.special.NotificationServicePermission;
import com.hjq.permissions.permission.special.PackageUsageStatsPermission;
import com.hjq.permissions.permission.special.PictureInPicturePermission;
import com.hjq.permissions.permission.special.RequestIgnoreBatteryOptimizationsPermission;
import com.hjq.permissions.permission.special.RequestInstallPackagesPermission;
import com.hjq.permissions.permission.special.ScheduleExactAlarmPermission;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.ArrayList;

// One creator shared by several parcelable types; kind selects the type.
public final class PermissionParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type to produce. Both switches read it and nothing changes it after
     * construction, so every call on one instance yields the same type.
     */
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 28 pick distinct types, and every other value, negatives
     * included, falls to the default case.
     */
    public PermissionParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Returns a new object on every call. Kinds that construct with no arguments do not move the
     * parcel's read position.
     */
    @Override 
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                return new AccessBackgroundLocationPermission();
            case 1:
                return new AccessMediaLocationPermission();
            case 2:
                return new AccessNotificationPolicyPermission();
            case 3:
                // Consumes exactly one string from the parcel, which is null if a null was
                // written.
                return new BindAccessibilityServicePermission(source.readString());
            case 4:
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument and the second string becomes the second; writing
                // them in the other order would swap the two values.
                return new BindDeviceAdminPermission(source.readString(), source.readString());
            case 5:
                // The parcel itself is passed on, so that constructor, not this method, decides
                // how many values this kind consumes.
                return new BindNotificationListenerServicePermission(source);
            case 6:
                return new BindVpnServicePermission();
            case 7:
                return new BluetoothAdvertisePermission();
            case 8:
                return new BluetoothConnectPermission();
            case 9:
                return new BluetoothScanPermission();
            case 10:
                return new BodySensorsBackgroundPermission();
            case 11:
                return new BodySensorsPermission();
            case 12:
                return new GetInstalledAppsPermission();
            // Reads 35 values in a fixed sequence: a long, eight strings, a long, two flags, two
            // ints, a string, an int, two flags, six ints, a float, a long, a flag, two strings,
            // two longs, a string and three flags. Any change to this sequence must be mirrored in
            // the code that writes the parcel, because values are matched purely by position.
            case 13: {
                LocalMedia media = new LocalMedia();
                media.OoOoƒOoOoतƒ = -1L;
                media.oOoooĚoOoooюĚ = source.readLong();
                media.oOoOŞoOoO๓Ş = source.readString();
                media.oOOooşoOOooವş = source.readString();
                media.O000oŠO000o͗Š = source.readString();
                media.O00ooťO00ooӂť = source.readString();
                media.O0O0oŦO0O0oࢼŦ = source.readString();
                media.O0OOoŨO0OOoચŨ = source.readString();
                media.O0Oo0ũO0Oo0ಒũ = source.readString();
                media.O0OooūO0Oooېū = source.readString();
                media.O0o00ŬO0o00̹Ŭ = source.readLong();
                // Each flag is stored as one byte, so 0 reads as false and 1, or any other
                // non-zero byte, reads as true.
                media.O0o0oůO0o0oͻů = source.readByte() != 0;
                media.O0oO0űO0oO0ƙű = source.readByte() != 0;
                media.O0oOOŲO0oOOࢲŲ = source.readInt();
                media.O0oOoųO0oOoৈų = source.readInt();
                media.O0oo0ŴO0oo0ဉŴ = source.readString();
                media.O0ooŵO0ooॷŵ = source.readInt();
                media.O0oooŷO0oooـŷ = source.readByte() != 0;
                media.OOOoźOOOoօź = source.readByte() != 0;
                media.OOo0ŻOOo0૭Ż = source.readInt();
                media.OOoOŽOOoOࣗŽ = source.readInt();
                media.Oo00oƀOo00oરƀ = source.readInt();
                media.Oo0OOƂOo0OOஐƂ = source.readInt();
                media.Oo0OoƃOo0Oo෦ƃ = source.readInt();
                media.Oo0o0ƄOo0o0కƄ = source.readInt();
                // This is the only float in the sequence; it follows the run of six ints and comes
                // before a long.
                media.Oo0oOƆOo0oOࡂƆ = source.readFloat();
                media.OoO0ƊOoO0јƊ = source.readLong();
                media.OoO0oƋOoO0oǯƋ = source.readByte() != 0;
                media.OoO0OƌOoO0Oҏƌ = source.readString();
                media.OoOO0ƏOoOO0ҞƏ = source.readString();
                media.OoOoƒOoOoतƒ = source.readLong();
                media.OoOoOƓOoOoOಢƓ = source.readLong();
                media.OoOooƔOoOooғƔ = source.readString();
                media.Ooo00ƕOoo00ชƕ = source.readByte() != 0;
                media.Ooo0OƗOoo0OઘƗ = source.readByte() != 0;
                media.Ooo0oƘOoo0oฑƘ = source.readByte() != 0;
                // The object is returned only after all 35 reads, which leaves the parcel
                // positioned just past its data.
                return media;
            }
            case 14: {
                LocalMediaFolder folder = new LocalMediaFolder(0);
                folder.oOoooĚoOoooюĚ = -1L;
                folder.O0OOoŨO0OOoચŨ = new ArrayList<>();
                folder.O0Oo0ũO0Oo0ಒũ = 1;
                // The reads from here on take nine entries in order: a long, three strings, an
                // int, a flag, a typed list of LocalMedia, an int and a flag.
                folder.oOoooĚoOoooюĚ = source.readLong();
                folder.oOoOŞoOoO๓Ş = source.readString();
                folder.oOOooşoOOooವş = source.readString();
                folder.O000oŠO000o͗Š = source.readString();
                folder.O00ooťO00ooӂť = source.readInt();
                folder.O0O0oŦO0O0oࢼŦ = source.readByte() != 0;
                // The list is read as a count followed by its elements, each rebuilt through
                // LocalMedia.CREATOR, so the writer must have written a typed list of the same
                // element type at this position.
                folder.O0OOoŨO0OOoચŨ = source.createTypedArrayList(LocalMedia.CREATOR);
                folder.O0Oo0ũO0Oo0ಒũ = source.readInt();
                folder.O0OooūO0Oooېū = source.readByte() != 0;
                return folder;
            }
            case 15:
                return new ManageExternalStoragePermission();
            case 16:
                return new NearbyWifiDevicesPermission();
            case 17:
                // Same single-string read as kind 3.
                return new NotificationServicePermission(source.readString());
            case 18:
                return new PackageUsageStatsPermission();
            case 19:
                return new PictureInPicturePermission();
            case 20:
                return new PostNotificationsPermission();
            case 21:
                return new ReadExternalStoragePermission();
            case 22:
                return new ReadMediaAudioPermission();
            case 23:
                return new ReadMediaImagesPermission();
            case 24:
                return new ReadMediaVideoPermission();
            case 25:
                return new ReadMediaVisualUserSelectedPermission();
            case 26:
                return new ReadPhoneNumbersPermission();
            case 27:
                return new RequestIgnoreBatteryOptimizationsPermission();
            case 28:
                return new RequestInstallPackagesPermission();
            // Kind 29 and every value outside 0 to 28, including negatives, land here, so an
            // unexpected kind yields this type instead of failing.
            default:
                return new ScheduleExactAlarmPermission();
        }
    }

    @Override 
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AccessBackgroundLocationPermission[size];
            case 1:
                return new AccessMediaLocationPermission[size];
            case 2:
                return new AccessNotificationPolicyPermission[size];
            case 3:
                return new BindAccessibilityServicePermission[size];
            case 4:
                return new BindDeviceAdminPermission[size];
            case 5:
                return new BindNotificationListenerServicePermission[size];
            case 6:
                return new BindVpnServicePermission[size];
            case 7:
                return new BluetoothAdvertisePermission[size];
            case 8:
                return new BluetoothConnectPermission[size];
            case 9:
                return new BluetoothScanPermission[size];
            case 10:
                return new BodySensorsBackgroundPermission[size];
            case 11:
                return new BodySensorsPermission[size];
            case 12:
                return new GetInstalledAppsPermission[size];
            case 13:
                return new LocalMedia[size];
            case 14:
                return new LocalMediaFolder[size];
            case 15:
                return new ManageExternalStoragePermission[size];
            case 16:
                return new NearbyWifiDevicesPermission[size];
            case 17:
                return new NotificationServicePermission[size];
            case 18:
                return new PackageUsageStatsPermission[size];
            case 19:
                return new PictureInPicturePermission[size];
            case 20:
                return new PostNotificationsPermission[size];
            case 21:
                return new ReadExternalStoragePermission[size];
            case 22:
                return new ReadMediaAudioPermission[size];
            case 23:
                return new ReadMediaImagesPermission[size];
            case 24:
                return new ReadMediaVideoPermission[size];
            case 25:
                return new ReadMediaVisualUserSelectedPermission[size];
            case 26:
                return new ReadPhoneNumbersPermission[size];
            case 27:
                return new RequestIgnoreBatteryOptimizationsPermission[size];
            case 28:
                return new RequestInstallPackagesPermission[size];
            // Mirrors the default of createFromParcel, so out-of-range kinds still get an array
            // that matches the object type.
            default:
                return new ScheduleExactAlarmPermission[size];
        }
    }
}
