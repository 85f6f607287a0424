package com.huawei.hms.network.embedded;

/**
 * Stand-in for the network kit class of this name (com.huawei.hms.network.embedded), which is not
 * served: only the members that the dispatch code calls.
 */
public class z3 {
}
