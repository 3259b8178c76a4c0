/*
 * Holds one app's details: a label, the install size as bytes plus a formatted text and split
 * parts, active and ready flags, the PackageInfo, an update timestamp and a tag. Most accessors
 * only return or store their field. The package name and version name are read through the stored
 * PackageInfo rather than kept in their own fields. debugLog writes the label and a given icon to
 * the log through LogUtils.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.lorvaria.base.utils.LogUtils;

// The brand and clock checks in the accessors only print under conditions that do not occur on real devices.
public class AppInfo {
    /**
     * All fields are public, so writing them directly skips the setters. Setting sizeBytes this
     * way leaves sizeText and sizeParts out of step with it.
     */
    public String label;
    /**
     * Stays null until setSizeBytes runs, because the class declares no constructor and nothing
     * else assigns it.
     */
    public String[] sizeParts;
    /**
     * Text form of the size from SizeFormatter.formatApkSize; it is null before the first
     * setSizeBytes call.
     */
    public String sizeText;
    public long sizeBytes;
    public boolean active;
    public boolean ready;
    /**
     * Source for getPackageName and getVersionName; while this is null, both return null.
     */
    public PackageInfo packageInfo;
    public long updatedAt;
    public String tag;

    /**
     * Each getter reads its field into a local before the print check and returns that local, so
     * the result is always the field's value at the time of the read.
     */
    public String getTag() {
        String tag = this.tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public boolean isReady() {
        boolean ready = this.ready;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ready;
    }

    public void setActive(boolean active) {
        this.active = active;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public boolean isActive() {
        boolean active = this.active;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return active;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public long getUpdatedAt() {
        long updatedAt = this.updatedAt;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return updatedAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns packageInfo.packageName once a PackageInfo has been stored, else null, so callers
     * must handle null.
     */
    public String getPackageName() {
        PackageInfo packageInfo = this.packageInfo;
        if (packageInfo != null) {
            String packageName = packageInfo.packageName;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return packageName;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    /**
     * Follows the same null rule as getPackageName, but a stored PackageInfo can still carry a
     * null versionName, so null here does not by itself mean no package is set.
     */
    public String getVersionName() {
        PackageInfo packageInfo = this.packageInfo;
        if (packageInfo != null) {
            String versionName = packageInfo.versionName;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return versionName;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    public long getSizeBytes() {
        long sizeBytes = this.sizeBytes;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sizeBytes;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
        // Only this setter keeps sizeText and sizeParts derived from sizeBytes. The three values
        // match only when the size is set through here.
        sizeText = SizeFormatter.formatApkSize(sizeBytes);
        // splitSize receives the same byte count as formatApkSize, so sizeParts and sizeText
        // describe one value; what the second argument selects is decided inside SizeFormatter.
        sizeParts = SizeFormatter.splitSize(sizeBytes, 1);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public String getSizeText() {
        String sizeText = this.sizeText;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sizeText;
    }

    /**
     * Returns the array itself rather than a copy, so a caller that changes an element also
     * changes this object's sizeParts.
     */
    public String[] getSizeParts() {
        String[] sizeParts = this.sizeParts;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sizeParts;
    }

    public String getLabel() {
        String label = this.label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return label;
    }

    /**
     * Stores the given label as it is; a null label is accepted and later appears as the text null
     * in debugLog's message.
     */
    public void setLabel(String applicationLabel) {
        this.label = applicationLabel;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // The value is not used.
    public void discard(int value) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /** Logs the installed app's icon that an APK of the list matches. */
    public void debugLog(Drawable icon) {
        // String concatenation turns a null label or a null icon into the text null and a non-null
        // icon into its toString, so building this message does not fail on null values.
        LogUtils.d(label + " installed, icon " + icon);
    }
}
