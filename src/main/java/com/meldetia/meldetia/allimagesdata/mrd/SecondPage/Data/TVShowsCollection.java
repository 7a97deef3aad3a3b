package com.meldetia.meldetia.allimagesdata.mrd.SecondPage.Data;

/**
 * The catalog range of the last tapped heading, both ends included. MyAdapterFirstPage sets it.
 */
public class TVShowsCollection {

    public int startingValOfCatlog;
    public int endingValOfCatlog;
}
