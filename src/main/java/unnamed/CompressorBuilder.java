/*
 * Gathers inputs and options for a Compressor. Each load overload wraps a path, File or Uri as an
 * InputSource and appends it to sources, keeping call order and duplicates. Every setter returns
 * the same builder so calls can chain, and get builds a Compressor from this builder and hands it
 * to Compressor.compressFiles together with the context. The static getters let code holding only
 * a builder read its fields.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CompressorBuilder {

    public StringPredicate predicate;
    public StringResolver resolver;
    public CompressStrategy strategy;
    public List<InputSource> sources;
    public String targetDir;
    public Context context;
    /**
     * Stays at 100 unless ignoreBy replaces it; ignoreBy accepts any int with no range check.
     */
    public int threshold = 100;

    public CompressorBuilder(Context context) {
        this.context = context;
        // Starts empty so the load methods can append without a null check.
        sources = new ArrayList<>();
    }

    /**
     * Returns the builder's own list rather than a copy, so changes made through the result show
     * up in the builder.
     */
    public static List getSources(CompressorBuilder builder) {
        return builder.sources;
    }

    public static StringPredicate getPredicate(CompressorBuilder builder) {
        return builder.predicate;
    }

    public static CompressStrategy getStrategy(CompressorBuilder builder) {
        return builder.strategy;
    }


    public static Context getContext(CompressorBuilder builder) {
        return builder.context;
    }

    /**
     * 单次压缩的阈值
     */
    public static int getThreshold(CompressorBuilder builder) {
        return builder.threshold;
    }

    public static StringResolver getResolver(CompressorBuilder builder) {
        return builder.resolver;
    }

    public static String getTargetDir(CompressorBuilder builder) {
        return builder.targetDir;
    }

    /**
     * Sets the threshold (default 100).
     */
    public CompressorBuilder ignoreBy(int threshold) {
        this.threshold = threshold;
        return this;
    }

    /**
     * Adds a file path
     */
    public CompressorBuilder load(final String path) {
        sources.add(new InputSource() {
            @Override
            public InputStream open() throws IOException {
                // Opens a fresh stream on each call, so a missing file only fails here with
                // FileNotFoundException and not at load time.
                return new FileInputStream(path);
            }

            @Override
            public String getPath() {
                return path;
            }
        });
        return this;
    }

    /**
     * file uri
     */
    public CompressorBuilder load(final Uri uri) {
       sources.add(new UriInputSource(this, uri));
        return this;
    }

    /**
     * Adds a file
     */
    public CompressorBuilder load(final File file) {
        sources.add(new InputSource() {
            @Override
            public InputStream open() throws IOException {
                return new FileInputStream(file);
            }

            @Override
            public String getPath() {
                return file.getAbsolutePath();
            }
        });
        return this;
    }

    /**
     * Adds each String, File or Uri of the list
     */
    public <T> CompressorBuilder load(final List<T> list) {
        // A null list throws NullPointerException and an empty one adds nothing; a null element
        // matches no instanceof test and reaches the exception branch.
        for (T src : list) {
            if (src instanceof String) {
                load((String) src);
            } else if (src instanceof File) {
                load((File) src);
            } else if (src instanceof Uri) {
                load((Uri) src);
            } else {
                // Throwing stops the loop, but sources added for earlier elements stay in the
                // list, so the builder may hold a partial load.
                throw new IllegalArgumentException("Incoming data type exception, it must be String, File, Uri or Bitmap");
            }
        }
        return this;
    }

    /**
     * get compressed result
     */
    public List<File> get() throws IOException {
        // Each call builds a new Compressor from this builder rather than reusing an earlier one.
        return Compressor.compressFiles(build(), context);
    }

    public final Compressor build() {
        return new Compressor(this);
    }
}
