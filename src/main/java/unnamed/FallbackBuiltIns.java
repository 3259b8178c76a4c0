/*
 * Supplies one shared BuiltIns instance, created eagerly at class load with its own
 * LockBasedStorageManager and reporting the DEFAULT platform. The static getInstance and the
 * Companion's getBuiltIns both return that same object.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class FallbackBuiltIns extends BuiltIns {
    public static final Companion Companion = new Companion(null);
    public static final BuiltIns instance = new FallbackBuiltIns();

    public FallbackBuiltIns() {
        super(new LockBasedStorageManager("FallbackBuiltIns"));
        initialize(true);
    }

    public static final BuiltIns getInstance() {
        return instance;
    }

    @Override
    public PlatformKind.DEFAULT getPlatform() {
        return PlatformKind.DEFAULT.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final BuiltIns getBuiltIns() {
            return FallbackBuiltIns.getInstance();
        }

        /**
         * The marker argument is ignored; it only selects this overload, which forwards to the
         * no-argument constructor.
         */
        public Companion(cwl constructorMarker) {
            this();
        }
    }
}
