/*
 * Builds a device fingerprint by joining Build properties, a hash of text drawn off-screen and a
 * shell command's output, with decoded separators, then hashing the whole to hex. The result is
 * kept in a public static field so later calls skip the work. runCommand returns errors as text
 * and digestToHex returns an empty string on failure, so neither throws to getFingerprint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.Arrays;

public class DeviceFingerprint {
    /**
     * Shared cache; empty means either not yet computed or that the last attempt produced no
     * digest.
     */
    public static String cachedFingerprint = "";

    public static String buildInfo() {
        // Fields are joined with no separators; the ABI array is rendered as bracketed,
        // comma-separated text.
        return Build.BOARD
                + Arrays.deepToString(Build.SUPPORTED_ABIS)
                + Build.DEVICE
                + Build.DISPLAY
                + Build.HOST
                + Build.ID
                + Build.MANUFACTURER
                + Build.BRAND
                + Build.MODEL
                + Build.PRODUCT
                + Build.BOOTLOADER
                + Build.HARDWARE
                + Build.TAGS
                + Build.TYPE
                + Build.USER;
    }

    /**
     * Hashes the raster of a fixed text drawn in black 18px serif on a 200x100 white bitmap, so
     * the result varies with how the device renders fonts.
     */
    public static String renderTextPixels() {
        int width = 200;
        int height = 100;

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        Paint textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(18);
        textPaint.setTypeface(Typeface.SERIF);

        String testString = StringDecoder.decode(new byte[]{}, new byte[]{});
        canvas.drawText(testString, 10, 50, textPaint);

        int numPixels = width * height;
        int[] pixels = new int[numPixels];
        // Stride equals width, so rows land back to back: 200x100 gives 20,000 ints.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        bitmap.recycle();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numPixels; i++) {
            // Each ARGB int is appended as signed decimal with no separator; opaque white
            // 0xFFFFFFFF becomes -1.
            sb.append(pixels[i]);
        }

        String pixelString = sb.toString();
        return digestToHex(pixelString, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFingerprint() {
        // An empty cache, including one left empty by a failed digest, forces a full recompute.
        if (!TextUtils.isEmpty(cachedFingerprint)) return cachedFingerprint;

        StringBuilder sb = new StringBuilder();
        sb.append(buildInfo());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(renderTextPixels());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(runCommand(StringDecoder.decode(new byte[]{}, new byte[]{})));

        cachedFingerprint = digestToHex(sb.toString(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        return cachedFingerprint;
    }

    /**
     * Reads stdout to its end, then stderr with a decoded prefix on each line, then waits for
     * exit; any exception returns a decoded prefix plus the message.
     */
    public static String runCommand(String command) {
        StringBuilder output = new StringBuilder();
        BufferedReader inputReader = null;
        BufferedReader errorReader = null;
        Process process = null;

        try {
            process = Runtime.getRuntime().exec(command);
            inputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String line;
            while ((line = inputReader.readLine()) != null) {
                output.append(line).append("\n");
            }
            errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            while ((line = errorReader.readLine()) != null) {
                output.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(line).append("\n");
            }
            process.waitFor();
            return output.toString();
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        } finally {
            // Runs on success and failure alike, closing readers and destroying the process; a
            // close error is only printed.
            try {
                if (inputReader != null) inputReader.close();
                if (errorReader != null) errorReader.close();
                if (process != null) process.destroy();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns an empty string for null or empty data and for any failure, such as an unknown
     * algorithm name; bytes use the platform default charset.
     */
    public static String digestToHex(String data, String algorithm) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            byte[] bytes = data.getBytes();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] hashBytes = digest.digest(bytes);
            StringBuilder result = new StringBuilder();
            for (byte b : hashBytes) {
                result.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
            }
            return result.toString();
        } catch (Exception exc) {
            return "";
        }
    }
}
