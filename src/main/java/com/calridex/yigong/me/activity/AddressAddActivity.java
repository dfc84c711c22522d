/*
 * Screen for entering a new shipping address and sending it to the save presenter. Launch extras
 * are read in initData, and initView then uses repairFlag to hide or show the default-address row.
 * Tapping the region row opens a four-level area picker. Its callback fills addressInfo with the
 * chosen ids and writes the region text. The save button checks the inputs in order, builds an
 * AddressSaveRequest from the text fields, those ids and the switch, and passes it to the
 * presenter. On success the new id is posted on EventBus and the screen closes.
 */
package com.calridex.yigong.me.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.mvp.contract.AddressSaveContract;
import com.calridex.yigong.me.mvp.model.AddressSaveModel;
import com.calridex.yigong.me.mvp.presenter.AddressSavePresenter;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.event.AddAddressEvent;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.view.AddressUtil;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.middleware.view.addressselector.widget.OnAddressSelectedListener;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/address/add/activity")
public class AddressAddActivity extends BaseMvpActivity<AddressSaveModel,AddressSaveContract.View,
        AddressSavePresenter> implements AddressSaveContract.View {

    @BindView(R2.id.receiName)
    CursorEditText receiName;
    @BindView(R2.id.receiTel)
    CursorEditText receiTel;
    @BindView(R2.id.receiLocal)
    TextView receiLocal;
    @BindView(R2.id.receiAddress)
    CursorEditText receiAddress;
    @BindView(R2.id.switchView)
    Switch switchView;
    @BindView(R2.id.defaultLayout)
    ConstraintLayout defaultLayout;
    /**
     * Built on the first region tap and kept, so later taps re-show the same dialog with the
     * listener it was built with.
     */
    private Dialog addressDialog;
    /**
     * Holds the picked area ids; in this class it is assigned only by the picker callback, which
     * also writes receiLocal.
     */
    private AddressInfo addressInfo;
    private String key;
    /**
     * Taken from the launch extra; when true the default-address row is hidden.
     */
    private boolean repairFlag = false;

    @Override
    public AddressSavePresenter injectPresenter() {
        return new AddressSavePresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.address_add_layout;
    }

    @Override
    public void initData() {
        key = getIntent().getStringExtra("data");
        // A missing extra leaves repairFlag false, so the default row is shown.
        repairFlag = getIntent().getBooleanExtra("repairFlag",false);
    }

    @Override
    public void initView() {
        setTitle("添加收货地址");

        StatusBarUtils.setStatusBarMode(this,true,R.color.bg_color);

        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));

        if (repairFlag){
            defaultLayout.setVisibility(View.GONE);
        }else{
            defaultLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Checks run name, phone, region, then detail, and stop at the first failure; the phone branch
     * shows no toast of its own here.
     */
    @OnClick(R2.id.btnSave)
    public void btnSave(View view){
        if (TextUtils.isEmpty(receiName.getText().toString())){
            ToastUtil.showToast("收货人不能为空");
            return;
        }

        if (!InputVerify.verifyPhone(receiTel.getText().toString())) {
            return;
        }

        if (TextUtils.isEmpty(receiLocal.getText().toString())){
            ToastUtil.showToast("所在地区不能为空");
            return;
        }

        if (TextUtils.isEmpty(receiAddress.getText().toString())){
            ToastUtil.showToast("详细不能为空");
            return;
        }

        // Passing the region check means the picker callback ran, since in this class only it sets
        // receiLocal and, with it, addressInfo.
        AddressSaveRequest addressSaveRequest = new AddressSaveRequest();
        addressSaveRequest.setContact(receiName.getText().toString());
        addressSaveRequest.setPhone(receiTel.getText().toString());
        addressSaveRequest.setLocation(receiAddress.getText().toString());
        addressSaveRequest.setProvinceId(addressInfo.getProvinceId());
        addressSaveRequest.setCityId(addressInfo.getCityId());
        addressSaveRequest.setCountyId(addressInfo.getCountyId());
        addressSaveRequest.setStreetId(addressInfo.getStreetId());
        // The switch state is sent even when repairFlag has hidden its row.
        addressSaveRequest.setDefaultFlag(switchView.isChecked());

        presenter.addressSave(addressSaveRequest);
    }

    @OnClick(R2.id.localLayout)
    public void localLayout(View view){
        if (addressDialog == null){
            // Only the first tap asks AddressUtil for the dialog; the else branch just re-shows
            // the cached one.
            addressDialog = AddressUtil.getInstance().showAddressSelectorDialog(this, new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(AreaInfo province, AreaInfo city, AreaInfo county, AreaInfo street) {
                    addressInfo = new AddressInfo();
                    addressInfo.setProvinceId(province.getId());
                    addressInfo.setCityId(city.getId());
                    addressInfo.setCountyId(county.getId());
                    addressInfo.setStreetId(street.getId());
                    // Names are joined with slashes, e.g. province A, city B, county C and street
                    // D give A/B/C/D.
                    receiLocal.setText(province.getName()+"/"+city.getName()+"/"+county.getName()+"/"+street.getName());
                }
            }, "请选择您的收货地址");
        }else{
            addressDialog.show();
        }
    }

    @Override
    public void setData() {

    }

    @Override
    public void saveSuccess(String id) {
        //加入成功之后，发送并且关闭收货人地址页
        EventBus.getDefault().post(new AddAddressEvent(id));
        finish();
    }


}
