package com.kwad.components.ct.profile.tabvideo;

import com.kwad.components.core.proxy.ProxyFragment;

// Stand-in for the Kuaishou content SDK's author video tab page (no registry serves it): a fragment that carries the
// tab's param in its arguments.
public class ProfileTabVideoFragment extends ProxyFragment {
}
