package com.huawei.hms.network.embedded;

import java.net.Socket;

/**
 * Stand-in for the network kit class of this name (com.huawei.hms.network.embedded), which is not
 * served: only the members that the dispatch code calls. A pooled connection: its socket and when
 * it was last used.
 */
public class f6 {
    public Socket e;
    public long u;
    public long q;

    public boolean l() {
        return false;
    }
}
