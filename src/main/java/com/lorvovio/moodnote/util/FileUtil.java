/*
 * Static wrappers over java.io.File for deleting a file, reading its size and copying it byte for
 * byte.
 */
package com.lorvovio.moodnote.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具
 */

public class FileUtil {
    /**
     * 删除文件
     */
    public static void deleteFile(File file) {
        // Removes a file or an empty directory; a missing file causes no exception.
        file.delete();
    }

    /**
     * 获取文件大小
     */
    public static long getFileSize(File file) {
        // Gives 0 for a file that does not exist, the same as for an empty file.
        return file.length();
    }

    /**
     * 复制文件
     */
    public static void copyFile(File source, String destinationPath) throws IOException {
        // Try-with-resources closes both streams even if reading or writing throws. An existing
        // destination file is truncated and overwritten, and a missing parent directory makes the
        // output stream throw.
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(destinationPath)) {
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 only at end of file, and each chunk of up to 8192 bytes is written
            // using its real length.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }
}
