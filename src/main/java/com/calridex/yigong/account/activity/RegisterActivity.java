/*
 * Phone registration screen for the role chosen on the previous screen. The role comes from the
 * "role" extra and goes with both the captcha request and the register request to the presenter. A
 * successful captcha send starts a 59-second countdown that locks the send button. A successful
 * registration saves the returned user, posts RegisterFinishEvent and finishes.
 */
package com.calridex.yigong.account.activity;

import android.content.Intent;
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
import com.calridex.yigong.account.event.RegisterFinishEvent;
import com.calridex.yigong.account.mvp.contract.RegisterContract;
import com.calridex.yigong.account.mvp.model.RegisterModel;
import com.calridex.yigong.account.mvp.presenter.RegisterPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;
import com.calridex.yigong.middleware.util.UserInfoUtil;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseMvpActivity<RegisterModel, RegisterContract.View, RegisterPresenter> implements RegisterContract.View {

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

    @BindView(R2.id.title)
    TextView title;

    /**
     * Defaults to 2 when no role extra is given, which selects the technician title.
     */
    private int role = 2;

    /**
     * Runs 59 s with one tick per second; it is started only by sendCaptchaSuccess and cancelled
     * in onDestroy.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining seconds are rounded up: 58,400 ms left gives 58 + 1 = 59 in the label, and
            // the last tick never shows 0.
            btnVerCode.setText((millisUntilFinished / 1000 + 1) + "秒后可重发");
        }

        @Override
        public void onFinish() {
            // Ends the lock by re-enabling the send button with a resend label.
            btnVerCode.setText("重新发送");
            btnVerCode.setEnabled(true);
        }
    };

    @Override
    public RegisterPresenter injectPresenter() {
        return new RegisterPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.register_act_layout;
    }

    @Override
    public void initData() {
        setTitle("");
        setLoginFlag(false);
        role = getIntent().getIntExtra("role", 2);
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        mToolbar.setNavigationIcon(R.mipmap.account_close);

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
        // Role 1 is the car owner account; any other value, including the default 2, gets the
        // technician title.
        if (role == 1) {
            title.setText("欢迎注册车主账号");
        } else {
            title.setText("欢迎注册技师账号");
        }
    }

    @OnClick(R2.id.btnRegister)
    public void btnRegister(View view) {
        // Checks run phone, captcha, password; the first failure returns without a request.
        String phoneSt = phone.getText().toString();
        String passwordSt = password.getText().toString();
        String verCodeSt = verCode.getText().toString();

        if (!InputVerify.verifyPhone(phoneSt)) {
            return;
        }

        if (!InputVerify.verifyCode(verCodeSt)) {
            return;
        }

        if (!InputVerify.verifyPassword(passwordSt)) {
            return;
        }

        RegisterRequest request=new RegisterRequest();
        request.setCellphone(phoneSt);
        request.setCaptcha(verCodeSt);
        request.setPassword(passwordSt);


        // The phone is saved only after all three checks pass, and LoginActivity pre-fills it from
        // the same key.
        SPUtils.put(getContext(), "phone", phoneSt);

        presenter.register(request,role);
    }

    @OnClick(R2.id.btnPwShow)
    public void btnPwShow(View view) {
        // Same toggle as the login screen: only the exact hidden combination switches to visible,
        // anything else resets to hidden, and the cursor returns to the end.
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

    @OnClick(R2.id.btnVerCode)
    public void btnVerCode(View view) {
        // A captcha is requested only for a phone that passes the check; the button is disabled
        // later by sendCaptchaSuccess, so it stays tappable until the presenter reports success.
        if (!InputVerify.verifyPhone(phone.getText().toString())) {
            return;
        }
        SendCaptchaRequest request=new SendCaptchaRequest();
        request.setCellphone(phone.getText().toString());
        presenter.sendCaptcha(request,role);
    }

    @OnClick(R2.id.tips2)
    public void tips2(View view) {
        Intent intent = new Intent(getContext(), PrivateAgreementActivity.class);
        intent.putExtra("title", "用户协议及隐私政策");
        intent.putExtra("name", "用户协议");
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button after the screen is gone.
        timer.cancel();
    }

    @Override
    public void sendCaptchaSuccess() {
        // Starts the countdown and disables the button together; onFinish re-enables it.
        timer.start();
        btnVerCode.setEnabled(false);
    }

    @Override
    public void registerSuccess() {

    }

    @Override
    public void setData(UserInfoResponse response) {
        // Saves the user only when present; the finish event and finish() run even for a null
        // response.
        if(response!=null){
            UserInfoUtil.saveUserInfo(getContext(),response);
        }
        // RoleActivity listens for this event and finishes, so a completed registration closes
        // both screens.
        EventBus.getDefault().post(new RegisterFinishEvent());
        finish();
    }
}
