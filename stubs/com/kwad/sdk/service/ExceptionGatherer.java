package com.kwad.sdk.service;

// Stand-in for the Kuaishou SDK's exception gatherer (no registry serves it): an exception the SDK caught is passed
// to the SDK's caught-exception report.
public final class ExceptionGatherer {
    public static void gatherException(Throwable t) {
        ServiceProvider.reportSdkCaughtException(t);
    }
}
