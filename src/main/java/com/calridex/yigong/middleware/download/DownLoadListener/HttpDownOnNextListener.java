/*
 * Receives the results of one HttpDownManager download: progress reports, then either onNext or
 * onError.
 */
package com.calridex.yigong.middleware.download.DownLoadListener;

/**
 * Callbacks of one download, all called on the main thread.
 */
public abstract class HttpDownOnNextListener<T> {

    /**
     * The file has been written completely.
     */
    public abstract void onNext(T t);

    /**
     * Bytes written so far and the whole length (-1 when the server does not tell it).
     */
    public abstract void updateProgress(long readLength, long countLength);

    /**
     * Receives a network IOException, the exception for an unsuccessful response or a bad url, or
     * any exception from writing the file.
     */
    public abstract void onError(Throwable e);
}
