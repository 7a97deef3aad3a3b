/*
 * Holds the fixed http addresses of JSON data files, one per content category, as public static
 * string constants.
 */
package com.meldetia.meldetia.allimagesdata.mrd.EndPoint;

public class EndPoints {

    /**
     * Each value is a complete address, read straight from the class without creating an instance;
     * the empty constructor below adds no state.
     */
    public static final String INDEX_PAGE = "http://wallpaper-data.example/data/index_page.json";
    public static final String ACTRESS_PHOTOS = "http://wallpaper-data.example/data/json_actress.json";
    public static final String FESTIVAL_WISHES_IMAGES = "http://wallpaper-data.example/data/json_festival_images.json";
    public static final String FASHION = "http://wallpaper-data.example/data/json_fashion.json";
    public static final String FESTIVAL_MEHNDI_DESIGNS = "http://wallpaper-data.example/data/json_mehndi.json";
    public static final String QUOTES_PHOTOS = "http://wallpaper-data.example/data/json_quotes_for_marathi_hindi_jokes.json";
    public static final String BIRDS_IMAGES = "http://wallpaper-data.example/data/json_birds.json";
    public static final String FESTIVAL_RANGOLI_DESIGNS = "http://wallpaper-data.example/data/json_rangoli.json";
    public static final String HINDI_SHAYARI = "http://wallpaper-data.example/data/json_shayari.json";
    public static final String JOKES = "http://wallpaper-data.example/data/json_jokes_for_Marathi_hindi_jokes.json";

    public EndPoints(){

    }
}
