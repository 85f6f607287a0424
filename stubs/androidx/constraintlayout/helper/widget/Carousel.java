package androidx.constraintlayout.helper.widget;

/**
 * Stand-in for ConstraintLayout's Carousel, whose AAR is not in the build: the dispatch code calls
 * it only by a shrunk member name that the served class lacks. Empty body.
 */
public class Carousel {
    public static void a(Carousel carousel) {
    }
}
