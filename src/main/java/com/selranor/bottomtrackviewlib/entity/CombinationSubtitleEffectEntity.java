package com.selranor.bottomtrackviewlib.entity;

/**
 * A combination subtitle on the effect track.
 */
public class CombinationSubtitleEffectEntity {
}
