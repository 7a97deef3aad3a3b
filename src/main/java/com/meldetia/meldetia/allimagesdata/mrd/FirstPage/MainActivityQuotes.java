/*
 * Category screen that lists the headings of the QUOTES_PHOTOS feed and inherits all other
 * behaviour from MainActivityActress.
 */
package com.meldetia.meldetia.allimagesdata.mrd.FirstPage;

import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.EndPoints;

public class MainActivityQuotes extends MainActivityActress {

    public MainActivityQuotes() {
        endPoint = EndPoints.QUOTES_PHOTOS;
    }
}
