/*
 * Handles denied runtime permissions. It first passes the denied list and the don't-ask-again flag
 * to the callback, then builds a localized explanation. When the user chose not to be asked again,
 * it shows a custom dialog that points to the app's permission settings, and the dialog's agree
 * button is wired to SettingsAgreeClickListener. Otherwise the explanation appears as a short
 * toast. buildDeniedMessage gives group-specific hints for location and body-sensor denials and a
 * generic list of names for everything else.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.R;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.HashMap;

public final class PermissionInterceptor implements PermissionDeniedHandler {

    @Override
    public final void onPermissionDenied(Activity activity, ArrayList<IPermission> allPermissions, ArrayList<IPermission> deniedPermissions, boolean doNotAskAgain, final PermissionResultCallback callback) {

        // Called before anything is shown, so the callback gets the denied list even when the
        // activity is finishing and no dialog appears.
        callback.onListReady(deniedPermissions, doNotAskAgain);

        final String deniedReason = buildDeniedMessage(activity, deniedPermissions, doNotAskAgain);

        // In the don't-ask-again case the message is not toasted; the settings dialog takes its
        // place.
        if (doNotAskAgain) {
            showSettingsDialog(activity, allPermissions, deniedPermissions, callback);
            return;
        }

        if (!deniedReason.isEmpty()) {
            Toast.makeText(activity, deniedReason, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Works in two stages. If every denied permission is in the location group, or every one is in
     * the sensors group, a specialised hint may be returned. Otherwise, or when no special case
     * fits, a generic template is filled with the readable names of the denied permissions.
     */
    public static String buildDeniedMessage(@NonNull Activity activity, @NonNull ArrayList<IPermission> deniedPermissions, boolean doNotAskAgain) {
        final int deniedCount = deniedPermissions.size();

        int sensorsCounts = 0;
        int locationCounts = 0;
        String permisionGourp;

        for (IPermission deniedPermission : deniedPermissions) {
            // The returned string is compared with group names; a null or empty value counts
            // toward neither group.
            permisionGourp = deniedPermission.O0O0oŦO0O0oࢼŦ();
            if (TextUtils.isEmpty(permisionGourp)) {
                continue;
            }
            if ("location_group".equals(permisionGourp)) {
                locationCounts++;
            } else if ("sensors_group".equals(permisionGourp)) {
                sensorsCounts++;
            }
        }

        // An empty list also enters this branch, since 0 equals 0. No special case matches it, so
        // it falls through to the generic hint with the unknown-permission text.
        if (locationCounts == deniedCount) {
            if (locationCounts == 1) {
                // A lone background-location denial on API 29+ gets a hint naming the system's
                // background option. A lone fine-location denial on API 31+ gets its own hint, and
                // any other single location permission falls through.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && PermissionMatcher.isPermission(deniedPermissions.get(0), "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    return activity.getString(doNotAskAgain ? R.string.common_permission_location_fail_hint_1 : R.string.common_permission_location_fail_hint_2, getBackgroundOptionLabel(activity));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && PermissionMatcher.isPermission(deniedPermissions.get(0), "android.permission.ACCESS_FINE_LOCATION")) {
                    return activity.getString(doNotAskAgain ? R.string.common_permission_location_fail_hint_3 : R.string.common_permission_location_fail_hint_4);
                }
            } else {
                // With several location permissions, a hint is produced only with don't-ask-again
                // and background location present: hint 5 if fine location is also denied on API
                // 31+, otherwise hint 6.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && doNotAskAgain && PermissionMatcher.containsPermission("android.permission.ACCESS_BACKGROUND_LOCATION", deniedPermissions)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && PermissionMatcher.containsPermission("android.permission.ACCESS_FINE_LOCATION", deniedPermissions)) {
                        return activity.getString(R.string.common_permission_location_fail_hint_5, getBackgroundOptionLabel(activity));
                    } else {
                        return activity.getString(R.string.common_permission_location_fail_hint_6, getBackgroundOptionLabel(activity));
                    }
                }
            }
        } else if (sensorsCounts == deniedCount) {
            // For body sensors, only a lone background-sensors denial on API 33+ gets a special
            // hint.
            if (deniedCount == 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionMatcher.isPermission(deniedPermissions.get(0), "android.permission.BODY_SENSORS_BACKGROUND")) {
                    return activity.getString(doNotAskAgain ? R.string.common_permission_sensors_fail_hint_1 : R.string.common_permission_sensors_fail_hint_2, getBackgroundOptionLabel(activity));
                }
            } else {
                // Several sensor denials get the combined hint only on API 33+ with
                // don't-ask-again; anything else falls through.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && doNotAskAgain) {
                    return activity.getString(R.string.common_permission_sensors_fail_hint_3, getBackgroundOptionLabel(activity));
                }
            }
        }

        @StringRes int defaultHint = doNotAskAgain ? R.string.common_permission_fail_assign_hint_1 : R.string.common_permission_fail_assign_hint_2;
        HashMap permissionNameMap = PermissionNames.nameResMap;
        ArrayList<String> permissionsName = new ArrayList<>();

        String permissionName;
        Integer permissionId;

        for (IPermission deniedPermission : deniedPermissions) {
            // Permissions whose value here exceeds the running SDK level are left out of the name
            // list.
            if (deniedPermission.oOOooşoOOooವş() > Build.VERSION.SDK_INT) {
                continue;
            }
            permissionId = PermissionNames.getNameRes(activity, deniedPermission);
            // A missing or zero resource id gives an empty name, which the next check drops.
            permissionName = permissionId != null && permissionId != 0 ? activity.getString(permissionId) : "";

            // Names are deduplicated, so two permissions that map to the same name show it only
            // once.
            if (!TextUtils.isEmpty(permissionName) && !permissionsName.contains(permissionName)) {
                permissionsName.add(permissionName);
            }
        }

        final StringBuilder builder = new StringBuilder();
        // Joins the names with the localized comma: names A and B give A, then the comma string,
        // then B.
        for (String permission : permissionsName) {
            if (TextUtils.isEmpty(permission))
                continue;
            if (builder.length() == 0) {
                builder.append(permission);
            } else {
                builder.append(activity.getString(R.string.common_permission_comma)).append(permission);
            }
        }

        // If no name survived, for example because every permission was skipped by SDK level, the
        // unknown-permission text fills the template.
        final String missingPermissions = builder.length() == 0 ? activity.getString(R.string.common_permission_unknown) : builder.toString();

        return activity.getString(defaultHint, missingPermissions);
    }

    public final void showSettingsDialog(final Activity activity, final ArrayList<IPermission> requestPermissions, final ArrayList<IPermission> deniedPermissions, final PermissionResultCallback callback) {
        // A dialog cannot be attached to a window that is going away, so nothing is shown for a
        // finishing or destroyed activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        String alertTitle = activity.getString(R.string.common_permission_alert);
        String btnNeg = activity.getString(R.string.common_permission_go_to_authorization);

        String btnPos;
        try {
            // Reads the application's display label for the instruction text; if the package
            // lookup fails, the label is left empty.
            btnPos = (String) activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).loadLabel(activity.getPackageManager());
        } catch (PackageManager.NameNotFoundException e) {
            btnPos = "";
        }

        final View dialogView = activity.getLayoutInflater().inflate(R.layout.permission_center_setting_dialog, null);
        Button btnAgree = dialogView.findViewById(R.id.btnAgree);
        Button btnReject = dialogView.findViewById(R.id.btnReject);
        TextView ContentView = dialogView.findViewById(R.id.tvContent);
        TextView TitleView = dialogView.findViewById(R.id.title);

        // Instruction text telling the user to open this app's permission page in system settings,
        // with the app label inserted.
        String tips = StringConcat.concat("请前往设置-应用-", btnPos, "-权限管理，开启权限");

        Log.d("PermissionInterceptor", "deniedPermissions: " + btnPos);
        Log.d("PermissionInterceptor", "deniedPermissions: " + deniedPermissions);
        Log.d("PermissionInterceptor", "requestPermissions: " + requestPermissions);

        ContentView.setText(tips);
        TitleView.setText(alertTitle);

        boolean appCompat = activity instanceof AppCompatActivity;

        Dialog alertDialog;

        // The androidx AlertDialog needs an AppCompat theme, so it is used only for
        // AppCompatActivity hosts; other activities get the framework dialog.
        if (appCompat) {
            alertDialog = new AlertDialog.Builder(activity).setView(dialogView).setCancelable(true).create();
        } else {
            alertDialog = new android.app.AlertDialog.Builder(activity).setView(dialogView).setCancelable(true).create();
        }

        // A transparent background and no dimming let the inflated layout draw its own frame.
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        alertDialog.show();

        final Dialog finalAlertDialog = alertDialog;
        btnAgree.setOnClickListener(new SettingsAgreeClickListener(this, finalAlertDialog, activity, deniedPermissions, callback, requestPermissions));
        btnReject.setOnClickListener(new DialogClickListener(finalAlertDialog, 27));

        // Activity.registerActivityLifecycleCallbacks exists only from API 29; earlier versions
        // register on the Application, which reports events for every activity.
        DialogLifecycleCallbacks lifecycleCallbacks = new DialogLifecycleCallbacks(finalAlertDialog, 0, activity);
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        } else {
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
    }

    /**
     * Uses the system's wording for the background permission choice, which PackageManager
     * supplies from API 30. If that is missing or empty, it falls back to a bundled string for API
     * 30+ or for older versions.
     */
    public static String getBackgroundOptionLabel(@NonNull Activity activity) {
        CharSequence label = null;
        PackageManager packageManager = activity.getPackageManager();
        if (packageManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            label = packageManager.getBackgroundPermissionOptionLabel();
        }
        if (!TextUtils.isEmpty(label)) {
            return label.toString();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return activity.getString(R.string.common_permission_background_default_option_label_api30);
        } else {
            return activity.getString(R.string.common_permission_background_default_option_label_api29);
        }
    }
}
