/*
 * Shows a repairman's profile: contact details, operating centre and shop, residence, ID card
 * number and photos, years of work, matched skills, workshop details, the account review state and
 * a residence-change button. A profile passed in the launching intent under "data" is drawn
 * straight away. Otherwise, and on every later resume, the presenter fetches it and hands it back
 * through setUserInfo, which stores it and re-runs setData. setData relies on dataList built in
 * initData and picAdapter built in initView, so both must run before it. Tapping an ID photo, or
 * receiving an AddPicEvent, opens a preview over the whole photo list, starting at the chosen
 * index.
 */
package com.calridex.yigong.repairman.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.me.ResidenceInfo;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.entity.me.WorkAddressInfo;
import com.calridex.yigong.middleware.entity.me.WorkInfo;
import com.calridex.yigong.middleware.entity.repairman.AdaptInfo;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.type.UserType;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.adapter.UserInfoPicAdapter;
import com.calridex.yigong.repairman.event.AddPicEvent;
import com.calridex.yigong.repairman.mvp.contract.UserInfoContract;
import com.calridex.yigong.repairman.mvp.model.UserInfoModel;
import com.calridex.yigong.repairman.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this route path so the router can open the screen by path.
 */
@Route(path = "/repairman/user/info/activity")
public class UserInfoActivity extends BaseMvpActivity<UserInfoModel, UserInfoContract.View, UserInfoPresenter>
        implements UserInfoContract.View {
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.tel)
    TextView tel;
    @BindView(R2.id.local)
    TextView local;
    @BindView(R2.id.localNextIcon)
    ImageView localNextIcon;
    @BindView(R2.id.localChangeBtn)
    TextView localChangeBtn;
    @BindView(R2.id.centlibLayout)
    ConstraintLayout centlibLayout;
    @BindView(R2.id.centlib)
    TextView centlib;
    @BindView(R2.id.storeLayout)
    ConstraintLayout storeLayout;
    @BindView(R2.id.store)
    TextView store;
    @BindView(R2.id.IDNumber)
    TextView IDNumber;
    @BindView(R2.id.IDPic1)
    ImageView IDPic1;
    @BindView(R2.id.btnClose1)
    ImageView btnClose1;
    @BindView(R2.id.IDPic2)
    ImageView IDPic2;
    @BindView(R2.id.btnClose2)
    ImageView btnClose2;
    @BindView(R2.id.jobYear)
    TextView jobYear;
    @BindView(R2.id.adaptLayout)
    FlowLayout adaptLayout;
    @BindView(R2.id.haveRepairShop)
    TextView haveRepairShop;
    @BindView(R2.id.repairShopLayout)
    ConstraintLayout repairShopLayout;
    @BindView(R2.id.repairShopName)
    TextView repairShopName;
    @BindView(R2.id.repairShopAddress)
    TextView repairShopAddress;
    @BindView(R2.id.repairShopLocal)
    TextView repairShopLocal;
    @BindView(R2.id.repairShopPics)
    RecyclerView repairShopPics;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.stateDescText)
    TextView stateDescText;
    @BindView(R2.id.stateDesc)
    TextView stateDesc;
    @BindView(R2.id.stateLayout)
    ConstraintLayout stateLayout;
    @BindView(R2.id.stateDescLayout)
    ConstraintLayout stateDescLayout;

    /**
     * Latest profile; null until the intent extra or a presenter callback provides one. setData,
     * onResume and the click handlers all branch on it.
     */
    private UserInfoResponse response;
    /**
     * Fixed list of five skill names built in initData; setData flags the ones found in the
     * profile's skill list.
     */
    private List<AdaptInfo> dataList;
    /**
     * Backs the horizontal workshop photo strip; it is created empty and filled by refresh in
     * setData.
     */
    private UserInfoPicAdapter picAdapter;

    @Override
    public UserInfoPresenter injectPresenter() {
        // Bound to this view; the result of its getUserInfo comes back through setUserInfo.
        return new UserInfoPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.user_info_layout;
    }

    @Override
    public void initData() {
        // May be null when the screen is opened without the extra; setData then asks the presenter
        // instead.
        response = (UserInfoResponse) getIntent().getSerializableExtra("data");
        dataList = new ArrayList<>();
        dataList.add(new AdaptInfo("装载机"));
        dataList.add(new AdaptInfo("挖掘机"));
        dataList.add(new AdaptInfo("平地机"));
        dataList.add(new AdaptInfo("压路机"));
        dataList.add(new AdaptInfo("气抛机"));
    }

    @Override
    public void initView() {
        setTitle("个人信息");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        // 5dp gaps between skill tags, converted to pixels for the current screen density.
        adaptLayout.setHorizontalSpacing(DisplayUtil.dip2px(5));
        adaptLayout.setVerticalSpacing(DisplayUtil.dip2px(5));
        adaptLayout.setAlignByCenter(0);
        // Starts with no items; setData fills it only when the workshop photo names and URLs line
        // up.
        picAdapter = new UserInfoPicAdapter(this, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal, so workshop photos scroll sideways in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        repairShopPics.setLayoutManager(layoutManager);
        repairShopPics.setAdapter(picAdapter);
    }

    /**
     * Only overwritten when a response carries work info, so a later response without it keeps the
     * earlier value.
     */
    private WorkInfo workInfo;
    /**
     * Only overwritten when the work info holds a workspace address.
     */
    private WorkAddressInfo workAddressInfo;
    /**
     * Reassigned on every setData call, even when the response has no residence.
     */
    private ResidenceInfo residenceInfo;

    @Override
    public void setData() {
        // A null response means there is nothing to draw yet, so the else branch requests the
        // profile.
        if (response != null) {
            residenceInfo = response.getResidence();
            if (response.getWorkInfo() != null) {
                workInfo = response.getWorkInfo();
                if (workInfo.getWorkspaceAddress() != null) {
                    workAddressInfo = workInfo.getWorkspaceAddress();
                }
            }
            //设置状态
            stateLayout.setVisibility(View.VISIBLE);
            stateDescLayout.setVisibility(View.GONE);
            state.setText(UserType.getName(response.getState()));
            // Only a "Passed" account sees the residence-change button; every other state, listed
            // or not, hides it.
            switch (response.getState()) {
                case "Passed":
                    localChangeBtn.setVisibility(View.VISIBLE);
                    break;
                case "New":
                case "Waiting":
                case "Rejected":
                case "Disabled":
                case "Frozen":
                default:
                    localChangeBtn.setVisibility(View.GONE);
                    break;
            }
            //变更按钮
            if (!TextUtils.isEmpty(response.getResidenceChangeRequestId())) {
                switch (response.getResidenceChangeRequestState()) {
                    case "Passed":
                        localChangeBtn.setText("申请变更");
                        break;
                    case "Waiting":
                        localChangeBtn.setText("变更中");
                        break;
                    case "Rejected":
                        localChangeBtn.setText("变更失败");
                        break;
                    default:
                        state.setText("未知");
                        break;
                }
            } else {
                localChangeBtn.setText("申请变更");
            }
            if (!TextUtils.isEmpty(response.getApproveRemark())) {
                stateDesc.setText(response.getApproveRemark());
            } else {
                stateDesc.setText("无");
            }
            // Null fields are shown as empty text rather than left holding the previous value.
            name.setText(response.getFullName() == null ? "" : response.getFullName());
            tel.setText(response.getCellphone() == null ? "" : response.getCellphone());
            centlib.setText(response.getOperatingCenterName() == null ? "" : response.getOperatingCenterName());
            // The operating-centre row appears only when the name is neither null nor empty; the
            // shop row below follows the same rule.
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
            // Residence is joined as province/city/county/street, e.g. "A/B/C/D", but only when a
            // province name is present.
            if (residenceInfo != null && !TextUtils.isEmpty(residenceInfo.getProvinceName())) {
                local.setText(residenceInfo.getProvinceName() + "/" + residenceInfo.getCityName()
                        + "/" + residenceInfo.getCountyName() + "/" + residenceInfo.getStreetName());
            } else {
                local.setText("");
            }
            IDNumber.setText(response.getIdCardNo() == null ? "" : response.getIdCardNo());
            List<String> pics = response.getIdCardPhotoUrls();
            // Both ID images load only when at least two URLs exist, each with a corner radius of
            // 5. With fewer URLs the image views keep whatever they showed before.
            if (pics != null && pics.size() >= 2) {
                PicUtil.showCornerPic(pics.get(0), IDPic1, 5);
                PicUtil.showCornerPic(pics.get(1), IDPic2, 5);
            }
            // Collects the fixed skills that appear in the profile, in dataList order and by exact
            // name match. For example, profile skills [third, first] yield [first, third], and
            // each is flagged as checked.
            final List<AdaptInfo> matchedSkills = new ArrayList<>();
            if (workInfo != null) {
                // A null duration is shown as 0 with the year suffix; otherwise the value itself
                // is used.
                jobYear.setText(workInfo.getDurationOfEmployment() == null ? "0年"
                        : workInfo.getDurationOfEmployment() + "年");
                List<String> skills = workInfo.getGoodSkills();
                if (skills != null && skills.size() > 0) {
                    for (AdaptInfo info : dataList) {
                        for (String str : skills) {
                            if (info.getName().equals(str)) {
                                info.setCheckFalg(true);
                                matchedSkills.add(info);
                                // Stops at the first match, so each fixed skill is added at most
                                // once even if the profile repeats it.
                                break;
                            }
                        }
                    }
                }
                if (workInfo.isHasWorkspaceFlag()) {
                    repairShopLayout.setVisibility(View.VISIBLE);
                    haveRepairShop.setText("有");
                    repairShopName.setText(workInfo.getWorkspaceName());
                    // Photos are paired name to URL by index, so the adapter is refreshed only
                    // when both lists exist and have equal length. Otherwise the strip keeps its
                    // previous photos.
                    if (workInfo.getWorkspacePhotoUrls() != null && workInfo.getWorkspacePhotoNames() != null
                            && workInfo.getWorkspacePhotoUrls().size() == workInfo.getWorkspacePhotoNames().size()) {
                        List<PicInfo> picInfos = new ArrayList<>();
                        for (int i = 0; i < workInfo.getWorkspacePhotoUrls().size(); i++) {
                            picInfos.add(new PicInfo(workInfo.getWorkspacePhotoNames().get(i), workInfo.getWorkspacePhotoUrls().get(i)));
                        }
                        picAdapter.refresh(picInfos);
                    }
                    // Workshop location is joined like the residence but without checking for a
                    // province name.
                    if (workAddressInfo != null) {
                        repairShopLocal.setText(workAddressInfo.getProvinceName() + "/" + workAddressInfo.getCityName()
                                + "/" + workAddressInfo.getCountyName()
                                + "/" + workAddressInfo.getStreetName());
                        repairShopAddress.setVisibility(View.VISIBLE);
                        repairShopAddress.setText(workAddressInfo.getLocation() != null ? workAddressInfo.getLocation() : "");
                    }
                } else {
                    repairShopLayout.setVisibility(View.GONE);
                    haveRepairShop.setText("无");
                }
            } else {
                // Without work info the status row is hidden.
                stateLayout.setVisibility(View.GONE);
            }
            // Only matched skills are laid out, so every tag renders as selected; tapping a tag
            // does nothing.
            adaptLayout.setAdapter(matchedSkills, R.layout.user_info_adapt_item_layout, new FlowLayout.ItemView<AdaptInfo>() {
                @Override
                protected void getCover(AdaptInfo skill, FlowLayout.ViewHolder viewHolder, View view, int position) {
                    viewHolder.setSelected(R.id.keyword, skill.isCheckFalg());
                    viewHolder.setText(R.id.keyword, skill.getName());
                }

                @Override
                protected void onItemClick(AdaptInfo skill, int position, FlowLayout.ViewHolder viewHolder) {

                }
            });
        } else {
            // The result returns through setUserInfo, which calls setData again with the fetched
            // profile.
            presenter.getUserInfo();
        }
    }

    /**
     * Lets the first resume skip a fetch when the intent already supplied a profile.
     */
    private boolean firstFlag = true;

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume with an intent profile is skipped because setData already drew it. Any
        // later resume, such as returning from LocalChangeActivity, fetches fresh data, and so
        // does the first resume when no profile was passed.
        if (firstFlag && response != null) {
            firstFlag = false;
        } else {
            presenter.getUserInfo();
        }
    }

    @OnClick(R2.id.localChangeBtn)
    public void localChangeBtn(View view) {
        Intent intent = new Intent(getContext(), LocalChangeActivity.class);
        // Passes the current change-request id, which is null or empty when no request exists.
        intent.putExtra("id", response.getResidenceChangeRequestId());
        startActivity(intent);
    }

    @OnClick(R2.id.IDPic1)
    public void IDPic1(View view) {
        // Needs at least one URL; the preview opens at index 0 over all ID photos.
        if (response != null && response.getIdCardPhotoUrls() != null && response.getIdCardPhotoUrls().size() > 0) {
            ArrayList<Photo> photos = new ArrayList<>();
            for (String url : response.getIdCardPhotoUrls()) {
                Photo photo = new Photo();
                photo.path = url;
                photos.add(photo);
            }
            PreviewPhotosActivity.start(this, 0, photos);
        }
    }

    @OnClick(R2.id.IDPic2)
    public void IDPic2(View view) {
        // Needs at least two URLs because the preview starts at index 1.
        if (response != null && response.getIdCardPhotoUrls() != null && response.getIdCardPhotoUrls().size() > 1) {
            ArrayList<Photo> photos = new ArrayList<>();
            for (String url : response.getIdCardPhotoUrls()) {
                Photo photo = new Photo();
                photo.path = url;
                photos.add(photo);
            }
            PreviewPhotosActivity.start(this, 1, photos);
        }
    }

    /**
     * Runs on the main thread so it can start the preview activity. The event's index selects the
     * starting photo among the response's own workspace photo URLs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final AddPicEvent event) {
        if (response != null && response.getWorkspacePhotoUrls() != null && response.getWorkspacePhotoUrls().size() > 0) {
            ArrayList<Photo> photos = new ArrayList<>();
            for (String url : response.getWorkspacePhotoUrls()) {
                Photo photo = new Photo();
                photo.path = url;
                photos.add(photo);
            }
            PreviewPhotosActivity.start(this, event.getIndex(), photos);
        }
    }

    @Override
    public void setUserInfo(UserInfoResponse response) {
        // Null results are ignored, keeping the current profile and screen.
        if (response != null) {
            this.response = response;
            setData();
        }
    }
}
