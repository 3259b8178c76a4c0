/*
 * Maps a file name to an integer type code based on its extension, matched against the shared
 * extensions table. The extension is the lowercased text from the last dot on, so "a.tar.gz" uses
 * ".gz". A fixed set of table entries is tested first, in order, each with its own code. Only
 * after that is the whole table scanned for an exact match, which gives 1. A null, empty or
 * dotless name, or no match at all, gives 0.
 */
package unnamed;

import android.text.TextUtils;

public class FileTypeDetector extends FileUtilsBase {

    /**
     * Position matters: indices 0, 1, 18, 19, 2 and 6 map to codes 11, 14, 14, 14, 13 and 12.
     * Every entry, those included, also counts for the final exact-match scan.
     */
    public static String[] extensions = new String[]{"", "",
            "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""};

    public static int detectFileType(String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            int ix = fileName.lastIndexOf(".");
            if (ix != -1) {
                String ext = fileName.substring(ix);
                if (TextUtils.isEmpty(ext)) {
                    return 0;
                }
                // These tests use contains, not equality, and the first hit wins. For an extension
                // ".abcd", a table entry "abc" would already match here.
                if (ext.toLowerCase().contains(TextBuilders.of(".").append(extensions[0]).toString())) {
                    return 11;
                }
                if (ext.toLowerCase().contains(TextBuilders.of(".").append(extensions[1]).toString())) {
                    return 14;
                }
                if (ext.toLowerCase().contains(TextBuilders.of(".").append(extensions[18]).toString())) {
                    return 14;
                }
                if (ext.toLowerCase().contains(TextBuilders.of(".").append(extensions[19]).toString())) {
                    return 14;
                }
                if (ext.toLowerCase().contains(TextBuilders.of(".").append(extensions[2]).toString())) {
                    return 13;
                }
                if (ext.toLowerCase().contains(TextBuilders.of(".").append(extensions[6]).toString())) {
                    return 12;
                }
                for (String str : extensions) {
                    if (ext.toLowerCase().equals("." + str)) {
                        return 1;
                    }
                }
            }
        }
        return 0;
    }
}
