/*
 * Shows a list of machinery items with three filter panels: a category grid that drops from the
 * top, and brand and model panels that slide in from the right. A single MacListRequest holds the
 * search text and the category, brand and model ids. Each filter change writes its own part of
 * that request and asks the presenter to refresh with the whole request, so the filters combine.
 * Results come back through refreshData, loadMoreData or loadFail, which switch between the list,
 * empty and error views. Filter options come back through setFilterOption, which builds the
 * category grid once and regroups brands and models by first pinyin letter.
 */
package com.calridex.yigong.product.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.event.LoginCloseEvent;
import com.calridex.yigong.common.util.AnimationUtils;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.entity.product.MacBrandInfo;
import com.calridex.yigong.middleware.entity.product.MacBrandTypeInfo;
import com.calridex.yigong.middleware.entity.product.MacFilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.MacModelInfo;
import com.calridex.yigong.middleware.entity.product.MacModelTypeInfo;
import com.calridex.yigong.middleware.entity.product.TypeInfo;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.MacListRequest;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.MacListAdapter;
import com.calridex.yigong.product.adapter.MacListModelTypeAdapter;
import com.calridex.yigong.product.adapter.ProductListMacTypeAdapter;
import com.calridex.yigong.product.adapter.ProductListTypeAdapter;
import com.calridex.yigong.product.mvp.contract.MacListContract;
import com.calridex.yigong.product.mvp.model.MacListModel;
import com.calridex.yigong.product.mvp.presenter.MacListPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path.
 */
@Route(path = "/mac/activity")
public class MacListActivity extends BaseRefreshActivity<MacListModel, MacListContract.View<MacInfo>, MacListPresenter, MacInfo> implements MacListContract.View<MacInfo> {
    @BindView(R2.id.noData)
    TextView noData;
    @BindView(R2.id.errorData)
    TextView errorData;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView; //主列表
    /**
     * Adapter for the main result list; tapping an item opens MacDetailActivity with that item.
     */
    private MacListAdapter adapter;
    @BindView(R2.id.typeFlag)
    TextView typeFlag;
    @BindView(R2.id.typeFlagLayout)
    FrameLayout typeFlagLayout;
    @BindView(R2.id.typeListLayout)
    ConstraintLayout typeListLayout;

    @BindView(R2.id.typeSpace)
    View typeSpace;

    @BindView(R2.id.gridView)
    GridView gridView; //类型选择

    @BindView(R2.id.brandFlag)
    TextView brandFlag;

    @BindView(R2.id.filterFlag)
    TextView filterFlag;
    @BindView(R2.id.filterFlagLayout)
    FrameLayout filterFlagLayout;

    @BindView(R2.id.partBrandLayout)
    ConstraintLayout partBrandLayout;
    @BindView(R2.id.recycler_view_part)
    RecyclerView recyclerViewPart;
    @BindView(R2.id.searchPartEditText)
    ClearEditText searchPartEditText;
    private MacListModelTypeAdapter modelTypeAdapter;

    @BindView(R2.id.macBrandLayout)
    ConstraintLayout macBrandLayout;
    @BindView(R2.id.recycler_view_mac)
    RecyclerView recyclerViewMac;
    @BindView(R2.id.searchMacEditText)
    ClearEditText searchMacEditText;
    private ProductListMacTypeAdapter macTypeAdapter;

    private ProductListTypeAdapter typeAdapter;
    /**
     * Stays null until the first non-null setFilterOption; index 0 is always the added "全部" entry,
     * and the grid click handler indexes this list by grid position.
     */
    private List<TypeInfo> typeInfoList;

    /**
     * The one request object reused for every refresh; its fields are set in place, so each
     * refresh carries every filter that is currently set.
     */
    private MacListRequest request = new MacListRequest();

    /**
     * Stays null until the presenter returns options; refreshData keeps asking for options while
     * it is null.
     */
    private MacFilterOptionsResponse filterOptionsResponse; //筛选条件
    /**
     * Rebuilt on every setFilterOption call; checked models are carried over from the previous
     * grouping.
     */
    private List<MacModelTypeInfo> macModelTypeInfoList; //筛选列表
    /**
     * Brand groups for the brand panel, rebuilt the same way as the model groups.
     */
    private List<MacBrandTypeInfo> macTypeInfoList; //筛选列表

    /**
     * Replaced in initData by the intent extra "data", which is null when the extra is absent.
     */
    private String keyword = ""; //搜索关键字
    private boolean firstFlag = true;

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public MacListPresenter injectPresenter() {
        return new MacListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.mac_list_layout;
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        setLoginFlag(false);
        // getStringExtra returns null when no "data" extra was passed; setData checks with
        // TextUtils.isEmpty, which treats null as empty.
        keyword = getIntent().getStringExtra("data");
    }

    @Override
    public void initView() {
        //透明状态栏
        StatusBarUtil.setTranslucentStatus(this);
        //根据背景色调节 状态栏黑白色切换
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MacListAdapter(this);
        recyclerView.setAdapter(adapter);
        // The clicked item is looked up again from the adapter's list by position, rather than
        // taken from the data argument.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                Intent intent = new Intent(getContext(), MacDetailActivity.class);
                intent.putExtra("data", adapter.getDataList().get(position));
                startActivity(intent);
            }
        });

        //类型选择
        typeAdapter = new ProductListTypeAdapter(getContext(), typeInfoList);
        // typeInfoList is still null here because setFilterOption has not run yet; the adapter
        // gets the real list later through setTypeInfoList.
        gridView.setAdapter(typeAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the category that is already checked does nothing, so there is no repeat
                // refresh.
                if (typeInfoList.get(position).isCheckFlag()) {
                    return;
                }
                typeFlag.setText(typeInfoList.get(position).getName());
                // Every category is unchecked before the new one is checked further down, so
                // exactly one stays checked.
                for (TypeInfo typeInfo : typeInfoList) {
                    typeInfo.setCheckFlag(false);
                }
                if (request != null) {
                    // Position 0 is the "全部" entry, so the category filter is cleared; tapping
                    // position 3, for example, sends a one-element list holding that entry's id.
                    if (position == 0) {
                        request.setMachineryCategoryIds(null);
                    } else {
                        List<String> machineryCategoryIds = new ArrayList<>();
                        machineryCategoryIds.add(typeInfoList.get(position).getId());
                        request.setMachineryCategoryIds(machineryCategoryIds);
                    }
                    presenter.refreshData(request);
                }

                // This local variable shadows the request field. It fetches brand and model
                // options narrowed to the chosen category. The reply re-enters setFilterOption,
                // which keeps the existing category list because that list is no longer empty.
                FilterOptionRequest request = new FilterOptionRequest();
                if (position == 0) {
                    request.setMachineryCategoryIds(null);
                } else {
                    List<String> machineryCategoryIds = new ArrayList<>();
                    machineryCategoryIds.add(typeInfoList.get(position).getId());
                    request.setMachineryCategoryIds(machineryCategoryIds);
                }
                presenter.getFilterOption(request);

                // Marks the pick and closes the dropdown with the same steps as closeTypeLayout.
                typeInfoList.get(position).setCheckFlag(true);
                typeAdapter.notifyDataSetChanged();
                typeFlagLayout.setSelected(false);
                typeFlag.setSelected(false);
                typeSpace.setVisibility(View.GONE);
                AnimationUtils.closeTop(MacListActivity.this, typeListLayout);
                typeListLayout.setVisibility(View.GONE);
            }
        });

        // List inside the model panel, one row per letter group.
        recyclerViewPart.setLayoutManager(new LinearLayoutManager(this));
        modelTypeAdapter = new MacListModelTypeAdapter(this);
        recyclerViewPart.setAdapter(modelTypeAdapter);

        // List inside the brand panel, one row per letter group.
        recyclerViewMac.setLayoutManager(new LinearLayoutManager(this));
        macTypeAdapter = new ProductListMacTypeAdapter(this);
        recyclerViewMac.setAdapter(macTypeAdapter);
    }

    @Override
    public void setData() {
        // A keyword goes into the shared request, so refreshes and filter picks keep searching it.
        if (!TextUtils.isEmpty(keyword)) {
            request.setSearchText(keyword);
            presenter.refreshData(request);
        } else {
            // With no keyword, the presenter refreshes without the shared request.
            presenter.refreshData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstFlag) {
            firstFlag = false;
        }
    }

    @Override
    public void refreshData(List<MacInfo> dataList) {
        // A null or empty page shows the noData view in place of the list.
        if (dataList != null && dataList.size() > 0) {
            adapter.refresh(dataList);
            refreshLayout.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            errorData.setVisibility(View.GONE);
        } else {
            refreshLayout.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
            errorData.setVisibility(View.GONE);
        }
        // Options are requested after each refresh until one non-null response has been cached, so
        // the first refresh result also triggers the options load.
        if (filterOptionsResponse == null) {
            presenter.getFilterOption(new FilterOptionRequest());
        }
    }

    @Override
    public void loadMoreData(List<MacInfo> dataList) {
        // Appends the next page to what is already shown; the empty and error views are left as
        // they are.
        adapter.addAll(dataList);
    }

    @Override
    public void setFilterOption(MacFilterOptionsResponse filterOptionsResponse) {
        // A null reply is ignored, and the previous options and groups stay in place.
        if (filterOptionsResponse == null) {
            return;
        }
        this.filterOptionsResponse = filterOptionsResponse;
        // The category list is built only once. Later replies, such as those after a category
        // pick, don't replace it, so its positions and checked entry stay stable.
        if (typeInfoList == null || typeInfoList.size() <= 0) {
            typeInfoList = new ArrayList<>();

            typeInfoList.add(new TypeInfo("全部", true));

            if (filterOptionsResponse.getMachineryCategoryOptions() != null) {
                typeInfoList.addAll(filterOptionsResponse.getMachineryCategoryOptions());
            }
            typeAdapter.setTypeInfoList(typeInfoList);
        }

        // These 36 keys set the group order, digits first and then A to Z. An item whose first
        // letter matches none of them exactly goes into the map but is never shown.
        String[] arrayKey = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
        if (filterOptionsResponse.getMachineryModelOptions() != null) {
            // Collects the models checked in the old grouping, so selections survive the rebuild
            // below.
            List<MacModelInfo> typeInfoAllList = new ArrayList<>();
            if (macModelTypeInfoList != null) {
                for (MacModelTypeInfo typeInfo : macModelTypeInfoList) {
                    for (MacModelInfo macModelInfo : typeInfo.getDataList()) {
                        if (macModelInfo.isCheckFlag()) {
                            typeInfoAllList.add(macModelInfo);
                        }
                    }
                }
            }

            macModelTypeInfoList = new ArrayList<>();
            Map<String, List<MacModelInfo>> map = new HashMap<>();
            List<MacModelInfo> typeNoList = new ArrayList<>();

            // Checked models are placed first, so inside each letter group the checked entries
            // come before the unchecked ones. A checked model stays listed even when the new
            // options no longer contain it.
            if (typeInfoAllList.size() > 0) {
                for (MacModelInfo modelInfo : typeInfoAllList) {
                    if (TextUtils.isEmpty(modelInfo.getFirstPinyinLetter())) {
                        typeNoList.add(modelInfo);
                        continue;
                    }
                    List<MacModelInfo> list = map.get(modelInfo.getFirstPinyinLetter());
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(modelInfo);
                    map.put(modelInfo.getFirstPinyinLetter(), list);
                }
            }

            // An option whose id matches a checked model is skipped, so the checked instance is
            // kept and not duplicated. Example: checked B2, new options B1, B2 and C1 give B with
            // [B2, B1] and C with [C1].
            for (MacModelInfo modelInfo : filterOptionsResponse.getMachineryModelOptions()) {
                boolean judgeFlag = false;
                if (typeInfoAllList.size() > 0) {
                    for (MacModelInfo info : typeInfoAllList) {
                        if (modelInfo.getId().equals(info.getId())) {
                            judgeFlag = true;
                            break;
                        }
                    }
                }
                if (judgeFlag) {
                    continue;
                }
                // A model with a null or empty letter goes to the trailing "未知" group.
                if (TextUtils.isEmpty(modelInfo.getFirstPinyinLetter())) {
                    typeNoList.add(modelInfo);
                    continue;
                }
                List<MacModelInfo> list = map.get(modelInfo.getFirstPinyinLetter());
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(modelInfo);
                map.put(modelInfo.getFirstPinyinLetter(), list);
            }

            // The loop bound matches the length of arrayKey; only letters that have items produce
            // a group, in key order.
            for (int i = 0; i < 36; i++) {
                List<MacModelInfo> typeInfoList = map.get(arrayKey[i]);
                if (typeInfoList != null && typeInfoList.size() > 0) {
                    MacModelTypeInfo info = new MacModelTypeInfo();
                    info.setDataList(typeInfoList);
                    info.setTypeName(arrayKey[i]);
                    macModelTypeInfoList.add(info);
                }
            }
            // The group for models with no letter is always added last.
            if (typeNoList.size() > 0) {
                MacModelTypeInfo info = new MacModelTypeInfo();
                info.setDataList(typeNoList);
                info.setTypeName("未知");
                macModelTypeInfoList.add(info);
            }
            // The model panel is redrawn from the new groups.
            modelTypeAdapter.refresh(macModelTypeInfoList);
        }

        // Brands are grouped by the same steps as models: checked ones first, duplicates by id
        // skipped, letters in key order, and "未知" last.
        if (filterOptionsResponse.getMachineryBrandOptions() != null) {
            // Checked brands taken from the previous grouping before it is replaced.
            List<MacBrandInfo> typeInfoAllList = new ArrayList<>();
            if (macTypeInfoList != null) {
                for (MacBrandTypeInfo typeInfo : macTypeInfoList) {
                    for (MacBrandInfo brandInfo : typeInfo.getDataList()) {
                        if (brandInfo.isCheckFlag()) {
                            typeInfoAllList.add(brandInfo);
                        }
                    }
                }
            }

            macTypeInfoList = new ArrayList<>();
            List<MacBrandInfo> typeNoList = new ArrayList<>();

            Map<String, List<MacBrandInfo>> map = new HashMap<>();
            if (typeInfoAllList.size() > 0) {
                for (MacBrandInfo brandInfo : typeInfoAllList) {
                    if (TextUtils.isEmpty(brandInfo.getFirstPinyinLetter())) {
                        typeNoList.add(brandInfo);
                        continue;
                    }
                    List<MacBrandInfo> list = map.get(brandInfo.getFirstPinyinLetter());
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(brandInfo);
                    map.put(brandInfo.getFirstPinyinLetter(), list);
                }
            }

            // Skips a new brand option whose id matches a checked one, so the checked instance is
            // kept.
            for (MacBrandInfo brandInfo : filterOptionsResponse.getMachineryBrandOptions()) {
                boolean judgeFlag = false;
                if (typeInfoAllList.size() > 0) {
                    for (MacBrandInfo info : typeInfoAllList) {
                        if (brandInfo.getId().equals(info.getId())) {
                            judgeFlag = true;
                            break;
                        }
                    }
                }
                if (judgeFlag) {
                    continue;
                }
                if (TextUtils.isEmpty(brandInfo.getFirstPinyinLetter())) {
                    typeNoList.add(brandInfo);
                    continue;
                }
                List<MacBrandInfo> list = map.get(brandInfo.getFirstPinyinLetter());
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(brandInfo);
                map.put(brandInfo.getFirstPinyinLetter(), list);
            }
            // Emits the brand groups in digit-then-letter order, skipping empty keys.
            for (int i = 0; i < 36; i++) {
                List<MacBrandInfo> typeInfoList = map.get(arrayKey[i]);
                if (typeInfoList != null && typeInfoList.size() > 0) {
                    MacBrandTypeInfo info = new MacBrandTypeInfo();
                    info.setDataList(typeInfoList);
                    info.setTypeName(arrayKey[i]);
                    macTypeInfoList.add(info);
                }
            }
            // Brands with no letter go into the last group.
            if (typeNoList.size() > 0) {
                MacBrandTypeInfo info = new MacBrandTypeInfo();
                info.setDataList(typeNoList);
                info.setTypeName("未知");
                macTypeInfoList.add(info);
            }
            macTypeAdapter.refresh(macTypeInfoList);
        }
    }

    @Override
    public void loadFail() {
        // Shows the error view; tapping it retries through errorData.
        refreshLayout.setVisibility(View.GONE);
        noData.setVisibility(View.GONE);
        errorData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefreshEvent() {
        // A pull-to-refresh uses the shared request, so the search text and every filter are kept.
        if (request != null) {
            presenter.refreshData(request);
        } else {
            presenter.refreshData();
        }
    }

    @Override
    public void onAutoLoadEvent() {
    }

    @Override
    public void onLoadMoreEvent() {
        // Next page; the result arrives in loadMoreData.
        presenter.loadMoreData();
    }

    @OnClick(R2.id.errorData)
    public void errorData(View view) {
        // Retry after a failure, with the current filters.
        onRefreshEvent();
    }


    @OnClick(R2.id.btn_back)
    public void btnBack(View view) {
        finish();
    }

    //品牌选择
    @OnClick(R2.id.brandLayout)
    public void brandLayout(View view) {
        // Opens the brand panel and redraws it, so it shows the current check states. The category
        // dropdown is closed if open, so only one panel shows at a time.
        AnimationUtils.openRight(MacListActivity.this, macBrandLayout);
        macBrandLayout.setVisibility(View.VISIBLE);
        macTypeAdapter.notifyDataSetChanged();

        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        }
    }

    @OnClick(R2.id.macSpace)
    public void macSpace(View view) {
        // Tapping outside the panel applies the brand choice just like confirm, then closes the
        // panel.
        selectMacRequest();
        AnimationUtils.closeRight(MacListActivity.this, macBrandLayout);
        macBrandLayout.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btnConfirmMac)
    public void btnConfirmMac(View view) {
        // Closes the panel, then refreshes with the checked brands.
        AnimationUtils.closeRight(MacListActivity.this, macBrandLayout);
        macBrandLayout.setVisibility(View.GONE);
        selectMacRequest();
    }

    @OnClick(R2.id.btnResetMac)
    public void btnResetMac(View view) {
        // Does nothing until brand groups exist; otherwise it unchecks all brands and refreshes
        // with no brand filter.
        if (macTypeInfoList != null) {
            for (MacBrandTypeInfo typeInfo : macTypeInfoList) {
                for (MacBrandInfo info : typeInfo.getDataList()) {
                    info.setCheckFlag(false);
                }
            }
            macTypeAdapter.notifyDataSetChanged();
            selectMacRequest();
        }
    }

    /**
     * Collects the checked brand ids from every group into the shared request, then refreshes.
     */
    private void selectMacRequest() {
        if (request != null) {
            List<String> brandIdList = new ArrayList<>();
            if (macTypeInfoList != null) {
                for (MacBrandTypeInfo typeInfo : macTypeInfoList) {
                    for (MacBrandInfo info : typeInfo.getDataList()) {
                        if (info.isCheckFlag()) {
                            brandIdList.add(info.getId());
                        }
                    }
                }
            }

            // An empty selection is stored as null, so the brand filter is dropped. The selected
            // state of brandFlag marks whether a brand filter is active.
            if (brandIdList.size() > 0) {
                brandFlag.setSelected(true);
                request.setMachineryBrandIds(brandIdList);
            } else {
                brandFlag.setSelected(false);
                request.setMachineryBrandIds(null);
            }
            presenter.refreshData(request);
        }
    }

    //机型选择
    @OnClick(R2.id.typeFlagLayout)
    public void typeFlagLayout(View view) {
        // Toggles the category dropdown; the selected state of typeFlagLayout tracks whether it is
        // open.
        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        } else {
            typeFlagLayout.setSelected(true);
            typeFlag.setSelected(true);
            typeSpace.setVisibility(View.VISIBLE);

            AnimationUtils.openTop(MacListActivity.this, typeListLayout);
            typeListLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared close steps, used by the toggle, the outside tap and the opening of either side
     * panel.
     */
    private void closeTypeLayout() {
        typeFlagLayout.setSelected(false);
        typeFlag.setSelected(false);
        typeSpace.setVisibility(View.GONE);

        AnimationUtils.closeTop(MacListActivity.this, typeListLayout);
        typeListLayout.setVisibility(View.GONE);
    }

    @OnClick(R2.id.spaceItem)
    public void spaceItem(View view) {
        // Tapping outside the dropdown closes it without changing the category.
        closeTypeLayout();
    }

    //筛选
    @OnClick(R2.id.filterFlagLayout)
    public void filterFlagLayout(View view) {
        // Opens the model panel, redraws its check states and closes the category dropdown if it
        // is open.
        AnimationUtils.openRight(MacListActivity.this, partBrandLayout);
        partBrandLayout.setVisibility(View.VISIBLE);
        modelTypeAdapter.notifyDataSetChanged();

        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        }
    }

    @OnClick(R2.id.partSpace)
    public void partSpace(View view) {
        // Tapping outside the panel applies the model choice before closing it, the same as
        // confirm.
        selectModelRequest();
        AnimationUtils.closeRight(MacListActivity.this, partBrandLayout);
        partBrandLayout.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btnResetPart)
    public void btnResetPart(View view) {
        // Unlike the brand reset, this always calls selectModelRequest. That method returns early
        // when no groups exist.
        if (macModelTypeInfoList != null) {
            for (MacModelTypeInfo info : macModelTypeInfoList) {
                if (info.getDataList() != null) {
                    for (MacModelInfo macModelInfo : info.getDataList()) {
                        macModelInfo.setCheckFlag(false);
                    }
                }
            }
        }
        selectModelRequest();
        // Redraws the panel so the cleared checks show.
        modelTypeAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.btnConfirmPart)
    public void btnConfirmPart(View view) {
        // Applies the checked models, then closes the panel.
        selectModelRequest();
        AnimationUtils.closeRight(MacListActivity.this, partBrandLayout);
        partBrandLayout.setVisibility(View.GONE);
    }

    private void selectModelRequest() {
        // Without model groups there is nothing to collect, so no refresh is sent.
        if (macModelTypeInfoList == null || request == null) {
            return;
        }
        List<String> modelIdList = new ArrayList<>();
        for (MacModelTypeInfo info : macModelTypeInfoList) {
            if (info.getDataList() != null) {
                for (MacModelInfo macModelInfo : info.getDataList()) {
                    if (macModelInfo.isCheckFlag()) {
                        modelIdList.add(macModelInfo.getId());
                    }
                }
            }
        }

        // An empty model selection is stored as null, and the selected state of filterFlag shows
        // whether a model filter is active.
        if (modelIdList.size() > 0) {
            filterFlag.setSelected(true);
            request.setMachineryModelIds(modelIdList);
        } else {
            filterFlag.setSelected(false);
            request.setMachineryModelIds(null);
        }
        presenter.refreshData(request);
    }

    //设置订阅
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(LoginCloseEvent event) {
        // Refreshes with the current filters when a LoginCloseEvent is posted; the subscription
        // runs on the main thread.
        onRefreshEvent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open side panel first, checking the brand panel before the model panel.
        // It returns without calling super, so the activity stays open. Checks made in the panel
        // are not applied here; they stay set until the next confirm or outside tap.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (macBrandLayout.getVisibility() == View.VISIBLE) {
                AnimationUtils.closeRight(MacListActivity.this, macBrandLayout);
                macBrandLayout.setVisibility(View.GONE);
                return false;
            }
            if (partBrandLayout.getVisibility() == View.VISIBLE) {
                AnimationUtils.closeRight(MacListActivity.this, partBrandLayout);
                partBrandLayout.setVisibility(View.GONE);
                return false;
            }
        }

        // With no side panel open, back goes to the default handling, which also covers the
        // category dropdown.
        return super.onKeyDown(keyCode, event);
    }
}
