/*
 * Links a third-party sign-in to an existing account after the phone check found the number. It
 * reads the original WxBindRequest from the "request" extra and the server's WxBindResponse from
 * the "data" extra. The user can request an SMS code and then submit it. Both calls go to
 * WxBindPresenter with a flag that is true only when the response's user type is "Artificer".
 * sendCaptchaSuccess starts a 59-second resend countdown. bindSuccess posts RegisterFinishEvent so
 * ThirdBindPhoneActvity closes as well, then finishes this screen.
 */
package com.calridex.yigong.account.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.event.RegisterFinishEvent;
import com.calridex.yigong.account.mvp.contract.WxBindContract;
import com.calridex.yigong.account.mvp.model.WxBindModel;
import com.calridex.yigong.account.mvp.presenter.WxBindPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.account.WxBindResponse;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import org.greenrobot.eventbus.EventBus;

public class ThirdVerCodeActvity extends BaseMvpActivity<WxBindModel, WxBindContract.View, WxBindPresenter> implements WxBindContract.View {

    @BindView(R2.id.btnVerCode)
    TextView btnVerCode;
    @BindView(R2.id.verCode)
    EditText verCode;

    /**
     * Both extras are needed; if either is null, the bind and resend buttons only show a toast.
     */
    private WxBindRequest request;
    private WxBindResponse response;

    /**
     * Same countdown as on the registration screen: the label counts down from about 59 to 1, then
     * onFinish re-enables the button.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            btnVerCode.setText(millisUntilFinished / 1000 + 1 + "秒后可重发");
        }

        @Override
        public void onFinish() {
            btnVerCode.setText("重新发送");
            btnVerCode.setEnabled(true);
        }
    };

    @Override
    public void initData() {
        setTitle("");
        setLoginFlag(false);
        request = (WxBindRequest) getIntent().getSerializableExtra("request");
        response = (WxBindResponse) getIntent().getSerializableExtra("data");
    }

    @Override
    public void setData() {
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        mToolbar.setNavigationIcon(R.mipmap.account_back);
    }

    @Override
    public int onBindLayout() {
        return R.layout.third_ver_code_act_layout;
    }

    /**
     * The code is checked before the extras. It is written into the shared request object, so a
     * later tap overwrites the previous code.
     */
    @OnClick(R2.id.btnBind)
    public void btnBind(View view) {
        if (!InputVerify.verifyCode(verCode.getText().toString()))
            return;
        if (request != null && response != null) {
            // The comparison is case-sensitive; any other user type string takes the false branch.
            if (response.getUserType().equals("Artificer")) {
                request.setCaptcha(verCode.getText().toString());
                presenter.wxBind(request, true);
            } else {
                request.setCaptcha(verCode.getText().toString());
                presenter.wxBind(request, false);
            }
        } else {
            ToastUtil.showToast("数据异常");
        }
    }


    /**
     * Sends the code to the phone from the original request, choosing the flag the same way
     * btnBind does.
     */
    @OnClick(R2.id.btnVerCode)
    public void btnVerCode(View view) {
        if (request != null && response != null) {
            if (response.getUserType().equals("Artificer")) {
                presenter.wxSendCode(request.getCellphone(), true);
            } else {
                presenter.wxSendCode(request.getCellphone(), false);
            }
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    @Override
    public WxBindPresenter injectPresenter() {
        return new WxBindPresenter(this);
    }

    /**
     * Cancels the countdown so its ticks stop touching the button once the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    @Override
    public void sendCaptchaSuccess() {
        timer.start();
        btnVerCode.setEnabled(false);
    }

    /**
     * Posts the event before finishing so subscribers such as ThirdBindPhoneActvity close along
     * with this screen.
     */
    @Override
    public void bindSuccess() {
        EventBus.getDefault().post(new RegisterFinishEvent());
        finish();
    }
}
