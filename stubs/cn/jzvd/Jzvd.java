package cn.jzvd;

/**
 * Stand-in for the JiaoZi video player's Jzvd: the served jiaozivideoplayer lacks the shrunk
 * members that the dispatch code uses, so only those are here (a player view does no playing
 * here).
 */
public class Jzvd {
    public long getCurrentPositionWhenPlaying() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public void i(int progress, long position, long duration) {
    }

    public static class b {
        public Jzvd this$0;
    }
}
