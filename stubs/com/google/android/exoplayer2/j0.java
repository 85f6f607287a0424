package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer class that the dispatch code names by this shrunk name, which no
 * served ExoPlayer jar holds: only the members that the dispatch code calls.
 */
public class j0 {
}
