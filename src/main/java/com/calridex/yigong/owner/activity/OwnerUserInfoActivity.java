/*
 * Shows the owner's profile from a UserInfoResponse passed in the intent and lets the name be
 * edited and saved through the presenter. setData copies the response into the views and hides the
 * operating-center and shop rows when their values are empty. The submit button builds a save
 * request that carries only the name, and the presenter's saveSuccess callback closes the screen.
 */
package com.calridex.yigong.owner.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.owner.UserInfoSaveRequest;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.mvp.contract.UserInfoContract;
import com.calridex.yigong.owner.mvp.model.UserInfoModel;
import com.calridex.yigong.owner.mvp.presenter.UserInfoPresenter;

@Route(path = "/owner/user/info/activity")
public class OwnerUserInfoActivity extends BaseMvpActivity<UserInfoModel, UserInfoContract.View, UserInfoPresenter> implements UserInfoContract.View {

    @BindView(R2.id.name)
    CursorEditText name;
    @BindView(R2.id.tel)
    TextView tel;
    @BindView(R2.id.centlibLayout)
    ConstraintLayout centlibLayout;
    @BindView(R2.id.centlib)
    TextView centlib;
    @BindView(R2.id.storeLayout)
    ConstraintLayout storeLayout;
    @BindView(R2.id.store)
    TextView store;

    private UserInfoResponse response;

    @Override
    public int onBindLayout() {
        return R.layout.owner_user_info_layout;
    }

    @Override
    public void initData() {
        // Cast from the serializable extra data. It stays null if the extra is missing, and then
        // setData fills no views.
        response = (UserInfoResponse) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initView() {
        setTitle("个人信息");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    }

    @Override
    public void setData() {
        if (response != null) {
            name.setText(response.getFullName() == null ? "" : response.getFullName());
            tel.setText(response.getCellphone() == null ? "" : response.getCellphone());
            centlib.setText(response.getOperatingCenterName() == null ? "" : response.getOperatingCenterName());
            // The operating-center and shop rows are hidden when their value is null or empty. For
            // example, a response with no shop name sets storeLayout to GONE, which also removes
            // the space it took.
            if (TextUtils.isEmpty(response.getOperatingCenterName())) {
                centlibLayout.setVisibility(View.GONE);
            } else {
                centlibLayout.setVisibility(View.VISIBLE);
            }
            store.setText(response.getShopName() == null ? "" : response.getShopName());
            if (TextUtils.isEmpty(response.getShopName())) {
                storeLayout.setVisibility(View.GONE);
            } else {
                storeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public UserInfoPresenter injectPresenter() {
        return new UserInfoPresenter(this);
    }

    @OnClick(R2.id.btnSubmit)
    public void btnSubmit(View view) {
        // Only a fully empty name is rejected; a name made only of spaces passes this check and is
        // sent as typed.
        if (TextUtils.isEmpty(name.getText().toString())) {
            ToastUtil.showToast("请输入名字");
        } else {
            // Only the full name is set on the request, so phone, center and shop are not sent
            // from here.
            UserInfoSaveRequest request = new UserInfoSaveRequest();
            request.setFullName(name.getText().toString());
            presenter.saveUserInfo(request);
        }
    }

    @Override
    public void setUserInfo(UserInfoResponse response) {

    }

    /**
     * Called by the presenter after a successful save; closing the screen is the only feedback
     * given.
     */
    @Override
    public void saveSuccess() {
        finish();
    }
}
