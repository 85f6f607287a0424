package com.valtaza.more.about;

/**
 * Stand-in for the maker's about-page library, which is not served and which no screen of this app
 * uses: only the members that the dispatch code calls, with empty bodies.
 */
public class DefAboutItemAdapter {
}
