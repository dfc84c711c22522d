/*
 * Lets the user set a transaction password after confirming a captcha sent to the stored phone
 * number, with the phone shown with its middle digits masked. The presenter sends the captcha, and
 * its success callback starts a countdown that keeps the resend button disabled until the
 * countdown finishes. Confirm checks the captcha and the password length locally, then passes a
 * request to the presenter. The success callback records "tranPasFlag" as true in preferences and
 * closes the screen.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.mvp.contract.UpdateTranPasswordContract;
import com.calridex.yigong.account.mvp.model.UpdateTranPasswordModel;
import com.calridex.yigong.account.mvp.presenter.UpdateTranPasswordPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.request.account.UpdateTranPasswordRequest;

@Route(path = "/account/tran/password/activity")
public class TranPasswordActivity extends BaseMvpActivity<UpdateTranPasswordModel
        ,UpdateTranPasswordContract.View
        ,UpdateTranPasswordPresenter> implements UpdateTranPasswordContract.View {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.hint)
    TextView hint;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.verCode)
    ClearEditText verCode;
    @BindView(R2.id.btnVerCode)
    TextView btnVerCode;
    @BindView(R2.id.password)
    ClearEditText password;
    @BindView(R2.id.btnPwShow)
    CheckBox btnPwShow;

    /**
     * Read from the launching intent in initData, before setData uses it to decide whether the
     * hint line is shown.
     */
    private int platform;

    @Override
    public UpdateTranPasswordPresenter injectPresenter() {
        return new UpdateTranPasswordPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.tran_password_act_layout;
    }

    @Override
    public void initData() {
        setTitle("");
        Intent intent = getIntent();
        // When the caller passes no "platform" extra, the value is 1, so the hint stays visible;
        // only 2 hides it.
        platform = intent.getIntExtra("platform",1);
    }

    @Override
    public void initView() {
        mToolbar.setNavigationIcon(R.mipmap.account_close);
        title.setText("设置交易密码");
        StatusBarUtils.setStatusBarMode(this,true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));

        // The show/hide toggle is visible only while the password field has focus, so the one
        // CheckBox never sits beside an unfocused field.
        password.setOnFocusChangeListener(new ClearEditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(boolean hasFocus) {
                if (hasFocus) {
                    btnPwShow.setVisibility(View.VISIBLE);
                }else {
                    btnPwShow.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The regex masks the first run of eleven digits: "12345678901" becomes "123****8901". A
     * stored value with no eleven-digit run is shown unchanged after the "手机号" prefix.
     */
    @Override
    public void setData() {
        // Mask the middle four digits of the phone number
        phone.setText("手机号" + SPUtils.getAccountPhone(getContext()).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        if (platform == 2){
            hint.setVisibility(View.GONE);
        }else {
            hint.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.btnPwShow)
    public void btnPwShow(View v){
        // Only the exact masked text type counts as hidden; any other input type, including one
        // the layout may set, falls to the else branch and is switched to masked.
        if (password.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD )) {
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            // Moves the caret back to the end of the text after the input type changes.
            password.setSelection(password.getText().length());
            // The checked state is set explicitly so the CheckBox always matches the field's
            // actual visibility, rather than relying on the click's own toggle.
            btnPwShow.setChecked(true);
        }else {
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );

            password.setSelection(password.getText().length());
            btnPwShow.setChecked(false);
        }
    }

    @OnClick(R2.id.btnVerCode)
    public void btnVerCode(View v){
        // Only asks the presenter to send the captcha. The countdown and the disabling of the
        // button wait for sendCaptchaSuccess, so a failed send leaves the button usable.
        presenter.sendCodeUpdateTranPassword();
    }

    @OnClick(R2.id.btnConfirm)
    public void btnConfirm(View v){
        String password = this.password.getText().toString();
        String verCode = this.verCode.getText().toString();
        // Checks run in this order and stop at the first failure: captcha format, then empty
        // password, then length.
        if (!InputVerify.verifyCode(verCode)) return;
        if (TextUtils.isEmpty(password)){
            ToastUtil.showToast("请输入交易密码");
            return;
        }
        // Only the length is checked here, so "12345" is rejected but "1234567" or "abcdef" pass
        // on to the request.
        if (password.length() < 6){
            ToastUtil.showToast("交易密码为6位数字");
            return;
        }
        UpdateTranPasswordRequest request = new UpdateTranPasswordRequest();
        // Sends whatever SPUtils.isTranPasFlag returns. updateSuccess writes "tranPasFlag" as
        // true, so the value can change after a first success.
        request.setUpdateFlag(SPUtils.isTranPasFlag(getContext()));
        request.setCaptcha(verCode);
        request.setPassword(password);

        presenter.updateTranPassword(request);
    }

    /**
     * Runs for 59 seconds in one-second ticks. One instance serves the whole screen, so calling
     * start again restarts the same countdown.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The integer division floors the value, so the +1 keeps the label from reading one
            // second low. For example, 58,998 ms left gives 58 + 1 = 59 seconds.
            btnVerCode.setText((millisUntilFinished / 1000 + 1) + "秒后可重发");

        }

        @Override
        public void onFinish() {
            btnVerCode.setText("重新发送");
            // The only place the button is re-enabled after sendCaptchaSuccess disables it.
            btnVerCode.setEnabled(true);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks so that onTick and onFinish do not touch btnVerCode after the activity
        // is gone.
        timer.cancel();
    }

    @Override
    public void updateSuccess() {
        SPUtils.put(getContext(), "tranPasFlag", true);
        finish();
    }

    @Override
    public void sendCaptchaSuccess() {
        // Called back through the contract View once the captcha has been sent.
        timer.start();
        btnVerCode.setEnabled(false);
    }

}
