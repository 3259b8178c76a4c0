/*
 * Loader that hands back the model itself as the loaded data: it accepts every model, and each
 * load yields a fetcher that passes the same model object straight to the callback, reported as
 * local data.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class EmptyModelLoader<Model> implements i8i<Model, Model> {
    public static final EmptyModelLoader<?> EMPTY = new EmptyModelLoader<>();

    @Deprecated
    public EmptyModelLoader() {
    }

    @Override
    public boolean oo00OoOo(Model model) {
        return true;
    }

    @Override
    public i8i.oo00OoOo<Model> oOoOoO0O(Model model, int width, int height, z4i options) {
        return new i8i.oo00OoOo<>(new gdi(model), new EmptyDataFetcher<>(model));
    }

    /**
     * One shared EMPTY instance serves every type argument; the unchecked cast works because
     * generics are erased and the loader keeps no model-typed state.
     */
    public static <T> EmptyModelLoader<T> getInstance() {
        return (EmptyModelLoader<T>) EMPTY;
    }

    public static class EmptyDataFetcher<Model> implements g5i<Model> {
        public final Model model;

        public EmptyDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void o0OO0O0(Priority priority, g5i.oo00OoOo<? super Model> callback) {
            callback.oOoOO0O(model);
        }

        @Override
        public void oOoOoO0O() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<Model> oo00OoOo() {
            // Taken from the model instance at runtime, so it is the concrete class of the model
            // rather than the declared Model type.
            return (Class<Model>) model.getClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
