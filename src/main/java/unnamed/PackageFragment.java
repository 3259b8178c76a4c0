package unnamed;

/**
 * Package Descriptor Base Class
 */
public abstract class PackageFragment extends NonRootDeclarationDescriptor implements PackageFragmentDeclaration {
   public final ClassIdentifier fqName;

   /**
    * @param containingDeclaration 包含的模块
    * @param fqName 全限定名称
    */
   public PackageFragment(ModuleDescriptor containingDeclaration, ClassIdentifier fqName) {
      super(containingDeclaration, Annotations.Companion.getEMPTY(), fqName.shortName(), Resolver.DEFAULT);
      Intrinsics.checkNotNullParameter(containingDeclaration, "module");
      Intrinsics.checkNotNullParameter(fqName, "fqName");
      this.fqName = fqName;
   }

   @Override
   public ModuleDescriptor getModule() {
      return (ModuleDescriptor) super.getModule();
   }

   /**
    * A package fragment has no source representation, so {@link Resolver#DEFAULT} is returned.
    */
   @Override
   public Resolver getSource() {
      Resolver NO_SOURCE = Resolver.DEFAULT;
      Intrinsics.checkNotNullExpressionValue(NO_SOURCE, "NO_SOURCE");
      return NO_SOURCE;
   }

   /**
    * Accepts a visitor with initial data passed to the visit method corresponding to the type of the traversed
    * declaration
    */
   @Override
   public <R, D> R accept(DescriptorVisitor<R, D> visitor, D d) {
      Intrinsics.checkNotNullParameter(visitor, "visitor");
      return visitor.visitPackageFragment(this, d);
   }

   @Override
   public final ClassIdentifier getFqName() {
      return this.fqName;
   }

   @Override
   public String toString() {
      return Intrinsics.stringPlus("package ", this.fqName);
   }
}
