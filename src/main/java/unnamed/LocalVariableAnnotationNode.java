package unnamed;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.tree.TypeAnnotationNode;
import org.objectweb.asm.Label;

import java.util.List;

public class LocalVariableAnnotationNode extends TypeAnnotationNode {
   public List<LabelInstruction> starts;
   public List<LabelInstruction> ends;
   public List<Integer> indices;

   public void accept(MethodVisitor visitor, boolean visible) {
      int count = this.starts.size();
      Label[] startLabels = new Label[count];
      Label[] endLabels = new Label[this.ends.size()];
      int[] indexArray = new int[this.indices.size()];

      for(int i = 0; i < count; ++i) {
         startLabels[i] = this.starts.get(i).getLabel();
         endLabels[i] = this.ends.get(i).getLabel();
         indexArray[i] = this.indices.get(i);
      }

      this.accept(
         visitor.visitLocalVariableAnnotation(
            this.typeRef, this.typePath, startLabels, endLabels, indexArray, this.desc, visible
         )
      );
   }

   public LocalVariableAnnotationNode(
      int typeRef, TypePath typePath, LabelInstruction[] starts, LabelInstruction[] ends, int[] indices, String descriptor
   ) {
      // 458752 is the visitor API version handed to the full constructor
      this(458752, typeRef, typePath, starts, ends, indices, descriptor);
   }

   public LocalVariableAnnotationNode(
      int api, int typeRef, TypePath typePath, LabelInstruction[] starts, LabelInstruction[] ends, int[] indices, String descriptor
   ) {
      super(api, typeRef, typePath, descriptor);
      this.starts = ArrayConverter3.toList(starts);
      this.ends = ArrayConverter3.toList(ends);
      this.indices = ArrayConverter3.intArrayToList(indices);
   }
}
