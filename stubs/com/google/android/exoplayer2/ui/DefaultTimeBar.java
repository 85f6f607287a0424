package com.google.android.exoplayer2.ui;

/**
 * Stand-in for ExoPlayer's DefaultTimeBar, whose module is not in the build: the dispatch code
 * calls it only by shrunk member names that the served class lacks, so only those members are
 * here. Empty body.
 */
public class DefaultTimeBar {
    public static int N;

    public void g(boolean flag) {
    }
}
