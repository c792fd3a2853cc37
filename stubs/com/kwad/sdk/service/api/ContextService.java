package com.kwad.sdk.service.api;

import android.content.Context;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): gives the SDK's application context.
public interface ContextService {
    Context getContext();
}
