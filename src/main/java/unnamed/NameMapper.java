package unnamed;

public abstract class NameMapper {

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
      return mapType(JavaType.getType(desc)).getDescriptor();
   }

   public String mapMethodDescriptor(String desc) {
      if (Core.decode("b0cx").equals(desc)) {
         return desc;
      }
      StringBuilder builder = new StringBuilder(Core.decode("bw=="));
      JavaType[] types = JavaType.getArgumentTypes(desc);
      for (JavaType type : types) {
         builder.append(mapType(type).getDescriptor());
      }
      JavaType ret = JavaType.getReturnType(desc);
      if (ret == JavaType.VOID_TYPE) {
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

   private JavaType mapType(JavaType type) {
      switch (type.getSort()) {
         case 9:
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < type.getDimensions(); i++) {
               sb.append('[');
            }

            return JavaType.getType(sb.append(mapType(type.getElementType()).getDescriptor()).toString());
         case 11:
            return JavaType.getMethodType(mapMethodDescriptor(type.getDescriptor()));
         case 10:
            String typeName = mapTypeName(type.getInternalName());
            return typeName != null ? JavaType.getObjectType(typeName) : type;
         default:
            return type;
      }
   }

   public TypeVisitor2 createVisitor(TypeVisitor2 parent) {
      return new NestedNameRemapper(parent, this);
   }

   @Deprecated
   public TypeVisitor2 createVisitorLegacy(TypeVisitor2 v) {
      return this.createVisitor(v);
   }

   public String remapInternalName(String internalName) {
      if (internalName == null) {
          return null;
      }

      return mapType(JavaType.getObjectType(internalName)).getInternalName();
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
      if (value instanceof JavaType) {
         return mapType((JavaType) value);
      } else if (value instanceof MemberRef) {
         MemberRef ref = (MemberRef) value;
         return new MemberRef(
               ref.getTag(),
               remapInternalName(ref.getOwner()),
               mapMethodName(ref.getOwner(), ref.getName(), ref.getDesc()),
               ref.getTag() <= 4 ? mapDescriptor(ref.getDesc()) : mapMethodDescriptor(ref.getDesc()),
               ref.isInterface()
               );
      } else if (value instanceof InvokeDynamicItem) {
         InvokeDynamicItem item = (InvokeDynamicItem) value;
         int n = item.getArgumentCount();
         Object[] args = new Object[n];
         for (int i = 0; i < n; i++) {
            args[i] = remapValue(item.getArgument(i));
         }
         String desc = item.getDescriptor();
         return new InvokeDynamicItem(
               mapFieldName(item.getName(), desc),
               mapDescriptor(desc),
               (MemberRef) remapValue(item.getBootstrapHandle()),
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

      ClassReaderWrapper r = new ClassReaderWrapper(signature);
      SignatureBuilder b = new SignatureBuilder();
      TypeVisitor2 a = createVisitor(b);
      if (typeSignature) {
         r.acceptType(a);
      } else {
         r.accept(a);
      }
      return b.toString();
   }
}
