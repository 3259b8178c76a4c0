/*
 * Reads an asset text file into a UTF-8 string and gzips byte arrays in memory.
 */
package com.lansaro.gng.base.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件读取工具
 */
public final class FileUtil {
    private FileUtil() {
    }

    /** 读取 assets 中的文本文件, 不存在时返回空串 */
    public static String read(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at the end of the stream; with a 4096-byte buffer it never returns
            // 0.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Decoding only after all the bytes are in keeps a multi-byte character that is split
            // across two chunks intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** gzip 压缩后的字节 */
    public static byte[] getGZIPBytes(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        // Closing the gzip stream writes its trailer, so the bytes are taken only after the try
        // block ends.
        return out.toByteArray();
    }
}
