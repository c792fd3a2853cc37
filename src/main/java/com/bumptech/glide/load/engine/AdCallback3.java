/*
 * Callback interface whose two methods receive an EngineJob and Key; onError also receives an
 * EngineResource.
 */
package com.bumptech.glide.load.engine;

import com.bumptech.glide.load.Key;

public interface AdCallback3 {
    void onResponse(EngineJob<?> response, Key request);
    void onError(EngineJob<?> response, Key request, EngineResource<?> error);
}
