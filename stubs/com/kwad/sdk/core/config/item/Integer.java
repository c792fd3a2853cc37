package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.Integer), which no registry serves: only the members the project calls.
public class Integer {
    public int intValue() { return 0; }
}
