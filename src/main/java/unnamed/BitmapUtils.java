/*
 * Renders an installed app's icon as PNG bytes. loadPngBytes gets the Drawable from
 * AppIconLoader.loadIcon, drawableToBitmap draws it into a new Bitmap at the drawable's intrinsic
 * size, and the bitmap is compressed into a byte array and then recycled. A missing icon, a failed
 * allocation or any Exception gives null; other Throwables are rethrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {

    public static byte[] loadPngBytes(Context context, String packageName) {
        // Stays null unless compression completes, so any Exception while loading, drawing or
        // compressing gives null.
        byte[] result = null;
        if (context != null && packageName != null) {
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                // A null from drawableToBitmap makes the compress call below throw
                // NullPointerException, which the Exception handler turns into a null result.
                Bitmap bitmap = BitmapUtils.drawableToBitmap(AppIconLoader.loadIcon(context, packageName));
                byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                result = byteArrayOutputStream.toByteArray();
                // Recycling comes only after toByteArray has copied the bytes out, because a
                // recycled bitmap can no longer be compressed.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable th) {
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                }
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                throw th;
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // A null context or package name returns null without loading anything.
        return null;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        // Drawables with no intrinsic size report -1; createBitmap then throws
        // IllegalArgumentException, which is not caught here but is caught by loadPngBytes.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        try {
            // Opaque drawables use RGB_565 at 2 bytes per pixel, others ARGB_8888 at 4; a 192x192
            // icon takes 73,728 or 147,456 bytes.
            bitmap = Bitmap.createBitmap(width, height, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e3) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            // Running out of memory gives null instead of propagating the error.
            return null;
        }
        try {
            Canvas canvas = new Canvas(bitmap);
            // A Drawable paints only inside its bounds, which start empty, so without this call
            // nothing would be drawn.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        } catch (Exception e2) {
            // a failed draw still returns the (blank) bitmap
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return bitmap;
    }
}
