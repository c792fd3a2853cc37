package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK's JSON helpers (no registry serves it): the same helpers as JsonUtils2.
public class JsonUtils extends JsonUtils2 {
}
