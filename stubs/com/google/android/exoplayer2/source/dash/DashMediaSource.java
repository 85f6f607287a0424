package com.google.android.exoplayer2.source.dash;

/**
 * Stand-in for ExoPlayer's DashMediaSource, whose module is not in the build: the dispatch code
 * calls it only by shrunk member names that the served class lacks, so only those members are
 * here. Empty bodies.
 */
public class DashMediaSource {
    public static int P;

    public void E(boolean flag) {
    }

    public void H() {
    }
}
