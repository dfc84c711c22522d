/*
 * Starts a download through HttpDownManager against the test server and waits until it ends in
 * FINISH or ERROR. The listener only records the error. The test checks that a missing file leaves
 * the state at ERROR with a message carrying the 404 status.
 */
package com.calridex.yigong.middleware;

import static org.junit.Assert.assertEquals;

import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.DownLoadListener.HttpDownOnNextListener;
import com.calridex.yigong.middleware.download.DownState;
import com.calridex.yigong.middleware.download.HttpDownManager;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.Test;

import java.io.File;

public class DownloadTest extends AppTestCase {

    /**
     * Set only by the listener's onError; it stays null if the download succeeds.
     */
    private Throwable error;

    private DownInfo download(String url, File file) {
        DownInfo info = new DownInfo();
        info.setUrl(url);
        info.setSavePath(file.getAbsolutePath());
        info.setListener(new HttpDownOnNextListener<DownInfo>() {
            @Override
            public void onNext(DownInfo downInfo) {
            }

            @Override
            public void updateProgress(long readLength, long countLength) {
            }

            @Override
            public void onError(Throwable e) {
                error = e;
            }
        });
        HttpDownManager.getInstance().startDown(info);
        // Blocks until the download reaches one of its two end states, so the returned info is
        // final.
        await(() -> info.getState() == DownState.FINISH || info.getState() == DownState.ERROR, 0);
        return info;
    }

    @Test
    public void aMissingFileIsReportedAsAnError() throws Exception {
        DownInfo info = download(server.url() + "files/none.apk", new File(app.getCacheDir(), "none.apk"));
        assertEquals(DownState.ERROR, info.getState());
        assertEquals("下载失败(404)", error.getMessage());
    }
}
