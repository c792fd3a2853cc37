// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.NonNullApi (a package nullness annotation), not served by any registry.
package com.google.android.exoplayer2.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNullApi {}
