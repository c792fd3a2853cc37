package com.kwad.components.ct.detail;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou content SDK (no registry serves it): the detail page fragment's caller context: the
// listeners of its page state (aio) and of its lifecycle (aip); marked released with the page's view.
public class c_2 {
    public List<com.kwad.components.core.j.a> aio = new ArrayList<>();
    public List<com.kwad.components.core.j.c> aip = new ArrayList<>();

    public boolean released;

    public void release() {
        released = true;
    }
}
