package com.kwad.sdk.core.report;

// Stand-in for the Kuaishou SDK's report action (no registry serves it): an action of the given type, with the
// player flags it carries.
public class ReportAction {
    public final long actionType;
    public int playerFlags;

    public ReportAction(long actionType) {
        this.actionType = actionType;
    }
}
