/*
 * Role choice screen that routes to registration. Its TYPE extra (default 1) selects the route:
 * type 2 sends either choice to ThirdRegisterActivity with the WxBindRequest from the "data"
 * extra, any other type to RegisterActivity. The repair button passes role 2 and the owner button
 * role 1. The screen finishes when registration posts RegisterFinishEvent.
 */
package com.calridex.yigong.account.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.event.RegisterFinishEvent;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoleActivity extends BaseMvpActivity {

    public final static  String TYPE="type";
    private int type=1;

    /**
     * Null when no "data" extra is given, as on the type 1 route from LoginActivity.
     */
    private WxBindRequest request;

    @Override
    public int onBindLayout() {
        return R.layout.role_act_layout;
    }

    @Override
    public void initData() {
        type=getIntent().getIntExtra(TYPE,1);
        request= (WxBindRequest) getIntent().getSerializableExtra("data");
        setTitle("");
        setLoginFlag(false);
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        // Type 1 shows a close icon; any other type a back icon.
        if (type==1) {
            mToolbar.setNavigationIcon(R.mipmap.account_close);
        }else {
            mToolbar.setNavigationIcon(R.mipmap.account_back);
        }
    }

    @Override
    public void setData() {

    }

    @OnClick(R2.id.gotoRepair)
    public void gotoRepair(View view) {
        if (type==2){
            Intent intent = new Intent(getContext(), ThirdRegisterActivity.class);
            // Role 2 is the value RegisterActivity titles as a technician account.
            intent.putExtra("role", 2);
            intent.putExtra("data",request);
            startActivity(intent);
        }else {
            Intent intent = new Intent(getContext(), RegisterActivity.class);
            intent.putExtra("role", 2);
            startActivity(intent);
        }
    }

    @OnClick(R2.id.gotoOwner)
    public void gotoOwner(View view) {
        if (type==2){
            Intent intent = new Intent(getContext(), ThirdRegisterActivity.class);
            intent.putExtra("role", 1);
            intent.putExtra("data",request);
            startActivity(intent);
        }else {
            Intent intent = new Intent(getContext(), RegisterActivity.class);
            intent.putExtra("role", 1);
            startActivity(intent);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RegisterFinishEvent event) {
        finish();
    }

    @Override
    public BasePresenter injectPresenter() {
        // No presenter; this screen only opens other screens.
        return null;
    }
}
