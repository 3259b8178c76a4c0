/*
 * Registry entry binding a model class and a data class to a loader factory; handles accepts a
 * request only when its model class and its data class are each the entry's own class or a subtype
 * of it.
 */
package unnamed;

public class ModelLoaderEntry<Model, Data> {
    public final Class<Model> modelClass;

    public final Class<Data> dataClass;

    public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

    public ModelLoaderEntry(Class<Model> cls, Class<Data> cls2, ModelLoaderFactory<? extends Model, ? extends Data> modelLoaderFactory) {
        this.modelClass = cls;
        this.dataClass = cls2;
        this.factory = modelLoaderFactory;
    }

    public boolean handles(Class<?> cls, Class<?> cls2) {
        return handlesModel(cls) && this.dataClass.isAssignableFrom(cls2);
    }

    public boolean handlesModel(Class<?> cls) {
        return this.modelClass.isAssignableFrom(cls);
    }
}
