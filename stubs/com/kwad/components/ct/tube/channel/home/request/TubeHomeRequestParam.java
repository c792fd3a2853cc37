package com.kwad.components.ct.tube.channel.home.request;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.tube.channel.home.request.TubeHomeRequestParam), which no registry serves: only the members the project calls.
public class TubeHomeRequestParam extends org.json.JSONArray {
}
