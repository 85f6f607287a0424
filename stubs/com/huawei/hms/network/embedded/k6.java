package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the network kit class of this name (com.huawei.hms.network.embedded), which is not
 * served: only the members that the dispatch code calls. A connection pool: its connections, the
 * most idle ones kept, the keep-alive time in nanoseconds and whether a clean-up runs; no
 * connection is in use here.
 */
public class k6 {
    public static final Executor i = Executors.newCachedThreadPool();
    public final Deque<f6> d = new ArrayDeque<>();
    public int a = 5;
    public long b = 300000000000L;
    public boolean f;

    public int a(f6 connection, long now) {
        return 0;
    }

    public void f(f6 connection) {
    }
}
