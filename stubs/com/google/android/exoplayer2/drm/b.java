package com.google.android.exoplayer2.drm;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the ExoPlayer class that the dispatch code names by this shrunk name, which no
 * served ExoPlayer jar holds: only the members that the dispatch code calls. Its references are
 * kept in n until released.
 */
public class b {
    public final Set<e> n = new CopyOnWriteArraySet<>();

    public static class e {
        public boolean c;
        public d b;
        public Object a;
        public b this$0;
    }
}
