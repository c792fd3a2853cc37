package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 使用软引用保存开屏广告，并管理点睛view展示的全局单例。
 */
public class SplashAdManager {

    private volatile static SplashAdManager instance = null;
    // 保存Ad
    private SoftReference<CSJSplashAd> adRef;
    // 开屏锚点view，用于点睛效果
    private View anchorView;

    private static final int ALIGN_LEFT = 0;
    private static final int ALIGN_RIGHT = 1;
    private int marginStart;
    private int marginTop;

    /*** 锚定view 的尺寸和位置参数 ***/
    private int[] anchorLocation = new int[2];
    private int anchorWidth;
    private int anchorHeight;

    /**
     * 点睛视频尺寸设置，如果没有 csjAd.getSplashClickEyeSizeToDp() 则使用默认比例
     * 视频默认宽度设为屏幕宽度与高度中较小值的30%(成比例0.3f)，高度根据16/9来设
     */
    private int clickEyeHeight;
    private int clickEyeWidth;
    private int animationDuration;

    /**
     * 点睛view是否已经展示。
     */
    private boolean clickEyeShown = false;

    private int alignment;

    private static final String CONSTANT_TEXT = StringDecoder.decode("");

    private SplashAdManager() {
        Application application = AppContextHolder2.getApplication();
        marginStart = ScreenUtils2.dpToPx(application, 16.0F);
        marginTop = ScreenUtils2.dpToPx(application, 100.0F);
        // 此处可以根据实际情况设置点睛视频对齐方式，默认右对齐
        alignment = ALIGN_RIGHT;
        // 动画时长默认 300毫秒
        animationDuration = 300;
    }

    /**
     * 计算点睛View的尺寸大小
     * @param context
     */
    private void computeClickEyeSize(Context context){
        int screenHeight = ScreenUtils2.getScreenHeight(context);
        int screenWidth = ScreenUtils2.getScreenWidth(context);
        int minLen = Math.min(screenHeight, screenWidth);
        if (adRef == null || adRef.get() == null || adRef.get().getSplashClickEyeSizeToDp() == null) {
            clickEyeWidth = Math.round(minLen * 0.3f);
            clickEyeHeight = Math.round(clickEyeWidth * 16 / 9f);
            return;
        }
        clickEyeWidth = ScreenUtils2.dpToPx(context, adRef.get().getSplashClickEyeSizeToDp()[0]);
        clickEyeHeight = ScreenUtils2.dpToPx(context, adRef.get().getSplashClickEyeSizeToDp()[1]);
    }

    public static int getClickEyeHeight(SplashAdManager manager) {
        return manager.clickEyeHeight;
    }

    public static int getClickEyeWidth(SplashAdManager manager) {
        return manager.clickEyeWidth;
    }

    public static int getAnimationDuration(SplashAdManager manager) {
        return manager.animationDuration;
    }

    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 将开屏view转移至容器中，并添加缩小动画，展示在页面上
     * @param anchorView
     * @param container
     * @param callback
     * @return 承载点睛view的容器
     */
    public ViewGroup attachClickEye(View anchorView, final ViewGroup container, final SplashAdCallback callback) {
        if (anchorView == null ||  container == null ){
            return null;
        }

        final int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        Context context = container.getContext();
        float videoOriginWidth =  anchorView.getWidth() ;
        float videoOriginHeight = anchorView.getHeight() ;

        int spWidth = container.getWidth();
        int spHeight = container.getHeight();

        // 容器尺寸未知时使用记录的展示区域尺寸
        if (spWidth == 0) {
            spWidth = anchorWidth;
        }
        if (spHeight == 0){
            spHeight = anchorHeight;
        }

        // 计算视频尺寸变化的比例
        float scaleWidth = clickEyeWidth / videoOriginWidth;
        float scaleHeight = clickEyeHeight / videoOriginHeight;

        // 根据对齐方向重新计算
        float targetX = alignment == ALIGN_LEFT ? marginStart : spWidth - marginStart - clickEyeWidth;
        float targetY = spHeight - marginTop - clickEyeHeight;
        ScreenUtils2.resetView(anchorView);
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams((int) videoOriginWidth, (int) videoOriginHeight);
        container.addView(anchorView, params);

        final View finalAnchorView = anchorView;
        // 准备展示“点睛”的容器
        final FrameLayout clickEyeContainer = new FrameLayout(context);

        // 设置以左上角为变换锚点
        anchorView.setPivotX(0);
        anchorView.setPivotY(0);

        anchorView.animate()
                .scaleX(scaleWidth)  // 设置缩放
                .scaleY(scaleHeight)  // 设置缩放
                .x(targetX)
                .y(targetY)
                .setInterpolator(new OvershootInterpolator(0))
                .setDuration(animationDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (callback != null) {
                            callback.onStart(getAnimationDuration(SplashAdManager.this));
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ScreenUtils2.resetView(finalAnchorView);
                        finalAnchorView.setScaleX(1f);
                        finalAnchorView.setScaleY(1f);
                        finalAnchorView.setX(0);
                        finalAnchorView.setY(0);

                        int[] parentLocation = new int[2];
                        container.getLocationOnScreen(parentLocation);
                        float translationX = targetX - parentLocation[0] + location[0];
                        float translationY = targetY - parentLocation[1] + location[1];
                        clickEyeContainer.addView(finalAnchorView, -1, -1);
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getClickEyeWidth(SplashAdManager.this), getClickEyeHeight(SplashAdManager.this));
                        container.addView(clickEyeContainer, params);
                        clickEyeContainer.setTranslationX(translationX);
                        clickEyeContainer.setTranslationY(translationY);
                        if (callback != null) {
                            callback.onEnd();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
        return clickEyeContainer;
    }

    /**
     * 释放SplashAd的软引用
     */
    public void reset(){
        adRef = null;
        anchorView = null;
    }

    public void setAd(CSJSplashAd ad, View adView, View container) {
        adRef = new SoftReference<>(ad);
        // 用于记录展示区域的尺寸
        anchorView = adView;
        adView.getLocationOnScreen(anchorLocation);
        anchorWidth = container.getWidth();
        anchorHeight = container.getHeight();
        // 最后计算点睛View的尺寸
        computeClickEyeSize(AppContextHolder2.getApplication());
    }

    public CSJSplashAd getAd() {
        return adRef != null ? adRef.get() : null;
    }

    /**
     * 转入当前容器中，点睛view将以当前容器对齐，并移动到容器底部。
     */
    public ViewGroup attachToGroup(ViewGroup container, SplashAdManager.SplashAdCallback callback) {
        if (container == null) {
            return null;
        }
        if (anchorView == null) {
            return null;
        }

        return this.attachClickEye(anchorView, container, callback);
    }

    /**
     * 设置点睛view是否已被转移至其他容器中
     *
     * @param shown
     */
    public void setClickEyeShown(boolean shown) {
        this.clickEyeShown = shown;
    }

    /**
     * 点睛view是否已被转移至其他容器中
     */
    public boolean isClickEyeShown() {
        return clickEyeShown;
    }

    public interface SplashAdCallback {
        void onStart(int duration);

        void onEnd();
    }
}
