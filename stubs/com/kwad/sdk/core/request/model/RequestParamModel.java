package com.kwad.sdk.core.request.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.request.model.RequestParamModel), which no registry serves: only the members the project calls.
public class RequestParamModel extends org.json.JSONArray {
}
