package unnamed;

import java.util.List;

public class LocalVariableAnnotationNode extends TaggedEntry {
   public List<Label> starts;
   public List<Label> ends;
   public List<Integer> indices;

   public void accept(CodeVisitor visitor, boolean visible) {
      int count = this.starts.size();
      Label2[] startLabels = new Label2[count];
      Label2[] endLabels = new Label2[this.ends.size()];
      int[] indexArray = new int[this.indices.size()];

      for(int i = 0; i < count; ++i) {
         startLabels[i] = this.starts.get(i).toLabel2();
         endLabels[i] = this.ends.get(i).toLabel2();
         indexArray[i] = this.indices.get(i);
      }

      this.accept(
         visitor.visitLocalVariableAnnotation(
            this.typeRef, this.typePath, startLabels, endLabels, indexArray, this.descriptor, visible
         )
      );
   }

   public LocalVariableAnnotationNode(
      int typeRef, CompactPath typePath, Label[] starts, Label[] ends, int[] indices, String descriptor
   ) {
      // 458752 is the visitor API version handed to the full constructor
      this(458752, typeRef, typePath, starts, ends, indices, descriptor);
   }

   public LocalVariableAnnotationNode(
      int api, int typeRef, CompactPath typePath, Label[] starts, Label[] ends, int[] indices, String descriptor
   ) {
      super(api, typeRef, typePath, descriptor);
      this.starts = ArrayConverter3.toList(starts);
      this.ends = ArrayConverter3.toList(ends);
      this.indices = ArrayConverter3.intArrayToList(indices);
   }
}
