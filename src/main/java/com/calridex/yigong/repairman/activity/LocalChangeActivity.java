/*
 * Screen for applying to change the repairman's residence area and for viewing an existing
 * application. When an id extra is present, it asks the presenter for details, and
 * localChangeDetail sets the status text, the submit button and edit rights from the request
 * state; messageFlag (opened from a message) makes the screen read-only. Picking an area in the
 * address dialog fills newResidence. btnSubmit checks the reason and area text before sending a
 * LocalChangeRequest, and saveSuccess closes the screen.
 */
package com.calridex.yigong.repairman.activity;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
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
import com.calridex.yigong.middleware.entity.me.ResidenceInfo;
import com.calridex.yigong.middleware.entity.repairman.LocalChangeDetailResponse;
import com.calridex.yigong.middleware.request.repairman.LocalChangeRequest;
import com.calridex.yigong.middleware.view.AddressUtil;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.middleware.view.addressselector.widget.OnAddressSelectedListener;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.mvp.contract.LocalChangeContract;
import com.calridex.yigong.repairman.mvp.model.LocalChangeModel;
import com.calridex.yigong.repairman.mvp.presenter.LocalChangePresenter;

@Route(path = "/repairman/local/change/activity")
public class LocalChangeActivity extends BaseMvpActivity<LocalChangeModel, LocalChangeContract.View, LocalChangePresenter> implements LocalChangeContract.View {
    @BindView(R2.id.stateLayout)
    ConstraintLayout stateLayout;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.failReasonLayout)
    ConstraintLayout failReasonLayout;
    @BindView(R2.id.failReason)
    TextView failReason;
    @BindView(R2.id.reason)
    CursorEditText reason;
    @BindView(R2.id.local)
    TextView local;
    @BindView(R2.id.btnSubmit)
    TextView btnSubmit;

    /**
     * Request id from the intent; when it is empty the screen is a fresh application and the
     * status section stays hidden.
     */
    private String id;
    private Dialog addressDialog;
    private ResidenceInfo newResidence;//新的常驻地
    private LocalChangeDetailResponse response;//详情
    private boolean messageFlag = false;//消息菜单进入

    @Override
    public LocalChangePresenter injectPresenter() {
        return new LocalChangePresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.local_change_layout;
    }

    @Override
    public void initData() {
        id = getIntent().getStringExtra("id");
        messageFlag = getIntent().getBooleanExtra("messageFlag",false);
    }

    @Override
    public void initView() {
        setTitle("常驻地变更");
        StatusBarUtils.setStatusBarMode(this,true,R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    }

    @Override
    public void setData() {
        // With an id, the status block is shown before the detail arrives; localChangeDetail may
        // hide it again.
        if ( !TextUtils.isEmpty(id) ) {
            presenter.localChangeDetail(id);
            stateLayout.setVisibility(View.VISIBLE);
        } else {
            stateLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void saveSuccess() {
        finish();
    }

    @Override
    public void localChangeDetail(LocalChangeDetailResponse response) {
        // Kept so that localLayout can refuse to open the area picker while the request is
        // Waiting.
        this.response = response;
        // No detail, or a passed request opened outside the message menu, is treated as a new
        // application: submit is shown, status is hidden, and the form fields are left as they
        // are.
        if ( response == null || ("Passed".equals(response.getState()) && !messageFlag) ) {
            btnSubmit.setVisibility(View.VISIBLE);
            stateLayout.setVisibility(View.GONE);
            return;
        }
        /**
         * 状态变更
         */
        stateLayout.setVisibility(View.VISIBLE);
        btnSubmit.setVisibility(View.VISIBLE);
        // Right-hand arrow for the area field; setBounds is needed because setCompoundDrawables
        // draws nothing for a drawable without bounds.
        Drawable drawable = getDrawable(R.mipmap.order_go);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if(!TextUtils.isEmpty(response.getState())){
            switch (response.getState()){
                // A pending request locks the reason field, hides submit and removes the arrow,
                // matching the Waiting check in localLayout.
                case "Waiting":
                    state.setText("变更中");
                    btnSubmit.setVisibility(View.GONE);
                    reason.setEnabled(false);
                    reason.setFocusable(false);
                    reason.setFocusableInTouchMode(false);
                    local.setCompoundDrawables(null, null, null, null);
                    break;
                case "Passed":
                    state.setText("变更成功");
                    btnSubmit.setVisibility(View.GONE);
                    reason.setEnabled(false);
                    reason.setFocusable(false);
                    reason.setFocusableInTouchMode(false);
                    local.setCompoundDrawables(null, null, drawable, null);//设置右侧图片
                    break;
                // A rejected request stays editable, with the submit button relabelled 重新提交,
                // unless it was opened from a message, where it is locked like the other states.
                case "Rejected":
                    state.setText("变更失败");
                    if ( messageFlag ) {
                        btnSubmit.setVisibility(View.GONE);
                        reason.setEnabled(false);
                        reason.setFocusable(false);
                        reason.setFocusableInTouchMode(false);
                    }
                    btnSubmit.setText("重新提交");
                    local.setCompoundDrawables(null, null, drawable, null);//设置右侧图片
                    break;
                // An unrecognised state keeps submit visible and the reason field editable, but
                // drops the arrow.
                default:
                    state.setText("未知");
                    local.setCompoundDrawables(null, null, null, null);//设置右侧图片
                    break;
            }
        }else{
            state.setText("未知");
            btnSubmit.setVisibility(View.GONE);
            local.setCompoundDrawables(null, null, null, null);//设置右侧图片
        }

        // Only rejected requests show the approver's remark; a null remark becomes empty text.
        if(response.getState() != null && response.getState().equals("Rejected")){
            failReasonLayout.setVisibility(View.VISIBLE);
            failReason.setText(response.getApproveRemark() == null ? "" : response.getApproveRemark());
        }else {
            failReasonLayout.setVisibility(View.GONE);
        }

        reason.setText(response.getReason() == null ? "" : response.getReason());

        ResidenceInfo residenceInfo = response.getNewResidence();
        // Seeded from the detail so that a resubmit without picking a new area still sends the old
        // residence ids; the picker later writes into this same object.
        newResidence = residenceInfo;
        if ( residenceInfo != null ) {
            // Joins province/city/county/street and turns null parts into empty text, e.g. a
            // missing street name gives "P/C/D/".
            local.setText((residenceInfo.getProvinceName() == null ? "" : residenceInfo.getProvinceName()) +
                    "/" + (residenceInfo.getCityName() == null ? "" : residenceInfo.getCityName()) +
                    "/" + (residenceInfo.getCountyName() == null ? "" : residenceInfo.getCountyName()) +
                    "/" + (residenceInfo.getStreetName() == null ? "" : residenceInfo.getStreetName()));
        }
    }

    @OnClick(R2.id.localLayout)
    public void localLayout(View view) {
        // The picker is blocked for a pending request or when opened from a message; with no
        // detail loaded, it always opens.
        if ( response != null && ("Waiting".equals(response.getState()) || messageFlag) ) {
            return;
        }

        // The first tap creates the dialog through AddressUtil; later taps re-show the same
        // instance, so its listener keeps writing into newResidence.
        if ( addressDialog == null ) {
            addressDialog = AddressUtil.getInstance().showAddressSelectorDialog(this, new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(AreaInfo provinceInfo, AreaInfo cityInfo, AreaInfo countyInfo,AreaInfo streetInfo) {
                    // Only the four ids are stored; the names live only in the local text. An
                    // object that came from the detail is modified in place.
                    if ( newResidence == null ) {
                        newResidence = new ResidenceInfo();
                    }
                    newResidence.setProvinceId(provinceInfo.getId());
                    newResidence.setCityId(cityInfo.getId());
                    newResidence.setCountyId(countyInfo.getId());
                    newResidence.setStreetId(streetInfo.getId());

                    local.setText(provinceInfo.getName() + "/" + cityInfo.getName() + "/" + countyInfo.getName()+ "/" + streetInfo.getName());
                }
            });
        } else {
            addressDialog.show();
        }
    }

    @OnClick(R2.id.btnSubmit)
    public void btnSubmit(View view) {
        // Both checks read the on-screen text, not newResidence.
        if ( TextUtils.isEmpty(reason.getText().toString()) ) {
            ToastUtil.showToast("请输入变更原因");
            return;
        }

        if ( TextUtils.isEmpty(local.getText().toString()) ) {
            ToastUtil.showToast("请选择变更区域");
            return;
        }

        LocalChangeRequest request = new LocalChangeRequest();
        request.setReason(reason.getText().toString());
        // The request's residence is left unset when no area object exists.
        if ( newResidence != null ) {
            request.setNewResidence(newResidence);
        }
        presenter.localChange(request);

    }
}
