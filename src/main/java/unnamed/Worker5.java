package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link Worker5}
 */
public final class Worker5 extends SignatureVerifier {

    /**
     * Instantiates a new Worker5.
     *
     * @param context the ctx
     */
    public Worker5(IntentAction context) {
        super(context);
    }

    /**
     * Gets the Context
     *
     * @param sv the Worker5
     * @return the Context
     */
    public static Context getContext(Worker5 sv) {
        return sv.context;
    }

    /**
     * access to the param context.
     * @param sv the Worker5
     * @return the app ctx 
     */
    public static Context getAppContext(Worker5 sv) {
        return sv.context;
    }

    @Override
    public final void process(IntentAction actionContext) {
        TreeNode2 treeNode = (TreeNode2) actionContext;
        List<String> addedTags = treeNode.getAddedTags();
        List<String> removedTags = treeNode.getRemovedTags();
        List<String> aliasMap = new ArrayList<>();
        List<String> tagList = new ArrayList<>();
        List<String> removedAliasList = new ArrayList<>();
        List<String> removedTagList = new ArrayList<>();

        int errorCode = treeNode.getLevel();
        String taskId = treeNode.getId();

        // Sort the entries by prefix, stripping the prefix off.
        if (addedTags != null) {
            for (String tag : addedTags) {
                if (tag.startsWith(StringDecoder.decode(""))) {
                    tagList.add(tag.replace(StringDecoder.decode(""), ""));
                    continue;
                }
                if (tag.startsWith(StringDecoder.decode(""))) {
                    aliasMap.add(tag.replace(StringDecoder.decode(""), ""));
                }
            }
        }
        if (removedTags != null) {
            for (String tag : removedTags) {
                if (tag.startsWith(StringDecoder.decode(""))) {
                    removedTagList.add(tag.replace(StringDecoder.decode(""), ""));
                    continue;
                }
                if (tag.startsWith(StringDecoder.decode(""))) {
                    removedAliasList.add(tag.replace(StringDecoder.decode(""), ""));
                }
            }
        }

        if (aliasMap.size() > 0 || removedAliasList.size() > 0) {
            if (aliasMap.size() > 0) {
                PushManager2.getInstance().removeStoredTags(aliasMap);
            }

            PushManager2.getInstance().reportCode(treeNode.getId(), removedAliasList.size() > 0 ? 10000 : errorCode);

            TaskExecutor2.postToMain(new DispatchTask(this, errorCode, aliasMap,
                    removedAliasList, taskId));
        }

        if (tagList.size() > 0 || removedTagList.size() > 0) {
            if (tagList.size() > 0) {
                PushManager2.getInstance().onAliasesChanged(tagList);
            }

            PushManager2.getInstance().reportCode(treeNode.getId(), errorCode);

            TaskExecutor2.postToMain(new FlushTask(this, errorCode, tagList, removedTagList, taskId));
        }

    }
}
