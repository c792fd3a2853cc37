package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.xiang.yun.major.adunit.kuaishoucore.R;

import java.util.ArrayList;
import java.util.List;

public class KsAdWrapper extends NativeAdHolder<KsNativeAd> {

    public KsAdWrapper(KsNativeAd nativeAd, AdEventListener2 listener) {
        super(nativeAd, listener);
    }

    @Override
    public String getTypeName() {
        return StringDecoder.decodeAlt("");
    }

    @Override
    public void release() {

    }

    @Override
    public void onViewsRegistered(@NonNull ViewGroup root, @NonNull List<View> clickViews) {
        if (nativeAd == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }

        if (root == null) {
            View firstClickView = clickViews.get(0);
            if (firstClickView instanceof ViewGroup) {
                root = (ViewGroup) firstClickView;
            } else {
                if (firstClickView.getParent() != null) {
                    root = (ViewGroup) firstClickView.getParent();
                } else {
                    root = null;
                }
            }
        }

        nativeAd.registerViewForInteraction(root, clickViews,
                new KsNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                        postClick();
                    }

                    @Override
                    public void onAdShow(KsNativeAd ksNativeAd) {
                        postShow();
                    }

                    @Override
                    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                        return false;
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }
                }
        );
    }

    @Override
    public void bindView(@NonNull ViewGroup root, @NonNull View view) {
        boolean b = false;
        try {
            NativeAdHolder.class.getDeclaredMethod(StringDecoder.decodeAlt(""), ViewGroup.class, List.class);
            b = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!b) {
            Logger8.info(null, StringDecoder.decodeAlt(""));
            List<View> views = new ArrayList<>();
            views.add(view);
            onViewsRegistered(root, views);
        }
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getAppIconUrl();
    }

    @Override
    public String getAppName() {
        return nativeAd.getAppName();
    }

    @Override
    public String getDescription() {
        return nativeAd.getAdDescription();
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<KsImage> imgs = nativeAd.getImageList();
            if (imgs != null) {
                for (KsImage img : imgs) {
                    imageUrls.add(img.getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getBrand() {
        return nativeAd.getAdSource();
    }

    @Override
    public String getActionText() {
        String s = nativeAd.getActionDescription();
        if (TextUtils.isEmpty(s)) {
            s = StringDecoder.decodeAlt("");
        }
        return s;
    }

    @Override
    public boolean isDownload() {
        return nativeAd.getInteractionType() == 1;
    }

    @Override
    public int getAdTagRes() {
        return R.drawable.xysdk_kuaishow_ks_ad_tag;
    }

    public KsNativeAd getNativeAd() {
        return nativeAd;
    }

    @Override
    public View createVideoView() {
        KSAdVideoPlayConfigImpl videoPlayConfig = new KSAdVideoPlayConfigImpl();
        videoPlayConfig.setVideoSoundEnable(false);
        return nativeAd.getVideoView(AppContextHolder2.getContext(), videoPlayConfig);
    }
}
