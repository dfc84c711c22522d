/*
 * Shows a filterable product list. Products can be narrowed by machinery category, a recommended
 * flag, machinery brand and model, and part brand. Every filter change edits one shared
 * ProductListRequest and hands it to the presenter, which calls back into refreshData,
 * loadMoreData, setFilterOption, setModelOption and the failure hooks. initData reads the intent
 * extras, initView wires the adapters and header mode, and setData builds the first request and
 * starts loading. Selections live in the checkFlag of the brand, model and part entities, which
 * the select*Request methods read back. When a maintenance order id is present, the screen works
 * in check-list mode instead of cart mode.
 */
package com.calridex.yigong.product.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.event.LoginCloseEvent;
import com.calridex.yigong.common.util.AnimationUtils;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.entity.product.FilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.MacBrandInfo;
import com.calridex.yigong.middleware.entity.product.MacBrandTypeInfo;
import com.calridex.yigong.middleware.entity.product.MacModelInfo;
import com.calridex.yigong.middleware.entity.product.PartInfo;
import com.calridex.yigong.middleware.entity.product.PartTypeInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.middleware.entity.product.TypeInfo;
import com.calridex.yigong.middleware.event.AddProductEvent;
import com.calridex.yigong.middleware.event.CheckListEvent;
import com.calridex.yigong.middleware.event.CountRefreshEvent;
import com.calridex.yigong.middleware.event.OrderFinishEvent;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.ProductListRequest;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.ProductListAdapter;
import com.calridex.yigong.product.adapter.ProductListMacModelTypeAdapter;
import com.calridex.yigong.product.adapter.ProductListMacTypeAdapter;
import com.calridex.yigong.product.adapter.ProductListPartTypeAdapter;
import com.calridex.yigong.product.adapter.ProductListTypeAdapter;
import com.calridex.yigong.product.event.BuyEvent;
import com.calridex.yigong.product.event.ProductSearchEvent;
import com.calridex.yigong.product.mvp.contract.ProductListContract;
import com.calridex.yigong.product.mvp.model.ProductListModel;
import com.calridex.yigong.product.mvp.presenter.ProductListPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path so other modules can open it by route. Its list items
 * are ProductInfo, and it acts as the presenter's view.
 */
@Route(path = "/product/activity")
public class ProductListActivity extends BaseRefreshActivity<ProductListModel, ProductListContract.View<ProductInfo>, ProductListPresenter, ProductInfo> implements ProductListContract.View<ProductInfo> {

    /**
     * Passes this activity as the view so the presenter can deliver results through the
     * ProductListContract.View callbacks below.
     */
    @Override
    public ProductListPresenter injectPresenter() {
        return new ProductListPresenter(this);
    }


    @Override
    public int onBindLayout() {
        return R.layout.product_list_layout;
    }

    /**
     * Tells the base refresh activity which view in product_list_layout is the pull-to-refresh
     * container. refreshData and loadFail toggle its visibility.
     */
    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    /**
     * The main list adapter. The item click handler indexes its data list by the clicked position
     * to pick the product to open.
     */
    private ProductListAdapter adapter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.gridView)
    GridView gridView;

    /**
     * Shown only when the user is logged in and no maintenance order id is set. gotoCheckList
     * takes its place when an order id exists. refreshData re-evaluates both on every load.
     */
    @BindView(R2.id.gotoCart)
    ConstraintLayout gotoCart;

    @BindView(R2.id.cartNum)
    TextView cartNum;

    @BindView(R2.id.searchItem)
    FrameLayout searchItem;

    @BindView(R2.id.searchMacEditText)
    ClearEditText searchMacEditText;

    @BindView(R2.id.typeName)
    TextView typeName;

    @BindView(R2.id.typeTitleLayout)
    ConstraintLayout typeTitleLayout;

    @BindView(R2.id.searchMacModelEditText)
    ClearEditText searchMacModelEditText;

    @BindView(R2.id.filterFlag)
    TextView filterFlag;

    @BindView(R2.id.recommendFlag)
    CheckBox recommendFlag;

    @BindView(R2.id.typeFlag)
    TextView typeFlag;

    @BindView(R2.id.recyclerViewMac)
    RecyclerView recyclerViewMac;

    @BindView(R2.id.recyclerViewMacModel)
    RecyclerView recyclerViewMacModel;

    @BindView(R2.id.recyclerViewPart)
    RecyclerView recyclerViewPart;

    @BindView(R2.id.searchPartEditText)
    ClearEditText searchPartEditText;

    @BindView(R2.id.macBrandLayout)
    ConstraintLayout macBrandLayout;

    @BindView(R2.id.macModelLayout)
    ConstraintLayout macModelLayout;

    @BindView(R2.id.partBrandLayout)
    ConstraintLayout partBrandLayout;

    @BindView(R2.id.typeSpace)
    View typeSpace;

    @BindView(R2.id.typeFlagLayout)
    FrameLayout typeFlagLayout;

    @BindView(R2.id.filterFlagLayout)
    FrameLayout filterFlagLayout;

    @BindView(R2.id.typeListLayout)
    ConstraintLayout typeListLayout;

    @BindView(R2.id.searchKeyword)
    TextView searchKeyword;

    @BindView(R2.id.searchTextHint)
    TextView searchTextHint;

    @BindView(R2.id.noData)
    TextView noData;

    @BindView(R2.id.errorData)
    TextView errorData;

    /**
     * Holds the brand/model summary built by selectMacRequest, or the default prompt when no brand
     * is checked.
     */
    @BindView(R2.id.selectBandName)
    TextView selectBandName;

    @BindView(R2.id.checkListNum)
    TextView checkListNum;

    @BindView(R2.id.gotoCheckList)
    ConstraintLayout gotoCheckList;

    @BindView(R2.id.btnClear)
    ImageView btnClear;

    @BindView(R2.id.progressBarModel)
    ProgressBar progressBarModel;

    /**
     * 请求对象
     */
    private ProductListRequest request = new ProductListRequest();

    /**
     * typeInfoList stays null until the first setFilterOption. Index 0 is then the synthetic "全部"
     * entry, which the grid click handler treats as "no category filter".
     */
    private ProductListTypeAdapter typeAdapter;
    private List<TypeInfo> typeInfoList;

    private ProductListMacTypeAdapter macTypeAdapter;
    /**
     * Brand groups keyed by first pinyin letter. The checkFlag on each MacBrandInfo is the only
     * record of which brands are selected, and setFilterOption rebuilds this list while carrying
     * checked brands over.
     */
    private List<MacBrandTypeInfo> macTypeInfoList;
    /**
     * Shows the models of the brands confirmed in the brand panel. It is filled by btnConfirmMac
     * or setModelOption and emptied by the reset and clear actions.
     */
    private ProductListMacModelTypeAdapter macModelTypeAdapter;

    private ProductListPartTypeAdapter partTypeAdapter;
    /**
     * Part brands grouped by first pinyin letter. PartInfo.checkFlag is the selection state read
     * by selectPartRequest.
     */
    private List<PartTypeInfo> partTypeInfoList;

    /**
     * The last non-null filter options response. While it is null, refreshData keeps asking for
     * options. setModelOption looks up brand objects in it by id.
     */
    private FilterOptionsResponse filterOptionsResponse;

    /**
     * Search text from the "data" extra. When it is non-empty, setData gives it precedence over
     * the maintenance order id.
     */
    private String keyword = "";

    /**
     * Optional fixed category. When present, its id goes onto both the list request and every
     * filter-options request, and the header switches from the search box to a title.
     */
    private ProductTypeInfo typeInfo;

    /**
     * Defaults to 1 when the extra is missing. It is forwarded to the product detail and cart
     * screens.
     */
    private int platform;

    /**
     * A non-empty value switches the screen to check-list mode. The checklist button replaces the
     * cart, cart counting is skipped, and buy events become AddProductEvent posts.
     */
    private String maintenanceOrderId;

    /**
     * Updated only by the sticky CheckListEvent. It is forwarded to the search screen.
     */
    private int maintenanceOrderCount;

    /**
     * Runs before initView and setData, which both depend on the fields read here.
     */
    @Override
    public void initData() {
        setEnableToolbar(false);
        setLoginFlag(false);
        keyword = getIntent().getStringExtra("data");
        platform = getIntent().getIntExtra("platform", 1);
        maintenanceOrderId = getIntent().getStringExtra("maintenanceOrderId");
        // Null when the caller did not pass a category. initView, setData and the filter-option
        // requests all branch on that.
        typeInfo = (ProductTypeInfo) getIntent().getSerializableExtra("typeInfo");
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProductListAdapter(this);
        recyclerView.setAdapter(adapter);
        // The position indexes adapter.getDataList(), so the list must not change between binding
        // and the click. The detail screen also receives platform and the order id so it can act
        // in the same mode.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object entity, int position) {
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                intent.putExtra("data", adapter.getDataList().get(position));
                intent.putExtra("productListFlag", true);
                intent.putExtra("platform", platform);
                intent.putExtra("maintenanceOrderId", maintenanceOrderId);
                startActivity(intent);
            }
        });


        // Checking sends true, while unchecking clears the field to null rather than false. Either
        // way the whole current request is reloaded with its other filters intact.
        recommendFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (request != null) {
                    if (isChecked) {
                        request.setRecommendFlag(true);
                    } else {
                        request.setRecommendFlag(null);
                    }
                    presenter.refreshData(request);
                }
            }
        });

        // typeInfoList is still null here. setFilterOption later hands the real list to the
        // adapter through setTypeInfoList.
        typeAdapter = new ProductListTypeAdapter(getContext(), typeInfoList);
        gridView.setAdapter(typeAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the already-selected category does nothing, so no duplicate list or
                // filter-option request is sent.
                if (typeInfoList.get(position).isCheckFlag()) {
                    return;
                }
                typeFlag.setText(typeInfoList.get(position).getName());
                for (TypeInfo typeInfo : typeInfoList) {
                    typeInfo.setCheckFlag(false);
                }
                if (request != null) {
                    // Position 0 is the "全部" entry, so it removes the category constraint. Any
                    // other position sends a one-element id list, for example ["12"] for an entry
                    // whose id is "12".
                    if (position == 0) {
                        request.setMachineryCategoryIds(null);
                    } else {
                        List<String> categoryIds = new ArrayList<>();
                        categoryIds.add(typeInfoList.get(position).getId());
                        request.setMachineryCategoryIds(categoryIds);
                    }
                    presenter.refreshData(request);
                }

                // Filter options are fetched again for the new category so the brand panels match
                // it. setFilterOption keeps the category grid because typeInfoList is already
                // non-empty, and only the brand groups are rebuilt.
                FilterOptionRequest filterOptionRequest = new FilterOptionRequest(maintenanceOrderId);
                if (position == 0) {
                    filterOptionRequest.setMachineryCategoryIds(null);
                } else {
                    List<String> categoryIds = new ArrayList<>();
                    categoryIds.add(typeInfoList.get(position).getId());
                    filterOptionRequest.setMachineryCategoryIds(categoryIds);
                }
                if(typeInfo != null){
                    filterOptionRequest.setCategoryId(typeInfo.getId());
                }

                presenter.getFilterOption(filterOptionRequest);

                // All flags were cleared in the loop above, so exactly one entry ends up checked.
                typeInfoList.get(position).setCheckFlag(true);
                typeAdapter.notifyDataSetChanged();

                // The same steps as closeTypeLayout, collapsing the dropdown after a choice.
                typeFlagLayout.setSelected(false);
                typeFlag.setSelected(false);
                typeSpace.setVisibility(View.GONE);
                AnimationUtils.closeTop(ProductListActivity.this, typeListLayout);
                typeListLayout.setVisibility(View.GONE);
            }
        });

        recyclerViewPart.setLayoutManager(new LinearLayoutManager(this));
        partTypeAdapter = new ProductListPartTypeAdapter(this);
        recyclerViewPart.setAdapter(partTypeAdapter);

        recyclerViewMac.setLayoutManager(new LinearLayoutManager(this));
        macTypeAdapter = new ProductListMacTypeAdapter(this);
        recyclerViewMac.setAdapter(macTypeAdapter);

        recyclerViewMacModel.setLayoutManager(new LinearLayoutManager(this));
        macModelTypeAdapter = new ProductListMacModelTypeAdapter(this);
        recyclerViewMacModel.setAdapter(macModelTypeAdapter);

        // This is the initial button state by mode only. refreshData later also hides both buttons
        // when there is no login.
        if(TextUtils.isEmpty(maintenanceOrderId)){
            gotoCart.setVisibility(View.VISIBLE);
            gotoCheckList.setVisibility(View.GONE);
        }else{
            gotoCart.setVisibility(View.GONE);
            gotoCheckList.setVisibility(View.VISIBLE);
        }

        // A fixed category shows a title bar in place of the search box. typeGotoSearch then
        // carries the category into the search screen.
        if(typeInfo != null){
            searchItem.setVisibility(View.GONE);
            typeTitleLayout.setVisibility(View.VISIBLE);
            typeName.setText(typeInfo.getName());
        }else{
            searchItem.setVisibility(View.VISIBLE);
            typeTitleLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the starting request. A keyword gives a fresh request with only the search text.
     * Otherwise a maintenance order gives a fresh request with the order id. Otherwise the field's
     * initial request is kept. The category id from typeInfo is then added in every case. For
     * example, keyword "pump" with an order id yields searchText "pump" and no order id on the
     * request.
     */
    @Override
    public void setData() {
        if (!TextUtils.isEmpty(keyword)) {
            searchKeyword.setText(keyword);
            searchKeyword.setVisibility(View.VISIBLE);
            searchTextHint.setVisibility(View.GONE);
            request = new ProductListRequest();
            request.setSearchText(keyword);
        } else if (!TextUtils.isEmpty(maintenanceOrderId)) {
            searchKeyword.setText("");
            searchKeyword.setVisibility(View.GONE);
            searchTextHint.setVisibility(View.VISIBLE);
            request = new ProductListRequest();
            request.setMaintenanceOrderId(maintenanceOrderId);
        } else {
            searchKeyword.setText("");
            searchKeyword.setVisibility(View.GONE);
            searchTextHint.setVisibility(View.VISIBLE);
        }
        if(typeInfo != null){
            request.setCategoryId(typeInfo.getId());
        }
        presenter.refreshData(request);
    }


    private boolean firstFlag = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (firstFlag) {
            firstFlag = false;
        }
    }


    /**
     * A null or empty result hides the refresh container and shows noData without touching the
     * adapter. A non-empty result replaces the adapter contents. The error view is hidden either
     * way.
     */
    @Override
    public void refreshData(List<ProductInfo> datas) {
        if (datas != null && datas.size() > 0) {
            adapter.refresh(datas);
            refreshLayout.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
        } else {
            refreshLayout.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }
        errorData.setVisibility(View.GONE);

        // The cart count is fetched only with a stored auth value and outside maintenance mode.
        // Otherwise the badge is reset to "0".
        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))&& TextUtils.isEmpty(maintenanceOrderId)) {
            presenter.cartCount();
        } else {
            cartNum.setText("0");
        }

        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            if (TextUtils.isEmpty(maintenanceOrderId)) {
                gotoCart.setVisibility(View.VISIBLE);
                gotoCheckList.setVisibility(View.GONE);
            } else {
                gotoCart.setVisibility(View.GONE);
                gotoCheckList.setVisibility(View.VISIBLE);
            }
        } else {
            gotoCart.setVisibility(View.GONE);
            gotoCheckList.setVisibility(View.GONE);
        }
        // Filter options are requested after list loads until one non-null response has been
        // stored. After that, only category changes in the grid fetch them again.
        if (filterOptionsResponse == null) {

            FilterOptionRequest filterOptionRequest = new FilterOptionRequest(maintenanceOrderId);
            if(typeInfo != null){
                filterOptionRequest.setCategoryId(typeInfo.getId());
            }

            presenter.getFilterOption(filterOptionRequest);
        }

    }

    /**
     * Appends the next page to the current list. Paging itself is driven by the presenter.
     */
    @Override
    public void loadMoreData(List<ProductInfo> datas) {
        adapter.addAll(datas);
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public void cartCount(int count) {
        cartNum.setText(String.valueOf(count));
    }

    /**
     * Ignores a null response, so the previous options remain in force. Otherwise it stores the
     * response, builds the category grid once, and regroups part brands and machinery brands under
     * letters A–Z, followed by a "未知" group for entries with an empty letter. Previously checked
     * entries are carried over so selections survive a reload.
     */
    @Override
    public void setFilterOption(FilterOptionsResponse filterOptionsResponse) {
        if (filterOptionsResponse == null) {
            return;
        }
        this.filterOptionsResponse = filterOptionsResponse;

        //设置机械分类
        if (typeInfoList == null || typeInfoList.size() <= 0) {
            // Built only when no list exists yet. A response with categories X and Y gives [全部
            // (checked), X, Y]. Later responses never replace it.
            typeInfoList = new ArrayList<>();
            typeInfoList.add(new TypeInfo("全部", true));
            if (filterOptionsResponse.getMachineryCategories() != null) {
                typeInfoList.addAll(filterOptionsResponse.getMachineryCategories());
            }
            typeAdapter.setTypeInfoList(typeInfoList);
        }


        // This array fixes both the group order and which map keys are emitted. An entry whose
        // letter is non-empty but not one of these 26 uppercase strings goes into the map but
        // appears in no group.
        String[] pinyinLetters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};


        // When the response has no part brands, the existing part groups and selections are left
        // untouched.
        if (filterOptionsResponse.getBrands() != null) {

                    //获取之前已经选中的品牌
            List<PartInfo> checkedPartInfo = new ArrayList<>();
            // Collects the checked entries before partTypeInfoList is replaced below. This relies
            // on each group's data list being non-null.
            if (partTypeInfoList != null) {
                for (PartTypeInfo partTypeInfo : partTypeInfoList) {
                    for (PartInfo partInfo : partTypeInfo.getDataList()) {
                        if (partInfo.isCheckFlag()) {
                            checkedPartInfo.add(partInfo);
                        }
                    }
                }
            }

            this.partTypeInfoList = new ArrayList<>();
            Map<String, List<PartInfo>> partMap = new HashMap<>();
            List<PartInfo> partErrorTypeList = new ArrayList<>();

            //保存选中的品牌
            if (checkedPartInfo.size() > 0) {
                // Checked entries go in first, so within a letter group they come before the new
                // server entries.
                for (PartInfo partInfo : checkedPartInfo) {
                    if (TextUtils.isEmpty(partInfo.getFirstPinyinLetter())) {
                        partErrorTypeList.add(partInfo);
                        continue;
                    }
                    List<PartInfo> partList = partMap.get(partInfo.getFirstPinyinLetter());
                    if (partList == null) {
                        partList = new ArrayList<>();
                    }
                    partList.add(partInfo);
                    partMap.put(partInfo.getFirstPinyinLetter(), partList);
                }
            }

            // A server entry whose id matches a checked one is skipped, so the old object with its
            // checkFlag is kept. For example, checked id "7" under "B" plus server ids 7 and 9
            // under "B" gives B = [old 7 (checked), new 9]. Ids are compared with equals, so each
            // server id must be non-null.
            for (PartInfo partInfo : filterOptionsResponse.getBrands()) {
                boolean alreadyChecked = false;
                if (checkedPartInfo.size() > 0) {
                    for (PartInfo checkedPart : checkedPartInfo) {
                        if (partInfo.getId().equals(checkedPart.getId())) {
                            alreadyChecked = true;
                            break;
                        }
                    }
                }
                if (alreadyChecked) {
                    continue;
                }
                if (TextUtils.isEmpty(partInfo.getFirstPinyinLetter())) {
                    partErrorTypeList.add(partInfo);
                    continue;
                }
                List<PartInfo> partList = partMap.get(partInfo.getFirstPinyinLetter());
                if (partList == null) {
                    partList = new ArrayList<>();
                }
                partList.add(partInfo);
                partMap.put(partInfo.getFirstPinyinLetter(), partList);
            }
            // Emits one PartTypeInfo per non-empty letter, in A–Z order.
            for (int i = 0; i < pinyinLetters.length; i++) {
                List<PartInfo> partList = partMap.get(pinyinLetters[i]);
                if (partList == null || partList.size() <= 0) {
                    continue;
                }
                PartTypeInfo itemInfo = new PartTypeInfo();
                itemInfo.setDataList(partList);
                itemInfo.setTypeName(pinyinLetters[i]);
                partTypeInfoList.add(itemInfo);
            }
            // Entries with no pinyin letter, both carried-over and new, go into a final group
            // named "未知".
            if (partErrorTypeList.size() > 0) {
                PartTypeInfo itemInfo = new PartTypeInfo();
                itemInfo.setDataList(partErrorTypeList);
                itemInfo.setTypeName("未知");
                partTypeInfoList.add(itemInfo);
            }
            partTypeAdapter.refresh(partTypeInfoList);
        }


        // Uses the same regrouping as for part brands. The difference is that each newly added
        // brand gets its model list here, while carried-over checked brands keep the models, and
        // model checkFlags, they already had.
        if (filterOptionsResponse.getMachineryBrands() != null) {

            //获取之前已经选中的品牌
            List<MacBrandInfo> checkedBrandInfo = new ArrayList<>();
            if (macTypeInfoList != null) {
                for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
                    for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                        if (macBrandInfo.isCheckFlag()) {
                            checkedBrandInfo.add(macBrandInfo);
                        }
                    }
                }
            }

            this.macTypeInfoList = new ArrayList<>();
            List<MacBrandInfo> macErrorTypeList = new ArrayList<>();
            Map<String, List<MacBrandInfo>> macMap = new HashMap<>();

            //保存之前选中的品牌
            if (checkedBrandInfo.size() > 0) {
                for (MacBrandInfo macBrandInfo : checkedBrandInfo) {
                    if (TextUtils.isEmpty(macBrandInfo.getFirstPinyinLetter())) {
                        macErrorTypeList.add(macBrandInfo);
                        continue;
                    }
                    List<MacBrandInfo> macList = macMap.get(macBrandInfo.getFirstPinyinLetter());
                    if (macList == null) {
                        macList = new ArrayList<>();
                    }
                    macList.add(macBrandInfo);
                    macMap.put(macBrandInfo.getFirstPinyinLetter(), macList);
                }
            }
            for (MacBrandInfo macBrandInfo : filterOptionsResponse.getMachineryBrands()) {
                boolean alreadyChecked = false;
                if (checkedBrandInfo.size() > 0) {
                    for (MacBrandInfo checkedBrand : checkedBrandInfo) {
                        if (macBrandInfo.getId().equals(checkedBrand.getId())) {
                            alreadyChecked = true;
                            break;
                        }
                    }
                }
                if (alreadyChecked) {
                    continue;
                }

                //设置车型
                if (filterOptionsResponse.getMachineryModels() != null) {
                    // Attaches every model whose brandId equals this brand's id. A brand with no
                    // matches gets an empty list, not null. Nothing is attached when the response
                    // has no models.
                    List<MacModelInfo> macModelList = new ArrayList<>();
                    for (MacModelInfo macModelInfo : filterOptionsResponse.getMachineryModels()) {
                        if (macBrandInfo.getId().equals(macModelInfo.getBrandId())) {
                            macModelList.add(macModelInfo);
                        }
                    }
                    macBrandInfo.setModels(macModelList);
                }


                if (TextUtils.isEmpty(macBrandInfo.getFirstPinyinLetter())) {
                    macErrorTypeList.add(macBrandInfo);
                    continue;
                }
                List<MacBrandInfo> macList = macMap.get(macBrandInfo.getFirstPinyinLetter());
                if (macList == null) {
                    macList = new ArrayList<>();
                }
                macList.add(macBrandInfo);
                macMap.put(macBrandInfo.getFirstPinyinLetter(), macList);
            }
            // Emits the non-empty letter groups in A–Z order, then the "未知" group, and redraws the
            // brand panel.
            for (int i = 0; i < pinyinLetters.length; i++) {
                List<MacBrandInfo> macBrandList = macMap.get(pinyinLetters[i]);
                if (macBrandList == null || macBrandList.size() <= 0) {
                    continue;
                }
                MacBrandTypeInfo macBrandTypeInfo = new MacBrandTypeInfo();
                macBrandTypeInfo.setDataList(macBrandList);
                macBrandTypeInfo.setTypeName(pinyinLetters[i]);
                macTypeInfoList.add(macBrandTypeInfo);
            }
            if (macErrorTypeList.size() > 0) {
                MacBrandTypeInfo macBrandTypeInfo = new MacBrandTypeInfo();
                macBrandTypeInfo.setDataList(macErrorTypeList);
                macBrandTypeInfo.setTypeName("未知");
                macTypeInfoList.add(macBrandTypeInfo);
            }
            macTypeAdapter.refresh(macTypeInfoList);
        }
    }

    /**
     * Converts brandId → (modelId → name) into fresh MacModelInfo lists. Each list is attached to
     * the brand with that id in the stored filter response, replacing whatever models it had, so
     * every model starts unchecked. Only brands found in that response appear in the model panel,
     * in the map's iteration order. A null or empty map empties the panel.
     */
    @Override
    public void setModelOption(Map<String, Map<String, String>> modelsByBrandId) {
        // Reverses modelLoading by showing the list and hiding the spinner.
        recyclerViewMacModel.setVisibility(View.VISIBLE);
        progressBarModel.setVisibility(View.GONE);
        List<MacBrandInfo> macBrandInfoList = new ArrayList<>();
        if (modelsByBrandId != null && modelsByBrandId.size() > 0) {
            for (String brandId : modelsByBrandId.keySet()) {
                List<MacModelInfo> macModelList = new ArrayList<>();
                Map<String, String> macModelInfoMap = modelsByBrandId.get(brandId);
                if (macModelInfoMap != null && macModelInfoMap.size() > 0) {
                    for (String modelId : macModelInfoMap.keySet()) {
                        MacModelInfo macModelInfo = new MacModelInfo();
                        macModelInfo.setId(modelId);
                        macModelInfo.setName(macModelInfoMap.get(modelId));
                        macModelList.add(macModelInfo);
                    }
                }
                if (filterOptionsResponse != null && filterOptionsResponse.getMachineryBrands() != null) {
                    for (MacBrandInfo macBrandInfo : this.filterOptionsResponse.getMachineryBrands()) {
                        if (macBrandInfo.getId().equals(brandId)) {
                            macBrandInfo.setModels(macModelList);
                            macBrandInfoList.add(macBrandInfo);
                            break;
                        }
                    }
                }


            }
        }
        macModelTypeAdapter.refresh(macBrandInfoList);
    }

    @Override
    public void modelLoading() {
        recyclerViewMacModel.setVisibility(View.GONE);
        progressBarModel.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the list with its previous contents and hides the spinner.
     */
    @Override
    public void modelLoadFail() {
        recyclerViewMacModel.setVisibility(View.VISIBLE);
        progressBarModel.setVisibility(View.GONE);
    }

    /**
     * Only the error view remains visible. Tapping it calls onRefreshEvent, and the next
     * refreshData hides it again.
     */
    @Override
    public void loadFail() {
        refreshLayout.setVisibility(View.GONE);
        noData.setVisibility(View.GONE);
        errorData.setVisibility(View.VISIBLE);
    }

    /**
     * Reloads with the current request so all active filters stay applied. The presenter's
     * no-argument refresh is used only when request is null.
     */
    @Override
    public void onRefreshEvent() {

        if (request != null) {
            presenter.refreshData(request);
        } else {
            presenter.refreshData();
        }
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    @OnClick(R2.id.errorData)
    public void errorData(View view) {
        onRefreshEvent();
    }

    @OnClick(R2.id.btnBack)
    public void btnBack(View view) {
        finish();
    }

    /**
     * Unchecks every brand and empties the model panel, then rebuilds the request. Model
     * checkFlags are left as they are, but selectMacRequest reads models only of checked brands,
     * so they no longer count. Iterating macTypeInfoList here needs it to be non-null.
     */
    @OnClick(R2.id.btnClear)
    public void btnClear(View view) {
        if (request != null) {
            selectBandName.setText("请选择整机品牌、车型");
            btnClear.setVisibility(View.GONE);
            for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
                for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                    macBrandInfo.setCheckFlag(false);
                }
            }
            macModelTypeAdapter.refresh(null);
            macTypeAdapter.notifyDataSetChanged();
            selectMacRequest();
        }
    }

    /**
     * Unlike searchItem, this also passes typeInfo so the search screen stays inside the fixed
     * category.
     */
    @OnClick(R2.id.typeGotoSearch)
    public void typeGotoSearch(View view) {
        ARouter.getInstance().build("/product/search/activity")
                .withString("data", searchKeyword.getText().toString())
                .withBoolean("mainFlag", true)
                .withString("maintenanceOrderId", maintenanceOrderId)
                .withInt("maintenanceOrderCount", maintenanceOrderCount)
                .withSerializable("typeInfo",typeInfo)
                .navigation();
    }

    @OnClick(R2.id.searchItem)
    public void searchItem(View view) {
        ARouter.getInstance().build("/product/search/activity")
                .withString("data", searchKeyword.getText().toString())
                .withBoolean("mainFlag", true)
                .withString("maintenanceOrderId", maintenanceOrderId)
                .withInt("maintenanceOrderCount", maintenanceOrderCount)
                .navigation();
    }

    /**
     * The cart screen receives the same platform value this screen was opened with.
     */
    @OnClick(R2.id.gotoCart)
    public void gotoCart(View view) {
        ARouter.getInstance().build("/cart/activity")
                .withInt("platform", platform)
                .navigation();
    }


    @OnClick(R2.id.gotoCheckList)
    public void gotoCheckList(View view) {

        ARouter.getInstance().build("/repairman/report/order").navigation();
    }


    /**
     * Sticky, so the last CheckListEvent posted before this activity registered is delivered on
     * registration. The count is kept for the search-screen navigation and shown on the checklist
     * badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(CheckListEvent event) {
        maintenanceOrderCount = event.getProductNum();
        checkListNum.setText(String.valueOf(event.getProductNum()));
    }


    /**
     * Redraws the brand adapter so the checkFlags show as they currently are. It also collapses
     * the category dropdown if that is open, because typeFlagLayout's selected state marks it as
     * open.
     */
    @OnClick(R2.id.btnMacBrand)
    public void brandLayout(View view) {
        AnimationUtils.openRight(this, macBrandLayout);
        macBrandLayout.setVisibility(View.VISIBLE);
        macTypeAdapter.notifyDataSetChanged();
        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        }
    }

    /**
     * Tapping outside the panels applies the current brand and model selection before closing both
     * panels.
     */
    @OnClick(R2.id.macSpace)
    public void macSpace(View view) {
        selectMacRequest();
        AnimationUtils.closeRight(this, macBrandLayout);
        macBrandLayout.setVisibility(View.GONE);
        macModelLayout.setVisibility(View.GONE);
    }

    /**
     * Needs at least one checked brand and otherwise shows a toast and stays on the brand panel.
     * It then opens the model panel with those brands, whose model lists come from setFilterOption
     * or setModelOption, and applies the brand filter at once.
     */
    @OnClick(R2.id.btnConfirmMac)
    public void btnConfirmMac(View view) {
        List<MacBrandInfo> macBrandInfoList = new ArrayList<>();
        if (macTypeInfoList != null) {
            for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
                for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                    if (macBrandInfo.isCheckFlag()) {
                        macBrandInfoList.add(macBrandInfo);
                    }
                }
            }
        }
        if (macBrandInfoList.size() <= 0) {
            ToastUtil.showToast("至少选择一个整机品牌");
            return;
        }
        AnimationUtils.openRight(this, macModelLayout);
        macModelLayout.setVisibility(View.VISIBLE);

        recyclerViewMacModel.setVisibility(View.VISIBLE);
        macModelTypeAdapter.refresh(macBrandInfoList);
        selectMacRequest();
    }

    /**
     * Does nothing until brands have been loaded. Otherwise it unchecks all brands, empties the
     * model panel and reloads without brand or model filters.
     */
    @OnClick(R2.id.btnResetMac)
    public void btnResetMac(View view) {
        if (macTypeInfoList != null) {
            for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
                for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                    macBrandInfo.setCheckFlag(false);
                }
            }
            macModelTypeAdapter.refresh(null);
            macTypeAdapter.notifyDataSetChanged();
            selectMacRequest();
        }
    }


    /**
     * Rebuilds the brand ids, model ids and summary label from the checkFlags and reloads. Empty
     * id lists are stored as null. In the label, each brand name is followed directly by its
     * checked models joined with "/", and entries are separated by "、". Brand A with models m1 and
     * m2 plus brand B gives "A" "m1/" "m2/" → "Am1/m2" → "Am1/m2、B、", which becomes "Am1/m2、B"
     * after the final trim.
     */
    private void selectMacRequest() {
        if (macTypeInfoList == null) {
            return;
        }
        if (request == null) {
            return;
        }
        StringBuffer machineryName = new StringBuffer();
        List<String> macModelIds = new ArrayList<>();
        List<String> macBrandIds = new ArrayList<>();
        for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
            for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                if (macBrandInfo.isCheckFlag()) {
                    macBrandIds.add(macBrandInfo.getId());
                    machineryName.append(macBrandInfo.getName());
                    boolean modelFlag = false;
                    if (macBrandInfo.getModels() != null && macBrandInfo.getModels().size() > 0) {
                        for (MacModelInfo macModelInfo : macBrandInfo.getModels()) {
                            if (macModelInfo.isCheckFlag()) {
                                machineryName.append(macModelInfo.getName()).append("/");
                                macModelIds.add(macModelInfo.getId());
                                modelFlag = true;
                            }
                        }
                    }
                    if (modelFlag) {
                        // Drops the trailing "/" only when this brand added at least one model, so
                        // a brand alone ends up as just its name.
                        machineryName.deleteCharAt(machineryName.length() - 1);
                    }
                    machineryName.append("、");
                }
            }
        }

        if (macBrandIds.size() > 0) {
            request.setMachineryBrandIds(macBrandIds);
        } else {
            request.setMachineryBrandIds(null);
        }

        if (macModelIds.size() > 0) {
            request.setMachineryModeIds(macModelIds);
        } else {
            request.setMachineryModeIds(null);
        }

        if (machineryName.length() > 0) {
            btnClear.setVisibility(View.VISIBLE);
            // The label is non-empty exactly when some brand was checked, since each checked brand
            // appends "、". That last separator is removed before display.
            selectBandName.setText(machineryName.deleteCharAt(machineryName.length() - 1).toString());
        } else {
            btnClear.setVisibility(View.GONE);
            selectBandName.setText("请选择整机品牌、车型");
        }
        presenter.refreshData(request);
    }


    /**
     * Closes only the model panel without applying anything. The brand panel stays open behind it.
     */
    @OnClick(R2.id.btnMacModelBack)
    public void btnMacModelBack(View view) {
        AnimationUtils.closeRight(this, macModelLayout);
        macModelLayout.setVisibility(View.GONE);
    }

    /**
     * Closes both panels and applies brands plus checked models to the request.
     */
    @OnClick(R2.id.btnConfirmMacModel)
    public void btnConfirmMacModel(View view) {
        AnimationUtils.closeRight(this, macBrandLayout);
        macBrandLayout.setVisibility(View.GONE);
        macModelLayout.setVisibility(View.GONE);
        selectMacRequest();
    }

    /**
     * Unchecks models only for the brands shown in the model panel. Brand selection is kept, and
     * the request is rebuilt without model ids.
     */
    @OnClick(R2.id.btnResetMacModel)
    public void btnResetMacModel(View view) {
        if (macModelTypeAdapter != null && macModelTypeAdapter.getDataList() != null) {
            for (MacBrandInfo macBrandInfo : macModelTypeAdapter.getDataList()) {
                if (macBrandInfo.getModels() != null && macBrandInfo.getModels().size() > 0) {
                    for (MacModelInfo macModelInfo : macBrandInfo.getModels()) {
                        macModelInfo.setCheckFlag(false);
                    }
                }
            }
            macModelTypeAdapter.notifyDataSetChanged();
        }
        selectMacRequest();
    }

    /**
     * Toggles the category dropdown. The selected state of typeFlagLayout is the open/closed
     * marker that the brand and part panels also check.
     */
    @OnClick(R2.id.typeFlagLayout)
    public void typeFlagLayout(View view) {
        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        } else {
            typeFlagLayout.setSelected(true);
            typeFlag.setSelected(true);
            typeSpace.setVisibility(View.VISIBLE);
            AnimationUtils.openTop(this, typeListLayout);
            typeListLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the selected markers, hides the backdrop and animates the dropdown shut.
     */
    private void closeTypeLayout() {
        typeFlagLayout.setSelected(false);
        typeFlag.setSelected(false);
        typeSpace.setVisibility(View.GONE);
        AnimationUtils.closeTop(ProductListActivity.this, typeListLayout);
        typeListLayout.setVisibility(View.GONE);
    }

    @OnClick(R2.id.spaceItem)
    public void spaceItem(View view) {
        closeTypeLayout();
    }

    /**
     * Opens the part-brand panel and redraws it so the checks match their flags. It also closes
     * the category dropdown if that is open.
     */
    @OnClick(R2.id.filterFlagLayout)
    public void filterFlagLayout(View view) {
        AnimationUtils.openRight(this, partBrandLayout);
        partBrandLayout.setVisibility(View.VISIBLE);
        partTypeAdapter.notifyDataSetChanged();
        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        }
    }

    /**
     * Tapping outside the panel applies the part-brand selection, then closes the panel.
     */
    @OnClick(R2.id.partSpace)
    public void partSpace(View view) {
        selectPartRequest();
        AnimationUtils.closeRight(this, partBrandLayout);
        partBrandLayout.setVisibility(View.GONE);
    }

    /**
     * Unchecks every part brand, skipping groups with null data, then reloads without a part-brand
     * filter. If partTypeInfoList is null, selectPartRequest returns and no reload happens.
     */
    @OnClick(R2.id.btnResetPart)
    public void btnResetPart(View view) {
        if (partTypeInfoList != null) {
            for (PartTypeInfo partTypeInfo : partTypeInfoList) {
                if (partTypeInfo.getDataList() != null) {
                    for (PartInfo partInfo : partTypeInfo.getDataList()) {
                        partInfo.setCheckFlag(false);
                    }
                }
            }
        }
        selectPartRequest();
        partTypeAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.btnConfirmPart)
    public void btnConfirmPart(View view) {
        selectPartRequest();
        AnimationUtils.closeRight(this, partBrandLayout);
        partBrandLayout.setVisibility(View.GONE);
    }

    /**
     * Gathers the ids of the checked part brands across all groups. The selected state of
     * filterFlag marks an active part-brand filter. An empty selection sets brandIds to null, and
     * the list reloads in both cases.
     */
    private void selectPartRequest() {
        if (partTypeInfoList == null) {
            return;
        }

        if (request == null) {
            return;
        }

        List<String> brandIds = new ArrayList<>();
        for (PartTypeInfo partTypeInfo : partTypeInfoList) {
            if (partTypeInfo.getDataList() != null) {
                for (PartInfo partInfo : partTypeInfo.getDataList()) {
                    if (partInfo.isCheckFlag()) {
                        brandIds.add(partInfo.getId());
                    }
                }
            }
        }
        if (brandIds.size() > 0) {
            filterFlag.setSelected(true);
            request.setBrandIds(brandIds);
        } else {
            filterFlag.setSelected(false);
            request.setBrandIds(null);
        }

        presenter.refreshData(request);
    }


    /**
     * Ignores events flagged as search and products with zero or negative stock. In cart mode it
     * asks the presenter to add the item by its type and branch id. In check-list mode it reposts
     * the product as an AddProductEvent. The local AddCartRequest named request shadows the list
     * request field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buyEvent(BuyEvent event) {
        if (event == null || event.getProductInfo() == null) {
            return;
        }
        if (event.isSearchFlag()) {
            return;
        }
        if (event.getProductInfo().getStock() <= 0) {
            ToastUtil.showToast("暂无库存，加入失败");
            return;
        }
        if (TextUtils.isEmpty(maintenanceOrderId)) {
            ProductInfo productInfo = event.getProductInfo();
            AddCartRequest request = new AddCartRequest();
            request.setGoodsType(productInfo.getType());
            request.setGoodsBranchId(productInfo.getBranchId());
            presenter.addCart(request);
        } else {
            EventBus.getDefault().post(new AddProductEvent(event.getProductInfo()));
        }

    }


    /**
     * After the login flow closes, the list reloads. refreshData then re-evaluates the
     * login-dependent cart and checklist buttons and the cart count.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginCloseEvent event) {
        onRefreshEvent();
    }


    /**
     * A finished order triggers the same full reload with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderFinishEvent event) {
        onRefreshEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ProductSearchEvent event) {

    }

    /**
     * Fetches the cart count whenever this event arrives, whatever the current mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CountRefreshEvent event) {
        presenter.cartCount();
    }


    /**
     * Back closes the topmost panel first, in the order model panel, then brand panel, then part
     * panel, and returns false without finishing the activity. Unlike the outside taps, these
     * closes do not apply the selection to the request. With no panel open, the base class handles
     * the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (macModelLayout.getVisibility() == View.VISIBLE) {
                AnimationUtils.closeRight(this, macModelLayout);
                macModelLayout.setVisibility(View.GONE);
                return false;
            } else if (macBrandLayout.getVisibility() == View.VISIBLE) {
                AnimationUtils.closeRight(this, macBrandLayout);
                macBrandLayout.setVisibility(View.GONE);
                return false;
            } else if (partBrandLayout.getVisibility() == View.VISIBLE) {
                AnimationUtils.closeRight(this, partBrandLayout);
                partBrandLayout.setVisibility(View.GONE);
                return false;
            }
        }

        return super.onKeyDown(keyCode, event);
    }


}
