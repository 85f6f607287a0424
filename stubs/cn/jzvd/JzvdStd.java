package cn.jzvd;

import android.view.View;

/**
 * Stand-in for the JiaoZi video player's JzvdStd: the served jiaozivideoplayer lacks the shrunk
 * static O0 that the dispatch code reads, so only the members that the dispatch code uses are here
 * (a player view does no playing here).
 */
public class JzvdStd {
    public static int O0;
    public View bottomContainer;
    public View topContainer;
    public View startButton;
    public View bottomProgressBar;
    public int screen;
}
