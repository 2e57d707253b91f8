// Replacement for XUtil's FileUtils (com.xuexiang.xutil.file): file existence by path.
package com.xuexiang.xutil.file;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    public static boolean isFileExists(String filePath) {
        return filePath != null && !filePath.trim().isEmpty() && new File(filePath).exists();
    }
}
