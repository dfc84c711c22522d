/*
 * Settings screen logic, which also hosts a region-import routine. The screen shows the app
 * version and can check for an update, download it with a progress dialog and install it. It
 * routes to address and password pages only when an auth token is stored, offers a
 * customer-service call and a logout confirmation, and persists a voice toggle. The import walks
 * DistrictSearch results from the country down through provinces, cities and districts to streets.
 * It saves each level through the presenter and chains the next search or save from the save
 * callbacks, using the list and position fields as shared progress.
 */
package com.calridex.yigong.home.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.EnvironmentUtil;
import com.calridex.yigong.common.util.NumberUtils;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.log.KLog;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.home.mvp.contract.SettingContract;
import com.calridex.yigong.home.mvp.model.SettingModel;
import com.calridex.yigong.home.mvp.presenter.SettingPresenter;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.DownState;
import com.calridex.yigong.middleware.request.home.RegionInfo;
import com.calridex.yigong.middleware.request.home.RegionListRequest;
import com.calridex.yigong.middleware.request.home.RegionRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the MVP view for SettingPresenter and as the DistrictSearch listener, so save
 * callbacks and search results meet in the same fields. The shared fields are provinceList through
 * districtPosition, which both sides read and overwrite as the import advances.
 */
@Route(path = "/home/setting/activity")
public class SettingActivity extends BaseMvpActivity<SettingModel, SettingContract.View, SettingPresenter> implements SettingContract.View, DistrictSearch.OnDistrictSearchListener {
    /**
     * Bound by ButterKnife from the layout returned by onBindLayout; R2 ids are used because
     * annotation values must be constants in a library module.
     */
    @BindView(R2.id.btnLogout)
    TextView btnLogout;
    @BindView(R2.id.update)
    TextView update;
    @BindView(R2.id.tel)
    TextView tel;
    @BindView(R2.id.btnGetData)
    TextView btnGetData;
    @BindView(R2.id.switchView)
    Switch switchView;
    @BindView(R2.id.switchViewText)
    TextView switchViewText;
    @BindView(R2.id.updateLayout)
    ConstraintLayout updateLayout;

    /**
     * Supplies the presenter that every presenter call below goes through.
     */
    @Override
    public SettingPresenter injectPresenter() {
        return new SettingPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.setting_act_layout;
    }

    @Override
    public void initView() {
        setTitle("设置");
        // The status bar and toolbar both use bg_color so the top of the screen reads as one band.
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        // Shows the installed version with a V prefix, for example V plus the value
        // AppUtil.getVersion returns.
        update.setText("V" + AppUtil.getVersion(getContext()));
        // Returning false leaves the long press unconsumed, so the press is not swallowed and the
        // row's ordinary click handling is not blocked.
        updateLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return false;
            }
        });
        // The voice switch and its label end up hidden whether or not SPUtils.isOwner reports
        // true.
        if (SPUtils.isOwner(getContext())) {
            switchView.setVisibility(View.GONE);
            switchViewText.setVisibility(View.GONE);
        } else {
            switchView.setVisibility(View.GONE);
            switchViewText.setVisibility(View.GONE);
        }

        // The switch starts from the stored voiceFlag preference.
        switchView.setChecked(SPUtils.voiceFlag(getContext()));
        switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Each toggle is written straight to preferences under the key voiceFlag, with no
                // confirmation step.
                SPUtils.put(getContext(), "voiceFlag", isChecked);
            }
        });
    }

    /**
     * Keeps the region-import button hidden, so btnGetData and the import chain are only reachable
     * if this visibility changes.
     */
    @Override
    public void setData() {
        btnGetData.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume rather than once in initView, so the button follows a login or
        // logout made on another screen; an empty or missing token hides it.
        if (TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            btnLogout.setVisibility(View.GONE);
        } else {
            btnLogout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Address and password pages go through gotoActivityByPath, which sends a logged-out user to
     * login instead.
     */
    @OnClick(R2.id.addressLayout)
    public void addressLayout(View view) {
        gotoActivityByPath("/address/activity");
    }

    @OnClick(R2.id.tranPasswordLayout)
    public void tranPasswordLayout(View view) {
        gotoActivityByPath("/account/tran/password/activity");
    }

    @OnClick(R2.id.passwordLayout)
    public void passwordLayout(View view) {
        gotoActivityByPath("/account/update/password/activity");
    }

    @OnClick(R2.id.updateLayout)
    public void updateLayout(View view) {
        // The presenter's answer arrives in setUpdateInfo.
        presenter.checkAppVersionUpdate();
    }

    @OnClick(R2.id.userAgreementLayout)
    public void userAgreementLayout(View view) {
        // Opens the agreement page directly, without the login check, passing a title and a name
        // extra for that page to display.
        ARouter.getInstance().build("/account/private/agreement/activity")
                .withString("title", "用户协议及隐私政策")
                .withString("name", "用户协议")
                .navigation();
    }

    @OnClick(R2.id.telLayout)
    public void telLayout(View view) {
        // Dashes are stripped from the displayed number both for the dialog text and for the
        // dialed number, and the tel view is read again when the user confirms.
        DialogUtil.showMsgDialog(getContext(), "联系客服\n" + tel.getText().toString().replace("-", ""), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.callPhone(getContext(), tel.getText().toString().replace("-", ""));
            }
        });
    }

    @OnClick(R2.id.btnLogout)
    public void btnLogout(View view) {
        DialogUtil.showMsgDialog(getContext(), "确定退出登录？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a confirmed dialog reaches the presenter; logoutSuccess then clears the
                // stored login and closes this screen.
                presenter.userLogout();
            }
        });
    }

    @OnClick(R2.id.btnGetData)
    public void btnGetData(View view) {
        // Searches by the country keyword; the country-level result fills provinceList and starts
        // the chain in onDistrictSearched.
        searchMap("中国");
    }

    //更新弹窗
    @Override
    public void setUpdateInfo(final VersionInfo versionInfo) {
        // A null VersionInfo means there is nothing newer, so only a toast is shown.
        if (versionInfo != null) {
            DialogUtil.showUpdateDialog(getContext(), versionInfo, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The progress dialog is shown before the permission request, so dialog and
                    // the progress views exist by the time progress, success or error callbacks
                    // touch them.
                    showProgressDialog(getContext());
                    checkDownload(versionInfo);
                }
            });
        } else {
            ToastUtil.showToast("已经是最新版本了");
        }

    }

    /**
     * Created in showProgressDialog and dismissed in downSuccess and onError; it stays null until
     * the user has confirmed an update at least once.
     */
    private Dialog dialog;

    /**
     * Builds the download dialog from the common progress layout and keeps its bar and two labels
     * in fields for updateProgressUi. Touching outside cancels the dialog, but the field
     * references remain.
     */
    public void showProgressDialog(Context context) {
        CBDialogBuilder builder = new CBDialogBuilder(context, 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(10);
        View view = LayoutInflater.from(context).inflate(com.calridex.yigong.common.R.layout.common_update_progress_dialog_layout, null);
        progressBar = (ProgressBar) view.findViewById(com.calridex.yigong.common.R.id.progressBar);
        progressText = (TextView) view.findViewById(com.calridex.yigong.common.R.id.progressText);
        progressPercent = (TextView) view.findViewById(com.calridex.yigong.common.R.id.progressPercent);
        builder.setView(view);
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Assigned only in showProgressDialog and written only by updateProgressUi.
     */
    private ProgressBar progressBar;
    private TextView progressText, progressPercent;

    /**
     * Storage permission is requested before any download; if it is granted startDownLoad runs,
     * and if it is refused only a toast explains that updating is affected.
     */
    private void checkDownload(final VersionInfo versionInfo) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            startDownLoad(versionInfo);
                        } else {
                            ToastUtil.showToast("更新功能将受影响");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void startDownLoad(final VersionInfo versionInfo) {
        // Without writable external storage nothing is downloaded and a toast reports it.
        if (EnvironmentUtil.Storage.isExternalStorageWritable()) {
            // The target file is named from the version's name and tag; for example a name of app
            // and a tag of 1.2 gives the download path followed by /app_1.2.apk.
            String savePath = EnvironmentUtil.Storage.getDownloadPath() + "/" + versionInfo.getName() + "_" + versionInfo.getTag() + ".apk";
            KLog.e(savePath);
            if (!TextUtils.isEmpty(savePath)) {
                File file = new File(savePath);
                // Any earlier file at the same path is deleted first so the download does not
                // start from a stale copy.
                if (file.exists()) {
                    file.delete();
                }
                // The DownInfo carries the URL, the absolute save path and the START state into
                // presenter.downLoad; downSuccess later installs from that same save path.
                DownInfo info = new DownInfo();
                info.setUrl(versionInfo.getDownloadUrl());
                info.setSavePath(file.getAbsolutePath());
                info.setState(DownState.START);
                presenter.downLoad(info);
            } else {
                ToastUtil.showToast("存储路径异常");
            }
        } else {
            ToastUtil.showToast("存储异常");
        }

    }

    /**
     * Closes the progress dialog, then hands the downloaded file at the recorded save path to the
     * package installer helper.
     */
    @Override
    public void downSuccess(DownInfo downInfo) {
        dialog.dismiss();
        EnvironmentUtil.Package.installApp(getContext(), new File(downInfo.getSavePath()));
    }

    /**
     * Passes the byte counts straight through to the UI update.
     */
    @Override
    public void updateProgress(long readLength, long countLength) {
        updateProgressUi(readLength, countLength);
    }

    /**
     * 更新进度ui
     */
    private void updateProgressUi(long finishedSize, long totalSize) {
        // Clamps the read count so the display never passes the total; for example 120 read of 100
        // becomes 100/100.
        finishedSize = Math.min(finishedSize, totalSize);
        String[] sizes = new String[]{NumberUtils.formatSize(finishedSize), NumberUtils.formatSize(totalSize)};
        progressText.setText(sizes[0] + "/" + sizes[1]);
        int percentage = NumberUtils.getPercentage(finishedSize, totalSize);
        progressPercent.setText(percentage + "%");
        progressBar.setProgress(percentage);
    }

    /**
     * A failed download only closes the progress dialog.
     */
    @Override
    public void onError(Throwable e) {
        dialog.dismiss();
    }


    /**
     * The lists hold the children returned by the latest search at each level. The ids are the
     * parent ids returned by saves: provinceId for cities, cityId for districts and districtId for
     * streets. The positions are the indexes of the entries currently being processed in
     * provinceList, cityList and districtList.
     */
    private List<DistrictItem> provinceList, cityList, districtList, streetList;
    private String provinceId, cityId, districtId;
    private int provincePosition = 0, cityPosition = 0, districtPosition = 0;

    /**
     * Reads position in two ways. A value of zero or more is the index of the entry just saved in
     * the list matching the bean's type. A negative value is one of the codes that
     * onDistrictSearched passes to regionSave for levels that are missing from the search results.
     */
    @Override
    public void saveSuccess(String pid, RegionRequest bean, int position) {
        // For example, a province saved at index 3 sets provincePosition to 3, keeps pid as
        // provinceId, then searches that province's adcode so onDistrictSearched receives its
        // cities.
        if (position >= 0) {
            switch (bean.getType()) {
                case "province":
                    // An empty pid keeps the previous id, so children would attach to the earlier
                    // parent at that level.
                    if (!TextUtils.isEmpty(pid)) {
                        provinceId = pid;
                    }
                    provincePosition = position;
                    //开始搜索城市
                    if (position < provinceList.size()) {
                        searchMap(provinceList.get(position).getAdcode());
                    }
                    break;
                case "city":
                    if (!TextUtils.isEmpty(pid)) {
                        cityId = pid;
                    }
                    cityPosition = position;
                    //开始搜索区县
                    if (position < cityList.size()) {
                        searchMap(cityList.get(position).getAdcode());
                    }
                    break;
                case "district":
                    if (!TextUtils.isEmpty(pid)) {
                        districtId = pid;
                    }
                    districtPosition = position;
                    //开始搜索街道
                    if (position < districtList.size()) {
                        searchMap(districtList.get(position).getAdcode());
                    }
                    break;
                default:
                    break;
            }
        } else {
            switch (position) {
                // Code -1 follows a city that had streets but no districts, and that city was
                // saved as a district. Every street in streetList becomes a RegionInfo under
                // districtId and goes out in one batch; an empty streetList sends nothing.
                case -1:
                    if (streetList != null && streetList.size() > 0) {
                        if (!TextUtils.isEmpty(districtId)) {
                            List<RegionInfo> data = new ArrayList<>();
                            for (DistrictItem item : streetList) {
                                RegionInfo info = new RegionInfo();
                                info.setParentId(districtId);
                                info.setName(item.getName());
                                info.setAdCode(item.getAdcode());
                                info.setType(item.getLevel());
                                data.add(info);
                            }
                            RegionListRequest request = new RegionListRequest();
                            request.setDataList(data);
                            presenter.regionListSave(request);
                        } else {
                            ToastUtil.showToast("parentId为空");
                        }
                    }
                    break;
                // Code -2 follows a city with no children at all, so a single street named after
                // the saved bean is stored under districtId.
                case -2:
                    if (!TextUtils.isEmpty(districtId)) {
                        List<RegionInfo> data = new ArrayList<>();
                        RegionInfo info = new RegionInfo();
                        info.setParentId(districtId);
                        info.setName(bean.getName());
                        info.setAdCode(bean.getAdCode());
                        info.setType("street");
                        data.add(info);
                        RegionListRequest request = new RegionListRequest();
                        request.setDataList(data);
                        presenter.regionListSave(request);
                    } else {
                        ToastUtil.showToast("parentId为空");
                    }
                    break;
                // Code -3 follows a province whose children are districts, and that province was
                // saved as a city. Its pid becomes cityId, and the first district in districtList
                // is saved at index 0, which rejoins the normal district path.
                case -3:
                    if (!TextUtils.isEmpty(pid)) {
                        cityId = pid;
                        // districtList was filled by onDistrictSearched before the -3 save was
                        // made.
                        DistrictItem districtItem = districtList.get(0);
                        RegionRequest request = new RegionRequest();
                        request.setParentId(pid);
                        request.setName(districtItem.getName());
                        request.setAdCode(districtItem.getAdcode());
                        request.setType(districtItem.getLevel());
                        presenter.regionSave(request, 0);
                    } else {
                        ToastUtil.showToast("parentId为空");
                    }
                    break;
                // Code -4 follows a province whose children are streets. The bean is saved again
                // as a district under cityId with code -1, which then sends streetList as a batch.
                case -4:
                    if (!TextUtils.isEmpty(cityId)) {
                        RegionRequest request = new RegionRequest();
                        request.setParentId(cityId);
                        request.setName(bean.getName());
                        request.setAdCode(bean.getAdCode());
                        request.setType("district");
                        presenter.regionSave(request, -1);
                    } else {
                        ToastUtil.showToast("parentId为空");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Advances the import after a level is finished. It tries the next district of the current
     * city, then the next city of the current province, then the next province, and otherwise
     * reports completion. For example, with 5 districts, districtPosition 4 and city 2 of 10, it
     * saves city 3 under provinceId. The empty lists set for missing levels in onDistrictSearched
     * make the district or city checks fail, so the walk moves up one level.
     */
    @Override
    public void saveSuccess() {
        if (districtPosition < districtList.size() - 1) {
            DistrictItem districtItem = districtList.get(districtPosition + 1);
            KLog.e("新的县区开始-------------------->" + districtItem.getName());
            RegionRequest request = new RegionRequest();
            request.setParentId(cityId);
            request.setName(districtItem.getName());
            request.setAdCode(districtItem.getAdcode());
            request.setType(districtItem.getLevel());
            if (!TextUtils.isEmpty(request.getParentId())) {
                presenter.regionSave(request, districtPosition + 1);
            } else {
                ToastUtil.showToast("parentId为空");
            }

        } else if (cityPosition < cityList.size() - 1) {
            DistrictItem districtItem = cityList.get(cityPosition + 1);
            KLog.e("新的城市开始-------------------->" + districtItem.getName());
            RegionRequest request = new RegionRequest();
            request.setParentId(provinceId);
            request.setName(districtItem.getName());
            request.setAdCode(districtItem.getAdcode());
            request.setType(districtItem.getLevel());
            if (!TextUtils.isEmpty(request.getParentId())) {
                presenter.regionSave(request, cityPosition + 1);
            } else {
                ToastUtil.showToast("parentId为空");
            }
        } else if (provincePosition < provinceList.size() - 1) {
            DistrictItem districtItem = provinceList.get(provincePosition + 1);
            KLog.e("新的省份开始-------------------->" + districtItem.getName());
            RegionRequest request = new RegionRequest();
            request.setParentId(null);
            request.setName(districtItem.getName());
            request.setAdCode(districtItem.getAdcode());
            request.setType(districtItem.getLevel());
            presenter.regionSave(request, provincePosition + 1);
        } else {
            ToastUtil.showToast("完毕");
            KLog.e("-------------------->完毕");
        }
    }

    @Override
    public void logoutSuccess() {
        // Clears the stored login before closing, so onResume elsewhere sees no token.
        SPUtils.logout(getContext());
        finish();
    }

    /**
     * Dispatches on the level of each returned item. The first child's level decides which level
     * is missing. Each branch stores the child list it will later iterate and then either saves
     * the first child at index 0 or saves the item itself under a negative code that saveSuccess
     * recognises. Every branch except the country and province levels stops with a toast when the
     * needed parent id is empty.
     */
    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        if (districtResult != null && districtResult.getDistrict() != null && districtResult.getDistrict().size() > 0) {
            for (DistrictItem item : districtResult.getDistrict()) {
                switch (item.getLevel()) {
                    case "country":
                        // provinceList is set even when the country has no children, and no save
                        // is then made.
                        provinceList = item.getSubDistrict();
                        if (item.getSubDistrict() != null && item.getSubDistrict().size() > 0) {
                            DistrictItem districtItem = item.getSubDistrict().get(0);
                            RegionRequest request = new RegionRequest();
                            request.setParentId(null);
                            request.setName(districtItem.getName());
                            request.setAdCode(districtItem.getAdcode());
                            request.setType(districtItem.getLevel());
                            presenter.regionSave(request, 0);
                        }
                        break;
                    case "province":
                        if (item.getSubDistrict() != null && item.getSubDistrict().size() > 0) {
                            DistrictItem tmp = item.getSubDistrict().get(0);
                            if (tmp.getLevel().equals("city")) {
                                cityList = item.getSubDistrict();
                                RegionRequest request = new RegionRequest();
                                request.setParentId(provinceId);
                                request.setName(tmp.getName());
                                request.setAdCode(tmp.getAdcode());
                                request.setType(tmp.getLevel());
                                if (!TextUtils.isEmpty(request.getParentId())) {
                                    presenter.regionSave(request, 0);
                                } else {
                                    ToastUtil.showToast("parentId为空");
                                }
                            } else {
                                // The empty cityList makes saveSuccess skip the city step for this
                                // province once its districts are finished.
                                cityList = new ArrayList<>();
                                RegionRequest request = new RegionRequest();
                                request.setParentId(provinceId);
                                request.setName(item.getName());
                                request.setAdCode(item.getAdcode());
                                request.setType("city");

                                // A province whose children are districts is saved as a city with
                                // code -3; otherwise its children are treated as streets with code
                                // -4.
                                if (tmp.getLevel().equals("district")) {
                                    districtList = item.getSubDistrict();
                                    if (!TextUtils.isEmpty(request.getParentId())) {
                                        presenter.regionSave(request, -3);
                                    } else {
                                        ToastUtil.showToast("parentId为空");
                                    }
                                } else {
                                    streetList = item.getSubDistrict();
                                    if (!TextUtils.isEmpty(request.getParentId())) {
                                        presenter.regionSave(request, -4);
                                    } else {
                                        ToastUtil.showToast("parentId为空");
                                    }
                                }
                            }
                        } else {
                            // A province with no children is skipped by saving the next province
                            // directly.
                            DistrictItem tmp = provinceList.get(provincePosition + 1);
                            RegionRequest request = new RegionRequest();
                            request.setParentId(null);
                            request.setName(tmp.getName());
                            request.setAdCode(tmp.getAdcode());
                            request.setType(tmp.getLevel());
                            presenter.regionSave(request, provincePosition + 1);
                        }
                        break;
                    case "city":
                        if (item.getSubDistrict() != null && item.getSubDistrict().size() > 0) {
                            DistrictItem tmp = item.getSubDistrict().get(0);
                            if (tmp.getLevel().equals("district")) {
                                districtList = item.getSubDistrict();
                                RegionRequest request = new RegionRequest();
                                request.setParentId(cityId);
                                request.setName(tmp.getName());
                                request.setAdCode(tmp.getAdcode());
                                request.setType(tmp.getLevel());
                                if (!TextUtils.isEmpty(request.getParentId())) {
                                    presenter.regionSave(request, 0);
                                } else {
                                    ToastUtil.showToast("parentId为空");
                                }
                            } else {
                                // A city whose children are not districts is saved as a district,
                                // and its children are treated as streets through code -1.
                                districtList = new ArrayList<>();
                                streetList = item.getSubDistrict();
                                RegionRequest request = new RegionRequest();
                                request.setParentId(cityId);
                                request.setName(item.getName());
                                request.setAdCode(item.getAdcode());
                                request.setType("district");
                                if (!TextUtils.isEmpty(request.getParentId())) {
                                    presenter.regionSave(request, -1);
                                } else {
                                    ToastUtil.showToast("parentId为空");
                                }
                            }
                        } else {
                            // A city with no children gets empty district and street lists and is
                            // saved as a district with code -2.
                            districtList = new ArrayList<>();
                            streetList = new ArrayList<>();
                            RegionRequest request = new RegionRequest();
                            request.setParentId(cityId);
                            request.setName(item.getName());
                            request.setAdCode(item.getAdcode());
                            request.setType("district");
                            if (!TextUtils.isEmpty(request.getParentId())) {
                                presenter.regionSave(request, -2);
                            } else {
                                ToastUtil.showToast("parentId为空");
                            }
                        }
                        break;
                    case "district":
                        // Streets of a district are saved in one batch under districtId; a
                        // district with no streets gets a single street named after itself.
                        streetList = item.getSubDistrict();
                        if (item.getSubDistrict() != null && item.getSubDistrict().size() > 0) {
                            if (!TextUtils.isEmpty(districtId)) {
                                List<RegionInfo> data = new ArrayList<>();
                                for (DistrictItem tmp : item.getSubDistrict()) {
                                    RegionInfo info = new RegionInfo();
                                    info.setParentId(districtId);
                                    info.setName(tmp.getName());
                                    info.setAdCode(tmp.getAdcode());
                                    info.setType(tmp.getLevel());
                                    data.add(info);
                                }
                                RegionListRequest request = new RegionListRequest();
                                request.setDataList(data);
                                presenter.regionListSave(request);
                            } else {
                                ToastUtil.showToast("parentId为空");
                            }
                        } else {
                            streetList = new ArrayList<>();
                            if (!TextUtils.isEmpty(districtId)) {
                                List<RegionInfo> data = new ArrayList<>();
                                RegionInfo info = new RegionInfo();
                                info.setParentId(districtId);
                                info.setName(item.getName());
                                info.setAdCode(item.getAdcode());
                                info.setType("street");
                                data.add(info);
                                RegionListRequest request = new RegionListRequest();
                                request.setDataList(data);
                                presenter.regionListSave(request);
                            } else {
                                ToastUtil.showToast("parentId为空");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        } else {
            KLog.e("搜索结果无");
        }
    }

    /**
     * Creates a new DistrictSearch for each query with boundary data requested. Results arrive
     * asynchronously in onDistrictSearched, and only the next save callback starts the next
     * search.
     */
    private void searchMap(String keywords) {
        DistrictSearch districtSearch = new DistrictSearch(getContext());
        DistrictSearchQuery districtSearchQuery = new DistrictSearchQuery();
        districtSearchQuery.setKeywords(keywords);//传入关键字
        districtSearchQuery.setShowBoundary(true);
        districtSearch.setQuery(districtSearchQuery);
        districtSearch.setOnDistrictSearchListener(this);
        districtSearch.searchDistrictAsyn();
    }

    /**
     * With no stored token the login page opens instead, and the requested path is not kept for
     * after login.
     */
    private void gotoActivityByPath(String path) {
        if (TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            ARouter.getInstance().build("/login/activity").navigation();
        } else {
            ARouter.getInstance().build(path).navigation();
        }
    }
}
