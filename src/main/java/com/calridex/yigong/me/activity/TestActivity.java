/*
 * Provides a test screen that chooses which backend host the app uses. initView registers a check
 * listener on four radio buttons. The three preset radios write their API constant into the
 * "hostUrl" preference, while the local radio shows a text field whose value btnSave stores. Each
 * switch first calls SPUtils.logout and also clears the RetrofitManager reference. setData checks
 * the radio matching the stored host, btnClear wipes preferences, and btnUpdateLocation sends an
 * address picked in a cached dialog to the presenter.
 */
package com.calridex.yigong.me.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.mvp.contract.TestContract;
import com.calridex.yigong.me.mvp.model.TestModel;
import com.calridex.yigong.me.mvp.presenter.TestPresenter;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.config.API;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;
import com.calridex.yigong.middleware.view.AddressUtil;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.middleware.view.addressselector.widget.OnAddressSelectedListener;

public class TestActivity extends BaseMvpActivity<TestModel, TestContract.View, TestPresenter> implements TestContract.View {

    @BindView(R2.id.productRadio)
    RadioButton productRadio;
    @BindView(R2.id.stagingRadio)
    RadioButton stagingRadio;
    @BindView(R2.id.testRadio)
    RadioButton testRadio;
    @BindView(R2.id.localRadio)
    RadioButton localRadio;
    @BindView(R2.id.localEditText)
    ClearEditText localEditText;
    @BindView(R2.id.btnSave)
    TextView btnSave;
    @BindView(R2.id.btnUpdateLocation)
    TextView btnUpdateLocation;
    @BindView(R2.id.showText)
    TextView showText;
    /**
     * Created on the first btnUpdateLocation click and reused afterwards, so the address selector
     * is built only once per activity.
     */
    private Dialog addressDialog;

    @Override
    public TestPresenter injectPresenter() {
        // The presenter receives this activity as its view and reports back through
        // updateLocationSuccess.
        return new TestPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.test_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle("测试专用");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        // Acts only when the radio becomes checked, so the unchecking event fired on the
        // previously selected radio is ignored. hostUrl is written after logout, so whatever
        // logout removes, the new host is what remains stored.
        productRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SPUtils.logout(getContext());
                    SPUtils.put(getContext(), "hostUrl", API.URL_HOST_SAVE_PRODUCT);
                    showText.setText("目前访问：" + API.URL_HOST_SAVE_PRODUCT);
                    localEditText.setVisibility(View.GONE);
                    btnSave.setVisibility(View.GONE);
                    // Clears the shared RetrofitManager reference, so no instance kept from the
                    // previous host stays stored there.
                    RetrofitManager.setRetrofitManager(null);
                }
            }
        });
        // Same sequence as productRadio, writing the staging constant instead.
        stagingRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SPUtils.logout(getContext());
                    SPUtils.put(getContext(), "hostUrl", API.URL_HOST_SAVE_STAGING);
                    showText.setText("目前访问：" + API.URL_HOST_SAVE_STAGING);
                    localEditText.setVisibility(View.GONE);
                    btnSave.setVisibility(View.GONE);
                    RetrofitManager.setRetrofitManager(null);
                }
            }
        });
        // Same sequence again, writing the test constant.
        testRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    SPUtils.logout(getContext());
                    SPUtils.put(getContext(), "hostUrl", API.URL_HOST_SAVE_TEST);
                    showText.setText("目前访问：" + API.URL_HOST_SAVE_TEST);
                    localEditText.setVisibility(View.GONE);
                    btnSave.setVisibility(View.GONE);
                    RetrofitManager.setRetrofitManager(null);
                }
            }
        });
        localRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unlike the presets, this branch does not write hostUrl; it only displays the
                // stored value and reveals the input, leaving the actual write to btnSave.
                if (isChecked) {
                    SPUtils.logout(getContext());
                    showText.setText("目前访问：" + SPUtils.getHostUrl(getContext(), API.URL_HOST_SAVE_LOCAL));
                    localEditText.setVisibility(View.VISIBLE);
                    btnSave.setVisibility(View.VISIBLE);
                    RetrofitManager.setRetrofitManager(null);
                }
            }
        });
        if (!SPUtils.isOwner(getContext())) {
            btnUpdateLocation.setVisibility(View.GONE);
        } else {
            btnUpdateLocation.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData() {
        // Every lookup here passes URL_HOST_SAVE_TEST as the second argument, the same host that
        // btnClear displays after wiping preferences. If initView has already registered the
        // listeners, checking a radio here runs its listener, which logs out and, for the presets,
        // rewrites hostUrl.
        showText.setText("目前访问：" + SPUtils.getHostUrl(getContext(), API.URL_HOST_SAVE_TEST));
        if (API.URL_HOST_SAVE_PRODUCT.equals(SPUtils.getHostUrl(getContext(), API.URL_HOST_SAVE_TEST))) {
            productRadio.setChecked(true);
        } else if (API.URL_HOST_SAVE_STAGING.equals(SPUtils.getHostUrl(getContext(), API.URL_HOST_SAVE_TEST))) {
            stagingRadio.setChecked(true);
        } else if (API.URL_HOST_SAVE_TEST.equals(SPUtils.getHostUrl(getContext(), API.URL_HOST_SAVE_TEST))) {
            testRadio.setChecked(true);
        } else {
            // Any stored host equal to none of the three constants, such as one typed earlier,
            // selects the local radio, whose listener leaves that stored value untouched.
            localRadio.setChecked(true);
        }
    }

    @OnClick(R2.id.btnSave)
    public void btnSave(View view) {
        // Only a zero-length entry is rejected; a whitespace-only entry passes TextUtils.isEmpty
        // and is stored as typed.
        if (TextUtils.isEmpty(localEditText.getText().toString())) {
            ToastUtil.showToast("请输入要测试的地址");
            return;
        }
        // Logs out before storing the typed host, matching the order the radio listeners use.
        SPUtils.logout(getContext());
        SPUtils.put(getContext(), "hostUrl", localEditText.getText().toString());
        showText.setText("目前访问：" + localEditText.getText().toString());
        ToastUtil.showToast("保存成功");
    }

    @OnClick(R2.id.btnUpdateLocation)
    public void btnUpdateLocation(View view) {
        if (addressDialog == null) {
            // On the first click the helper builds the selector dialog and its listener; later
            // clicks just re-show the cached dialog, so the same listener keeps handling
            // selections.
            addressDialog = AddressUtil.getInstance().showAddressSelectorDialog(this, new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(AreaInfo provinceInfo, AreaInfo cityInfo, AreaInfo countyInfo, AreaInfo streetInfo) {
                    // Copies the ids of all four selected levels (province, city, county, street)
                    // into one request for the presenter.
                    UpdateLocationRequest request = new UpdateLocationRequest();
                    request.setProvinceId(provinceInfo.getId());
                    request.setCityId(cityInfo.getId());
                    request.setCountyId(countyInfo.getId());
                    request.setStreetId(streetInfo.getId());
                    presenter.updateLocation(request);
                }
            });
        } else {
            addressDialog.show();
        }
    }

    @Override
    public void updateLocationSuccess() {
    }

    @OnClick(R2.id.btnClear)
    public void btnClear(View view) {
        // Clears all stored preferences, including hostUrl; the radio selection on screen is not
        // changed.
        SPUtils.clear(getContext());
        // Shows the test host, the same value setData's lookups use.
        showText.setText("目前访问：" + API.URL_HOST_SAVE_TEST);
        ToastUtil.showToast("清除成功");
    }

}
