/*
 * Plain holder for one download. HttpDownManager reads the url and save path from it and writes
 * the state to it. The listener is read fresh at each callback, so it can be set or replaced while
 * a download runs.
 */
package com.calridex.yigong.middleware.download;

import com.calridex.yigong.middleware.download.DownLoadListener.HttpDownOnNextListener;

/**
 * One file to download: where from, where to, its state and who hears about it.
 */
public class DownInfo {
    private String url;
    private String savePath;
    /**
     * Null until startDown sets START. START and DOWN are written on the calling and OkHttp
     * threads; FINISH and ERROR are written on the main thread.
     */
    private DownState state;
    private HttpDownOnNextListener<DownInfo> listener;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public DownState getState() {
        return state;
    }

    public void setState(DownState state) {
        this.state = state;
    }

    public HttpDownOnNextListener<DownInfo> getListener() {
        return listener;
    }

    public void setListener(HttpDownOnNextListener<DownInfo> listener) {
        this.listener = listener;
    }
}
