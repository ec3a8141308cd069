/*
 * App-wide constants: endpoint strings for the connection layer, the codes 1 and 2 for where a
 * service takes place, and gender and extra-key strings.
 */
package com.selrodex.sam.Tools.Connection;

public class URLS {


    public static final String URL_BASE = "https://shop.example/wordpress/1/wp-json/wc/v3/";
    static final String URL_CHECKOUT = "https://shop.example/wordpress/1/wp-json/wc/v3/checkout/";
    static final String URL_PRODUCTS = "products?consumer_key=ck_YOUR_CONSUMER_KEY&consumer_secret=cs_YOUR_CONSUMER_SECRET";


    /**
     * The two place codes must stay distinct, since code compares them as plain ints.
     */
    public static final int AT_HOME = 1;
    public static final int AT_SALON = 2;

    public static final String WOMAN = "woman";
    public static final String MAN = "man";

    public static final String MODEL = "model";
    public static final String TITLE = "title";

    // Network
    public static final String GLIDE_TIMEOUT = "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout";

}  // end of class
