/*
 * Shows the user's profile page: a MeAdapter list under a title bar that fades in as the list
 * scrolls, over a background image that moves with the scroll. When a stored auth value exists,
 * the presenter fetches the user info, and setData(UserInfoResponse) saves and shows it; without
 * one, the list is cleared and pull-to-refresh is disabled. A head-picture change runs as a chain.
 * A PicChangeEvent opens the album under request 101, and the first picked photo goes to
 * CropHeadPicActivity. The cropped file is then scaled and uploaded, and after a successful upload
 * the user info is reloaded. EventBus events also trigger reloads.
 */
package com.calridex.yigong.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.EasyPhotos;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.calridex.yigong.common.activity.CropHeadPicActivity;
import com.calridex.yigong.common.base.BaseMvpFragment;
import com.calridex.yigong.common.event.MainRefreshEvent;
import com.calridex.yigong.common.util.BitmapUtil;
import com.calridex.yigong.common.util.GlideEngine;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.adapter.MeAdapter;
import com.calridex.yigong.me.event.PicChangeEvent;
import com.calridex.yigong.me.mvp.contract.MeInfoContract;
import com.calridex.yigong.me.mvp.model.MeInfoModel;
import com.calridex.yigong.me.mvp.presenter.MeInfoPresenter;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.event.UserInfoRefreshEvent;
import com.calridex.yigong.middleware.util.UserInfoUtil;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeFragment extends BaseMvpFragment<MeInfoModel, MeInfoContract.View, MeInfoPresenter> implements MeInfoContract.View {

    private MeAdapter adapter;
    @BindView(R2.id.statusLayout)
    View statusLayout;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.btnSetting)
    TextView btnSetting;
    @BindView(R2.id.titleLayout)
    ConstraintLayout titleLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.bgLayout)
    ImageView bgLayout;

    private LinearLayoutManager layoutManager;

    /**
     * Measured once, from the first child the layout manager holds, on the first scroll callback
     * that finds one; it stays 0 until then.
     */
    private int firstItemHeight = 0;
    /**
     * Running total of every dy since the view was created, used to move the background by the
     * distance scrolled.
     */
    private int moveY = 0;

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
    }

    @Override
    public int onBindLayout() {
        return R.layout.me_fra_layout;
    }

    @Override
    public void initView(View view) {

        refreshLayout.setEnableLoadMore(false);

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // Starts with no user data; setData(UserInfoResponse) or a cleared list replaces it later.
        adapter = new MeAdapter(getContext(), null);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                View firstChild = layoutManager.getChildAt(0);

                if (firstItemHeight == 0 && firstChild != null) {
                    firstItemHeight = firstChild.getHeight();
                }

                moveY += dy;
                // Offsetting by the negated total keeps the background in step with the content;
                // after 120 px of downward scrolling it sits at y = -120.
                bgLayout.setY(-moveY);

                // Fade the title bar in while the first item scrolls out of view
                if (recyclerView.computeVerticalScrollOffset() < firstItemHeight) {
                    // This branch runs only when the offset is below firstItemHeight, and the
                    // offset is never negative, so firstItemHeight is above 0 and the divide is
                    // safe. Example: offset 50 and height 200 give 0.25 (two decimals), times 255
                    // is 63.75, and intValue gives 63.
                    int temAlpha = new BigDecimal(recyclerView.computeVerticalScrollOffset()).divide(new BigDecimal(firstItemHeight), 2, BigDecimal.ROUND_HALF_DOWN).multiply(new BigDecimal(255)).intValue();

                    int alpha = temAlpha > 255 ? 255 : temAlpha;

                    titleLayout.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    // The title and settings button appear only once the first item has scrolled
                    // fully past and the bar is opaque.
                    title.setVisibility(View.GONE);
                    btnSetting.setVisibility(View.GONE);
                } else {
                    titleLayout.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    title.setVisibility(View.VISIBLE);
                    btnSetting.setVisibility(View.VISIBLE);
                }

            }
        });

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Without auth, no presenter callback will end the spinner, so the list is cleared
                // and the refresh is finished here.
                if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
                    presenter.getUserInfo();
                    refreshLayout.setEnableRefresh(true);
                } else {
                    adapter.setData(null);
                    refreshLayout.finishRefresh();
                }
            }
        });

    }

    @Override
    public void setData() {
        // Initial load: pull-to-refresh is enabled only when an auth value is stored.
        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            presenter.getUserInfo();
            refreshLayout.setEnableRefresh(true);
        } else {
            refreshLayout.setEnableRefresh(false);
        }
    }

    @Override
    public MeInfoPresenter initPresenter() {
        return new MeInfoPresenter(mActivity);
    }

    @Override
    public void setData(UserInfoResponse data) {
        // The response is saved through UserInfoUtil before it is shown.
        UserInfoUtil.saveUserInfo(getContext(), data);
        adapter.setData(data);
        refreshLayout.finishRefresh();
    }

    @Override
    public void refreshFail() {
        // Ends the spinner when the request fails, so the refresh does not hang.
        refreshLayout.finishRefresh();
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void updateHeadPicSuccess() {
        // Reloads the user info so the list shows the newly uploaded picture.
        presenter.getUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void picChangeEvent(PicChangeEvent event) {
        // Request code 101 is the value onActivityResult matches to start cropping.
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.calridex.yigong.fileprovider")
                .setCameraLocation(0)
                //相册菜单
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .start(101);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MainRefreshEvent info) {
        // Reacts only when the event targets every page or carries index 4.
        if (info.isAllFlag() || info.getIndex() == 4) {
            if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
                presenter.getUserInfo();
                refreshLayout.setEnableRefresh(true);
            } else {
                adapter.setData(null);
                refreshLayout.setEnableRefresh(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(UserInfoRefreshEvent event) {
        // Unlike MainRefreshEvent, a missing auth value leaves the list and refresh state
        // unchanged.
        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            presenter.getUserInfo();
            refreshLayout.setEnableRefresh(true);
        }
    }

    @OnClick(R2.id.btnSetting)
    public void btnSetting(View view) {
        ARouter.getInstance().build("/home/setting/activity").navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();

        // Cancelled or failed results are ignored for both the album request and the crop request.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 101) {
            // Only the first picked photo is sent on to cropping. Its result returns under CAMERA_CROP_DATA.
            ArrayList<Parcelable> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");

            Intent intent = new Intent(getContext(), CropHeadPicActivity.class);
            intent.putExtra("data", resultPhotos.get(0));
            startActivityForResult(intent, CropHeadPicActivity.CAMERA_CROP_DATA);

        } else if (requestCode == CropHeadPicActivity.CAMERA_CROP_DATA) {
            String path = data.getStringExtra("CROP_PATH");

            // An empty crop path means nothing is uploaded.
            if (!TextUtils.isEmpty(path)) {
                // The path is passed to BitmapUtil.getScalePath with 720 and 720, and the file at
                // the path it returns is the one uploaded.
                String pathScale = BitmapUtil.getScalePath(getContext(), new File(path), 720, 720);
                File file = new File(pathScale);

                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                // Sent as the multipart form field "imageFile", using the scaled file's name.
                MultipartBody.Part part = MultipartBody.Part.createFormData("imageFile", file.getName(), requestBody);
                presenter.uploadHeadPic(part);
            }

        }
    }
}
