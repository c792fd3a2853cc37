package com.kwad.components.ct.entry;

import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.ct.response.helper.ContentInfoHelper;
import com.kwad.components.ct.response.helper.CtAdTemplateHelper;
import com.kwad.components.ct.response.helper.CtPhotoInfoHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.PreloadData;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.core.response.helper.PhotoInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.scene.EntryPackage;
import com.kwad.sdk.core.scene.EntryPackageManager;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

@KsJson
public class TubeInfo2 extends ReportEvent {
    public int pageIndex = 0;
    public int pageType = 0;
    public int closeType;
    public int closeCount = -1;
    public int hideTime = -1;
    public int pageSize = 0;
    public int position;
    public int sortOrder = -1;

    public String tubeName;
    public long tubeId;
    public long trendId;
    public String trendName;
    public String episodeName;
    public boolean hasEpisode;
    public String recoExt;
    public int episodeNumber;
    public int preloadType;

    public int status;
    public long feedId;
    public long startTime;
    public long endTime;
    public int retryCount;
    public int errorCode;

    public String tabTag;
    public String tabName;
    public int tabIndex;
    public String cardType;
    public int cardCount;
    public int cardIndex;
    public String cardId;

    public double ratio;
    public int reportCount;
    public int viewCount;
    public int clickCount;
    public long startPos = -1;
    public long endPos = -1;

    public String sourceTag;
    public String sourceUrl;

    public int pageNum;
    public int tabCount;

    public long sequence;

    public int lastSyncValue;
    public String coverUrl;
    public JSONArray extraData;

    public int layout = 0;
    public int sceneType;
    public String label;
    public long cursor;
    public long requestTime;
    public long loadTime;

    public long lastShowTime;
    public int showIndex;
    public int showCount;
    public int showType;

    public String entryId;

    public TubeInfo2(long id) {
        this(id, null);
    }

    // 调用父类实现后返回自身的具体类型
    private TubeInfo2 selfTyped() {
        super.prepare();
        return this;
    }

    public TubeInfo2(long id, @Nullable AdTemplate adTemplate) {
        this(id, adTemplate, null);
    }

    public TubeInfo2(long id, @Nullable AdTemplate adTemplate, String entryId) {
        super(id, adTemplate, entryId);

        if (adTemplate != null) {
            mAdTemplate = CtAdTemplateHelper.toCtAdTemplate(adTemplate);
        }
    }

    public TubeInfo2(String page, String type, boolean requireAdTemplate) {
        super(page, type, requireAdTemplate);
    }

    @Nullable
    public transient CtAdTemplate mAdTemplate;

    @Override
    public final ReportEvent prepare() {
        return selfTyped();
    }

    @Override
    public final void setAdTemplate(@Nullable AdTemplate adTemplate) {
        super.setAdTemplate(adTemplate);

        if (adTemplate != null) {
            bindTemplate(CtAdTemplateHelper.toCtAdTemplate(adTemplate));
        }
    }

    private void bindTemplate(@Nullable CtAdTemplate adTemplate) {
        if (adTemplate != null) {
            if (realShowType == 1) {
                photoId = PhotoInfoHelper.getPhotoId(adTemplate.photoInfo);
                authorId = CtPhotoInfoHelper.getAuthorId(adTemplate.photoInfo);
                recoExt = PhotoInfoHelper.getRecoExt(adTemplate.photoInfo);
                tubeId = CtPhotoInfoHelper.getTubeId(adTemplate.photoInfo);
                tubeName = CtPhotoInfoHelper.getTubeName(adTemplate.photoInfo);
                hasEpisode = CtPhotoInfoHelper.hasEpisode(adTemplate.photoInfo);
                episodeName = CtPhotoInfoHelper.getEpisodeName(adTemplate.photoInfo);
                episodeNumber = CtPhotoInfoHelper.getEpisodeNumber(adTemplate.photoInfo);
                trendId = CtPhotoInfoHelper.getTrendId(adTemplate.photoInfo);
                trendName = CtPhotoInfoHelper.getTrendName(adTemplate.photoInfo);

                // 预加载数据
                PreloadData preloadData = adTemplate.mPreloadData;
                if (preloadData != null) {
                    preloadType = preloadData.isPreload ? 1 : 0;
                } else {
                    preloadType = 0;
                }
            } else if (realShowType == 5) {
                lastSyncValue = ContentInfoHelper.getSyncValue(CtAdTemplateHelper.getContentInfo(adTemplate));
            }
        }

        if (urlPackage != null) {
            EntryPackage ep = EntryPackageManager.getInstance().getEntryPackage(this.urlPackage.identity);
            entryPageSource = ep.entryPageSource;
            entryId = ep.entryId;
            entryKey = EntryPackageManager.getInstance().getEntryKey(this.urlPackage.identity);
        }
    }

    @Override
    public void afterParseJson(@Nullable JSONObject json) {
        super.afterParseJson(json);

        if (json == null) {
            return;
        }

        reportCount = json.optInt(StringDecoder.huren(""));
        viewCount = json.optInt(StringDecoder.huren(""));
        clickCount = json.optInt(StringDecoder.huren(""));
        closeCount = json.optInt(StringDecoder.huren(""), -1);
        hideTime = json.optInt(StringDecoder.huren(""));
        startPos = json.optLong(StringDecoder.huren(""), -1);
        endPos = json.optLong(StringDecoder.huren(""), -1);
    }

    @Override
    public void afterToJson(JSONObject json) {
        super.afterToJson(json);

        if (json == null) {
            return;
        }

        // 仅在非默认值时写入
        if (closeCount != -1) {
            JsonUtils.putValue(json, StringDecoder.huren(""), closeCount);
        }
        if (hideTime != -1) {
            JsonUtils.putValue(json, StringDecoder.huren(""), hideTime);
        }
        if (startPos != -1) {
            JsonUtils.putValue(json, StringDecoder.huren(""), startPos);
        }
        if (endPos != -1) {
            JsonUtils.putValue(json, StringDecoder.huren(""), endPos);
        }

        JsonUtils.putValue(json, StringDecoder.huren(""), reportCount);
        JsonUtils.putValue(json, StringDecoder.huren(""), viewCount);
        JsonUtils.putValue(json, StringDecoder.huren(""), clickCount);
    }
}
