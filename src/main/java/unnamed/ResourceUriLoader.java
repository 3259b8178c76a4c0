/*
 * Turns an integer Android resource id into an android.resource URI built from its package, type
 * and entry names, then delegates loading to a Uri-keyed ModelLoader. The three nested factories
 * differ only in that delegate: two ask LoaderFactories for a Uri loader producing their data
 * class, and ResourceUriFactory uses EmptyModelLoader. An id the Resources cannot resolve yields
 * null load data instead of reaching the delegate.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;

public class ResourceUriLoader<Data> implements ModelLoader<Integer, Data> {
    private static final String TAG = "ResourceLoader";
    public final ModelLoader<Uri, Data> uriLoader;
    public final Resources resources;

    public ResourceUriLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }


    @Override
    public ModelLoader.LoaderData0<Data> buildLoadData(Integer integer, int width, int height, InputParams config) {
        Uri uri = toUri(integer);
        // Width, height and config pass through unchanged; a null URI short-circuits so the
        // delegate never sees it.
        return uri == null ? null : uriLoader.buildLoadData(uri, width, height, config);
    }

    public final Uri toUri(Integer resourceId) {
        try {
            return Uri.parse("android.resource://"
                    + resources.getResourcePackageName(resourceId)
                    + '/' + resources.getResourceTypeName(resourceId)
                    + '/'
                    + resources.getResourceEntryName(resourceId));
        } catch (Resources.NotFoundException e) {
            if (Log.isLoggable(TAG, 5)) {
                String message = "Received invalid resource id: " + resourceId;
            }
            return null;
        }
    }

    @Override
    public boolean handles(Integer integer) {
        // Claims every id, including invalid ones; an invalid id only shows up as null from
        // buildLoadData.
        return true;
    }

    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        public final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> build(LoaderFactories multiFactory) {
            // The Uri-to-AssetFileDescriptor delegate is looked up once, when this loader is
            // built.
            return new ResourceUriLoader<>(resources, multiFactory.build(Uri.class,
                    AssetFileDescriptor.class));
        }
    }


    public static class ResourceUriFactory implements ModelLoaderFactory<Integer, Uri> {
        public final Resources resources;

        public ResourceUriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, Uri> build(LoaderFactories factories) {
            // Ignores the factories argument and always wraps the same shared EmptyModelLoader
            // instance.
            return new ResourceUriLoader<>(resources, EmptyModelLoader.getInstance());
        }

    }

    public static class ResourceStreamFactory
            implements ModelLoaderFactory<Integer, InputStream> {
        public final Resources resources;

        public ResourceStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, InputStream> build(LoaderFactories factories) {
            // Uses whatever Uri-to-InputStream loader the factories resolve at build time.
            return new ResourceUriLoader<>(resources, factories.build(Uri.class, InputStream.class));
        }
    }
}
