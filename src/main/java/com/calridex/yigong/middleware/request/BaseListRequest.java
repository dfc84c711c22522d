/*
 * Tracks paging for one list. Callers move page and record the total, then derive the page count.
 */
package com.calridex.yigong.middleware.request;

/**
 * A request for one page of a list. The server gets page (from 1) and pageSize; totalSize and
 * totalPage are kept on the client only, to know when the last page is reached.
 */
public class BaseListRequest {
    private int page = 1;
    private int pageSize = 10;
    private transient int totalSize;
    private transient int totalPage;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * Derives the page count from totalSize, e.g. 21 items in pages of 10 give 3.
     */
    public void setTotalPage() {
        // This reads totalSize at call time, so setTotalSize must come first. The integer ceiling
        // gives 0 for 0 items, 2 for 20 items and 3 for 21.
        totalPage = (totalSize + pageSize - 1) / pageSize;
    }
}
