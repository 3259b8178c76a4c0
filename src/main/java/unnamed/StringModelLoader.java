package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * A wrapper class that tries to parse Strings into Uris and delegates to a wrapped {@link ModelLoader}
 * for Uris to load the data
 *
 * @param <Data> The type of data that will be obtained for models loaded by this loader.
 */
public class StringModelLoader<Data> implements ModelLoader<String, Data> {
  public final ModelLoader<Uri, Data> uriLoader;

  public StringModelLoader(ModelLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Override
  public boolean handles(String string) {
    return acceptsString(string);
  }

  /**
   * Whether the given String is handled. The default implementation accepts all Strings.
   * Subclasses can override this method to filter out certain Strings.
   */
  public boolean acceptsString(String string) {
    return true;
  }

  @Override
  public LoadData<Data> buildLoadData(String model, int width, int height, EngineOptions options) {
    Uri uri = parseUri(model);
    if (uri != null && uriLoader.handles(uri)) {
      return uriLoader.buildLoadData(uri, width, height, options);
    }
    return null;
  }

  public static Uri parseUri(String model) {
    if (TextUtils.isEmpty(model)) {
      return null;
    } else {
      Uri uri;
      //noinspection ConstantConditions
      if (model.charAt(0) == '/') {
        uri = toFileUri(model);
      } else {
        uri = Uri.parse(model);
        // Strings without a scheme are treated as file paths
        if (uri.getScheme() == null) {
          uri = toFileUri(model);
        }
      }
      return uri;
    }
  }

  public static Uri toFileUri(String model) {
    return Uri.fromFile(new File(model));
  }

  /**
   * Factory for loading {@link AssetFileDescriptor}s from Strings.
   */
  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<String, AssetFileDescriptor> {
    @Override
    public ModelLoader<String, AssetFileDescriptor> build(
        LoaderFactories loaderFactories) {
      return new StringModelLoader<>(loaderFactories.build(Uri.class, AssetFileDescriptor.class));
    }
  }
}
