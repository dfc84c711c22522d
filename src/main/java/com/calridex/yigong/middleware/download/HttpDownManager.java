/*
 * Downloads a file and reports to the main thread. startDown marks the info START, builds the
 * request and enqueues it. On response, save creates the parent directory, copies the body in 8 KB
 * chunks with throttled progress posts, then posts a final progress report followed by FINISH and
 * onNext. Every failure goes to fail, which posts ERROR and onError. All listener calls pass
 * through one main-thread Handler, so they arrive in the order they were posted.
 */
package com.calridex.yigong.middleware.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Streams a file from DownInfo.getUrl() to DownInfo.getSavePath() on OkHttp's own thread and
 * reports progress, success and failure to the DownInfo's listener on the main thread.
 */
public class HttpDownManager {
    /**
     * volatile so that the double-checked getInstance never hands out a half-built manager.
     */
    private static volatile HttpDownManager instance;
    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HttpDownManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static HttpDownManager getInstance() {
        if (instance == null) {
            synchronized (HttpDownManager.class) {
                // The second check inside the lock stops two threads that both saw null from
                // building two managers.
                if (instance == null) {
                    instance = new HttpDownManager();
                }
            }
        }
        return instance;
    }

    public void startDown(final DownInfo info) {
        // Set on the caller's thread before anything can fail, so a bad url still passes through
        // START before ERROR is posted.
        info.setState(DownState.START);
        Request request;
        try {
            request = new Request.Builder().url(info.getUrl()).build();
        } catch (RuntimeException e) {
            // A null or malformed url
            fail(info, e);
            return;
        }
        // enqueue returns at once; both callbacks run on OkHttp's dispatcher thread, never on the
        // main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(info, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Any exception from save, including a non-success status, becomes one ERROR
                    // report instead of escaping the callback.
                    save(info, response);
                } catch (Exception e) {
                    fail(info, e);
                } finally {
                    // Closing here releases the connection whether save succeeded or threw.
                    response.close();
                }
            }
        });
    }

    private void save(final DownInfo info, Response response) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            // A status outside 200–299, e.g. 404, fails before any file is touched; the message
            // carries the status code.
            throw new HttpTimeException("下载失败(" + response.code() + ")");
        }
        final long countLength = body.contentLength();
        File file = new File(info.getSavePath());
        File dir = file.getParentFile();
        // The result of mkdirs is not checked; if the directory cannot be made, the
        // FileOutputStream below throws and the download fails.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        info.setState(DownState.DOWN);
        byte[] buffer = new byte[8192];
        long readLength = 0;
        long lastPosted = -1;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                readLength += len;
                // At most one progress post per 1% (or per 64 KB when the length is unknown)
                long step = countLength > 0 ? countLength / 100 : 64 * 1024;
                // lastPosted starts at -1. With a 1,000,000-byte body the step is 10,000: the
                // first 8,192-byte read gives a difference of 8,193 and posts nothing, and the
                // second read posts at 16,384. A length under 100 gives step 0, so every read
                // posts.
                if (readLength - lastPosted >= step) {
                    lastPosted = readLength;
                    postProgress(info, readLength, countLength);
                }
            }
        }
        // Posted after the streams are closed. With an unknown length, readLength is passed as the
        // total, so the last report shows the download complete rather than a -1 total.
        postProgress(info, readLength, countLength > 0 ? countLength : readLength);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Set on the main thread just before onNext, after every earlier progress post has
                // run.
                info.setState(DownState.FINISH);
                if (info.getListener() != null) {
                    info.getListener().onNext(info);
                }
            }
        });
    }

    private void postProgress(final DownInfo info, final long readLength, final long countLength) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (info.getListener() != null) {
                    info.getListener().updateProgress(readLength, countLength);
                }
            }
        });
    }

    private void fail(final DownInfo info, final Throwable e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Set on the main thread in the same step as onError, so the state read there
                // changes together with the callback.
                info.setState(DownState.ERROR);
                if (info.getListener() != null) {
                    info.getListener().onError(e);
                }
            }
        });
    }
}
