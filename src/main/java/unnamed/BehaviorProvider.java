package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface BehaviorProvider {
    @NonNull
    RefreshLayout getRefreshLayout();

    @NonNull
    RefreshLayoutHost getLayoutHost();

    BehaviorProvider setFooterFlag(@NonNull RefreshHeader header, boolean flag);

    ValueAnimator createAnimator(int x);

    BehaviorProvider setHeaderOffset(@NonNull RefreshHeader header, int offset);

    BehaviorProvider setEnableLoadMore(boolean enabled);

    BehaviorProvider resetState();

    BehaviorProvider setHeader(@NonNull RefreshHeader header);

    @NonNull
    AdConfig4 getConfig();

    BehaviorProvider setHeaderFlag(@NonNull RefreshHeader header, boolean flag);

    BehaviorProvider setFooterHeight(int height);

    BehaviorProvider setFooterOffset(int offset, boolean flag);

    BehaviorProvider setState(@NonNull RefreshState state);
}
