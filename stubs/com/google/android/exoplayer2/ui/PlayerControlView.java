package com.google.android.exoplayer2.ui;

/**
 * Stand-in for ExoPlayer's PlayerControlView, whose module is not in the build: the dispatch code
 * calls it only by shrunk member names that the served class lacks, so only those members are
 * here. Empty bodies.
 */
public class PlayerControlView {
    public static int l0;

    public void o() {
    }

    public void d() {
    }
}
