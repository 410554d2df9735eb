/*
 * One page of notices with its links; Gson leaves next null when the JSON has no such key, and
 * setData lets the list be replaced after parsing.
 */
package com.evratix.thinksnsplus.data.beans;

import java.util.List;

public class UserNoticeContainerBean {

    private List<UserNoticeBean> data;
    private LinksBean links;

    public List<UserNoticeBean> getData() {
        return data;
    }

    public void setData(List<UserNoticeBean> data) {
        this.data = data;
    }

    public LinksBean getLinks() {
        return links;
    }

    public static class LinksBean {

        private String next;

        public String getNext() {
            return next;
        }
    }
}
