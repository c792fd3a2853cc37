package com.kwad.components.ct.detail.photo.comment;

import com.kwad.components.ct.theme.ThemeModule;

// Stand-in for the Kuaishou content SDK (no registry serves it): the theme module of the comment list's style.
public class CommentStyleKey implements ThemeModule {
    private final CommentStyleConfig styleConfig = new CommentStyleConfig();

    public CommentStyleConfig getStyleConfig() {
        return styleConfig;
    }
}
