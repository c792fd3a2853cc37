package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class BaseLoaderImpl extends SignatureVerifier {
    public BaseLoaderImpl(IntentAction intentAction) {
        super(intentAction);
    }

    @Override
    public final void process(IntentAction intentAction) {
        TreeNode2 node = (TreeNode2) intentAction;
        List<String> primaryItems = node.getAddedTags();
        List<String> secondaryItems = node.getRemovedTags();
        List<String> primaryTags = new ArrayList<>();
        List<String> primaryAliases = new ArrayList<>();
        List<String> secondaryAliases = new ArrayList<>();
        final List<String> secondaryTags = new ArrayList<>();
        final int timeout = node.getLevel();
        final String requestKey = node.getId();
        if (primaryItems != null) {
            for (String item : primaryItems) {
                if (item.startsWith(StringDecoder.decode(""))) {
                    primaryAliases.add(item.replace(StringDecoder.decode(""), ""));
                } else if (item.startsWith(StringDecoder.decode(""))) {
                    primaryTags.add(item.replace(StringDecoder.decode(""), ""));
                }
            }
        }
        if (secondaryItems != null) {
            for (String item : secondaryItems) {
                if (item.startsWith(StringDecoder.decode(""))) {
                    secondaryAliases.add(item.replace(StringDecoder.decode(""), ""));
                } else if (item.startsWith(StringDecoder.decode(""))) {
                    secondaryTags.add(item.replace(StringDecoder.decode(""), ""));
                }
            }
        }
        if (primaryTags.size() > 0 || secondaryTags.size() > 0) {
            if (primaryTags.size() > 0) {
                PushManager2.getInstance().addTags(primaryTags);
            }
            PushManager2.getInstance().reportCode(node.getId(), secondaryTags.size() > 0 ? 10000 : timeout);
            TaskExecutor2.postToMain(new DeferredTask(this, timeout, primaryTags, secondaryTags, requestKey));
        }
        if (primaryAliases.size() > 0 || secondaryAliases.size() > 0) {
            if (primaryAliases.size() > 0) {
                PushManager2.getInstance().storeAlias(primaryAliases.get(0));
            }
            PushManager2.getInstance().reportCode(node.getId(), timeout);
            TaskExecutor2.postToMain(new ScheduledTask(this, timeout, primaryAliases, secondaryAliases, requestKey));
        }
    }

    public static Context getContext(BaseLoaderImpl baseLoaderImpl) {
        return baseLoaderImpl.context;
    }

    public static Context getLoaderContext(BaseLoaderImpl baseLoaderImpl) {
        return baseLoaderImpl.context;
    }
}
