package unnamed;

/** Instances of classes looked up by name: the class's no-argument instance, made on demand. */
public final class ClassInstances {
    private final Class<?> cls;

    private ClassInstances(Class<?> cls) {
        this.cls = cls;
    }

    public static ClassInstances forClass(Class<?> cls) {
        return new ClassInstances(cls);
    }

    public Object instance() throws ReflectiveOperationException {
        java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }
}
