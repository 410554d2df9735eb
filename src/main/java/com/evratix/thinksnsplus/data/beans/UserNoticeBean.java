/*
 * One notice: its data holds the text and an optional feed, and setFeed lets a feed be attached
 * after Gson has parsed the notice.
 */
package com.evratix.thinksnsplus.data.beans;

public class UserNoticeBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String content;
        private DynamicDetailBean feed;

        public String getContent() {
            return content;
        }

        public DynamicDetailBean getFeed() {
            return feed;
        }

        public void setFeed(DynamicDetailBean feed) {
            this.feed = feed;
        }
    }
}
