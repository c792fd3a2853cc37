package com.kwad.components.core.page;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdTemplate;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the ad's landing web page: opens the ad's web card
// address in the browser.
public class AdWebViewActivityProxy {
    public static void launch(Context context, AdTemplate template) {
        String url = com.kwad.sdk.core.response.helper.PlayEndCardHelper.getPlayEndCardUrl(template);
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
