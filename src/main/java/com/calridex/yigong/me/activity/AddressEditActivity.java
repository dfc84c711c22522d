/*
 * Screen for changing or deleting an existing shipping address; it reuses the add screen's layout.
 * The address arrives as a Serializable extra and is held in addressInfo. setData copies it into
 * the form, the area picker updates its ids in place, and btnSave reads its id and area ids. The
 * toolbar's right text opens a confirm dialog, and confirming asks the presenter to delete by id.
 * A successful save or delete simply finishes the screen, with no event posted.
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

import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.mvp.contract.AddressEditContract;
import com.calridex.yigong.me.mvp.model.AddressEditModel;
import com.calridex.yigong.me.mvp.presenter.AddressEditPresenter;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.view.AddressUtil;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.middleware.view.addressselector.widget.OnAddressSelectedListener;

public class AddressEditActivity extends BaseMvpActivity<AddressEditModel,AddressEditContract.View,
        AddressEditPresenter> implements AddressEditContract.View {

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
    private Dialog addressDialog;
    /**
     * Shared by setData, the picker callback, btnSave and the delete action; it is null when the
     * launch extra is missing.
     */
    private AddressInfo addressInfo;
    private boolean repairFlag = false;

    @Override
    public AddressEditPresenter injectPresenter() {
        return new AddressEditPresenter(this);
    }

    @Override
    public int onBindLayout() {
        // Same layout as adding, so the same view ids bind here.
        return R.layout.address_add_layout;
    }

    @Override
    public void initData() {
        // Without the extra, addressInfo stays null; setData then leaves the form blank, and
        // delete and the picker show a toast instead of acting.
        addressInfo = (AddressInfo) getIntent().getSerializableExtra("data");
        repairFlag = getIntent().getBooleanExtra("repairFlag",false);
    }

    @Override
    public void initView() {
        setTitle("编辑收货地址");

        StatusBarUtils.setStatusBarMode(this,true,R.color.bg_color);

        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));

        // The right toolbar text becomes the delete action wired in initListener.
        rightText.setText("删除地址");

        if (repairFlag){
            defaultLayout.setVisibility(View.GONE);
        }else {
            defaultLayout.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void initListener() {
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete is sent only after the dialog's confirm click, using the id of the loaded
                // address.
                DialogUtil.showMsgDialog(getContext(), "是否删除该地址", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (addressInfo != null){
                            presenter.addressDelete(addressInfo.getId());
                        }else{
                            ToastUtil.showToast("数据异常");
                        }
                    }
                });
            }
        });
    }

    @Override
    public void setData() {
        if (addressInfo != null){
            // Null fields show as empty strings; in the region text a null county, for example,
            // gives A/B//D.
            receiName.setText(addressInfo.getContact() == null ? "" : addressInfo.getContact());
            receiTel.setText(addressInfo.getPhone() == null ? "" : addressInfo.getPhone());
            receiLocal.setText((addressInfo.getProvinceName() == null ? "" : addressInfo.getProvinceName()) + "/"
                    + (addressInfo.getCityName() == null ? "" : addressInfo.getCityName()) + "/"
                    + (addressInfo.getCountyName() == null ? "" : addressInfo.getCountyName()) + "/"
                    + (addressInfo.getStreetName() == null ? "" : addressInfo.getStreetName()));
            receiAddress.setText(addressInfo.getLocation() == null ? "" : addressInfo.getLocation());
            // The switch starts from the stored default flag.
            switchView.setChecked(addressInfo.isDefaultFlag());

        }
    }

    /**
     * Validates in the same order as the add screen; the request also carries the existing id so
     * the presenter edits rather than creates.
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

        AddressSaveRequest addressSaveRequest = new AddressSaveRequest();
        addressSaveRequest.setId(addressInfo.getId());
        addressSaveRequest.setContact(receiName.getText().toString());
        addressSaveRequest.setPhone(receiTel.getText().toString());
        addressSaveRequest.setLocation(receiAddress.getText().toString());
        // Area ids come from addressInfo, either as loaded or as replaced by the picker.
        addressSaveRequest.setProvinceId(addressInfo.getProvinceId());
        addressSaveRequest.setCityId(addressInfo.getCityId());
        addressSaveRequest.setCountyId(addressInfo.getCountyId());
        addressSaveRequest.setStreetId(addressInfo.getStreetId());
        addressSaveRequest.setDefaultFlag(switchView.isChecked());

        presenter.addressEdit(addressSaveRequest);
    }

    @OnClick(R2.id.localLayout)
    public void localLayout(View view){
        if (addressDialog == null){
            // Built once on the first region tap; later taps re-show it.
            addressDialog = AddressUtil.getInstance().showAddressSelectorDialog(this, new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(AreaInfo province, AreaInfo city, AreaInfo county, AreaInfo street) {
                    // With no loaded address there is nowhere to store the ids, so the choice is
                    // dropped with a toast.
                    if (addressInfo == null){
                        ToastUtil.showToast("数据异常");
                        return;
                    }
                    addressInfo.setProvinceId(province.getId());
                    addressInfo.setCityId(city.getId());
                    addressInfo.setCountyId(county.getId());
                    addressInfo.setStreetId(street.getId());
                    // Here names are joined with no separator, e.g. A, B, C and D give ABCD, not
                    // the slashed form setData writes.
                    receiLocal.setText(province.getName()+city.getName()+county.getName()+street.getName());
                }
            }, "请选择您的收货地址");
        }else{
            addressDialog.show();
        }
    }

    @Override
    public void saveSuccess() {
        // Closes after the edit is saved.
        finish();
    }

    @Override
    public void deleteSuccess() {
        // Closes after the address is deleted.
        finish();
    }
}
