/*
 * Category screen that lists the headings of the FESTIVAL_MEHNDI_DESIGNS feed and inherits all
 * other behaviour from MainActivityActress.
 */
package com.meldetia.meldetia.allimagesdata.mrd.FirstPage;

import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.EndPoints;

public class FestivalMehndiDesigns extends MainActivityActress {

    public FestivalMehndiDesigns() {
        endPoint = EndPoints.FESTIVAL_MEHNDI_DESIGNS;
    }
}
