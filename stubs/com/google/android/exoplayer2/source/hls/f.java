package com.google.android.exoplayer2.source.hls;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ExoPlayer class that the dispatch code names by this shrunk name, which no
 * served ExoPlayer jar holds: only the members that the dispatch code calls. Empty bodies.
 */
public class f {
    public static final Set<Integer> Y = Collections.emptySet();
    public boolean C;

    public void C() {
    }

    public static class b {
        public void n() {
        }
    }
}
