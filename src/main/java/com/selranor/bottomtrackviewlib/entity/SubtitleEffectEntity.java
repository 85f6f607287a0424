package com.selranor.bottomtrackviewlib.entity;

/**
 * A subtitle on the effect track.
 */
public class SubtitleEffectEntity {
}
