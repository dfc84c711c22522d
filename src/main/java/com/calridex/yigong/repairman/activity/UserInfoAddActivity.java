/*
 * Collects and submits a repairman's profile: name, residence area, ID number with front and back
 * ID photos, years of work, the machine types they repair, and an optional repair shop with its
 * area, street address and up to three photos. The form is prefilled from a serialized
 * UserInfoResponse passed as the "data" extra, or fetched through the presenter when none is
 * passed, and setData then fills the views. Photo picks use the album picker with request codes
 * 101 (shop), 102 (front ID) and 103 (back ID). onActivityResult uploads each pick as a multipart
 * part, and the presenter answers through uploadIdCardPhotoSuccess or uploadWorkspacePhotoSuccess,
 * which update idCardPhotos and workspacePhotos. btnSubmit validates the fields in a fixed order,
 * builds a UserInfoSaveRequest and hands it to the presenter, and saveSuccess closes the screen.
 */
package com.calridex.yigong.repairman.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.event.LocationUserResultEvent;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.GlideEngine;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.location.GaoDeLocation;
import com.calridex.yigong.common.util.location.LocationCallBackListener;
import com.calridex.yigong.common.util.location.LocationHelper;
import com.calridex.yigong.common.util.location.LocationModel;
import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.me.ResidenceInfo;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.entity.me.WorkAddressInfo;
import com.calridex.yigong.middleware.entity.me.WorkInfo;
import com.calridex.yigong.middleware.entity.repairman.AdaptInfo;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.repairman.UserInfoSaveRequest;
import com.calridex.yigong.middleware.view.AddressUtil;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.middleware.view.addressselector.widget.OnAddressSelectedListener;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.adapter.UserInfoEditPicAdapter;
import com.calridex.yigong.repairman.event.AddPicEvent;
import com.calridex.yigong.repairman.mvp.contract.UserInfoAddContract;
import com.calridex.yigong.repairman.mvp.model.UserInfoAddModel;
import com.calridex.yigong.repairman.mvp.presenter.UserInfoAddPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Other modules open this screen by this route path and can pass an existing profile as the
 * serializable extra "data", which initData reads.
 */
@Route(path = "/repairman/user/info/add/activity")
public class UserInfoAddActivity extends BaseMvpActivity<UserInfoAddModel, UserInfoAddContract.View, UserInfoAddPresenter> implements UserInfoAddContract.View {
    @BindView(R2.id.name)
    CursorEditText name;
    @BindView(R2.id.local)
    TextView local;
    @BindView(R2.id.IDNumber)
    CursorEditText IDNumber;
    @BindView(R2.id.IDPic1)
    ImageView IDPic1;
    @BindView(R2.id.btnClose1)
    ImageView btnClose1;
    @BindView(R2.id.IDPic2)
    ImageView IDPic2;
    @BindView(R2.id.btnClose2)
    ImageView btnClose2;
    @BindView(R2.id.jobYear)
    CursorEditText jobYear;
    @BindView(R2.id.adaptLayout)
    FlowLayout adaptLayout;
    @BindView(R2.id.repairShopLayout)
    ConstraintLayout repairShopLayout;
    @BindView(R2.id.repairShopName)
    TextView repairShopName;
    @BindView(R2.id.repairShopPics)
    RecyclerView repairShopPics;
    @BindView(R2.id.btnSubmit)
    TextView btnSubmit;
    @BindView(R2.id.stateLayout)
    ConstraintLayout stateLayout;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.stateDesc)
    TextView stateDesc;
    @BindView(R2.id.stateDescText)
    TextView stateDescText;
    @BindView(R2.id.tel)
    TextView tel;

    /**
     * The five machine types shown as chips; each item's check flag is both the chip's selected
     * state and what btnSubmit collects into goodSkills.
     */
    private List<AdaptInfo> dataList;
    /**
     * Adapter for the horizontal row of shop photos; it starts with no data and is refreshed with
     * workspacePhotos.
     */
    private UserInfoEditPicAdapter picAdapter;
    /**
     * Both address dialogs are built on the first click and reshown on later clicks, so a dialog
     * keeps its previous selection.
     */
    private Dialog addressDialog;
    private Dialog shopAddressDialog;
    /**
     * Slot 0 holds the uploaded front ID photo and slot 1 the back. setIdCardPhoto may leave a
     * null gap in slot 0, and btnSubmit skips nulls.
     */
    private List<PicInfo> idCardPhotos = new ArrayList<>();
    /**
     * Replaced as a whole by each upload result or prefill, never appended to.
     */
    private List<PicInfo> workspacePhotos = new ArrayList<>();
    /**
     * These three start from the response and are then replaced or changed by the address dialogs,
     * location results and btnSubmit.
     */
    private ResidenceInfo residenceInfo;
    private WorkInfo workInfo;
    private WorkAddressInfo workAddressInfo;
    @BindView(R2.id.repairShopLocal)
    TextView repairShopLocal;
    @BindView(R2.id.repairShopAddress)
    TextView repairShopAddress;
    @BindView(R2.id.repairShopAddressInput)
    CursorEditText repairShopAddressInput;
    private UserInfoResponse response;
    /**
     * Picker results for the two ID sides. btnSubmit checks that they are non-null, and a set path
     * makes the photo preselected when the picker reopens.
     */
    private Photo IDPic1Photo, IDPic2Photo;
    @BindView(R2.id.centlib)
    TextView centlib;
    @BindView(R2.id.centlibLayout)
    ConstraintLayout centlibLayout;
    @BindView(R2.id.store)
    TextView store;
    @BindView(R2.id.storeLayout)
    ConstraintLayout storeLayout;
    @BindView(R2.id.localNextIcon)
    ImageView localNextIcon;
    /**
     * The radio pair decides whether the repair shop section is shown, and whether btnSubmit
     * validates and sends it.
     */
    @BindView(R2.id.noRepairShop)
    RadioButton noRepairShop;
    @BindView(R2.id.haveRepairShop)
    RadioButton haveRepairShop;

    @Override
    public UserInfoAddPresenter injectPresenter() {
        return new UserInfoAddPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.user_info_add_layout;
    }

    /**
     * The chip order here fixes each chip's position, and onItemClick indexes dataList by that
     * position, so the list must not be reordered after setData binds it.
     */
    @Override
    public void initData() {
        response = (UserInfoResponse) getIntent().getSerializableExtra("data");
        dataList = new ArrayList<>();
        dataList.add(new AdaptInfo("装载机"));
        dataList.add(new AdaptInfo("挖掘机"));
        dataList.add(new AdaptInfo("平地机"));
        dataList.add(new AdaptInfo("压路机"));
        dataList.add(new AdaptInfo("气抛机"));
    }

    /**
     * Each radio listener acts only when its own button becomes checked, so exactly one of them
     * shows or hides the shop section per switch. setData checking a radio goes through the same
     * listeners.
     */
    @Override
    public void initView() {
        setTitle("个人信息");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        adaptLayout.setHorizontalSpacing(DisplayUtil.dip2px(5));
        adaptLayout.setVerticalSpacing(DisplayUtil.dip2px(5));
        adaptLayout.setAlignByCenter(0);
        noRepairShop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    repairShopLayout.setVisibility(View.GONE);
                }
            }
        });
        haveRepairShop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    repairShopLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        // The adapter is created with null data; rows appear only after refresh is called with
        // prefilled or uploaded photos.
        picAdapter = new UserInfoEditPicAdapter(this, null);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        repairShopPics.setLayoutManager(manager);
        repairShopPics.setAdapter(picAdapter);
    }

    /**
     * There are three paths. With no response, the status bar is hidden and the profile is
     * requested; setUserInfo later stores it and calls this again. A "New" profile shows an empty
     * form and starts location. Any other state is shown as a failed approval, and every saved
     * field is filled in.
     */
    @Override
    public void setData() {
        if (response != null) {
            residenceInfo = response.getResidence();
            if (response.getWorkInfo() != null) {
                workInfo = response.getWorkInfo();
                if (workInfo.getWorkspaceAddress() != null) {
                    workAddressInfo = workInfo.getWorkspaceAddress();
                }
            }
            tel.setText(response.getCellphone() == null ? "" : response.getCellphone());
            // Any state other than "New" reaches the else branch and is labeled as not approved,
            // whatever its actual value.
            if ((response.getState().equals("New"))) {
                stateLayout.setVisibility(View.GONE);
                // Location starts only for a new profile. The result comes back through EventBus
                // to locationResultEvent, which fills the shop address.
                locationHelper.startLocation(this);
                btnSubmit.setText("提交");
            } else {
                btnSubmit.setText("重新提交");
                state.setText("认证不通过");
                stateLayout.setVisibility(View.VISIBLE);
                // The approval remark is shown only when it is non-empty. Otherwise the remark row
                // is hidden.
                if (!TextUtils.isEmpty(response.getApproveRemark())) {
                    stateDesc.setText(response.getApproveRemark());
                    stateDesc.setVisibility(View.VISIBLE);
                } else {
                    stateDesc.setText("无");
                    stateDesc.setVisibility(View.GONE);
                }
                name.setText(response.getFullName() == null ? "" : response.getFullName());
                // Only the province name is checked. When it is set, the four names are joined
                // with slashes, for example "P/C/X/S", and a missing lower level prints as "null".
                if (residenceInfo != null && !TextUtils.isEmpty(residenceInfo.getProvinceName())) {
                    local.setText(residenceInfo.getProvinceName() + "/" + residenceInfo.getCityName() + "/" + residenceInfo.getCountyName() + "/" + residenceInfo.getStreetName());
                } else {
                    local.setText("");
                }
                IDNumber.setText(response.getIdCardNo() == null ? "" : response.getIdCardNo());
                //身份证
                List<String> idCardPhotoUrls = response.getIdCardPhotoUrls();
                // Prefill needs at least two URLs and two names. Each name i is paired with URL i,
                // and the first two URLs become the front and back previews.
                if (idCardPhotoUrls != null && idCardPhotoUrls.size() >= 2 && response.getIdCardPhotoNames() != null && response.getIdCardPhotoNames().size() >= 2) {
                    // Empty Photo objects are created so that btnSubmit's non-null checks pass for
                    // ID photos already stored, without picking them again.
                    IDPic1Photo = new Photo();
                    IDPic2Photo = new Photo();
                    List<PicInfo> list = new ArrayList<>();
                    for (int i = 0; i < idCardPhotoUrls.size(); i++) {
                        list.add(new PicInfo(response.getIdCardPhotoNames().get(i), idCardPhotoUrls.get(i)));
                    }
                    idCardPhotos = list;
                    PicUtil.showCornerPic(idCardPhotoUrls.get(0), IDPic1, 5);
                    PicUtil.showCornerPic(idCardPhotoUrls.get(1), IDPic2, 5);
                }
                if (workInfo != null) {
                    jobYear.setText(workInfo.getDurationOfEmployment() == null ? "" : workInfo.getDurationOfEmployment());
                    List<String> goodSkills = workInfo.getGoodSkills();
                    if (goodSkills != null && goodSkills.size() > 0) {
                        // Saved skills are matched to chip names by exact string equality, so a
                        // saved skill outside the five chips is not shown and is dropped on the
                        // next submit.
                        for (AdaptInfo info : dataList) {
                            for (String skill : goodSkills) {
                                if (info.getName().equals(skill)) {
                                    info.setCheckFalg(true);
                                    break;
                                }
                            }
                        }
                    }
                    // Checking the radio fires its listener, which makes the shop section visible
                    // before it is filled.
                    if (workInfo.isHasWorkspaceFlag()) {
                        haveRepairShop.setChecked(true);
                        repairShopName.setText(workInfo.getWorkspaceName());
                        // Shop photos are rebuilt only when the URL and name lists have equal
                        // length. Otherwise workspacePhotos keeps its current value, which is
                        // empty on a first load.
                        if (workInfo.getWorkspacePhotoUrls() != null && workInfo.getWorkspacePhotoNames() != null && workInfo.getWorkspacePhotoUrls().size() == workInfo.getWorkspacePhotoNames().size()) {
                            List<PicInfo> list = new ArrayList<>();
                            for (int i = 0; i < workInfo.getWorkspacePhotoUrls().size(); i++) {
                                list.add(new PicInfo(workInfo.getWorkspacePhotoNames().get(i), workInfo.getWorkspacePhotoUrls().get(i)));
                            }
                            workspacePhotos = list;
                        }
                        if (workAddressInfo != null) {
                            repairShopLocal.setText(workAddressInfo.getProvinceName() + "/" + workAddressInfo.getCityName() + "/" + workAddressInfo.getCountyName() + "/" + workAddressInfo.getStreetName());
                            // For a saved shop the editable input is shown in place of the
                            // location text view, and both get the saved street address so either
                            // one reads the same.
                            repairShopAddress.setVisibility(View.GONE);
                            repairShopAddressInput.setVisibility(View.VISIBLE);
                            repairShopAddress.setText(workAddressInfo.getLocation() == null ? "" : workAddressInfo.getLocation());
                            repairShopAddressInput.setText(workAddressInfo.getLocation() == null ? "" : workAddressInfo.getLocation());
                        }
                        picAdapter.refresh(workspacePhotos);
                    } else {
                        noRepairShop.setChecked(true);
                    }
                }
            }
        } else {
            stateLayout.setVisibility(View.GONE);
            presenter.getUserInfo();
        }
        // The chips are bound after the skill flags are restored, so saved selections appear
        // selected. A tap flips the flag in dataList and repaints only that chip.
        adaptLayout.setAdapter(dataList, R.layout.user_info_add_adapt_item_layout, new FlowLayout.ItemView<AdaptInfo>() {
            @Override
            protected void getCover(AdaptInfo adaptInfo, FlowLayout.ViewHolder viewHolder, View view, int position) {
                viewHolder.setSelected(R.id.keyword, adaptInfo.isCheckFalg());
                viewHolder.setText(R.id.keyword, adaptInfo.getName());
            }

            @Override
            protected void onItemClick(AdaptInfo adaptInfo, int position, FlowLayout.ViewHolder viewHolder) {
                dataList.get(position).setCheckFalg(!adaptInfo.isCheckFalg());
                viewHolder.setSelected(R.id.keyword, dataList.get(position).isCheckFalg());
            }
        });
    }


    /**
     * Presenter callback for getUserInfo. It stores the fetched profile and reruns setData, which
     * now takes the prefill branch whenever the response is non-null.
     */
    @Override
    public void setUserInfo(UserInfoResponse response) {
        this.response = response;
        setData();
    }

    @Override
    public void saveSuccess() {
        finish();
    }

    /**
     * The request code passed through the upload decides the slot: 102 fills the front preview and
     * slot 0, and 103 fills the back and slot 1. Any other code is ignored.
     */
    @Override
    public void uploadIdCardPhotoSuccess(PicInfo picUrl, int requestCode) {
        switch (requestCode) {
            case 102:
                btnClose1.setVisibility(View.VISIBLE);
                PicUtil.showCornerPic(picUrl.getUrl(), IDPic1, 5);
                setIdCardPhoto(0, picUrl);
                break;
            case 103:
                btnClose2.setVisibility(View.VISIBLE);
                PicUtil.showCornerPic(picUrl.getUrl(), IDPic2, 5);
                setIdCardPhoto(1, picUrl);
                break;
        }
    }

    /**
     * The list is padded with nulls up to the index before set. For example, with an empty list
     * and index 1, two nulls are added (size 0 to 1 to 2) and slot 1 is then set, giving [null,
     * back]. At submit only the back's name is sent.
     */
    private void setIdCardPhoto(int index, PicInfo picInfo) {
        while (idCardPhotos.size() <= index) {
            idCardPhotos.add(null);
        }
        idCardPhotos.set(index, picInfo);
    }

    /**
     * The uploaded batch replaces the whole shop photo list, matching the picker, which returns
     * the full selection each time.
     */
    @Override
    public void uploadWorkspacePhotoSuccess(List<PicInfo> picUrls) {
        workspacePhotos = picUrls;
        picAdapter.refresh(workspacePhotos);
    }

    /**
     * 定位
     */
    LocationHelper locationHelper = new LocationHelper(this, new GaoDeLocation(), new LocationCallBackListener() {
        @Override
        public void locationSuccessful(LocationModel locationModel) {
            EventBus.getDefault().post(new LocationUserResultEvent(1, locationModel));
        }

        @Override
        public void locationFailure(String msg) {
            EventBus.getDefault().post(new LocationUserResultEvent(0, null));
        }

        @Override
        public void noPermissions() {
            EventBus.getDefault().post(new LocationUserResultEvent(0, null));
        }
    });

    /**
     * Stops the location helper so it does not keep running or deliver results after the screen is
     * gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        locationHelper.destroyLocation();
    }

    /**
     * The selection replaces residenceInfo with a new object that holds only the four area IDs.
     * The names appear only in the label, which btnSubmit checks to be non-empty.
     */
    @OnClick(R2.id.localLayout)
    public void localLayout(View view) {
        if (addressDialog == null) {
            addressDialog = AddressUtil.getInstance().showAddressSelectorDialog(this, new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(AreaInfo province, AreaInfo city, AreaInfo county, AreaInfo street) {
                    residenceInfo = new ResidenceInfo();
                    residenceInfo.setProvinceId(province.getId());
                    residenceInfo.setCityId(city.getId());
                    residenceInfo.setCountyId(county.getId());
                    residenceInfo.setStreetId(street.getId());
                    local.setText(province.getName() + "/" + city.getName() + "/" + county.getName() + "/" + street.getName());
                }
            });
        } else {
            addressDialog.show();
        }
    }

    /**
     * Opens the album for one photo, preselecting the earlier pick when it has a path. The result
     * returns to onActivityResult with code 102.
     */
    @OnClick(R2.id.IDPic1)
    public void IDPic1(View view) {
        List<Photo> list = new ArrayList<>();
        if (IDPic1Photo != null && !TextUtils.isEmpty(IDPic1Photo.path)) {
            list.add(IDPic1Photo);
        }
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.calridex.yigong.fileprovider")
                .setCameraLocation(0)
                .setSelectedPhotos((ArrayList<Photo>) list)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .start(102);
    }

    /**
     * Resets the front preview to the add icon and clears IDPic1Photo, so btnSubmit asks for a
     * front photo again.
     */
    @OnClick(R2.id.btnClose1)
    public void btnClose1(View view) {
        btnClose1.setVisibility(View.GONE);
        IDPic1.setImageResource(R.mipmap.userinfo_add);
        IDPic1Photo = null;
    }

    /**
     * Same as the front picker but for the back side, returning with code 103.
     */
    @OnClick(R2.id.IDPic2)
    public void IDPic2(View view) {
        List<Photo> list = new ArrayList<>();
        if (IDPic2Photo != null && !TextUtils.isEmpty(IDPic2Photo.path)) {
            list.add(IDPic2Photo);
        }
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.calridex.yigong.fileprovider")
                .setCameraLocation(0)
                .setSelectedPhotos((ArrayList<Photo>) list)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .start(103);
    }

    /**
     * Resets the back preview and clears IDPic2Photo, so btnSubmit asks for a back photo again.
     */
    @OnClick(R2.id.btnClose2)
    public void btnClose2(View view) {
        btnClose2.setVisibility(View.GONE);
        IDPic2.setImageResource(R.mipmap.userinfo_add);
        IDPic2Photo = null;
    }

    /**
     * An existing workAddressInfo is reused, so a street address already set by location or
     * prefill is kept and only the four area IDs are overwritten.
     */
    @OnClick(R2.id.repairShopLocal)
    public void repairShopLocal(View view) {
        if (shopAddressDialog == null) {
            shopAddressDialog = AddressUtil.getInstance().showAddressSelectorDialog(this, new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(AreaInfo province, AreaInfo city, AreaInfo county, AreaInfo street) {
                    if (workAddressInfo == null) {
                        workAddressInfo = new WorkAddressInfo();
                    }
                    workAddressInfo.setProvinceId(province.getId());
                    workAddressInfo.setCityId(city.getId());
                    workAddressInfo.setCountyId(county.getId());
                    workAddressInfo.setStreetId(street.getId());
                    repairShopLocal.setText(province.getName() + "/" + city.getName() + "/" + county.getName() + "/" + street.getName());
                }
            }, "请选择维修厂位置");
        } else {
            shopAddressDialog.show();
        }
    }

    @OnClick(R2.id.repairShopAddress)
    public void repairShopAddress(View view) {
    }

    /**
     * Checks run top to bottom, and the first failure shows its prompt and stops. The shop checks
     * run only when the shop radio is checked. After every check passes, the request is built from
     * the current views and state.
     */
    @OnClick(R2.id.btnSubmit)
    public void btnSubmit(View view) {
        if (TextUtils.isEmpty(name.getText().toString())) {
            ToastUtil.showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(local.getText().toString())) {
            ToastUtil.showToast("请选择常驻地");
            return;
        }
        if (TextUtils.isEmpty(IDNumber.getText().toString())) {
            ToastUtil.showToast("请输入身份证号");
            return;
        }
        if (IDPic1Photo == null) {
            ToastUtil.showToast("请上传正面身份证照");
            return;
        }
        if (IDPic2Photo == null) {
            ToastUtil.showToast("请上传反面身份证照");
            return;
        }
        if (TextUtils.isEmpty(jobYear.getText().toString())) {
            ToastUtil.showToast("请输入从业时长");
            return;
        }
        List<String> list = new ArrayList<>();
        for (AdaptInfo info : dataList) {
            if (info.isCheckFalg()) {
                list.add(info.getName());
            }
        }
        // At least one skill chip must be selected, since the selected names become goodSkills.
        if (list.size() <= 0) {
            ToastUtil.showToast("请至少选择一项自己擅长维修的整机类型");
            return;
        }
        if (haveRepairShop.isChecked()) {
            if (TextUtils.isEmpty(repairShopName.getText().toString())) {
                ToastUtil.showToast("请输入维修厂名称");
                return;
            }
            if (workspacePhotos.size() <= 0) {
                ToastUtil.showToast("请至少上传一张维修厂图片");
                return;
            }
            // The shop area must have a province ID, which comes from the shop address dialog or
            // from the prefilled address.
            if (workAddressInfo == null || TextUtils.isEmpty(workAddressInfo.getProvinceId())) {
                ToastUtil.showToast("请选择维修厂位置");
                return;
            }
            if (TextUtils.isEmpty(repairShopAddressInput.getText().toString())) {
                ToastUtil.showToast("请输入维修厂地址");
                return;
            }
        }
        UserInfoSaveRequest request = new UserInfoSaveRequest();
        request.setFullName(name.getText().toString());
        request.setResidence(residenceInfo);
        request.setIdCardNo(IDNumber.getText().toString());
        // ID photo names are taken from idCardPhotos in slot order, and null gaps left by
        // setIdCardPhoto are skipped.
        List<String> idCardPhotoNames = new ArrayList<>();
        for (PicInfo info : idCardPhotos) {
            if (info != null) {
                idCardPhotoNames.add(info.getName());
            }
        }
        request.setIdCardPhotos(idCardPhotoNames);
        // A loaded workInfo is reused, so its server fields that this form does not edit are sent
        // back with the new values.
        if (workInfo == null) {
            workInfo = new WorkInfo();
        }
        workInfo.setDurationOfEmployment(jobYear.getText().toString());
        workInfo.setGoodSkills(list);
        if (haveRepairShop.isChecked()) {
            workInfo.setWorkspaceName(repairShopName.getText().toString());
            // workAddressInfo is non-null here, because the shop checks above returned early when
            // it was null.
            workAddressInfo.setLocation(repairShopAddressInput.getText().toString());
            workInfo.setWorkspaceAddress(workAddressInfo);
            workInfo.setHasWorkspaceFlag(true);
            List<String> strings = new ArrayList<>();
            for (PicInfo info : workspacePhotos) {
                strings.add(info.getName());
            }
            workInfo.setWorkspacePhotoUrls(strings);
        } else {
            workInfo.setHasWorkspaceFlag(false);
        }
        request.setWorkInfo(workInfo);

        presenter.saveUserInfo(request);
    }

    /**
     * The last shop selection from the picker. It is passed back as preselected so that reopening
     * shows the current picks.
     */
    private List<Photo> resultPhotos = new ArrayList<>();

    /**
     * An AddPicEvent opens the album for up to three shop photos, preselecting resultPhotos, and
     * returns with code 101.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void picChangeEvent(AddPicEvent event) {
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.calridex.yigong.fileprovider")
                .setCameraLocation(0)
                .setSelectedPhotos((ArrayList<Photo>) resultPhotos)
                .setCount(3)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .start(101);
    }

    /**
     * On status 1 the located address is stored in workAddressInfo, created if needed, and written
     * to both the text view and the input. Any other status keeps the fields as they are and
     * changes the hint to ask the user to retry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void locationResultEvent(LocationUserResultEvent event) {
        if (event != null) {
            if (event.getStaus() == 1) {
                if (workAddressInfo == null) {
                    workAddressInfo = new WorkAddressInfo();
                }
                workAddressInfo.setLocation(event.getLocationModel().getLocation());
                repairShopAddress.setText(event.getLocationModel().getLocation());
                repairShopAddressInput.setText(event.getLocationModel().getLocation());
            } else {
                repairShopAddress.setHint("定位失败，重新点击获取当前地址");
            }
        }
    }

    /**
     * A cancelled or failed pick returns before the switch, so nothing is uploaded and the earlier
     * photos stay.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 101:
                ArrayList<Photo> selectedPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                if (selectedPhotos != null && selectedPhotos.size() > 0) {
                    List<MultipartBody.Part> list = new ArrayList<>();
                    for (Photo photo : selectedPhotos) {
                        File file = new File(photo.path);

                        // 创建 RequestBody，用于封装构建RequestBody
                        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                        MultipartBody.Part body = MultipartBody.Part.createFormData("picture", file.getName(), requestFile);
                        list.add(body);
                    }
                    presenter.uploadWorkspacePhoto(list);
                    // resultPhotos is updated right after the upload is sent, before the presenter
                    // reports back.
                    resultPhotos = selectedPhotos;
                }
                break;
            case 102:
                // Only the first returned photo is used, because the ID picker allows one. It is
                // stored before the upload so the next picker opens with it preselected.
                IDPic1Photo = (Photo) data.getParcelableArrayListExtra("keyOfEasyPhotosResult").get(0);
                File file = new File(IDPic1Photo.path);
                // 创建 RequestBody，用于封装构建RequestBody
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                // ID photos are sent under the field "imageFile". The request code is passed along
                // so uploadIdCardPhotoSuccess can route the result to the right side.
                MultipartBody.Part body = MultipartBody.Part.createFormData("imageFile", file.getName(), requestFile);
                presenter.uploadIdCardPhoto(body, requestCode);
                break;
            case 103:
                // Same flow as the front photo, with code 103 routing the result to the back
                // preview and slot 1.
                IDPic2Photo = (Photo) data.getParcelableArrayListExtra("keyOfEasyPhotosResult").get(0);
                File file2 = new File(IDPic2Photo.path);
                // 创建 RequestBody，用于封装构建RequestBody
                RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/*"), file2);
                MultipartBody.Part body2 = MultipartBody.Part.createFormData("imageFile", file2.getName(), requestFile2);
                presenter.uploadIdCardPhoto(body2, requestCode);
                break;
        }
    }
}
