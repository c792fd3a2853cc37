package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class EnabledRemoteFilter extends RemoteFilterConfig {

  public EnabledRemoteFilter(HashSet<String> tagKeywordList, HashMap<String, HashSet<String>> confKeywordListMap) {
    super(tagKeywordList, confKeywordListMap);
  }

  @Override
  public boolean isExcluded(String apkPkgName) {
    return tagKeywordList.contains(apkPkgName);
  }

  @Override
  public boolean isListed(HashSet<String> apkPkgList, String apkPkgName) {
    boolean isAllowed = apkPkgList.contains(apkPkgName);
    return isAllowed;
  }

}
