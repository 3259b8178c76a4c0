/*
 * Implements NativeLoader with System.loadLibrary and System.load, plus helpers that list the
 * device's ABIs and convert between short library names and file names.
 */
package unnamed;

import android.os.Build;

public final class NativeLibraryLoader implements NativeLoader {

    @Override
    public void loadLibrary(String splitName) {
        System.loadLibrary(splitName);
    }

    @Override
    public void loadFromPath(String path) {
        System.load(path);
    }

    @Override
    public String[] getSupportedAbis() {
        // SUPPORTED_ABIS exists from API 21 on; an empty array falls through to the older CPU_ABI
        // fields.
        if (Build.VERSION.SDK_INT >= 21) {
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            if (supportedAbis.length > 0) {
                return supportedAbis;
            }
        }

        // When CPU_ABI2 is set, the result is the pair with the primary ABI first; otherwise it is
        // CPU_ABI alone.
        String cpuAbi2 = Build.CPU_ABI2;
        if (!StringUtil.isEmpty(cpuAbi2)) {
            String cpuAbi1 = Build.CPU_ABI;
            return new String[] { cpuAbi1, cpuAbi2 };
        }

        return new String[] { Build.CPU_ABI };
    }

    @Override
    public String unmapLibraryName(String mangledName) {
        // Drops three characters from each end, so libfoo.so becomes foo; a name shorter than six
        // characters makes substring throw.
        String substring = mangledName.substring(3, mangledName.length() - 3);
        return substring;
    }

    @Override
    public String mapLibraryName(String librarySplitName) {
        // A name that already starts with lib is returned as given, since endsWith of an empty
        // string is always true; any other name is mapped, for example foo to libfoo.so on
        // Android.
        boolean startsWith = librarySplitName.startsWith("lib");
        if (startsWith) {
            boolean endsWith = librarySplitName.endsWith("");
            if (endsWith) {
                return librarySplitName;
            }
        }
        String mappedName2 = System.mapLibraryName(librarySplitName);
        return mappedName2;
    }
}
