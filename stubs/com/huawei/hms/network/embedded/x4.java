package com.huawei.hms.network.embedded;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the network kit class of this name (com.huawei.hms.network.embedded), which is not
 * served: only the members that the dispatch code calls. Nothing is left to do, and a failure is
 * only dropped.
 */
public class x4 {
    public static final List<z3> B = new ArrayList<>();

    public boolean h() throws IOException {
        return false;
    }

    public void b(IOException error, Object route) {
    }
}
