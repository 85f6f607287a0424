package com.valtaza.camera.kit.adapter;

/**
 * Stand-in for the maker's camera-kit library, which is not served and which no screen of this app
 * uses: only the members that the dispatch code calls, with empty bodies.
 */
public class CameraKitAdapter {
}
