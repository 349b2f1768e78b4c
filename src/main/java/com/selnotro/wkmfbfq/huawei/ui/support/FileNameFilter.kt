/*
 * Accepts a file when its name passes the `o000OƢo000OཱƢ` check against one of the holder's
 * patterns: mode 0 uses namePattern, and any other mode uses altNamePattern.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import java.io.File
import java.io.FileFilter

class FileNameFilter(val holder: FileNameHolder, val mode: Int) : FileFilter {
    override fun accept(file: File): Boolean {
        when (this.mode) {
            0 -> {
                return file.name.`o000OƢo000OཱƢ`(holder.namePattern)
            }
            else -> {
                return file.name.`o000OƢo000OཱƢ`(holder.altNamePattern)
            }
        }
    }
}
