/*
 * Holds one category label for an index-page row; the no-argument constructor leaves it null until
 * setCategory is called.
 */
package com.meldetia.meldetia.allimagesdata.mrd.IndexPage;

public class ListItemIndexPage {

    private String category;

    public ListItemIndexPage(String category) {
        this.category = category;
    }

    public ListItemIndexPage(){

    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
