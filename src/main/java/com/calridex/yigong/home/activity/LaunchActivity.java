/*
 * Runs the launch screen: once the runtime permission request finishes, it asks the presenter for
 * a version check. The presenter answers through the view callbacks: setUpdateInfo,
 * updateProgress, downSuccess and onError. If there is no update, the user declines it, or a step
 * fails, a message is posted to the static handler. The handler drives a short countdown and then
 * opens either the welcome route or MainActivity. When the user accepts an update, the progress
 * dialog and its views are created first, and the download callbacks write into them.
 */
package com.calridex.yigong.home.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.EnvironmentUtil;
import com.calridex.yigong.common.util.NumberUtils;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.mvp.contract.LaunchContract;
import com.calridex.yigong.home.mvp.presenter.LaunchPresenter;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.DownState;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.WeakReference;

public class LaunchActivity extends RxAppCompatActivity implements LaunchContract.View {

    /**
     * Created and attached in onCreate before any permission or version callback runs, because
     * those callbacks call into it.
     */
    private LaunchPresenter presenter;
    /**
     * Stays null until showProgressDialog runs, so the later branches null-check it before
     * dismissing.
     */
    private Dialog dialog;
    private TextView progressText;
    private TextView progressPercent;
    /**
     * The only message code CountDownHandler reacts to; every path that leaves this screen posts
     * it.
     */
    private static final int HANDLER_CODE = 100086;

    /**
     * 倒计时几秒跳转
     */
    @SuppressWarnings("all")
    private Handler handler = new CountDownHandler(this);
    private ProgressBar progressBar;



    /**
     * 倒计时秒数
     */
    private int count = 1;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new LaunchPresenter(this);
        if (presenter != null) {
            presenter.attach(this);
            presenter.injectLifecycle(this);
        }
        setContentView(R.layout.launch_layout);

        getPermissions();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The version check is started only from onComplete, which runs after every permission result
     * has been emitted, whether granted or denied. The per-permission results in onNext are not
     * examined.
     */
    private void getPermissions() {
        RxPermissions permissions = new RxPermissions(this);


        String[] request = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.REQUEST_INSTALL_PACKAGES,
                Manifest.permission.READ_PHONE_STATE
        };




        permissions.request(request)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean success) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        presenter.checkAppVersionUpdate();
                    }
                });


    }


    /**
     * 改变剩余秒数
     */
    public void ChangeRestCountDown() {
        // Once the count has reached zero, a stored welcome flag picks the target. Without it, the
        // welcome route opens; with it, MainActivity opens directly. The activity then finishes so
        // the launch screen is not left on the back stack.
        if (count <= 0) {
            //跳转
            if (!SPUtils.getWelcomeFlag(getApplicationContext())) {
                ARouter.getInstance().build("/welcome/activity").navigation();
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
            finish();
            return;
        }
        count--;
        //发送消息
        handler.sendEmptyMessageDelayed(HANDLER_CODE, 1000);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
        // Passing null removes every pending message, so a tick queued before destruction cannot
        // navigate afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void setUpdateInfo(VersionInfo versionInfo) {
        if (versionInfo != null) {
            DialogUtil.showUpdateDialog(this, versionInfo, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressDialog(LaunchActivity.this);
                    checkDownload(versionInfo);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handler.sendEmptyMessage(HANDLER_CODE);
                }
            });
        } else {
            handler.sendEmptyMessage(HANDLER_CODE);
        }
    }


    /**
     * Assigns the progress views that updateProgressUi writes to. Progress callbacks therefore
     * depend on this method having run first.
     */
    public void showProgressDialog(Context context) {
        CBDialogBuilder builder = new CBDialogBuilder(context, 1.0f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        // With outside touches disabled here and back presses consumed by the key listener below,
        // the user cannot dismiss the dialog while the download runs.
        builder.setTouchOutSideCancelable(false);
        builder.setDialoglocation(10);
        View view = LayoutInflater.from(context).inflate(com.calridex.yigong.common.R.layout.common_update_progress_dialog_layout, null);
        progressBar = view.findViewById(com.calridex.yigong.common.R.id.progressBar);
        progressText = view.findViewById(com.calridex.yigong.common.R.id.progressText);
        progressPercent = view.findViewById(com.calridex.yigong.common.R.id.progressPercent);
        builder.setView(view);
        dialog = builder.create();
        dialog.show();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false; //默认返回 false
                }
            }
        });
    }


    /**
     * Asks for storage write access again right before downloading. On refusal, the dialog is
     * closed and the countdown starts, so the launch flow still moves on.
     */
    private void checkDownload(VersionInfo versionInfo) {
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean b) {
                        if (b) {
                            startDownLoad(versionInfo);
                        } else {
                            ToastUtil.showToast("更新功能将受影响");
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            handler.sendEmptyMessage(HANDLER_CODE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void startDownLoad(VersionInfo versionInfo) {
        if (EnvironmentUtil.Storage.isExternalStorageWritable()) {
            // The file name is built from the version name and tag. For example, name "app" with
            // tag "2" gives "app_2.apk" under the download path.
            String path = EnvironmentUtil.Storage.getDownloadPath() + "/" + versionInfo.getName() + "_" + versionInfo.getTag() + ".apk";
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                // Any file already at that path is deleted, so the download writes a fresh file
                // instead of reusing an old one.
                if (file.exists()) {
                    file.delete();
                }
                DownInfo downInfo = new DownInfo();
                downInfo.setUrl(versionInfo.getDownloadUrl());
                downInfo.setSavePath(file.getAbsolutePath());
                downInfo.setState(DownState.START);
                presenter.downLoad(downInfo);
            } else {
                ToastUtil.showToast("存储路径异常");
            }
        } else {
            ToastUtil.showToast("存储异常");
        }
    }


    @Override
    public void downSuccess(DownInfo downInfo) {
        dialog.dismiss();
        EnvironmentUtil.Package.installApp(getBaseContext(), new File(downInfo.getSavePath()));
    }

    @Override
    public void updateProgress(long readLength, long countLength) {
        updateProgressUi(readLength, countLength);
    }

    private void updateProgressUi(long readLength, long countLength) {
        //数据做下异常处理
        long progress = Math.min(readLength, countLength);
        Object[] size = {NumberUtils.formatSize(progress), NumberUtils.formatSize(countLength)};
        progressText.setText(size[0] + "/" + size[1]);

        // The same percentage drives both the text label and the progress bar, so the two always
        // match.
        int percentage = NumberUtils.getPercentage(progress, countLength);
        progressPercent.setText(percentage + "%");
        progressBar.setProgress(percentage);
    }


    @Override
    public void onError(Throwable throwable) {
        handler.sendEmptyMessage(HANDLER_CODE);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Holds the activity only through a weak reference, so messages still queued do not keep a
     * destroyed activity alive.
     */
    private static class CountDownHandler extends Handler {
        private final WeakReference<LaunchActivity> mActivity;

        public CountDownHandler(LaunchActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the activity has already been collected, the message is dropped and nothing
            // navigates.
            if (mActivity.get() == null) {
                return;
            }
            switch (msg.what) {
                case HANDLER_CODE:
                    mActivity.get().ChangeRestCountDown();
                    break;
            }
        }
    }
}
