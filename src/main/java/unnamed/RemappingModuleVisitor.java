package unnamed;

public class RemappingModuleVisitor extends DelegatingBase {
   public final NameRemapper remapper;

   public RemappingModuleVisitor(DelegatingBase moduleVisitor, NameRemapper remapper) {
      this(458752, moduleVisitor, remapper);
   }

   public RemappingModuleVisitor(int api, DelegatingBase moduleVisitor, NameRemapper remapper) {
      super(api, moduleVisitor);
      this.remapper = remapper;
   }

   @Override
   public void visitExport(String module, int access, String... targets) {
      String[] remappedTargets;
      if (targets != null) {
         remappedTargets = new String[targets.length];

         for(int i = 0; i < targets.length; ++i) {
            remappedTargets[i] = this.remapper.mapMemberName(targets[i]);
         }
      } else {
         remappedTargets = null;
      }

      super.visitExport(this.remapper.remapOwner(module), access, remappedTargets);
   }

   @Override
   public void visitOpen(String service, int access, String... implementations) {
      String[] remappedImplementations;
      if (implementations != null) {
         remappedImplementations = new String[implementations.length];

         for(int i = 0; i < implementations.length; ++i) {
            remappedImplementations[i] = this.remapper.mapMemberName(implementations[i]);
         }
      } else {
         remappedImplementations = null;
      }

      super.visitOpen(this.remapper.remapOwner(service), access, remappedImplementations);
   }

   @Override
   public void visitProvide(String service, String... providers) {
      String[] remappedProviders = new String[providers.length];

      for(int i = 0; i < providers.length; ++i) {
         remappedProviders[i] = this.remapper.remapInternalName(providers[i]);
      }

      super.visitProvide(this.remapper.remapInternalName(service), remappedProviders);
   }

   @Override
   public void visitPackage(String uses) {
      super.visitPackage(this.remapper.remapOwner(uses));
   }

   @Override
   public void visitUse(String module) {
      super.visitUse(this.remapper.remapInternalName(module));
   }

   @Override
   public void visitMainClass(String module) {
      super.visitMainClass(this.remapper.remapInternalName(module));
   }

   @Override
   public void visitRequire(String module, int access, String version) {
      super.visitRequire(this.remapper.mapMemberName(module), access, version);
   }
}
