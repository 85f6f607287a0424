package cn.jzvd;

import android.view.View;

/**
 * Stand-in for the JiaoZi video player's JzvdStd: the served jiaozivideoplayer lacks the shrunk
 * members that the dispatch code uses, so only those are here (a player view does no playing
 * here).
 */
public class JzvdStd {
    public static int O0;
    public View o;
    public View n;
    public View h;
    public View j0;
    public int b;
}
