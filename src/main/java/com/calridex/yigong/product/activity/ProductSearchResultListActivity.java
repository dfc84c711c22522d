/*
 * Shows a product search result list that the user can narrow by keyword, machinery category, a
 * recommendation switch, part brands, and machinery brands and models, and routes a purchase
 * either to the cart or to a maintenance order's check list. All active filters live on one shared
 * ProductListRequest field: each filter control changes it and asks the presenter to reload, and
 * the presenter answers through refreshData, loadMoreData, loadFail, setFilterOption and the
 * model-loading callbacks. A separate filter-option request supplies the choices. Its response
 * fills the category grid once and rebuilds the letter-grouped part and machinery brand lists on
 * every reply, keeping entries the user has already checked. Whether maintenanceOrderId is set
 * picks cart mode or check-list mode for both the buttons and the buy handling.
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
 * Acts as the list contract's view with ProductInfo as the item type, so the base refresh activity
 * and the presenter handle list paging and this class only renders results and manages filter
 * panels.
 */
public class ProductSearchResultListActivity extends BaseRefreshActivity<ProductListModel, ProductListContract.View<ProductInfo>, ProductListPresenter, ProductInfo> implements ProductListContract.View<ProductInfo> {

    /**
     * Gives the base refresh activity the id of the pull-to-refresh container inside
     * product_list_layout.
     */
    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @BindView(1825)
    TextView cartNum;
    @BindView(2127)
    RecyclerView recyclerView;
    @BindView(2048)
    TextView noData;
    @BindView(1884)
    TextView errorData;

    @BindView(2163)
    TextView searchKeyword;
    @BindView(2168)
    TextView searchTextHint;
    @BindView(1792)
    ImageView btnClear;
    @BindView(2179)
    TextView selectBandName;

    @BindView(R2.id.typeFlagLayout)
    FrameLayout typeFlagLayout;
    @BindView(R2.id.typeFlag)
    TextView typeFlag;
    @BindView(R2.id.typeSpace)
    View typeSpace;
    @BindView(R2.id.typeListLayout)
    ConstraintLayout typeListLayout;

    @BindView(2125)
    CheckBox recommendFlag;

    @BindView(1897)
    FrameLayout filterFlagLayout;
    @BindView(1896)
    TextView filterFlag;
    @BindView(2076)
    ConstraintLayout partBrandLayout;

    @BindView(2016)
    ConstraintLayout macBrandLayout;

    @BindView(2018)
    ConstraintLayout macModelLayout;

    @BindView(2166)
    ClearEditText searchMacModelEditText;

    @BindView(2112)
    ProgressBar progressBarModel;

    @BindView(2167)
    ClearEditText searchPartEditText;

    @BindView(2165)
    ClearEditText searchMacEditText;

    @BindView(1915)
    ConstraintLayout gotoCart;
    @BindView(1916)
    ConstraintLayout gotoCheckList;
    @BindView(1834)
    TextView checkListNum;

    /**
     * Product count on the maintenance order's check list as passed in the intent; it is shown
     * once in setData, and a CheckListEvent replaces it later.
     */
    private int maintenanceOrderCount;

    @BindView(1919)
    GridView gridView;

    @BindView(2133)
    RecyclerView recyclerViewPart;
    @BindView(2131)
    RecyclerView recyclerViewMac;
    @BindView(2132)
    RecyclerView recyclerViewMacModel;

    /**
     * Main result adapter; item clicks read the product from its data list by position.
     */
    private ProductListAdapter adapter;
    private ProductListTypeAdapter typeAdapter;
    private ProductListPartTypeAdapter partTypeAdapter;
    private ProductListMacTypeAdapter macTypeAdapter;
    private ProductListMacModelTypeAdapter macModelTypeAdapter;

    /**
     * Category entries for the grid. The list stays null until the first filter-option response
     * arrives, and index 0 is always the fixed entry that clears the category filter.
     */
    private List<TypeInfo> typeInfoList;
    /**
     * Part brands grouped under their first pinyin letter. Check flags are stored on these
     * PartInfo objects, and selectPartRequest reads them back to build brand ids.
     */
    private List<PartTypeInfo> partTypeInfoList;
    /**
     * Machinery brands grouped the same way. Each brand carries its models, and the check flags on
     * brands and models are what selectMacRequest turns into request ids.
     */
    private List<MacBrandTypeInfo> macTypeInfoList;

    /**
     * Shared filter state for the product list. Every filter handler edits it in place and then
     * calls presenter.refreshData with it, so one filter change keeps all the others.
     */
    private ProductListRequest request;
    private String keyword;
    private int platform;

    /**
     * Last non-null filter-option response. While it is null, each list refresh asks for filter
     * options again.
     */
    private FilterOptionsResponse filterOptionsResponse;

    private boolean firstFlag = true;

    /**
     * When non-empty, the screen works for a maintenance order: the check-list button replaces the
     * cart button, and buys are posted as AddProductEvent instead of being added to the cart.
     */
    private String maintenanceOrderId;
    /**
     * Optional product category from the intent; when present, its id is set as categoryId on both
     * the list request and every filter-option request.
     */
    private ProductTypeInfo typeInfo;

    /**
     * Creates a request right away so listeners that run before setData, and events that arrive
     * early, have a request to change.
     */
    public ProductSearchResultListActivity() {
        request = new ProductListRequest();
        keyword = "";
    }

    @Override
    public ProductListPresenter injectPresenter() {
        return new ProductListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.product_list_layout;
    }

    /**
     * Reads the launch extras. platform defaults to 1 and maintenanceOrderCount defaults to 0;
     * keyword and maintenanceOrderId may be null, and later code tests them only through
     * TextUtils.isEmpty.
     */
    @Override
    public void initData() {
        setEnableToolbar(false);
        setLoginFlag(false);
        Intent intent = getIntent();
        keyword = intent.getStringExtra("data");
        platform = intent.getIntExtra("platform", 1);
        maintenanceOrderId = intent.getStringExtra("maintenanceOrderId");
        maintenanceOrderCount = intent.getIntExtra("maintenanceOrderCount",0);
        typeInfo = (ProductTypeInfo) intent.getSerializableExtra("typeInfo");
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProductListAdapter(this, true);
        adapter.setKeyword(keyword);
        recyclerView.setAdapter(adapter);
        // Opens the detail screen for the tapped row and passes platform so the detail screen
        // works with the same platform as this list.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object itemData, int position) {
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                intent.putExtra("data", adapter.getDataList().get(position));
                intent.putExtra("productListFlag", true);
                intent.putExtra("platform", platform);
                startActivity(intent);
            }
        });

        // Checking sets the flag to true; unchecking sets it to null rather than false, so the
        // request then carries no recommendation value. The list reloads with every other filter
        // unchanged.
        recommendFlag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(request!=null){
                    if(isChecked){
                        request.setRecommendFlag(true);
                    }else{
                        request.setRecommendFlag(null);
                    }
                    presenter.refreshData(request);
                }
            }
        });

        // typeInfoList is still null at this point; setFilterOption later gives the adapter its
        // real list through setTypeInfoList.
        typeAdapter = new ProductListTypeAdapter(getContext(), typeInfoList);
        gridView.setAdapter(typeAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Puts the tapped category's name on the panel header and clears every check flag;
                // only the tapped entry is flagged again further down.
                typeFlag.setText(typeInfoList.get(position).getName());
                for(TypeInfo typeInfo: typeInfoList){
                    typeInfo.setCheckFlag(false);
                }
                // Position 0 is the fixed entry and removes the category filter. Any other
                // position filters by that single category id, for example position 2 gives a
                // one-element id list built from typeInfoList.get(2).
                if(request!=null){
                    if(position==0){
                        request.setMachineryCategoryIds(null);
                    }else{
                        List<String> ids = new ArrayList<>();
                        ids.add(typeInfoList.get(position).getId());
                        request.setMachineryCategoryIds(ids);
                    }
                    presenter.refreshData(request);
                }
                // Requests filter options again for the new category, using the same category ids
                // and the keyword currently shown, so the brand lists match the narrowed results.
                // setFilterOption keeps brands that were already checked.
                FilterOptionRequest filterOptionRequest = new FilterOptionRequest(maintenanceOrderId);
                filterOptionRequest.setSearchText(searchKeyword.getText().toString());
                if(position==0){
                    filterOptionRequest.setMachineryCategoryIds(null);
                }else{
                    List<String> ids = new ArrayList<>();
                    ids.add(typeInfoList.get(position).getId());
                    filterOptionRequest.setMachineryCategoryIds(ids);
                }

                if(typeInfo!=null){
                    filterOptionRequest.setCategoryId(typeInfo.getId());
                }

                presenter.getFilterOption(filterOptionRequest);

                typeInfoList.get(position).setCheckFlag(true);
                typeAdapter.notifyDataSetChanged();
                // Closes the panel with the same steps as closeTypeLayout.
                typeFlagLayout.setSelected(false);
                typeFlag.setSelected(false);
                typeSpace.setVisibility(View.GONE);
                AnimationUtils.closeTop(ProductSearchResultListActivity.this, typeListLayout);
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

        // Sets the initial button visibility from order mode alone; refreshData sets it again once
        // login state is known.
        if(TextUtils.isEmpty(maintenanceOrderId)){
            gotoCart.setVisibility(View.VISIBLE);
            gotoCheckList.setVisibility(View.GONE);
        }else{
            gotoCart.setVisibility(View.GONE);
            gotoCheckList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With a keyword, builds a fresh request that carries the search text. Without one, it keeps
     * the constructor's request and shows the hint instead.
     */
    @Override
    public void setData() {
        if(!TextUtils.isEmpty(keyword)){
            searchKeyword.setText(keyword);
            searchKeyword.setVisibility(View.VISIBLE);
            searchTextHint.setVisibility(View.GONE);

            request = new ProductListRequest();
            request.setSearchText(keyword);
        }else{
            searchKeyword.setText("");
            searchKeyword.setVisibility(View.GONE);
            searchTextHint.setVisibility(View.VISIBLE);
        }
        // The category filter from the intent is applied after the request object is chosen, so it
        // is present in both branches.
        if(typeInfo!=null){
            request.setCategoryId(typeInfo.getId());
        }
        presenter.refreshData(request);
        // In order mode, shows the check-list count that arrived with the intent.
        if(!TextUtils.isEmpty(maintenanceOrderId)){
            //获取用户维修报告产品清单数量
            checkListNum.setText(String.valueOf(maintenanceOrderCount));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(firstFlag){
            firstFlag = false;
        }
    }

    /**
     * A null or empty page hides the list and shows the no-data view; a non-empty one replaces the
     * adapter's contents. Both cases hide the error view left by loadFail.
     */
    @Override
    public void refreshData(List<ProductInfo> data) {
        if(data!=null&&data.size()>0){
            adapter.refresh(data);
            refreshLayout.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            errorData.setVisibility(View.GONE);
        }else{
            refreshLayout.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
            errorData.setVisibility(View.GONE);
        }
        // The cart count is requested only when a stored auth value exists and the screen is not
        // in order mode.
        if(!TextUtils.isEmpty(SPUtils.getAuth(getContext()))&&TextUtils.isEmpty(maintenanceOrderId)){
            presenter.cartCount();
        }

        // Logged-out users see neither button. Logged-in users see the cart button or the
        // check-list button depending on maintenanceOrderId.
        if(!TextUtils.isEmpty(SPUtils.getAuth(getContext()))){
            if(TextUtils.isEmpty(maintenanceOrderId)){
                gotoCart.setVisibility(View.VISIBLE);
                gotoCheckList.setVisibility(View.GONE);
            }else{
                gotoCart.setVisibility(View.GONE);
                gotoCheckList.setVisibility(View.VISIBLE);
            }
        }else{
            gotoCart.setVisibility(View.GONE);
            gotoCheckList.setVisibility(View.GONE);
        }
        // Asks for filter options on each refresh until one non-null response has been stored;
        // after that, only a category change in the grid fetches them again.
        if(filterOptionsResponse==null) {
            //获取分类，品牌车型等数据
            FilterOptionRequest filterOptionRequest = new FilterOptionRequest(maintenanceOrderId);
            filterOptionRequest.setSearchText(searchKeyword.getText().toString());
            if(typeInfo!=null){
                filterOptionRequest.setCategoryId(typeInfo.getId());
            }
            presenter.getFilterOption(filterOptionRequest);
        }
    }

    /**
     * Appends the next page to the rows already shown.
     */
    @Override
    public void loadMoreData(List<ProductInfo> data) {
        adapter.addAll(data);
    }

    @Override
    public void cartCount(int count) {
        cartNum.setText(String.valueOf(count));
    }

    /**
     * A null response is ignored and leaves the stored response and the panels as they were. The
     * response is stored before the brand section runs, because the model lookup below reads it
     * from the field.
     */
    @Override
    public void setFilterOption(FilterOptionsResponse response) {
        if(response!=null){
            this.filterOptionsResponse = response;
            // The category grid is built only once: the fixed entry first, then the response's
            // categories. Later responses do not change the grid.
            if(typeInfoList==null||typeInfoList.size()<=0) {
                typeInfoList = new ArrayList<>();
                typeInfoList.add(new TypeInfo("全部", true));
                if(response.getMachineryCategories()!=null) {
                    typeInfoList.addAll(response.getMachineryCategories());
                }
                typeAdapter.setTypeInfoList(typeInfoList);
            }

            // Fixes the order of the letter groups. An item whose first pinyin letter is non-empty
            // but is not one of these 26 uppercase letters ends up in no group and is not shown.
            String[] words = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
                    "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

            if (response.getBrands() != null) {
                // Collects the part brands the user has checked so they survive the rebuild. These
                // are the same objects, so their check flags stay set.
                List<PartInfo> checkPartInfos = new ArrayList<>();
                if(partTypeInfoList!=null){
                    for(PartTypeInfo partTypeInfo:partTypeInfoList){
                        for(PartInfo partInfo:partTypeInfo.getDataList()){
                            if(partInfo.isCheckFlag()){
                                checkPartInfos.add(partInfo);
                            }
                        }
                    }
                }

                partTypeInfoList = new ArrayList<>();

                Map<String, List<PartInfo>> typePartMap = new HashMap<>();
                List<PartInfo> noPartList = new ArrayList<>();
                // Checked items go into their letter groups first. Items with an empty letter go
                // to the catch-all list.
                if(checkPartInfos.size()>0) {
                    for (PartInfo partInfo : checkPartInfos) {
                        if (TextUtils.isEmpty(partInfo.getFirstPinyinLetter())) {
                            noPartList.add(partInfo);
                            continue;
                        }
                        List<PartInfo> partInfoList = typePartMap.get(partInfo.getFirstPinyinLetter());
                        if (partInfoList == null) {
                            partInfoList = new ArrayList<>();
                        }
                        partInfoList.add(partInfo);
                        typePartMap.put(partInfo.getFirstPinyinLetter(), partInfoList);
                    }
                }
                // Response items whose id matches a checked item are skipped to avoid duplicates.
                // Example: if id 7 under B is checked and the response holds ids 7 and 9, both
                // under B, group B becomes the old checked 7 followed by the new 9.
                for (PartInfo partInfo : response.getBrands()) {
                    boolean alreadyChecked = false;
                    if(checkPartInfos.size()>0){
                        for (PartInfo checkPartInfo: checkPartInfos){
                            if(partInfo.getId().equals(checkPartInfo.getId())){
                                alreadyChecked = true;
                                break;
                            }
                        }
                    }
                    if(alreadyChecked){
                        continue;
                    }
                    if (TextUtils.isEmpty(partInfo.getFirstPinyinLetter())) {
                        noPartList.add(partInfo);
                        continue;
                    } else {
                        List<PartInfo> partInfoList = typePartMap.get(partInfo.getFirstPinyinLetter());
                        if (partInfoList == null) {
                            partInfoList = new ArrayList<>();
                        }
                        partInfoList.add(partInfo);
                        typePartMap.put(partInfo.getFirstPinyinLetter(), partInfoList);
                    }
                }

                List<PartInfo> partInfoList;
                for (int i = 0; i < words.length; i++) {
                    partInfoList = typePartMap.get(words[i]);
                    if (partInfoList != null && partInfoList.size() > 0) {
                        PartTypeInfo partTypeInfo = new PartTypeInfo();
                        partTypeInfo.setDataList(partInfoList);
                        partTypeInfo.setTypeName(words[i]);
                        partTypeInfoList.add(partTypeInfo);
                    }
                }
                // The catch-all group is added after all letter groups, so it always appears last.
                if (noPartList.size() > 0) {
                    PartTypeInfo partTypeInfo = new PartTypeInfo();
                    partTypeInfo.setDataList(noPartList);
                    partTypeInfo.setTypeName("未知");
                    partTypeInfoList.add(partTypeInfo);
                }

                partTypeAdapter.refresh(partTypeInfoList);

            }

            if(response.getMachineryBrands()!=null) {
                //get check data
                List<MacBrandInfo> checkBrandInfos = new ArrayList<>();
                // Collects the checked machinery brands from the previous grouping, in the same
                // way as the part brands above.
                if(macTypeInfoList!=null) {

                    for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
                        for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                            if (macBrandInfo.isCheckFlag()) {
                                checkBrandInfos.add(macBrandInfo);
                            }
                        }
                    }

                }

                macTypeInfoList = new ArrayList<>();


                List<MacBrandInfo> noBrandList = new ArrayList<>();
                Map<String, List<MacBrandInfo>> typeBrandMap = new HashMap<>();
                if(checkBrandInfos.size()>0) {
                    for (MacBrandInfo macBrandInfo : checkBrandInfos) {
                        if (TextUtils.isEmpty(macBrandInfo.getFirstPinyinLetter())) {
                            noBrandList.add(macBrandInfo);
                            continue;
                        }
                        List<MacBrandInfo> brandInfos = typeBrandMap.get(macBrandInfo.getFirstPinyinLetter());
                        if (brandInfos == null) {
                            brandInfos = new ArrayList<>();
                        }
                        brandInfos.add(macBrandInfo);
                        typeBrandMap.put(macBrandInfo.getFirstPinyinLetter(), brandInfos);
                    }
                }
                for (MacBrandInfo macBrandInfo : response.getMachineryBrands()) {
                    boolean alreadyChecked = false;
                    if(checkBrandInfos.size()>0){
                        for (MacBrandInfo checkedBrand: checkBrandInfos){
                            if(macBrandInfo.getId().equals(checkedBrand.getId())){
                                alreadyChecked = true;
                                break;
                            }
                        }
                    }
                    if(alreadyChecked){
                        continue;
                    }
                    // Attaches models to a brand by matching brandId, and only for brands newly
                    // taken from the response. Checked brands that were carried over keep the
                    // models they already had.
                    if (filterOptionsResponse.getMachineryModels() != null) {
                        List<MacModelInfo> macModelInfoList = new ArrayList<>();
                        for (MacModelInfo macModelInfo : filterOptionsResponse.getMachineryModels()) {
                            if (macBrandInfo.getId().equals(macModelInfo.getBrandId())) {
                                macModelInfoList.add(macModelInfo);
                            }
                        }
                        macBrandInfo.setModels(macModelInfoList);
                    }
                    if (TextUtils.isEmpty(macBrandInfo.getFirstPinyinLetter())) {
                        noBrandList.add(macBrandInfo);
                        continue;
                    } else {
                        List<MacBrandInfo> brandInfos = typeBrandMap.get(macBrandInfo.getFirstPinyinLetter());
                        if (brandInfos == null) {
                            brandInfos = new ArrayList<>();
                        }
                        brandInfos.add(macBrandInfo);
                        typeBrandMap.put(macBrandInfo.getFirstPinyinLetter(), brandInfos);
                    }
                }

                List<MacBrandInfo> brandInfos;
                for (int i = 0; i < words.length; i++) {
                    brandInfos = typeBrandMap.get(words[i]);
                    if (brandInfos != null && brandInfos.size() > 0) {
                        MacBrandTypeInfo macBrandTypeInfo = new MacBrandTypeInfo();
                        macBrandTypeInfo.setDataList(brandInfos);
                        macBrandTypeInfo.setTypeName(words[i]);
                        macTypeInfoList.add(macBrandTypeInfo);
                    }
                }
                if (noBrandList.size() > 0) {
                    MacBrandTypeInfo macBrandTypeInfo = new MacBrandTypeInfo();
                    macBrandTypeInfo.setDataList(noBrandList);
                    macBrandTypeInfo.setTypeName("未知");
                    macTypeInfoList.add(macBrandTypeInfo);
                }

                macTypeAdapter.refresh(macTypeInfoList);
            }

        }
    }

    /**
     * The map key is a brand id and its value maps model ids to model names. Each key becomes a
     * brand entry with freshly built models. A null or empty map results in an empty model panel.
     */
    @Override
    public void setModelOption(Map<String, Map<String, String>> macModelInfoMaps) {
        recyclerViewMacModel.setVisibility(View.VISIBLE);
        progressBarModel.setVisibility(View.GONE);
        List<MacBrandInfo> dataList = new ArrayList<>();
        if(macModelInfoMaps!=null&&macModelInfoMaps.size()>0){
            for(String brandId:macModelInfoMaps.keySet()){
                List<MacModelInfo> macModelInfoList = new ArrayList<>();
                Map<String, String> macModelInfoMap = macModelInfoMaps.get(brandId);
                if(macModelInfoMap!=null&&macModelInfoMap.size()>0){
                    for(String modelId:macModelInfoMap.keySet()){
                        MacModelInfo info = new MacModelInfo();
                        info.setId(modelId);
                        info.setName(macModelInfoMap.get(modelId));
                        macModelInfoList.add(info);
                    }

                }

                // Brand ids not found among the stored response's machinery brands are dropped.
                // findShownBrand swaps in the grouped instance so the model check flags land where
                // selectMacRequest reads them.
                if(filterOptionsResponse!=null && filterOptionsResponse.getMachineryBrands()!=null){
                    for(MacBrandInfo info:filterOptionsResponse.getMachineryBrands()){
                        if(info.getId().equals(brandId)){
                            MacBrandInfo shown = findShownBrand(info);
                            shown.setModels(macModelInfoList);
                            dataList.add(shown);
                            break;
                        }
                    }
                }
            }
        }

        // Replaces the model panel's contents with the brands built above.
        macModelTypeAdapter.refresh(dataList);
    }

    /**
     * Returns the brand object with the same id from the grouped list, if there is one. Otherwise
     * it returns the response's own object, whose models the selection logic never reads.
     */
    private MacBrandInfo findShownBrand(MacBrandInfo info){
        if(macTypeInfoList!=null){
            for(MacBrandTypeInfo macBrandTypeInfo:macTypeInfoList){
                for(MacBrandInfo shown:macBrandTypeInfo.getDataList()){
                    if(shown.getId().equals(info.getId())){
                        return shown;
                    }
                }
            }
        }
        return info;
    }

    /**
     * Hides the model list and shows the progress bar while models load; setModelOption and
     * modelLoadFail switch them back.
     */
    @Override
    public void modelLoading() {
        recyclerViewMacModel.setVisibility(View.GONE);
        progressBarModel.setVisibility(View.VISIBLE);
    }

    @Override
    public void modelLoadFail() {
        recyclerViewMacModel.setVisibility(View.VISIBLE);
        progressBarModel.setVisibility(View.GONE);
    }

    @Override
    public void onAutoLoadEvent() {
    }

    /**
     * Shows only the error view; tapping it calls onRefreshEvent.
     */
    @Override
    public void loadFail() {
        refreshLayout.setVisibility(View.GONE);
        noData.setVisibility(View.GONE);
        errorData.setVisibility(View.VISIBLE);
    }

    /**
     * Reloads with the shared filters when a request exists; otherwise the presenter reloads
     * without a request.
     */
    @Override
    public void onRefreshEvent() {
        if(request!=null){
            presenter.refreshData(request);
        }else{
            presenter.refreshData();
        }
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    /**
     * Bound to the same id as the errorData view, so tapping the error message retries the load.
     */
    @OnClick({1884})
    public void errorData(View view) {
        onRefreshEvent();
    }

    @OnClick(1787)
    public void btnBack(View v) {
        finish();
    }

    /**
     * Bound to the same id as the btnClear view. Unchecks every machinery brand, empties the model
     * panel and reloads. selectMacRequest then resets the label and hides this button.
     */
    @OnClick(1792)
    public void btnClear(View v) {
        if(request!=null) {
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
     * Returns to the search screen with the current keyword and closes this list.
     */
    @OnClick({2162})
    public void searchItem(View view) {
        ARouter.getInstance().build("/product/search/activity")
                .withString("data", searchKeyword.getText().toString())
                .withBoolean("mainFlag", true)
                .navigation();
        finish();
    }

    @OnClick({1915})
    public void gotoCart(View v){
        ARouter.getInstance().build("/cart/activity")
                .withInt("platform",platform)
                .navigation();
    }

    @OnClick({1916})
    public void gotoCheckList(View v){
        ARouter.getInstance().build("/repairman/report/order").navigation();
    }

    /**
     * Keeps the check-list badge current. As a sticky subscriber it also receives the last such
     * event posted before it registered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CheckListEvent event) {
        checkListNum.setText(String.valueOf(event.getProductNum()));
    }

    /**
     * Opens the machinery brand panel and closes the category panel if it is open, so the two do
     * not overlap.
     */
    @OnClick({1781})
    public void brandLayout(View view) {
        AnimationUtils.openRight(this, macBrandLayout);
        macBrandLayout.setVisibility(View.VISIBLE);
        macTypeAdapter.notifyDataSetChanged();
        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        }
    }

    /**
     * Tapping outside the brand panel applies the current brand and model choices, then closes
     * both the brand panel and the model panel.
     */
    @OnClick({2020})
    public void macSpace(View view) {
        selectMacRequest();
        AnimationUtils.closeRight(this, macBrandLayout);
        macBrandLayout.setVisibility(View.GONE);
        macModelLayout.setVisibility(View.GONE);
    }

    /**
     * At least one brand must be checked, or a toast is shown and nothing else happens. The model
     * panel then lists the checked brands with the models already attached to them, and the list
     * reloads with the brand filter.
     */
    @OnClick({1795})
    public void btnConfirmMac(View view) {
        List<MacBrandInfo> dataList = new ArrayList<>();
        // brand options may not be loaded yet
        if(macTypeInfoList!=null){
            for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
                for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                    if (macBrandInfo.isCheckFlag()) {
                        dataList.add(macBrandInfo);
                    }
                }
            }
        }
        if(dataList.size()<=0){
            ToastUtil.showToast("至少选择一个整机品牌");
            return;
        }
        AnimationUtils.openRight(this, macModelLayout);
        macModelLayout.setVisibility(View.VISIBLE);
        recyclerViewMacModel.setVisibility(View.VISIBLE);

        macModelTypeAdapter.refresh(dataList);
        selectMacRequest();

    }

    /**
     * Does nothing until brand options have loaded. Otherwise it clears every brand check, empties
     * the model panel and reloads without brand or model filters.
     */
    @OnClick({1802})
    public void btnResetMac(View view) {
        if(macTypeInfoList!=null){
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
     * Turns the check flags into request ids and a summary label, then reloads. It does nothing
     * until brand options exist and a request is present.
     */
    private void selectMacRequest(){
        if(macTypeInfoList!=null) {
            if(request!=null){
                StringBuffer stringBuffer = new StringBuffer();

                List<String> macModelIds = new ArrayList<>();
                List<String> macBrandIds = new ArrayList<>();
                boolean selectModelFlag;
                for (MacBrandTypeInfo macBrandTypeInfo : macTypeInfoList) {
                    for (MacBrandInfo macBrandInfo : macBrandTypeInfo.getDataList()) {
                        if (macBrandInfo.isCheckFlag()) {
                            selectModelFlag = false;
                            macBrandIds.add(macBrandInfo.getId());
                            // Model names are appended straight after the brand name, each
                            // followed by "/". Example: brand X with models m1 and m2 checked,
                            // then brand Y with none, gives "Xm1/m2/" before the trim.
                            stringBuffer.append(macBrandInfo.getName());
                            if (macBrandInfo.getModels()!=null&&macBrandInfo.getModels().size() > 0) {
                                for (MacModelInfo macModelInfo : macBrandInfo.getModels()) {
                                    if (macModelInfo.isCheckFlag()) {
                                        selectModelFlag = true;
                                        stringBuffer.append(macModelInfo.getName());
                                        stringBuffer.append("/");
                                        macModelIds.add(macModelInfo.getId());
                                    }
                                }
                            }
                            if(selectModelFlag){
                                // Removes the final "/" only when a model was added, so "Xm1/m2/"
                                // becomes "Xm1/m2" before the brand separator is added.
                                stringBuffer.deleteCharAt(stringBuffer.length()-1);

                            }
                            stringBuffer.append("、");
                        }
                    }
                }

                // Empty selections are sent as null so the request carries no brand or model
                // filter.
                if(macBrandIds.size()>0){
                    request.setMachineryBrandIds(macBrandIds);
                }else{
                    request.setMachineryBrandIds(null);
                }

                if(macModelIds.size()>0){
                    request.setMachineryModeIds(macModelIds);
                }else{
                    request.setMachineryModeIds(null);
                }

                // Removes the last brand separator. Continuing the example, "Xm1/m2、Y、" becomes
                // "Xm1/m2、Y". An empty buffer shows the default prompt and hides the clear button.
                if(stringBuffer.length()>0){
                    btnClear.setVisibility(View.VISIBLE);
                    selectBandName.setText(stringBuffer.deleteCharAt(stringBuffer.length()-1).toString());
                }else{
                    btnClear.setVisibility(View.GONE);
                    selectBandName.setText("请选择整机品牌、车型");
                }

                presenter.refreshData(request);

            }

        }
    }

    /**
     * Closes only the model panel and leaves the brand panel open underneath.
     */
    @OnClick({1798})
    public void btnMacModelBack(View view) {
        AnimationUtils.closeRight(this, macModelLayout);
        macModelLayout.setVisibility(View.GONE);
    }

    /**
     * Confirming models closes both panels and applies the choice.
     */
    @OnClick({1796})
    public void btnConfirmMacModel(View view) {
        AnimationUtils.closeRight(this, macBrandLayout);
        macBrandLayout.setVisibility(View.GONE);
        macModelLayout.setVisibility(View.GONE);
        selectMacRequest();
    }

    /**
     * Unchecks models only for the brands shown in the model panel, keeps the brand checks, and
     * reloads.
     */
    @OnClick({1803})
    public void btnResetMacModel(View view) {
        if(macModelTypeAdapter!=null&&macModelTypeAdapter.getDataList()!=null){
            for(MacBrandInfo macBrandInfo:macModelTypeAdapter.getDataList()){
                if(macBrandInfo.getModels()!=null&&macBrandInfo.getModels().size()>0){
                    for(MacModelInfo macModelInfo:macBrandInfo.getModels()){
                        macModelInfo.setCheckFlag(false);
                    }
                }
            }
            macModelTypeAdapter.notifyDataSetChanged();
        }
        selectMacRequest();

    }

    /**
     * Toggles the category panel. The selected state of typeFlagLayout is the only record of
     * whether the panel is open.
     */
    @OnClick({R2.id.typeFlagLayout})
    public void typeFlagLayout(View view) {
        if(typeFlagLayout.isSelected()){
            closeTypeLayout();
        }else{
            typeFlagLayout.setSelected(true);
            typeFlag.setSelected(true);
            typeSpace.setVisibility(View.VISIBLE);
            AnimationUtils.openTop(this, typeListLayout);
            typeListLayout.setVisibility(View.VISIBLE);
        }
    }

    private void closeTypeLayout(){
        typeFlagLayout.setSelected(false);
        typeFlag.setSelected(false);
        typeSpace.setVisibility(View.GONE);
        AnimationUtils.closeTop(this, typeListLayout);
        typeListLayout.setVisibility(View.GONE);
    }

    @OnClick({2192})
    public void spaceItem(View view) {
        closeTypeLayout();
    }

    /**
     * Opens the part brand panel and closes the category panel if it is open. Bound to the same id
     * as the filterFlagLayout view.
     */
    @OnClick({1897})
    public void filterFlagLayout(View view) {
        AnimationUtils.openRight(this, partBrandLayout);
        partBrandLayout.setVisibility(View.VISIBLE);
        partTypeAdapter.notifyDataSetChanged();
        if (typeFlagLayout.isSelected()) {
            closeTypeLayout();
        }
    }

    /**
     * Tapping outside the part panel applies the checked part brands before closing it.
     */
    @OnClick({2078})
    public void partSpace(View view) {
        selectPartRequest();
        AnimationUtils.closeRight(this, partBrandLayout);
        partBrandLayout.setVisibility(View.GONE);
    }

    /**
     * Clears every part check and reloads, then redraws the panel so the cleared boxes show.
     */
    @OnClick({1804})
    public void btnResetPart(View view) {
        if(partTypeInfoList!=null){
            for (PartTypeInfo partTypeInfo : partTypeInfoList) {
                if(partTypeInfo.getDataList()!=null){
                    for(PartInfo partInfo:partTypeInfo.getDataList()){
                        partInfo.setCheckFlag(false);
                    }
                }
            }
        }

        selectPartRequest();
        partTypeAdapter.notifyDataSetChanged();

    }

    @OnClick({1797})
    public void btnConfirmPart(View view) {
        selectPartRequest();
        AnimationUtils.closeRight(this, partBrandLayout);
        partBrandLayout.setVisibility(View.GONE);
    }

    /**
     * Collects the checked part ids into brandIds, or null when none is checked. The filterFlag
     * selected state marks whether a part filter is active. It does nothing until part options
     * have loaded.
     */
    private void selectPartRequest(){
        if(partTypeInfoList!=null&&request!=null){
            List<String> partIds = new ArrayList<>();
            for (PartTypeInfo partTypeInfo : partTypeInfoList) {
                if(partTypeInfo.getDataList()!=null){
                    for(PartInfo partInfo:partTypeInfo.getDataList()) {
                        if (partInfo.isCheckFlag()) {
                            partIds.add(partInfo.getId());
                        }
                    }
                }

            }
            if(partIds.size()>0){
                filterFlag.setSelected(true);
                request.setBrandIds(partIds);
            }else{
                filterFlag.setSelected(false);
                request.setBrandIds(null);
            }
            presenter.refreshData(request);
        }
    }

    /**
     * Handles only events marked as coming from search that carry a product. Products with stock
     * at or below zero are refused with a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buyEvent(BuyEvent event) {
        if (event != null && event.getProductInfo()!=null && event.isSearchFlag()) {
            if(event.getProductInfo().getStock()<=0){
                ToastUtil.showToast("暂无库存，加入失败");
                return;
            }
            // The local AddCartRequest is separate from the list request field. Outside order mode
            // the product goes to the cart through the presenter; in order mode it is posted as an
            // AddProductEvent for another subscriber.
            if(TextUtils.isEmpty(maintenanceOrderId)){
                ProductInfo productInfo = event.getProductInfo();
                AddCartRequest request = new AddCartRequest();
                request.setGoodsType(productInfo.getType());
                request.setGoodsBranchId(productInfo.getBranchId());
                presenter.addCart(request);
            }else{
                EventBus.getDefault().post(new AddProductEvent(event.getProductInfo()));
            }
        }
    }

    /**
     * Non-empty search text replaces the request's keyword and shows it. Any other case clears the
     * keyword from the request, shows the hint, and reloads with the other filters kept.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ProductSearchEvent event) {
        if(request!=null&&event!=null&&!TextUtils.isEmpty(event.getSearchText())){
            request.setSearchText(event.getSearchText());
            presenter.refreshData(request);
            searchKeyword.setText(event.getSearchText());
            searchKeyword.setVisibility(View.VISIBLE);
            searchTextHint.setVisibility(View.GONE);
        }else{
            request.setSearchText(null);
            presenter.refreshData(request);
            searchKeyword.setText("");
            searchKeyword.setVisibility(View.GONE);
            searchTextHint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After the login screen closes, reloading runs refreshData again, which resets the cart and
     * check-list buttons for the new login state.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginCloseEvent event) {
        onRefreshEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CountRefreshEvent event){
        presenter.cartCount();
    }

    /**
     * Back closes the innermost open panel first, checking in order: model panel, then machinery
     * brand panel, then part panel. In those cases it returns without calling the superclass, so
     * the press does not reach the default back handling and the activity stays open.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(macModelLayout.getVisibility()==View.VISIBLE){
                AnimationUtils.closeRight(this, macModelLayout);
                macModelLayout.setVisibility(View.GONE);
                return false;
            }else if(macBrandLayout.getVisibility()==View.VISIBLE){
                AnimationUtils.closeRight(this, macBrandLayout);
                macBrandLayout.setVisibility(View.GONE);
                return false;
            }else if(partBrandLayout.getVisibility()==View.VISIBLE){
                AnimationUtils.closeRight(this, partBrandLayout);
                partBrandLayout.setVisibility(View.GONE);
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
