package com.kwad.components.ec.api;

// Stand-in for the Kuaishou SDK's live e-commerce component (not rebuilt): its interface, to look it up by.
public interface EcLiveComponents {
}
