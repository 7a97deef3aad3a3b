/*
 * Declares an empty class in the mData package, with no members.
 */
package com.meldetia.meldetia.allimagesdata.gridviewcardimageviewer.mData;

public class TVShowsCollection {
}
