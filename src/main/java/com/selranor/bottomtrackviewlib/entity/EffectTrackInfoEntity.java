package com.selranor.bottomtrackviewlib.entity;

/**
 * An item on the effect track.
 */
public class EffectTrackInfoEntity {
}
