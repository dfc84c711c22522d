package com.calridex.yigong.middleware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.DownLoadListener.HttpDownOnNextListener;
import com.calridex.yigong.middleware.download.DownState;
import com.calridex.yigong.middleware.download.HttpDownManager;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadTest extends AppTestCase {

    private long read, count;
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
                read = readLength;
                count = countLength;
            }

            @Override
            public void onError(Throwable e) {
                error = e;
            }
        });
        HttpDownManager.getInstance().startDown(info);
        await(() -> info.getState() == DownState.FINISH || info.getState() == DownState.ERROR, 0);
        return info;
    }

    @Test
    public void theUpdateIsWrittenToItsFile() throws Exception {
        String url = RetrofitManager.getInstance().getAccountService().checkAppVersionUpdate("user_android", 0)
                .blockingFirst().getContent().get(0).getDownloadUrl();
        File file = new File(app.getCacheDir(), "download/user_android_3.0.apk");
        assertEquals(DownState.FINISH, download(url, file).getState());
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));
        assertEquals(served.length, read);
        assertEquals(served.length, count);
    }

    @Test
    public void aMissingFileIsReportedAsAnError() throws Exception {
        DownInfo info = download(server.url() + "files/none.apk", new File(app.getCacheDir(), "none.apk"));
        assertEquals(DownState.ERROR, info.getState());
        assertEquals("下载失败(404)", error.getMessage());
    }
}
