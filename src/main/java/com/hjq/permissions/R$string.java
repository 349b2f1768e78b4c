/*
 * Maps string entry names to public static int IDs. The table has three blocks, and within each
 * block the IDs rise by exactly one per line in the same order as the names. The common_permission
 * block runs from 2132017572 to 2132017661 (90 fields), the demo block from 2132017717 to
 * 2132017754 (38 fields), and the test block from 2132018993 to 2132018996 (4 fields). Nothing
 * here resolves an ID to text; callers pass these ints on.
 */
package com.hjq.permissions;

/**
 * The private constructor leaves this class as a pure namespace, so it is never created.
 */
public final class R$string {
    private R$string() {
    }

    /**
     * Most topics in this block come as a pair, a base name and the same name ending in
     * _description, and each pair sits on adjacent IDs. For example, 2132017572 is followed by
     * 2132017573. Keep any new pair adjacent if the one-step ordering matters to code that relies
     * on it.
     */
    public static int common_permission_access_media_location_information = 2132017572;
    public static int common_permission_access_media_location_information_description = 2132017573;
    /**
     * The fields are public static but not final, so they are not compile-time constants. A
     * reassignment anywhere changes what every later reader of the field sees.
     */
    public static int common_permission_accessibility_service = 2132017574;
    public static int common_permission_accessibility_service_description = 2132017575;
    /**
     * Two fields differ only by their api29 or api30 suffix and share one _description field.
     * Nothing in this class chooses between them, so the caller must pick the right one.
     */
    public static int common_permission_activity_recognition_api29 = 2132017576;
    public static int common_permission_activity_recognition_api30 = 2132017577;
    public static int common_permission_activity_recognition_description = 2132017578;
    public static int common_permission_alarms_reminders = 2132017579;
    public static int common_permission_alarms_reminders_description = 2132017580;
    /**
     * This field has no _description partner, unlike its neighbours, so it cannot be found through
     * the pairing convention.
     */
    public static int common_permission_alert = 2132017581;
    public static int common_permission_all_file_access = 2132017582;
    public static int common_permission_all_file_access_description = 2132017583;
    public static int common_permission_allow_notifications = 2132017584;
    public static int common_permission_allow_notifications_access = 2132017585;
    public static int common_permission_allow_notifications_access_description = 2132017586;
    public static int common_permission_allow_notifications_description = 2132017587;
    public static int common_permission_apps_with_usage_access = 2132017588;
    public static int common_permission_apps_with_usage_access_description = 2132017589;
    /**
     * These two fields are another api29/api30 pair, this time with no shared description entry.
     */
    public static int common_permission_background_default_option_label_api29 = 2132017590;
    public static int common_permission_background_default_option_label_api30 = 2132017591;
    public static int common_permission_body_sensors = 2132017592;
    public static int common_permission_body_sensors_background = 2132017593;
    public static int common_permission_body_sensors_background_description = 2132017594;
    public static int common_permission_body_sensors_description = 2132017595;
    public static int common_permission_calendar = 2132017596;
    public static int common_permission_calendar_description = 2132017597;
    public static int common_permission_call_logs = 2132017598;
    public static int common_permission_call_logs_description = 2132017599;
    public static int common_permission_camera = 2132017600;
    public static int common_permission_camera_description = 2132017601;
    /**
     * This field, the next two and the description_title entry further down are standalone names
     * rather than topic pairs.
     */
    public static int common_permission_colon = 2132017602;
    public static int common_permission_comma = 2132017603;
    public static int common_permission_confirm = 2132017604;
    public static int common_permission_contacts = 2132017605;
    public static int common_permission_contacts_description = 2132017606;
    public static int common_permission_description_title = 2132017607;
    public static int common_permission_device_admin = 2132017608;
    public static int common_permission_device_admin_description = 2132017609;
    public static int common_permission_display_over_other_apps = 2132017610;
    public static int common_permission_display_over_other_apps_description = 2132017611;
    public static int common_permission_do_not_disturb_access = 2132017612;
    public static int common_permission_do_not_disturb_access_description = 2132017613;
    /**
     * These are numbered hints with no description partner. The numbers follow the IDs, so hint_2
     * is hint_1 plus one.
     */
    public static int common_permission_fail_assign_hint_1 = 2132017614;
    public static int common_permission_fail_assign_hint_2 = 2132017615;
    public static int common_permission_full_screen_notifications = 2132017616;
    public static int common_permission_full_screen_notifications_description = 2132017617;
    public static int common_permission_get_installed_apps = 2132017618;
    public static int common_permission_get_installed_apps_description = 2132017619;
    /**
     * Standalone entry with no _description partner.
     */
    public static int common_permission_go_to_authorization = 2132017620;
    public static int common_permission_ignore_battery_optimize = 2132017621;
    public static int common_permission_ignore_battery_optimize_description = 2132017622;
    public static int common_permission_image_and_video = 2132017623;
    public static int common_permission_image_and_video_description = 2132017624;
    public static int common_permission_install_unknown_apps = 2132017625;
    public static int common_permission_install_unknown_apps_description = 2132017626;
    public static int common_permission_location = 2132017627;
    public static int common_permission_location_background = 2132017628;
    public static int common_permission_location_background_description = 2132017629;
    public static int common_permission_location_description = 2132017630;
    /**
     * There are six numbered location hints, running from 2132017631 for hint_1 to 2132017636 for
     * hint_6, each one more than the last.
     */
    public static int common_permission_location_fail_hint_1 = 2132017631;
    public static int common_permission_location_fail_hint_2 = 2132017632;
    public static int common_permission_location_fail_hint_3 = 2132017633;
    public static int common_permission_location_fail_hint_4 = 2132017634;
    public static int common_permission_location_fail_hint_5 = 2132017635;
    public static int common_permission_location_fail_hint_6 = 2132017636;
    public static int common_permission_microphone = 2132017637;
    public static int common_permission_microphone_description = 2132017638;
    public static int common_permission_modify_system_settings = 2132017639;
    public static int common_permission_modify_system_settings_description = 2132017640;
    public static int common_permission_music_and_audio = 2132017641;
    public static int common_permission_music_and_audio_description = 2132017642;
    public static int common_permission_nearby_devices = 2132017643;
    public static int common_permission_nearby_devices_description = 2132017644;
    public static int common_permission_phone = 2132017645;
    public static int common_permission_phone_description = 2132017646;
    public static int common_permission_picture_in_picture = 2132017647;
    public static int common_permission_picture_in_picture_description = 2132017648;
    public static int common_permission_post_notifications = 2132017649;
    public static int common_permission_post_notifications_description = 2132017650;
    /**
     * There are three numbered sensor hints, running from 2132017651 to 2132017653.
     */
    public static int common_permission_sensors_fail_hint_1 = 2132017651;
    public static int common_permission_sensors_fail_hint_2 = 2132017652;
    public static int common_permission_sensors_fail_hint_3 = 2132017653;
    public static int common_permission_sms = 2132017654;
    public static int common_permission_sms_description = 2132017655;
    public static int common_permission_storage = 2132017656;
    public static int common_permission_storage_description = 2132017657;
    /**
     * This fallback-named pair follows the same base-plus-description layout as the topics above
     * it.
     */
    public static int common_permission_unknown = 2132017658;
    public static int common_permission_unknown_description = 2132017659;
    /**
     * This is the last field of the first block. The next value jumps from 2132017661 to
     * 2132017717, so the blocks are not contiguous with each other.
     */
    public static int common_permission_vpn = 2132017660;
    public static int common_permission_vpn_description = 2132017661;
    /**
     * The demo block starts here at 2132017717. Its names are mostly per-topic hint and request
     * entries rather than description pairs.
     */
    public static int demo_android_10_read_media_location_permission_hint = 2132017717;
    public static int demo_android_11_manage_storage_permission_hint = 2132017718;
    public static int demo_android_12_bluetooth_permission_hint = 2132017719;
    public static int demo_android_13_post_notification_permission_hint = 2132017720;
    public static int demo_android_13_read_media_permission_hint = 2132017721;
    public static int demo_android_13_wifi_permission_hint = 2132017722;
    public static int demo_android_14_full_screen_notifications_permission_hint = 2132017723;
    /**
     * These two entries are standalone, with no request or hint partner.
     */
    public static int demo_notification_listener_toast = 2132017724;
    public static int demo_obtain_permission_success_hint = 2132017725;
    public static int demo_request_access_media_location_information_permission = 2132017726;
    public static int demo_request_accessibility_service_permission = 2132017727;
    public static int demo_request_activity_recognition_permission = 2132017728;
    public static int demo_request_alarms_reminders_permission = 2132017729;
    public static int demo_request_all_file_access_permission = 2132017730;
    public static int demo_request_allow_notifications_access_permission = 2132017731;
    public static int demo_request_allow_notifications_permission = 2132017732;
    public static int demo_request_apps_with_usage_access_permission = 2132017733;
    public static int demo_request_bluetooth_permission = 2132017734;
    public static int demo_request_device_admin_permission = 2132017735;
    public static int demo_request_display_over_other_apps_permission = 2132017736;
    public static int demo_request_do_not_disturb_access_permission = 2132017737;
    public static int demo_request_full_screen_notifications_permission = 2132017738;
    public static int demo_request_get_installed_apps_permission = 2132017739;
    public static int demo_request_ignore_battery_optimize_permission = 2132017740;
    public static int demo_request_install_unknown_apps_permission = 2132017741;
    public static int demo_request_location_permission = 2132017742;
    public static int demo_request_modify_system_settings_permission = 2132017743;
    /**
     * These two request entries cover combined cases rather than a single topic.
     */
    public static int demo_request_multiple_dangerous_permission = 2132017744;
    public static int demo_request_multiple_type_permission = 2132017745;
    public static int demo_request_picture_in_picture_permission = 2132017746;
    /**
     * Like the api29 and api30 fields above, this name carries an api33 suffix that nothing in
     * this class interprets.
     */
    public static int demo_request_post_notifications_permission_api33 = 2132017747;
    public static int demo_request_read_media_permission = 2132017748;
    public static int demo_request_sensors_permission = 2132017749;
    public static int demo_request_single_dangerous_permission = 2132017750;
    public static int demo_request_vpn_permission = 2132017751;
    public static int demo_request_wifi_permission = 2132017752;
    /**
     * This is the end of the demo block. Its last value, 2132017754, is 37 more than its first.
     */
    public static int demo_return_activity_result_hint = 2132017753;
    public static int demo_start_app_details_activity = 2132017754;
    /**
     * The test block starts here at 2132018993, far past the demo block, and its four IDs step by
     * one.
     */
    public static int test_accessibility_service_description = 2132018993;
    public static int test_device_admin_extra_add_explanation = 2132018994;
    public static int test_notification_channel_id = 2132018995;
    public static int test_notification_channel_name = 2132018996;
}
