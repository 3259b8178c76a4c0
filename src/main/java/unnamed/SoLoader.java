/*
 * Loads a native library by name, first through nativeLoader and, if that raises
 * UnsatisfiedLinkError, by having libraryInstaller extract it into the app's private lib directory
 * and loading it from that absolute path. loadedLibraries records names already loaded, so repeat
 * requests are skipped unless force is set. With a listener the load runs on a new thread and
 * reports through it; without one it runs on the caller's thread. When loadDependencies is set,
 * names read from the extracted file are loaded first through the same path.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.getkeepsafe.relinker.MissingLibraryException;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class SoLoader {

    public final ResourceLauncher.NativeLoader nativeLoader;
    public final ResourceLauncher.ResultCallback libraryInstaller;
    public ResourceLauncher.Logger logger;

    /**
     * Filled only after a load succeeds, so a failed attempt is tried again on the next call.
     */
    public final Set<String> loadedLibraries = new HashSet<>();

    /**
     * force reloads names already recorded, re-extracts even when the file exists, and deletes the
     * current copy along with stale ones.
     */
    public boolean force;
    public boolean loadDependencies;

    public SoLoader() {
        this(new NativeLibraryLoader(), new DefaultLibraryInstaller());
    }

    public SoLoader(ResourceLauncher.NativeLoader nativeLoader, ResourceLauncher.ResultCallback libraryInstaller) {
        if (nativeLoader == null) {
            throw new IllegalArgumentException("Cannot pass null library loader");
        } else if (libraryInstaller == null) {
            throw new IllegalArgumentException("Cannot pass null library installer");
        } else {
            this.nativeLoader = nativeLoader;
            this.libraryInstaller = libraryInstaller;
        }
    }

    /**
     * Argument checks throw on the caller's thread even when a listener is given; without a
     * listener, any load error also reaches the caller directly.
     */
    public void loadWithListener(final Context context, final String library, final String hash, final ResourceLauncher.LogSink listener) {
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        } else if (TextUtilsKt.isNullOrEmpty(library)) {
            throw new IllegalArgumentException("Given library is either null or empty");
        } else {
            this.logFormatted("Beginning load of %s...", new Object[]{library});
            if (listener == null) {
                this.loadLibraryWithRelink(context, library, hash);
            } else {
                final Thread loaderThread = new Thread(new Runnable() {
                    public void run() {
                        try {
                            loadOnThread(SoLoader.this, context, library, hash);
                            listener.success();
                        } catch (UnsatisfiedLinkError e) {
                            listener.onFailure(e);
                        } catch (MissingLibraryException e) {
                            listener.onFailure(e);
                        }
                    }
                });
                loaderThread.start();
            }
        }
    }

    public final void loadLibraryWithRelink(final Context context, final String library, final String hash) {
        if (this.loadedLibraries.contains(library) && !this.force) {
            this.logFormatted("%s already loaded previously!", new Object[]{library});
        } else {
            try {
                this.nativeLoader.loadLibrary(library);
                this.loadedLibraries.add(library);
                this.logFormatted("%s (%s) was loaded normally!", new Object[]{library, hash});
            } catch (UnsatisfiedLinkError linkError) {
                this.logFormatted("Loading the library normally failed: %s", new Object[]{Log.getStackTraceString(linkError)});
                this.logFormatted("%s (%s) was not loaded normally, re-linking...", new Object[]{library, hash});
                File libraryFile = this.getLibraryFile(context, library, hash);
                // Extraction happens only when no copy exists under this name or force is set;
                // otherwise the existing file is reused as is.
                if (!libraryFile.exists() || this.force) {
                    if (this.force) {
                        this.logFormatted("Forcing a re-link of %s (%s)...", new Object[]{library, hash});
                    }
                    this.deleteOldLibraries(context, library, hash);
                    // The installer gets the supported ABIs, the mapped file name, the target file
                    // and this loader.
                    this.libraryInstaller.onResult(context, this.nativeLoader.getSupportedAbis(), this.nativeLoader.mapLibraryName(library), libraryFile, this);
                }

                try {
                    if (this.loadDependencies) {
                        List<String> dependencies = null;
                        ZipLibraryReader reader = null;

                        try {
                            // The reader is closed in the finally even when reading fails; an
                            // IOException from opening or reading skips all dependencies, but the
                            // library itself is still loaded below.
                            reader = new ZipLibraryReader(libraryFile);
                            dependencies = reader.getDependencies();
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                        }

                        for (String dependency : dependencies) {
                            // Each dependency goes through loadWithListener with no hash and no
                            // listener, so it loads synchronously here, can recurse into its own
                            // dependencies and is skipped if already recorded.
                            this.loadDependency(context, this.nativeLoader.unmapLibraryName(dependency));
                        }
                    }
                } catch (IOException ignored) {
                }

                // An UnsatisfiedLinkError here propagates to the caller, and the name stays
                // unrecorded.
                this.nativeLoader.loadFromPath(libraryFile.getAbsolutePath());
                this.loadedLibraries.add(library);
                this.logFormatted("%s (%s) was re-linked!", new Object[]{library, hash});
            }
        }
    }

    public void deleteOldLibraries(Context context, String library, String hash) {
        File libraryDirectory = this.getLibraryDir(context);
        final File libraryFile = this.getLibraryFile(context, library, hash);
        final String libraryMapped = this.nativeLoader.mapLibraryName(library);
        // Matches by prefix: with mapped name M and hash h, files named M, M.h and M.other all
        // match, and every match but M.h is deleted, with force deleting M.h too; a null listFiles
        // result skips deletion.
        File[] libraries = libraryDirectory.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.startsWith(libraryMapped);
            }
        });
        if (libraries != null) {
            File[] candidates = libraries;
            int count = libraries.length;

            for (int index = 0; index < count; ++index) {
                File extractedLibrary = candidates[index];
                if (this.force || !extractedLibrary.getAbsolutePath().equals(libraryFile.getAbsolutePath())) {
                    extractedLibrary.delete();
                }
            }
        }
    }

    public static void loadOnThread(SoLoader self, Context context, String library, String hash) {
        self.loadLibraryWithRelink(context, library, hash);
    }

    public File getLibraryFile(Context context, String library, String hash) {
        String mappedLibrary = this.nativeLoader.mapLibraryName(library);
        // A null or empty hash gives just the mapped name; mapped name M with hash h gives M.h, so
        // each hash keeps its own extracted copy.
        return TextUtilsKt.isNullOrEmpty(hash) ? new File(this.getLibraryDir(context), mappedLibrary) : new File(this.getLibraryDir(context), mappedLibrary + "." + hash);
    }

    public File getLibraryDir(Context context) {
        // Context.getDir creates the directory if needed; mode 0 is MODE_PRIVATE.
        return context.getDir("lib", 0);
    }

    public void loadDependency(Context context, String path) {
        this.loadWithListener(context, path, null, null);
    }

    public void logMessage(String message) {
        if (this.logger != null) {
            this.logger.log(message);
        }

    }

    public void logFormatted(String pattern, Object... args) {
        // Locale.US keeps number formatting the same whatever the device locale; the message is
        // built even when no logger is set and is then dropped in logMessage.
        String formattedMessage = String.format(Locale.US, pattern, args);
        this.logMessage(formattedMessage);
    }

}
