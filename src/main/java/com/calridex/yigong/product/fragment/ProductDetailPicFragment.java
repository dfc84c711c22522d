/*
 * Shows one media item of a product detail page: a still picture and, when a video URL is given, a
 * play button that swaps the picture for an inline VideoView. getInstance packs the position and
 * both URLs into the arguments, onCreate unpacks them, and onCreateView binds the views and fills
 * them through initView. Tapping the picture posts a ShowPicsEvent with the position, while
 * ShowEvent and HideEvent, delivered on the main thread through EventBus, resume or pause a video.
 * playFlag, set by the play button and cleared on completion, links the click handler to these
 * event handlers.
 */
package com.calridex.yigong.product.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.event.HideEvent;
import com.calridex.yigong.middleware.event.ShowEvent;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.event.ShowPicsEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductDetailPicFragment extends Fragment {
    private String picUrl, videoUrl;
    private int position;
    private MediaController mediaController;
    /**
     * currentPosition and topFlag hold the values from the last ShowEvent or HideEvent; a video
     * resumes only when they are 0 and true.
     */
    private int currentPosition = 0;

    @BindView(R2.id.pic)
    ImageView pic;
    @BindView(R2.id.btnPlay)
    ImageView btnPlay;
    @BindView(R2.id.videoView)
    VideoView videoView;

    public static ProductDetailPicFragment getInstance(int position, String picUrl, String videoUrl) {
        ProductDetailPicFragment fragment = new ProductDetailPicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("picUrl", picUrl);
        bundle.putString("videoUrl", videoUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getArguments().getInt("position");
        picUrl = getArguments().getString("picUrl");
        videoUrl = getArguments().getString("videoUrl");
    }

    /**
     * Kept across view creations so the layout is inflated once and reused afterwards.
     */
    protected View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.product_detail_pic_layout, container,
                    false);
        }
        // A reused rootView can still be attached to the previous container, and Android refuses
        // to add a view that already has a parent, so it is detached first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        // onCreateView can run several times while the registration lasts until onDestroy, and
        // EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    private void initView() {
        // When only a video URL exists, that URL is handed to PicUtil.showDetailPic for the cover;
        // in every other case picUrl is used.
        if (TextUtils.isEmpty(picUrl) && !TextUtils.isEmpty(videoUrl))
            PicUtil.showDetailPic(videoUrl, pic);
        else
            PicUtil.showDetailPic(picUrl, pic);
        // The video stays hidden until the play button is tapped.
        videoView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(videoUrl)) {
            btnPlay.setVisibility(View.VISIBLE);
            // The controller exists only when there is a video, the same case in which the play
            // button is shown.
            mediaController = new MediaController(getContext());
            videoView.setMediaController(mediaController);
            videoView.setVideoPath(videoUrl);
        } else {
            btnPlay.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.btnPlay)
    public void btnPlay(View view) {
        pic.setVisibility(View.GONE);
        btnPlay.setVisibility(View.GONE);
        videoView.setVisibility(View.VISIBLE);
        // Marks a started video so showEvent and hideEvent know there is playback to resume or
        // pause.
        playFlag = true;
        videoView.start();
        // On completion the picture and play button come back and the video hides, so the user can
        // play it again.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                playFlag = false;
                pic.setVisibility(View.VISIBLE);
                btnPlay.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.GONE);
            }
        });
    }

    @OnClick(R2.id.pic)
    public void btnPic(View view) {
        EventBus.getDefault().post(new ShowPicsEvent(position));
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreateView; because the view can be rebuilt without
        // onDestroy, the subscription covers the fragment's whole life.
        if (EventBus.getDefault().isRegistered(this)) {//这一步不能少 加上判断
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    private boolean topFlag = true;
    private boolean playFlag = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showEvent(ShowEvent showEvent) {
        currentPosition = showEvent.getCurrPosition();
        topFlag = showEvent.isTopFlag();
        // Resumes only a video that was started, and only when the event reports position 0 with
        // topFlag set; a ShowEvent at position 1 leaves it paused.
        if (playFlag && currentPosition == 0 && topFlag) {
            videoView.start();
            mediaController.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideEvent(HideEvent hideEvent) {
        currentPosition = hideEvent.getCurrPosition();
        topFlag = hideEvent.isTopFlag();
        // Pausing does not depend on position, and the controller is hidden only if it is
        // currently showing.
        if (playFlag) {
            videoView.pause();
            if (mediaController.isShowing())
                mediaController.hide();
        }
    }
}
