/*
 * Password reset screen: the user enters a phone number, requests a verification code, and submits
 * the code with a new password through ResetPasswordPresenter. The presenter reports back through
 * sendCaptchaSuccess, which starts a 59-second resend countdown and disables the code button, and
 * through resetPwSuccess, which closes the screen. A focus listener shows the password visibility
 * toggle only while the password field has focus.
 */
package com.calridex.yigong.account.activity;

import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.mvp.contract.ResetPasswordContract;
import com.calridex.yigong.account.mvp.model.ResetPasswordModel;
import com.calridex.yigong.account.mvp.presenter.ResetPasswordPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;

public class FindPasswordActivity extends BaseMvpActivity<ResetPasswordModel, ResetPasswordContract.View, ResetPasswordPresenter> implements ResetPasswordContract.View {

    @BindView(R2.id.phone)
    ClearEditText phone;
    @BindView(R2.id.verCode)
    ClearEditText verCode;
    @BindView(R2.id.btnVerCode)
    TextView btnVerCode;
    @BindView(R2.id.password)
    ClearEditText password;
    @BindView(R2.id.btnPwShow)
    CheckBox btnPwShow;
    /**
     * Counts down 59 s in 1 s steps. onTick adds 1 to the whole seconds left, so a tick at about
     * 59000 ms shows 60 and one at 58500 ms shows 59. onFinish restores the label and re-enables
     * the button.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            btnVerCode.setText((millisUntilFinished / 1000 + 1) + "秒后可重发");
        }

        @Override
        public void onFinish() {
            btnVerCode.setText("重新发送");
            btnVerCode.setEnabled(true);
        }
    };

    @Override
    public ResetPasswordPresenter injectPresenter() {
        return new ResetPasswordPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.find_password_act_layout;
    }

    @Override
    public void initData() {
        setTitle("");
        setLoginFlag(false);
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        mToolbar.setNavigationIcon(R.mipmap.account_close);
        // The toggle is hidden whenever the field loses focus, so it can only be tapped while the
        // user is editing the password.
        password.setOnFocusChangeListener(new ClearEditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(boolean flag) {
                if (flag) {
                    btnPwShow.setVisibility(View.VISIBLE);
                } else {
                    btnPwShow.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void setData() {
    }

    @OnClick(R2.id.btnPwShow)
    public void btnPwShow(View view) {
        // The whole input type is compared, so any type other than exactly text-plus-password
        // counts as visible and is switched back to hidden.
        if (password.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            // The caret is put back at the end of the current text after the type change, and
            // again in the other branch.
            password.setSelection(password.getText().length());
            btnPwShow.setChecked(true);
        } else {
            password.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD);
            password.setSelection(password.getText().length());
            btnPwShow.setChecked(false);
        }
    }

    @OnClick(R2.id.btnVerCode)
    public void btnVerCode(View view) {
        // An invalid phone stops here before any request; InputVerify decides what counts as
        // valid.
        if (!InputVerify.verifyPhone(phone.getText().toString())) {
            return;
        }
        SendCaptchaRequest request = new SendCaptchaRequest();
        request.setCellphone(phone.getText().toString());
        // The countdown is not started here; it starts only when the presenter calls
        // sendCaptchaSuccess, so a failed send leaves the button enabled.
        presenter.sendCaptcha(request);
    }

    @OnClick(R2.id.btnConfirm)
    public void btnConfirm(View view) {
        String phoneStr = phone.getText().toString();
        String passwordStr = password.getText().toString();
        String verCodeStr = verCode.getText().toString();
        // Phone, code and password are checked in that order, and the first failing check ends the
        // tap without a request.
        if (!InputVerify.verifyPhone(phoneStr)) {
            return;
        }
        if (!InputVerify.verifyCode(verCodeStr)) {
            return;
        }
        if (!InputVerify.verifyPassword(passwordStr)) {
            return;
        }
        // The reset reuses RegisterRequest, filled with the phone, the code as captcha and the new
        // password.
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phoneStr);
        request.setCaptcha(verCodeStr);
        request.setPassword(passwordStr);
        presenter.resetPw(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to btnVerCode after the screen is destroyed.
        timer.cancel();
    }

    @Override
    public void sendCaptchaSuccess() {
        timer.start();
        btnVerCode.setEnabled(false);
    }

    @Override
    public void resetPwSuccess() {
        // Closing the screen is the only response to a successful reset.
        finish();
    }
}
