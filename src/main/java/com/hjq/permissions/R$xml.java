/*
 * Holds three int IDs for xml entries, one per field.
 */
package com.hjq.permissions;

/**
 * The private constructor blocks instances.
 */
public final class R$xml {
    private R$xml() {
    }

    public static int accessibility_service_config = 2132213760;
    public static int device_admin_config = 2132213764;
    public static int locales_config = 2132213768;
}
