package cn.jzvd;

/**
 * Stand-in for the JiaoZi video player's Jzvd: the dispatch code reads the progress task's outer
 * player through this$0, which the served jiaozivideoplayer keeps synthetic and out of reach, so
 * only the members that the dispatch code uses are here (a player view does no playing here).
 */
public class Jzvd {
    public long getCurrentPositionWhenPlaying() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public void onProgress(int progress, long position, long duration) {
    }

    public static class ProgressTimerTask {
        public Jzvd this$0;
    }
}
