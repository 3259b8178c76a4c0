/*
 * Binds an encoder, a data value and options so a Storage writer can later write that value to a
 * file.
 */
package unnamed;

import java.io.File;

public class DataFileWriter<DataType> implements Storage.Writer {

    public final EngineOptions options;
    public final DataType data;
    public final Provider<DataType> encoder;

    public DataFileWriter(Provider<DataType> encoder, DataType data, EngineOptions options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(File file) {
        // The encoder's result is the success flag.
        return encoder.encode(data,file, options);
    }
}
