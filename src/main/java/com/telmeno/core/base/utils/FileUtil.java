/*
 * Static, stateless helpers: one appends text to a file on the shared work thread, two
 * gzip-compress and expand byte arrays, and the size and delete checks tolerate null or missing
 * files.
 */
package com.telmeno.core.base.utils;

import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class FileUtil {

    /** Appends text to the file at path on the shared work thread. */
    public static void writeStringToSDInBackground(final String path, final String text) {
        // Writes queue on the single work thread and run in call order, so two appends to one path
        // keep their order; the call returns before anything is written, and errors are only
        // printed.
        ThreadUtils.runInGlobalWorkThread(() -> {
            File file = new File(path);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            // Append mode creates a missing file and writes at its end, using the platform default
            // charset.
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(text);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /** Gzip-compresses data; returns the data unchanged when compression fails. */
    public static byte[] getGZIPBytes(byte[] data) {
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            return data;
        }
        // This read happens only after the try has closed the gzip stream, which writes the gzip
        // trailer; reading inside the try would give a truncated archive.
        return out.toByteArray();
    }

    /** Gunzips data into a UTF-8 string; data that is not gzip is read as plain UTF-8. */
    public static String getUnZipString(byte[] data) throws IOException {
        // 0x1f 0x8b is the gzip header, so getGZIPBytes' uncompressed fallback or any plain text
        // passes through as UTF-8; null stays null.
        if (data == null || data.length < 2 || (data[0] & 0xff) != 0x1f || (data[1] & 0xff) != 0x8b) {
            return data == null ? null : new String(data, StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static long getFileSize(File file) {
        return file != null && file.exists() ? file.length() : 0;
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }
}
