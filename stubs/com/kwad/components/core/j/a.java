package com.kwad.components.core.j;

// Stand-in for the Kuaishou SDK's page listener (no registry serves it): told when a page becomes the selected one
// (pn) and stops being it (po), and when it becomes visible (pp) and stops being visible (pq).
public interface a {
    void pn();

    void po();

    void pp();

    void pq();
}
