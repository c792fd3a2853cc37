// Stand-in for the vivo push SDK's tag/alias result command (not served by any registry): the push service's answer to
// a request to set or delete tags and aliases, with the request id, the result code, and the names that went through
// and those that did not.
package unnamed;

import java.util.ArrayList;

public final class TreeNode2 extends AbstractTimedLabel {
    private static final String KEY_REQUEST_ID = "request_id";
    private static final String KEY_CODE = "result_code";
    private static final String KEY_ADDED = "success_list";
    private static final String KEY_REMOVED = "failed_list";

    private String id;
    private int level;
    private ArrayList<String> addedTags;
    private ArrayList<String> removedTags;

    public TreeNode2(int type, String id, int level, ArrayList<String> addedTags, ArrayList<String> removedTags) {
        super(type);
        this.id = id;
        this.level = level;
        this.addedTags = addedTags;
        this.removedTags = removedTags;
    }

    @Override
    public void writeTo(IntentPayload payload) {
        super.writeTo(payload);
        payload.putString(KEY_REQUEST_ID, id);
        payload.putInt(KEY_CODE, level);
        payload.putStringArrayList(KEY_ADDED, addedTags);
        payload.putStringArrayList(KEY_REMOVED, removedTags);
    }

    @Override
    public void readFrom(IntentPayload payload) {
        id = payload.getString(KEY_REQUEST_ID);
        level = payload.getIntOr(KEY_CODE, 0);
        addedTags = payload.getStringArrayList(KEY_ADDED);
        removedTags = payload.getStringArrayList(KEY_REMOVED);
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public ArrayList<String> getAddedTags() {
        return addedTags;
    }

    public ArrayList<String> getRemovedTags() {
        return removedTags;
    }
}
