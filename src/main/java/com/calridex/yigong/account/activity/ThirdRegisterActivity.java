/*
 * Finishes sign-up for a third-party account whose phone has no account yet. The user enters the
 * SMS code and a password; the phone and authorization code come from the WxBindRequest in the
 * "data" extra. btnVerCode asks RegisterPresenter to send the code, and sendCaptchaSuccess starts
 * a 59-second countdown that keeps the resend button disabled. btnRegister validates the input and
 * sends a RegisterRequest with the role from the "role" extra. The presenter's setData callback
 * stores the user info, posts RegisterFinishEvent so ThirdBindPhoneActvity closes too, and
 * finishes this screen.
 */
package com.calridex.yigong.account.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.event.RegisterFinishEvent;
import com.calridex.yigong.account.mvp.contract.RegisterContract;
import com.calridex.yigong.account.mvp.model.RegisterModel;
import com.calridex.yigong.account.mvp.presenter.RegisterPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;
import com.calridex.yigong.middleware.request.account.WxBindRequest;
import com.calridex.yigong.middleware.util.UserInfoUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 第三方注册
 */
public class ThirdRegisterActivity extends BaseMvpActivity<RegisterModel, RegisterContract.View, RegisterPresenter> implements RegisterContract.View {

    @BindView(R2.id.verCode)
    ClearEditText verCode;
    @BindView(R2.id.btnVerCode)
    TextView btnVerCode;
    @BindView(R2.id.password)
    ClearEditText password;
    @BindView(R2.id.btnPwShow)
    CheckBox btnPwShow;

    private WxBindRequest wxBindRequest;
    /**
     * Role passed to every presenter call; it defaults to 2 when the extra is missing.
     */
    private int role;

    /**
     * Countdown for the resend button, ticking once per second for 59 s, after which onFinish
     * re-enables the button.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The numbers add before the string is joined, and the +1 rounds up the truncated
            // seconds. For example, 58990 ms left gives 58 + 1 = 59, and 400 ms gives 0 + 1 = 1,
            // so the last tick reads 1 rather than 0.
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
        wxBindRequest = (WxBindRequest) getIntent().getSerializableExtra("data");
        role = getIntent().getIntExtra("role", 2);
    }

    @Override
    public void setData() {
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        mToolbar.setNavigationIcon(R.mipmap.account_back);
        // The show/hide toggle is visible only while the password field has focus.
        password.setOnFocusChangeListener(new ClearEditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(boolean hasFocus) {
                if (hasFocus) {
                    btnPwShow.setVisibility(View.VISIBLE);
                } else {
                    btnPwShow.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int onBindLayout() {
        return R.layout.third_register_act_layout;
    }

    @OnClick(R2.id.btnPwShow)
    public void btnPwShow(View view) {
        // The test is the same text|password value that the else branch sets, so it matches the
        // hidden state; each switch puts the cursor back at the end so typing continues after the
        // last character.
        if (password.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            password.setSelection(password.getText().length());
            btnPwShow.setChecked(true);
        } else {
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            password.setSelection(password.getText().length());
            btnPwShow.setChecked(false);
        }
    }

    /**
     * Both fields are read first. A missing request or phone is rejected with a toast. Code or
     * password failures return without a toast here, leaving any message to InputVerify.
     */
    @OnClick(R2.id.btnRegister)
    public void btnRegister(View view) {
        String pw = password.getText().toString();
        String ver = verCode.getText().toString();
        if (wxBindRequest == null || TextUtils.isEmpty(wxBindRequest.getCellphone())) {
            ToastUtil.showToast("数据异常");
            return;
        }
        if (!InputVerify.verifyCode(ver)) {
            return;
        }
        if (!InputVerify.verifyPassword(pw)) {
            return;
        }
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(wxBindRequest.getCellphone());
        request.setCaptcha(ver);
        request.setPassword(pw);
        request.setWeixinAuthorizationCode(wxBindRequest.getAuthorizationCode());
        // Written before the call goes out, so the phone is stored under "phone" even if
        // registration later fails.
        SPUtils.put(getContext(), "phone", wxBindRequest.getCellphone());
        presenter.register(request, role);
    }

    /**
     * Uses the phone from the incoming request and the same role that registration uses.
     */
    @OnClick(R2.id.btnVerCode)
    public void btnVerCode(View view) {
        SendCaptchaRequest captchaRequest = new SendCaptchaRequest();
        captchaRequest.setCellphone(wxBindRequest.getCellphone());
        presenter.sendCaptcha(captchaRequest, role);
    }

    @OnClick(R2.id.tips2)
    public void tips2(View v) {
        Intent webIntent = new Intent(getContext(), PrivateAgreementActivity.class);
        webIntent.putExtra("title", "用户协议及隐私政策");
        webIntent.putExtra("name", "用户协议");
        startActivity(webIntent);
    }

    @Override
    public RegisterPresenter injectPresenter() {
        return new RegisterPresenter(this);
    }

    /**
     * Starts the countdown and disables the button only after the presenter reports a successful
     * send, so a failed send leaves the button clickable.
     */
    @Override
    public void sendCaptchaSuccess() {
        timer.start();
        btnVerCode.setEnabled(false);
    }

    @Override
    public void registerSuccess() {
    }

    /**
     * Null user data is skipped, but the event is still posted and the screen still closes.
     */
    @Override
    public void setData(UserInfoResponse data) {
        if (data != null) {
            UserInfoUtil.saveUserInfo(getContext(), data);
        }
        EventBus.getDefault().post(new RegisterFinishEvent());
        finish();
    }
}
