// Stand-in for the AppLog SDK's event filter base (not served by any registry): a filter built from the remote
// setting's event names and, per event, its parameter names; a subclass says whether an event is let through.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class RemoteFilterConfig {
    protected final HashSet<String> tagKeywordList;
    protected final HashMap<String, HashSet<String>> confKeywordListMap;

    public RemoteFilterConfig(HashSet<String> tagKeywordList, HashMap<String, HashSet<String>> confKeywordListMap) {
        this.tagKeywordList = tagKeywordList;
        this.confKeywordListMap = confKeywordListMap;
    }

    public abstract boolean isExcluded(String apkPkgName);

    public abstract boolean isListed(HashSet<String> apkPkgList, String apkPkgName);
}
