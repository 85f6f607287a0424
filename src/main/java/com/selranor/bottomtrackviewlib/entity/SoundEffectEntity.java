package com.selranor.bottomtrackviewlib.entity;

/**
 * A sound effect on the effect track.
 */
public class SoundEffectEntity {
}
