/*
 * Runs a list of Glide ImageHeaderParsers over one image source until one of them gives an answer.
 * The type methods stop at the first result other than ImageType.UNKNOWN and the orientation
 * methods at the first value other than -1; if none answers, they return that same value. Stream
 * sources are marked once and reset after every parser, so each parser reads from the same start.
 * File-descriptor sources instead get a new buffered stream for each parser, closed afterwards.
 * TypeParser and OrientationParser adapt each source to the two shared loops.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageTypeUtils {

    /**
     * A null stream gives UNKNOWN. A stream without mark support is wrapped in a pooled
     * RecyclableBufferedInputStream so it can be rewound between parsers.
     */
    public static ImageType getType(List<ImageHeaderParser> imageHeaderParsers, final InputStream is, final ByteArrayPool2 byteArrayPool)
            throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }
        InputStream markedStream = is;
        if (!is.markSupported()) {
            markedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        final InputStream markedStreamFinal = markedStream;
        // The read limit is 5242880 bytes (5 × 1024 × 1024). Under the InputStream mark contract,
        // a parser that reads past this limit may leave the mark invalid for reset.
        markedStream.mark(5242880);
        return runTypeParsers(imageHeaderParsers, new TypeParser() {
            @Override
            public ImageType getType(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(markedStreamFinal);
                } finally {
                    // reset sits in finally, so the stream is rewound even when the parser throws.
                    // An IOException from reset itself propagates to the caller.
                    markedStreamFinal.reset();
                }
            }
        });
    }

    /**
     * Parsers are tried in list order, so earlier entries win. An empty list yields UNKNOWN, and
     * an IOException from any parser ends the loop.
     */
    public static ImageType runTypeParsers(List<ImageHeaderParser> parsers, TypeParser parser)
            throws IOException {
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageType type = parser.getType(parsers.get(i));
            if (type != ImageType.UNKNOWN) {
                // We've identified the type, so we can stop looking.
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }

    public static int runOrientationParsers(List<ImageHeaderParser> parsers, OrientationParser parser)
            throws IOException {
        for (int i = 0, size = parsers.size(); i < size; i++) {
            int orientation = parser.parseOrientation(parsers.get(i));
            // -1 means this parser found no orientation, so the next parser is tried.
            if (orientation != -1) {
                return orientation;
            }
        }

        return -1;
    }

    /**
     * Same mark-and-reset scheme as the stream getType, but a null stream gives -1.
     */
    public static int getOrientation(
            List<ImageHeaderParser> parsers, final InputStream is, final ByteArrayPool2 byteArrayPool)
            throws IOException {
        if (is == null) {
            return -1;
        }
        InputStream markedStream = is;
        if (!is.markSupported()) {
            markedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        final InputStream markedStreamFinal = markedStream;
        markedStream.mark(5242880);
        return runOrientationParsers(
                parsers,
                new OrientationParser() {
                    @Override
                    public int parseOrientation(ImageHeaderParser parser) throws IOException {
                        try {
                            // The pool is passed on as well, so the parser can borrow buffers from
                            // it while reading.
                            return parser.getOrientation(markedStreamFinal, byteArrayPool);
                        } finally {
                            markedStreamFinal.reset();
                        }
                    }
                });
    }

    /**
     * Each parser gets its own FileInputStream on the provider's descriptor, wrapped in a pooled
     * buffered stream.
     */
    public static int getOrientationFromFd(
            List<ImageHeaderParser> parsers,
            final ParcelFileDescriptorProvider provider,
            final ByteArrayPool2 byteArrayPool)
            throws IOException {
        return runOrientationParsers(
                parsers,
                new OrientationParser() {
                    @Override
                    public int parseOrientation(ImageHeaderParser parser) throws IOException {
                        InputStream is = null;
                        try {
                            is =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(provider.getParcelFileDescriptor().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getOrientation(is, byteArrayPool);
                        } finally {
                            if (is != null) {
                                try {
                                    // A failure while closing is ignored, so it cannot replace the
                                    // parser's result or the exception it threw.
                                    is.close();
                                } catch (IOException e) {

                                }
                            }
                            provider.getParcelFileDescriptor();
                        }
                    }
                });
    }

    /**
     * A null buffer gives UNKNOWN. The same buffer is passed to every parser, and nothing here
     * resets its position between them.
     */
    public static ImageType getType(List<ImageHeaderParser> parsers, final ByteBuffer buffer)
            throws IOException {
        if (buffer == null) {
            return ImageType.UNKNOWN;
        }
        return runTypeParsers(
                parsers,
                new TypeParser() {
                    @Override
                    public ImageType getType(ImageHeaderParser parser) throws IOException {
                        return parser.getType(buffer);
                    }
                });
    }


    /**
     * Same per-parser stream handling as getOrientationFromFd, but it asks each parser for the
     * image type.
     */
    public static ImageType getType(
            List<ImageHeaderParser> parsers,
            final ParcelFileDescriptorProvider provider,
            final ByteArrayPool2 byteArrayPool)
            throws IOException {
        return runTypeParsers(
                parsers,
                new TypeParser() {
                    @Override
                    public ImageType getType(ImageHeaderParser parser) throws IOException {
                        InputStream is = null;
                        try {
                            is =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(provider.getParcelFileDescriptor().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getType(is);
                        } finally {
                            if (is != null) {
                                try {
                                    // A failure while closing is ignored, so the parser's result
                                    // or exception is what reaches the caller.
                                    is.close();
                                } catch (IOException e) {
                                }
                            }
                            provider.getParcelFileDescriptor();
                        }
                    }
                });
    }
}
