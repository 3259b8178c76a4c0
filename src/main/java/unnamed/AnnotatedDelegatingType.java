/*
 * Wraps a BuiltInType delegate and attaches a fixed Annotations object to it. withDelegate creates
 * a new wrapper around a different delegate and copies the current annotations, so replacing the
 * delegate keeps the annotations attached.
 */
package unnamed;

public final class AnnotatedDelegatingType extends DelegatingSimpleType {
   public final Annotations annotations;

   public AnnotatedDelegatingType(BuiltInType delegate, Annotations annotations) {
      Intrinsics.oOoOO0O(delegate, "delegate");
      Intrinsics.oOoOO0O(annotations, "annotations");
      super(delegate);
      this.annotations = annotations;
   }

   @Override
   public Annotations getAnnotations() {
      return this.annotations;
   }

   /**
    * Returns a new instance and leaves this one unchanged.
    */
   public AnnotatedDelegatingType withDelegate(BuiltInType delegate) {
      Intrinsics.oOoOO0O(delegate, "delegate");
      return new AnnotatedDelegatingType(delegate, this.getAnnotations());
   }

   // same as withDelegate, typed as the base type
   public SimpleTypeBase withDelegateType(BuiltInType builtInType) {
      return this.withDelegate(builtInType);
   }
}
