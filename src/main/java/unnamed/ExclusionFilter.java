package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/** A block list: an event passes unless its name (or, where labels are listed for it, its label) is listed. */
public class ExclusionFilter extends RemoteFilterConfig {

  public ExclusionFilter(HashSet<String> tagKeywordList, HashMap<String, HashSet<String>> confKeywordListMap) {
    super(tagKeywordList, confKeywordListMap);
  }

  @Override
  public boolean isExcluded(String apkPkgName) {
    return !tagKeywordList.contains(apkPkgName);
  }

  @Override
  public boolean isListed(HashSet<String> apkPkgList, String apkPkgName) {
    return !apkPkgList.contains(apkPkgName);
  }
}
