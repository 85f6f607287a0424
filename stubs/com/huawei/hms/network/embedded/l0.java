package com.huawei.hms.network.embedded;

import java.io.IOException;
import java.net.Socket;

/**
 * Stand-in for the network kit class of this name (com.huawei.hms.network.embedded), which is not
 * served: only the members that the dispatch code calls. It closes a socket, dropping any failure.
 */
public class l0 {
    public static void m(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
