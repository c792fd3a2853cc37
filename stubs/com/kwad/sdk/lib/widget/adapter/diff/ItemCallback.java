package com.kwad.sdk.lib.widget.adapter.diff;

import androidx.recyclerview.widget.DiffUtil;

// Stand-in for the Kuaishou content SDK's copy of the diff callback (no registry serves it): the served
// androidx DiffUtil.ItemCallback.
public abstract class ItemCallback<T> extends DiffUtil.ItemCallback<T> {
}
