package unnamed;

import com.bytedance.ads.convert.IClickIdReceiver;

public class ClickIdInfo {
    public String clickId;
    public String callbackUrl;
    public String publisher;
    public IClickIdReceiver.ClickIdFrom clickIdFrom;

    public ClickIdInfo(String clickId, String callbackUrl, String publisher, IClickIdReceiver.ClickIdFrom clickIdFrom) {
        this.clickId = clickId;
        this.callbackUrl = callbackUrl;
        this.publisher = publisher;
        this.clickIdFrom = clickIdFrom;
    }

    public static IClickIdReceiver.ClickIdFrom parseClickIdFrom(String clickIdFromStr) {
        IClickIdReceiver.ClickIdFrom clickIdFrom = null;
        try {
            if (clickIdFromStr != null)
                clickIdFrom = IClickIdReceiver.ClickIdFrom.valueOf(clickIdFromStr);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        return clickIdFrom;
    }

    public String getFromName() {
        return clickIdFrom == null ? null : clickIdFrom.name();
    }

}
