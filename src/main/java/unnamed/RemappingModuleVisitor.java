package unnamed;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.ModuleVisitor;

public class RemappingModuleVisitor extends ModuleVisitor {
   public final Remapper remapper;

   public RemappingModuleVisitor(ModuleVisitor moduleVisitor, Remapper remapper) {
      this(458752, moduleVisitor, remapper);
   }

   public RemappingModuleVisitor(int api, ModuleVisitor moduleVisitor, Remapper remapper) {
      super(api, moduleVisitor);
      this.remapper = remapper;
   }

   @Override
   public void visitExport(String module, int access, String... targets) {
      String[] remappedTargets;
      if (targets != null) {
         remappedTargets = new String[targets.length];

         for(int i = 0; i < targets.length; ++i) {
            remappedTargets[i] = this.remapper.mapModuleName(targets[i]);
         }
      } else {
         remappedTargets = null;
      }

      super.visitExport(this.remapper.mapPackageName(module), access, remappedTargets);
   }

   @Override
   public void visitOpen(String service, int access, String... implementations) {
      String[] remappedImplementations;
      if (implementations != null) {
         remappedImplementations = new String[implementations.length];

         for(int i = 0; i < implementations.length; ++i) {
            remappedImplementations[i] = this.remapper.mapModuleName(implementations[i]);
         }
      } else {
         remappedImplementations = null;
      }

      super.visitOpen(this.remapper.mapPackageName(service), access, remappedImplementations);
   }

   @Override
   public void visitProvide(String service, String... providers) {
      String[] remappedProviders = new String[providers.length];

      for(int i = 0; i < providers.length; ++i) {
         remappedProviders[i] = this.remapper.mapType(providers[i]);
      }

      super.visitProvide(this.remapper.mapType(service), remappedProviders);
   }

   @Override
   public void visitPackage(String uses) {
      super.visitPackage(this.remapper.mapPackageName(uses));
   }

   @Override
   public void visitUse(String module) {
      super.visitUse(this.remapper.mapType(module));
   }

   @Override
   public void visitMainClass(String module) {
      super.visitMainClass(this.remapper.mapType(module));
   }

   @Override
   public void visitRequire(String module, int access, String version) {
      super.visitRequire(this.remapper.mapModuleName(module), access, version);
   }
}
