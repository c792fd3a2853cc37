package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommonParams extends JsonModel {
    @Nullable
    public String adType;
    @Nullable
    public String adTitle;
    @Nullable
    public String adDescription;
    @Nullable
    public String adImageUrl;
    @Nullable
    public String adButtonText;
    @Nullable
    public String adLogoUrl;
    @Nullable
    public String adExtra;
    @Nullable
    public String adId;
    @Nullable
    public String adSource;
    @Nullable
    public String clickUrl;
    @Nullable
    public String adIconUrl;
    @Nullable
    public String adVideoUrl;
    @Nullable
    public String adAppName;
    @Nullable
    public String adPackageName;
    @Nullable
    public String adDeepLink;
    @Nullable
    public String adLandingUrl;
    @Nullable
    public Integer adInteractionType;
    @Nullable
    public String adAppVersion;
    @Nullable
    public String adDeveloper;
    @Nullable
    public String adPrivacyUrl;
    @Nullable
    public String adPermissionUrl;

    public CommonParams() {

    }

    @Override
    public void fromJson(@Nullable JSONObject json) {
        if (json != null) {
            this.adTitle = json.optString(StringDecoder.decode(""), (String) null);
            this.adType = json.optString(StringDecoder.decode(""), (String) null);
            this.adDescription = json.optString(StringDecoder.decode(""), (String) null);
            this.adImageUrl = json.optString(StringDecoder.decode(""), (String) null);
            this.adSource = json.optString(StringDecoder.decode(""), (String) null);
            this.adButtonText = json.optString(StringDecoder.decode(""), (String) null);
            this.adIconUrl = json.optString(StringDecoder.decode(""), (String) null);
            this.adVideoUrl = json.optString(StringDecoder.decode(""), (String) null);
            this.adAppName = json.optString(StringDecoder.decode(""), (String) null);
            this.adPackageName = json.optString(StringDecoder.decode(""), (String) null);
            this.adDeepLink = json.optString(StringDecoder.decode(""), (String) null);
            this.adLandingUrl = json.optString(StringDecoder.decode(""), (String) null);
            this.adInteractionType = json.optInt(StringDecoder.decode(""));
            this.adAppVersion = json.optString(StringDecoder.decode(""), (String) null);
            this.adDeveloper = json.optString(StringDecoder.decode(""), (String) null);
            this.adPrivacyUrl = json.optString(StringDecoder.decode(""), (String) null);
            this.adPermissionUrl = json.optString(StringDecoder.decode(""), (String) null);
            this.adLogoUrl = json.optString(StringDecoder.decode(""), (String) null);
            this.adExtra = json.optString(StringDecoder.decode(""), (String) null);
            this.adId = json.optString(StringDecoder.decode(""), (String) null);
            this.clickUrl = json.optString(StringDecoder.decode(""), (String) null);
        }
    }

    @NotNull
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        String titleKey = StringDecoder.decode("");
        json.put(titleKey, this.adTitle);
        String typeKey = StringDecoder.decode("");
        json.put(typeKey, this.adType);
        String descriptionKey = StringDecoder.decode("");
        json.put(descriptionKey, this.adDescription);
        String imageUrlKey = StringDecoder.decode("");
        json.put(imageUrlKey, this.adImageUrl);
        String sourceKey = StringDecoder.decode("");
        json.put(sourceKey, this.adSource);
        String buttonTextKey = StringDecoder.decode("");
        json.put(buttonTextKey, this.adButtonText);
        String iconUrlKey = StringDecoder.decode("");
        json.put(iconUrlKey, this.adIconUrl);
        String videoUrlKey = StringDecoder.decode("");
        json.put(videoUrlKey, this.adVideoUrl);
        String appNameKey = StringDecoder.decode("");
        json.put(appNameKey, this.adAppName);
        String packageNameKey = StringDecoder.decode("");
        json.put(packageNameKey, this.adPackageName);
        String deepLinkKey = StringDecoder.decode("");
        json.put(deepLinkKey, this.adDeepLink);
        String landingUrlKey = StringDecoder.decode("");
        json.put(landingUrlKey, this.adLandingUrl);
        String interactionTypeKey = StringDecoder.decode("");
        json.put(interactionTypeKey, this.adInteractionType);
        String appVersionKey = StringDecoder.decode("");
        json.put(appVersionKey, this.adAppVersion);
        String developerKey = StringDecoder.decode("");
        json.put(developerKey, this.adDeveloper);
        String privacyUrlKey = StringDecoder.decode("");
        json.put(privacyUrlKey, this.adPrivacyUrl);
        String permissionUrlKey = StringDecoder.decode("");
        json.put(permissionUrlKey, this.adPermissionUrl);
        String logoUrlKey = StringDecoder.decode("");
        json.put(logoUrlKey, this.adLogoUrl);
        String extraKey = StringDecoder.decode("");
        json.put(extraKey, this.adExtra);
        String idKey = StringDecoder.decode("");
        json.put(idKey, this.adId);
        String clickUrlKey = StringDecoder.decode("");
        json.put(clickUrlKey, this.clickUrl);
        return json;
    }


    public final void setAdType(@Nullable String adType) {
        this.adType = adType;
    }


    public final void setAdButtonText(@Nullable String adButtonText) {
        this.adButtonText = adButtonText;
    }


    public final void setAdSource(@Nullable String adSource) {
        this.adSource = adSource;
    }


    public final void setAdImageUrl(@Nullable String adImageUrl) {
        this.adImageUrl = adImageUrl;
    }

    @Nullable
    public final String getAdTitle() {
        return this.adTitle;
    }


    @Nullable
    public final String getClickUrl() {
        return this.clickUrl;
    }


    @Nullable
    public final String getAdId() {
        return this.adId;
    }
}
