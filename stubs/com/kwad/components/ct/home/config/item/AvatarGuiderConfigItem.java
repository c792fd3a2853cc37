package com.kwad.components.ct.home.config.item;

// Stand-in for the Kuaishou content SDK (no registry serves it): the config of the author-avatar guide on the home page.
public class AvatarGuiderConfigItem {
}
