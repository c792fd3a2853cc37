package unnamed;
import org.objectweb.asm.signature.SignatureReader;
import org.objectweb.asm.signature.SignatureWriter;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.ConstantDynamic;
import org.objectweb.asm.commons.SignatureRemapper;
import org.objectweb.asm.signature.SignatureVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Type;

public abstract class NameMapper extends Remapper {

   public String mapSimpleName(String owner, String superName, String name) {
      String mappedOwner = remapInternalName(owner);
      if (mappedOwner.contains(Core.decode("Yw=="))) {
         // skip the '$' separator and any numeric suffix that follows it
         int index = mappedOwner.lastIndexOf('$');
         do {
            index++;
         } while (index < mappedOwner.length() && Character.isDigit(mappedOwner.charAt(index)));
         return mappedOwner.substring(index);
      }
      return name;
   }

   public String mapOwner(String owner) {
      return owner;
   }

   public String mapName(String name) {
      return name;
   }

   public String mapFieldName(String name, String desc) {
      return name;
   }

   public String mapMethodName(String owner, String member, String desc) {
      return member;
   }

   public String mapInvokeName(String owner, String member, String desc) {
      return member;
   }

   public String mapDescriptor(String desc) {
      return mapType(Type.getType(desc)).getDescriptor();
   }

   public String mapMethodDescriptor(String desc) {
      if (Core.decode("b0cx").equals(desc)) {
         return desc;
      }
      StringBuilder builder = new StringBuilder(Core.decode("bw=="));
      Type[] types = Type.getArgumentTypes(desc);
      for (Type type : types) {
         builder.append(mapType(type).getDescriptor());
      }
      Type ret = Type.getReturnType(desc);
      if (ret == Type.VOID_TYPE) {
         builder.append(Core.decode("bjg="));
      } else {
         builder.append(')');
         builder.append(mapType(ret).getDescriptor());
      }
      return builder.toString();
   }

   public String mapTypeName(String desc) {
      return desc;
   }

   private Type mapType(Type type) {
      switch (type.getSort()) {
         case 9:
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < type.getDimensions(); i++) {
               sb.append('[');
            }

            return Type.getType(sb.append(mapType(type.getElementType()).getDescriptor()).toString());
         case 11:
            return Type.getMethodType(mapMethodDescriptor(type.getDescriptor()));
         case 10:
            String typeName = mapTypeName(type.getInternalName());
            return typeName != null ? Type.getObjectType(typeName) : type;
         default:
            return type;
      }
   }

   public SignatureVisitor createVisitor(SignatureVisitor parent) {
      return new SignatureRemapper(parent, this);
   }

   @Deprecated
   public SignatureVisitor createVisitorLegacy(SignatureVisitor v) {
      return this.createVisitor(v);
   }

   public String remapInternalName(String internalName) {
      if (internalName == null) {
          return null;
      }

      return mapType(Type.getObjectType(internalName)).getInternalName();
   }

   public String[] remapInternalNames(String[] internalNames) {
      String[] mappedInternalNames = null;
      for (int i = 0, n = internalNames.length; i < n; i++) {
         String rii = remapInternalName(internalNames[i]);
         if (rii != null) {
            if (mappedInternalNames == null) {
               mappedInternalNames = new String[n];
               System.arraycopy(internalNames, 0, mappedInternalNames, 0, n);
            }
            mappedInternalNames[i] = rii;
         }
      }
      return mappedInternalNames != null ? mappedInternalNames : internalNames;
   }

   public Object remapValue(Object value) {
      if (value instanceof Type) {
         return mapType((Type) value);
      } else if (value instanceof Handle) {
         Handle ref = (Handle) value;
         return new Handle(
               ref.getTag(),
               remapInternalName(ref.getOwner()),
               mapMethodName(ref.getOwner(), ref.getName(), ref.getDesc()),
               ref.getTag() <= 4 ? mapDescriptor(ref.getDesc()) : mapMethodDescriptor(ref.getDesc()),
               ref.isInterface()
               );
      } else if (value instanceof ConstantDynamic) {
         ConstantDynamic item = (ConstantDynamic) value;
         int n = item.getBootstrapMethodArgumentCount();
         Object[] args = new Object[n];
         for (int i = 0; i < n; i++) {
            args[i] = remapValue(item.getBootstrapMethodArgument(i));
         }
         String desc = item.getDescriptor();
         return new ConstantDynamic(
               mapFieldName(item.getName(), desc),
               mapDescriptor(desc),
               (Handle) remapValue(item.getBootstrapMethod()),
               args
               );
      } else {
         return value;
      }
   }

   public String remapSignature(String signature, boolean typeSignature) {
      if (signature == null) {
          return null;
      }

      SignatureReader r = new SignatureReader(signature);
      SignatureWriter b = new SignatureWriter();
      SignatureVisitor a = createVisitor(b);
      if (typeSignature) {
         r.acceptType(a);
      } else {
         r.accept(a);
      }
      return b.toString();
   }
}
