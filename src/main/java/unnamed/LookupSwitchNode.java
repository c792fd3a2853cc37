package unnamed;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Label;

import java.util.List;
import java.util.Map;

public class LookupSwitchNode extends InstructionNode {

    public LabelInstruction defaultLabel;
    public List<Integer> keys;
    public List<LabelInstruction> labels;

    public LookupSwitchNode(LabelInstruction defaultLabel, int[] keys, LabelInstruction[] labels) {
        // LOOKUPSWITCH opcode
        super(171);
        this.defaultLabel = defaultLabel;
        this.keys = ArrayConverter3.intArrayToList(keys);
        this.labels = ArrayConverter3.labelArrayToList(labels);
    }

    @Override
    public int getType() {
        return 12;
    }

    @Override
    public void accept(MethodVisitor visitor) {
        int numKeys = keys.size();
        int[] keyArray = new int[numKeys];

        for (int i = 0; i < numKeys; ++i) {
            keyArray[i] = keys.get(i).intValue();
        }

        int numLabels = labels.size();
        Label[] labelArray = new Label[numLabels];

        for (int i = 0; i < numLabels; ++i) {
            labelArray[i] = labels.get(i).getLabel();
        }

        visitor.visitLookupSwitchInsn(defaultLabel.getLabel(), keyArray, labelArray);
        acceptAnnotations(visitor);
    }

    @Override
    public InstructionNode remap(Map<LabelInstruction, LabelInstruction> labelMap) {
        LookupSwitchNode clone = new LookupSwitchNode(InstructionNode.findLabel(defaultLabel, labelMap),
                null, InstructionNode.mapLabels(labels, labelMap));
        clone.keys.addAll(keys);
        return clone.copyAnnotations(this);
    }
}
