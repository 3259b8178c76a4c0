/*
 * Wraps a loaded Java Class and its KotlinClassHeader behind the s9m interface. getLocation passes
 * the class name to zlm.oo0OOOo with '.' and '/', then joins the result with ".class" through
 * fwl.o00OoOOo. Content and metadata visits hand only the class and visitor to g4m.oo00OoOo_3,
 * ignoring the contents array. Equality and hashing use klass alone, so two wrappers of one class
 * with different headers are equal.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class ReflectKotlinClass implements s9m {
    public final Class<?> klass;
    public final KotlinClassHeader header;
    public static final ReflectKotlinClassCompanion Companion = new ReflectKotlinClassCompanion(null);

    @Override
    public zam oOOO0OOO() {
        return ReflectClassUtilKt.oo00OoOo(this.klass);
    }

    @Override
    public String getLocation() {
        String name = this.klass.getName();
        return fwl.o00OoOOo(zlm.oo0OOOo(name, '.', '/', false, 4, null), ".class");
    }

    public void visitClassContents(s9m.oO0OOO0o visitor, byte[] contents) {
        g4m.oo00OoOo_3.oOoOoO0O(this.klass, visitor);
    }

    public void visitMetadata(s9m.o0OO0O0 visitor, byte[] contents) {
        g4m.oo00OoOo_3.o0OoOooO(this.klass, visitor);
    }

    @Override
    public KotlinClassHeader oOoOoO0O() {
        return this.header;
    }

    public final Class<?> getKlass() {
        return this.klass;
    }

    @Override
    public String toString() {
        return ReflectKotlinClass.class.getName() + ": " + this.klass;
    }

    public ReflectKotlinClass(Class<?> klass, KotlinClassHeader header) {
        this.klass = klass;
        this.header = header;
    }

    @Override
    public int hashCode() {
        return this.klass.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectKotlinClass && fwl.oo00OoOo(this.klass, ((ReflectKotlinClass) other).klass);
    }

    /**
     * Ignores the cwl argument and delegates to the two-argument constructor.
     */
    public ReflectKotlinClass(Class<?> klass, KotlinClassHeader header, cwl marker) {
        this(klass, header);
    }
}
