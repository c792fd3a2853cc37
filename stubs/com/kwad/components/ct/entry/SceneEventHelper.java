package com.kwad.components.ct.entry;

import com.kwad.components.ct.response.model.tube.TubeInfo;
import com.kwad.sdk.internal.api.SceneImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): the content pages' event report: each item
// shown, with its series and the scene's position id.
public class SceneEventHelper {
    private static final SceneEventHelper INSTANCE = new SceneEventHelper();
    private final List<String> events = new ArrayList<>();

    public static SceneEventHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void reportItemShow(SceneImpl scene, TubeInfo tube) {
        events.add("item_show:" + (scene != null ? scene.getPosId() : 0) + ":" + (tube != null ? tube.tubeId : 0));
    }

    public synchronized void reportCommentLike(com.kwad.components.ct.response.model.CtAdTemplate template, long commentId) {
        events.add("comment_like:" + (template != null ? template.posId : 0) + ":" + commentId);
    }

    public synchronized void reportCommentUnlike(com.kwad.components.ct.response.model.CtAdTemplate template, long commentId) {
        events.add("comment_unlike:" + (template != null ? template.posId : 0) + ":" + commentId);
    }

    public synchronized void reportProfileTab(SceneImpl scene, String tabName) {
        events.add("profile_tab:" + (scene != null ? scene.getPosId() : 0) + ":" + tabName);
    }

    public synchronized void reportRequest(SceneImpl scene, int type) {
        events.add("request:" + (scene != null ? scene.getPosId() : 0) + ":" + type);
    }

    public synchronized void reportEnter(SceneImpl scene) {
        events.add("enter:" + (scene != null ? scene.getPosId() : 0));
    }

    public synchronized void reportReenter(SceneImpl scene) {
        events.add("reenter:" + (scene != null ? scene.getPosId() : 0));
    }

    public synchronized void reportStayTime(SceneImpl scene, long millis) {
        events.add("stay:" + (scene != null ? scene.getPosId() : 0) + ":" + millis);
    }

    public synchronized void reportLeave(SceneImpl scene, long stayMillis) {
        events.add("leave:" + (scene != null ? scene.getPosId() : 0) + ":" + stayMillis);
    }

    public synchronized void report(com.kwad.components.ct.response.model.CtAdTemplate template, int action) {
        events.add("action:" + (template != null ? template.posId : 0) + ":" + action);
    }

    public synchronized void reportAdClick(com.kwad.components.ct.response.model.CtAdTemplate template, int type) {
        events.add("ad_click:" + (template != null ? template.posId : 0) + ":" + type);
    }

    public synchronized List<String> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
