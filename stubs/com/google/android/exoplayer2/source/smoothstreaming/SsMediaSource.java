package com.google.android.exoplayer2.source.smoothstreaming;

/**
 * Stand-in for ExoPlayer's SsMediaSource, whose module is not in the build: the dispatch code
 * calls it only by shrunk member names that the served class lacks, so only those members are
 * here. Empty body.
 */
public class SsMediaSource {
    public static int A;

    public void A() {
    }
}
