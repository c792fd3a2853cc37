package unnamed;

import java.util.List;
import java.util.Map;

public class LookupSwitchNode extends AbstractInstructionNode {

    public LabelRef defaultLabel;
    public List<Integer> keys;
    public List<LabelRef> labels;

    public LookupSwitchNode(LabelRef defaultLabel, int[] keys, LabelRef[] labels) {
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
    public void accept(CodeVisitor visitor) {
        int numKeys = keys.size();
        int[] keyArray = new int[numKeys];

        for (int i = 0; i < numKeys; ++i) {
            keyArray[i] = keys.get(i).intValue();
        }

        int numLabels = labels.size();
        Label2[] labelArray = new Label2[numLabels];

        for (int i = 0; i < numLabels; ++i) {
            labelArray[i] = labels.get(i).toLabelNode();
        }

        visitor.visitLookupSwitchInsn(defaultLabel.toLabelNode(), keyArray, labelArray);
        acceptAnnotations(visitor);
    }

    @Override
    public AbstractInstructionNode cloneWithLabels(Map<LabelRef, LabelRef> labelMap) {
        LookupSwitchNode clone = new LookupSwitchNode(AbstractInstructionNode.cloneLabel(defaultLabel, labelMap),
                null, AbstractInstructionNode.cloneLabels(labels, labelMap));
        clone.keys.addAll(keys);
        return clone.cloneAnnotationsFrom(this);
    }
}
