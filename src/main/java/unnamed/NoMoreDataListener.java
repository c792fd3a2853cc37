package unnamed;

import androidx.annotation.RestrictTo;

//没有更多数据监听器
public interface NoMoreDataListener extends RefreshHeader {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);
}
