/*
 * Collects a phone number for a third-party sign-in and routes the user by the server's answer;
 * the authorization code arrives in the "data" extra. The number is sent to WxPhoneCheckPresenter,
 * and checkSuccess opens one of two screens. If the number already belongs to an account, it opens
 * ThirdVerCodeActvity; otherwise it opens RoleActivity. initData must run before any tap on the
 * bind button, because btnBind rejects a missing code. This screen stays in the back stack and
 * closes itself when a RegisterFinishEvent is delivered, which ThirdRegisterActivity and
 * ThirdVerCodeActvity post when they finish.
 */
package com.calridex.yigong.account.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.event.RegisterFinishEvent;
import com.calridex.yigong.account.mvp.contract.WxPhoneCheckContract;
import com.calridex.yigong.account.mvp.model.WxPhoneCheckModel;
import com.calridex.yigong.account.mvp.presenter.WxPhoneCheckPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.entity.account.WxBindResponse;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 第三方绑定手机号
 */
public class ThirdBindPhoneActvity extends BaseMvpActivity<WxPhoneCheckModel, WxPhoneCheckContract.View, WxPhoneCheckPresenter> implements WxPhoneCheckContract.View {

    @BindView(R2.id.phone)
    ClearEditText phone;

    /**
     * Authorization code handed over by the launching screen. It is null if the extra is absent,
     * and btnBind treats that the same as empty.
     */
    private String authorizationCode;

    @Override
    public void initData() {
        setTitle("");
        setLoginFlag(false);
        authorizationCode = getIntent().getStringExtra("data");
    }

    @Override
    public void setData() {
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        mToolbar.setNavigationIcon(R.mipmap.account_close);
    }

    @Override
    public int onBindLayout() {
        return R.layout.third_bind_phone_act_layout;
    }

    /**
     * Checks run in order. A missing code shows a toast. An invalid number returns here without a
     * toast of its own, so any message comes from InputVerify. Only then is the request sent, with
     * the number exactly as typed.
     */
    @OnClick(R2.id.btnBind)
    public void btnBind(View view) {
        if (TextUtils.isEmpty(authorizationCode)) {
            ToastUtil.showToast("数据异常");
            return;
        }
        if (!InputVerify.verifyPhone(phone.getText().toString())) {
            return;
        }
        WxBindRequest request = new WxBindRequest();
        request.setCellphone(phone.getText().toString());
        request.setAuthorizationCode(authorizationCode);
        presenter.wxPhoneCheck(request);
    }

    /**
     * Receives the request that produced the answer so it can be forwarded. The existing-account
     * path passes both the response and the request. The new-account path passes only the request,
     * under "data".
     */
    @Override
    public void checkSuccess(WxBindResponse data, WxBindRequest request) {
        if (data.isExistedFlag()) {
            Intent intent = new Intent(getContext(), ThirdVerCodeActvity.class);
            intent.putExtra("data", data);
            intent.putExtra("request", request);
            intent.putExtra("type", 2);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), RoleActivity.class);
            intent.putExtra("data", request);
            intent.putExtra("type", 2);
            startActivity(intent);
        }
    }

    @Override
    public WxPhoneCheckPresenter injectPresenter() {
        return new WxPhoneCheckPresenter(this);
    }

    /**
     * Runs on the main thread and closes this screen once a later step in the flow completes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RegisterFinishEvent event) {

        finish();
    }
}
