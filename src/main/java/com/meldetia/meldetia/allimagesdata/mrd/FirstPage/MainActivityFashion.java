/*
 * Category screen that lists the headings of the FASHION feed and inherits all other behaviour
 * from MainActivityActress.
 */
package com.meldetia.meldetia.allimagesdata.mrd.FirstPage;

import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.EndPoints;

public class MainActivityFashion extends MainActivityActress {

    public MainActivityFashion() {
        endPoint = EndPoints.FASHION;
    }
}
