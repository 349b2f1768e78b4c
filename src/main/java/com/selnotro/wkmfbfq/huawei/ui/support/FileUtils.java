/*
 * Static helpers around platform calls: building a notification channel from reordered arguments,
 * resolving path parts against the current or parent directory, and creating a symbolic link.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.NotificationChannel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;

public abstract class FileUtils {

    public static void placeholder() {
    }

    /**
     * Importance comes first here but last in the NotificationChannel constructor.
     */
    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static Path makeParentPath(String[] pathParts) {
        // The leading ".." turns {"a","b"} into ../a/b.
        return Paths.get("..", pathParts);
    }

    public static Path makePath(String[] pathParts) {
        return Paths.get("", pathParts);
    }

    public static void createSymlink(Path newSym, Path oldSym, FileAttribute<?>[] attributes) throws IOException {
        Files.createSymbolicLink(newSym, oldSym, attributes);
    }
}
