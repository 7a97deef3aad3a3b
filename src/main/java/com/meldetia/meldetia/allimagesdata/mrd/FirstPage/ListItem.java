package com.meldetia.meldetia.allimagesdata.mrd.FirstPage;

/**
 * One heading of a category feed and its description, the link to that heading's catalog.
 */
public class ListItem {

    private String head;
    private String desc;

    public ListItem(String head, String desc) {
        this.head = head;
        this.desc = desc;
    }

    public String getHead() {
        return head;
    }

    public String getDesc() {
        return desc;
    }
}
