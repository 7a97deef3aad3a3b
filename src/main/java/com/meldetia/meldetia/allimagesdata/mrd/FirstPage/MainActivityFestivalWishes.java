/*
 * Category screen that lists the headings of the FESTIVAL_WISHES_IMAGES feed and inherits all
 * other behaviour from MainActivityActress, including the tap handling.
 */
package com.meldetia.meldetia.allimagesdata.mrd.FirstPage;

import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.EndPoints;

public class MainActivityFestivalWishes extends MainActivityActress {

    public MainActivityFestivalWishes() {
        endPoint = EndPoints.FESTIVAL_WISHES_IMAGES;
    }
}
