/*
 * Feed item as Gson fills it; the field names id and feed_content match the JSON keys.
 */
package com.evratix.thinksnsplus.data.beans;

public class DynamicDetailBean {

    private Long id;
    private String feed_content;

    public Long getId() {
        return id;
    }

    public String getFeed_content() {
        return feed_content;
    }
}
