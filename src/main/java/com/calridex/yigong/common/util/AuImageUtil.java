/*
 * Writes a bitmap to a given path as a PNG and reports success as a boolean instead of throwing.
 */
package com.calridex.yigong.common.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes pictures to files.
 */
public class AuImageUtil {

    /** Saves the bitmap as a PNG at path (folders made as needed); false when it fails. */
    public static boolean savePhotoToSDCard(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect; the stream is closed even
            // when compress fails.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
