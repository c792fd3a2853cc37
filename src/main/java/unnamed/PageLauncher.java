package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xiang.yun.common.base.services.IModuleSceneAdService;

public class PageLauncher {

    public static void openHomePage(Context context) {
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + AdHeadProvider.getBaseUrl()
                        + StringDecoder.decode(""));
    }

    public static void openWebPage(Context context) {
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + AdHeadProvider.getBaseUrl()
                        + StringDecoder.decode(""));
    }

    public static void openEntryPage(Context context) {
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + AdHeadProvider.getBaseUrl()
                        + StringDecoder.decode(""));
    }

    public static void openServicePage(Context context) {
        IModuleSceneAdService service = ServiceRegistry.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String curChannel = service.getCurChannel();
        String url = AdHeadProvider.getBaseUrl()
                + StringDecoder.decode("")
                + prdId
                + StringDecoder.decode("")
                + curChannel;
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + url
                        + StringDecoder.decode(""));
    }

    public static void openChannelPage(Context context) {
        IModuleSceneAdService service = ServiceRegistry.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String curChannel = service.getCurChannel();
        String url = AdHeadProvider.getBaseUrl()
                + StringDecoder.decode("")
                + prdId
                + StringDecoder.decode("")
                + curChannel;
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + url
                        + StringDecoder.decode(""));
    }

    public static void openAboutPage(Context context) {
        String url = AdHeadProvider.getStaticBaseUrl();
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + url
                        + StringDecoder.decode(""));

    }

    public static void openStaticPage(Context context) {
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + AdHeadProvider.getStaticBaseUrl()
                        + StringDecoder.decode(""));
    }

    public static void openStaticGuidePage(Context context) {
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + AdHeadProvider.getStaticBaseUrl()
                        + StringDecoder.decode(""));
    }

    public static void openStaticRulePage(Context context) {
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + AdHeadProvider.getStaticBaseUrl()
                        + StringDecoder.decode(""));
    }

    public static void openStaticNoticePage(Context context) {
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + AdHeadProvider.getStaticBaseUrl()
                        + StringDecoder.decode(""));
    }

    public static void showAdName(Context activity,
                                  int action) {
        NameLookup.getInstance(activity).showName(action);
    }

    public static void dispatchAdCallback(Context activity,
                                          int action,
                                          EventListener3 callback) {
        NameLookup.getInstance(activity).dispatchCallback(action, callback);
    }


    /**
     * 隐私协议
     */
    public static void openPolicyPage(Context context) {
        IModuleSceneAdService service = ServiceRegistry.getService(IModuleSceneAdService.class);
        String url;
        String prdId = service.getPrdId();
        String curChannel = service.getCurChannel();
        //合规化页面优先从广告库获取
        String policyPage = service.getPolicyPageUrl();
        String defaultUrl = AdHeadProvider.getBaseUrl()
                + StringDecoder.decode("")
                + StringDecoder.decode("")
                + prdId
                + StringDecoder.decode("")
                + curChannel;
        if (TextUtils.isEmpty(policyPage)) {
            url = defaultUrl;
        } else {
            url = policyPage;
        }

        NotificationRouter.launch(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }

    /**
     * 服务协议
     */
    public static void openAgreementPage(Context context) {
        IModuleSceneAdService service = ServiceRegistry.getService(IModuleSceneAdService.class);
        String url;
        String prdId = service.getPrdId();
        String curChannel = service.getCurChannel();
        //合规化页面优先从广告库获取
        String agreementPage = service.getAgreementPageUrl();
        String defaultUrl = AdHeadProvider.getBaseUrl()
                + StringDecoder.decode("")
                + StringDecoder.decode("")
                + prdId
                + StringDecoder.decode("")
                + curChannel;
        if (TextUtils.isEmpty(agreementPage)) {
            url = defaultUrl;
        } else {
            url = agreementPage;
        }
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + url
                        + StringDecoder.decode(""));
    }

    public static void openFeedbackPage(Context context) {
        IModuleSceneAdService service = ServiceRegistry.getService(IModuleSceneAdService.class);
        String prdId = service.getPrdId();
        String curChannel = service.getCurChannel();
        String url = AdHeadProvider.getBaseUrl()
                + StringDecoder.decode("")
                + prdId
                + StringDecoder.decode("")
                + curChannel;

        NotificationRouter.launch(context, StringDecoder.decode("") + url + StringDecoder.decode(""));
    }


    public static void openHelpPage(Context context) {
        String url = AdHeadProvider.getBaseUrl()
                + StringDecoder.decode("");
        NotificationRouter.launch(context,
                StringDecoder.decode("")
                        + url
                        + StringDecoder.decode(""));

    }

    public static void openBlankPage(Context context) {
        //do nothing
    }

}
