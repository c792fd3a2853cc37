package com.kwad.components.ct.home.cache;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.kwad.components.ct.config.CtSwitches;
import com.kwad.components.ct.image.ImageHelper;
import com.kwad.components.ct.response.helper.TemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.response.helper.PhotoInfoHelper;
import com.kwad.sdk.service.ServiceProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public final class TemplateCache {
    private static TemplateCache sInstance = new TemplateCache();
    private Map<Long, List<CtAdTemplate>> templatesByPosId = new HashMap<>();

    private TemplateCache() {
    }

    public static TemplateCache getInstance() {
        return sInstance;
    }

    // A preloaded template stays usable until two minutes before its cache duration runs out
    private static boolean isPreloadValid(@NonNull CtAdTemplate ad) {
        return TemplateHelper.hasPhotoInfo(ad)
                && ad.mPreloadData.isPreload
                && (SystemClock.elapsedRealtime() - ad.mPreloadData.mCacheTime
                < PhotoInfoHelper.getCacheDuration(TemplateHelper.getPhotoInfo(ad)) - 2 * 60 * 1000L);
    }

    public final synchronized void cacheTemplates(@NonNull List<CtAdTemplate> templates) {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        Map<Long, List<CtAdTemplate>> newCache = new HashMap<>();
        for (CtAdTemplate template : templates) {
            List<CtAdTemplate> ctAdTemplates = newCache.get(template.posId);
            if (ctAdTemplates == null) {
                ctAdTemplates = new ArrayList<>();
                newCache.put(template.posId, ctAdTemplates);
            }
            String url = TemplateHelper.getVideoUrlInfo(template, CtSwitches.isBannerShown()).getUrl();
            Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(url).toString());
            ImageHelper.preloadImage(ServiceProvider.getContext(), url);
            template.mPreloadData.mCacheTime = SystemClock.elapsedRealtime();
            template.mPreloadData.isPreload = true;
            ctAdTemplates.add(template);
            Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(template.posId).toString());

        }
        templatesByPosId = newCache;
    }

    public final synchronized List<CtAdTemplate> getTemplates(final long posId) {
        List<CtAdTemplate> list = null;
        if (templatesByPosId != null) {
            list = templatesByPosId.get(posId);
            // When enabled, fall back to the first non-empty list of any position
            if (CtSwitches.isHotShown() && (list == null || list.isEmpty())) {
                for (Long key : templatesByPosId.keySet()) {
                    list = templatesByPosId.get(key);
                    if (list != null && !list.isEmpty()) {
                        break;
                    }
                }
            }
        }
        if (list != null) {
            List<CtAdTemplate> filter = new ArrayList<>(list);
            for (Iterator<CtAdTemplate> iterator = filter.iterator(); iterator.hasNext(); ) {
                CtAdTemplate template = iterator.next();
                if (!isPreloadValid(template)) {
                    iterator.remove();
                }
            }
            return filter;
        } else {
            return null;
        }
    }

    public final synchronized void clearByPosId(long posId) {
        Logger2.d(StringDecoder.huren(""), new StringBuilder(StringDecoder.huren("")).append(posId).toString());
        if (templatesByPosId != null && templatesByPosId.containsKey(posId)) {
            List<CtAdTemplate> templates = templatesByPosId.get(posId);
            if (templates != null) {
                templates.clear();
            }
            templatesByPosId.remove(posId);
        }
    }

    public final synchronized boolean hasNoTemplates(long posId) {
        List<CtAdTemplate> templates = getTemplates(posId);
        if (templates == null) {
            return true;
        }
        return templates.isEmpty();
    }

    public final synchronized void clearAll() {
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        if (templatesByPosId != null) {
            templatesByPosId.clear();
        }
    }
}
