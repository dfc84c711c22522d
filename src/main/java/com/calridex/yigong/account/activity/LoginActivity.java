/*
 * Login screen offering phone-and-password sign-in, WeChat authorization, and links to
 * registration, password recovery and the agreement page. A phone login is checked locally, then
 * handed to the presenter as a LoginRequest. The presenter's reply lands in
 * setData(UserInfoResponse), which stores the user and closes the screen. WeChat sign-in is split
 * across events: the click sends an auth request, WxLoginStartEvent shows a loading view, and
 * WxLoginEvent hides it and passes the returned code to the presenter. The agreement "checkbox" is
 * a TextView whose selected state must be set before a phone login is sent.
 */
package com.calridex.yigong.account.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.event.LoginEvent;
import com.calridex.yigong.account.event.ThirdLoginEvent;
import com.calridex.yigong.account.mvp.contract.LoginContract;
import com.calridex.yigong.account.mvp.model.LoginModel;
import com.calridex.yigong.account.mvp.presenter.LoginPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.event.WxLoginEvent;
import com.calridex.yigong.middleware.event.WxLoginStartEvent;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.middleware.util.UserInfoUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/login/activity")
public class LoginActivity extends BaseMvpActivity<LoginModel, LoginContract.View, LoginPresenter> implements LoginContract.View{

    @BindView(R2.id.phone)
    ClearEditText phone;

    @BindView(R2.id.password)
    ClearEditText password;

    @BindView(R2.id.btnLogin)
    TextView btnLogin;

    @BindView(R2.id.btnPwShow)
    CheckBox btnPwShow;

    @BindView(R2.id.checkBox)
    TextView checkBox;

    /**
     * WeChat API handle created in initData and used by btnWxLogin; it stays null if creation
     * throws, because that exception is only printed.
     */
    private IWXAPI iwxapi;

    @Override
    public LoginPresenter injectPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.login_act_layout;
    }

    @Override
    public void initData() {
        setTitle("");
        setLoginFlag(false);
        try {
            iwxapi = WXAPIFactory.createWXAPI(this,
                    "YOUR_WECHAT_APP_ID");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));

        // Shows the show-password toggle only while the password field has focus, and hides it
        // again when focus leaves.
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
        // Pre-fills the last phone number saved by btnLogin; String.valueOf turns whatever SPUtils
        // returns into text, with "" as the default when nothing is stored.
        phone.setText(String.valueOf(SPUtils.get(getContext(), "phone", "")));
    }

    @OnClick(R2.id.btnLogin)
    public void btnLogin(View view) {
        // Checks run in the order phone, password, agreement, and the first failure returns
        // without sending any request.
        String phoneSt = phone.getText().toString();
        String passwordSt = password.getText().toString();

        if (!InputVerify.verifyPhone(phoneSt)) {
            return;
        }

        // The phone is saved as soon as it passes its check, so it is remembered even when the
        // password or agreement check then stops the login.
        SPUtils.put(getContext(), "phone", phoneSt);

        if (!InputVerify.verifyPassword(passwordSt)) {
            return;
        }
        // The agreement state is the TextView's selected flag, flipped by checkBox(); the toast
        // asks the user to read and accept the user agreement and privacy policy.
        if (!checkBox.isSelected()){
            ToastUtil.showToast("请阅读并同意用户协议及隐私政策");
            return;
        }

        presenter.login(new LoginRequest(phoneSt, passwordSt));
    }

    @OnClick(R2.id.btnPwShow)
    public void btnPwShow(View view) {
        // Only the exact hidden combination (text class plus password variation) switches to
        // visible; any other input type, including the visible one, falls to the else branch and
        // is reset to hidden.
        if (password.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            // Changing the input type can move the cursor, so it is put back at the end of the
            // text.
            password.setSelection(password.getText().length());
            // Keeps the toggle's checked state matching whether the password is shown.
            btnPwShow.setChecked(true);
        } else {
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            password.setSelection(password.getText().length());
            btnPwShow.setChecked(false);
        }
    }

    @OnClick(R2.id.btnRegister)
    public void btnRegister(View view) {
        Intent intent = new Intent(getContext(), RoleActivity.class);
        // Type 1 is the plain phone route, in which RoleActivity opens RegisterActivity and shows
        // a close icon.
        intent.putExtra(RoleActivity.TYPE, 1);
        startActivity(intent);
    }

    @OnClick(R2.id.btnFindPassword)
    public void btnFindPassword(View view) {
        Intent intent = new Intent(getContext(), FindPasswordActivity.class);
        startActivity(intent);
    }

    @OnClick(R2.id.btnWxLogin)
    public void btnWxLogin(View view) {
        // Without the WeChat app installed no request is sent and a toast says so.
        if (iwxapi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state field carries the send time in milliseconds; WeChat returns it with the
            // authorization result.
            req.state = String.valueOf(System.currentTimeMillis());
            iwxapi.sendReq(req);
        }else {
            ToastUtil.showToast("未安装微信APP");
        }
    }

    @OnClick(R2.id.tips2)
    public void tips2(View view) {
        Intent intent = new Intent(getContext(), PrivateAgreementActivity.class);
        intent.putExtra("title", "用户协议及隐私政策");
        intent.putExtra("name", "用户协议");
        startActivity(intent);
    }

    @OnClick(R2.id.checkBox)
    public void checkBox(View view) {
        // Each click flips the agreement flag that btnLogin checks.
        checkBox.setSelected(!checkBox.isSelected());
    }

    @Override
    public void loginSuccess() {
    }

    @Override
    public void setData(UserInfoResponse response) {
        // Saves the user only when a response is present, but closes the screen either way.
        if (response != null) {
            UserInfoUtil.saveUserInfo(getContext(), response);
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        // Closes this screen whenever a LoginEvent arrives, handled on the main thread.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ThirdLoginEvent event) {
        // A missing event or empty authorization code shows a data-error toast; otherwise the code
        // is handed to ThirdBindPhoneActvity under the "data" extra.
        if (event == null || TextUtils.isEmpty(event.getAuthorizationCode())) {
            ToastUtil.showToast("数据异常");
            return;
        }

        Intent intent = new Intent(getContext(), ThirdBindPhoneActvity.class);
        intent.putExtra("data", event.getAuthorizationCode());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxLoginEvent event) {
        // The loading view from WxLoginStartEvent is hidden whether or not authorization
        // succeeded; only a successful result is sent on to the presenter.
        hideTransLoadingView();
        if (event.isSuccessFlag()){
            presenter.wxLogin(event.getCode());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(WxLoginStartEvent event) {
        // Shows the loading view with a "WeChat authorizing" message until WxLoginEvent hides it.
        showTransLoadingView("微信授权中");
    }
}
