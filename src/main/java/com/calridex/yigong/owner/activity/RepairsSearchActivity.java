/*
 * Runs the repair-worker search screen. initData reads a JSON keyword history from SPUtils, and
 * initView shows it both as chips in the FlowLayout and as a keyword list; typing a keyword or
 * tapping one sends a RepairsListRequest through the presenter, which answers through refreshData.
 * A ShowRepairsEvent received over EventBus opens a bottom dialog, and its confirm button posts a
 * ReportRepairsEvent that this activity turns into presenter.repairsRequest; requestSuccess then
 * reloads the data. The locationResult field comes from the intent, is replaced by
 * LocalSelectEvent or LocationResultEvent, and supplies the address the confirm button requires.
 */
package com.calridex.yigong.owner.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PermissionCheckUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.location.LocationModel;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.owner.RepairsInfo;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.adapter.RepairsListAdapter;
import com.calridex.yigong.owner.adapter.RepairsSearchKeywordAdapter;
import com.calridex.yigong.owner.event.LocalSelectEvent;
import com.calridex.yigong.owner.event.ReportRepairsEvent;
import com.calridex.yigong.owner.event.ShowRepairsEvent;
import com.calridex.yigong.owner.mvp.contract.RepairsListContract;
import com.calridex.yigong.owner.mvp.model.RepairsListModel;
import com.calridex.yigong.owner.mvp.presenter.RepairsListPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RepairsSearchActivity extends BaseRefreshActivity<RepairsListModel,
        RepairsListContract.View<RepairsInfo>, RepairsListPresenter, RepairsInfo> implements RepairsListContract.View<RepairsInfo> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.searchHistoryLayout)
    ConstraintLayout searchHistoryLayout;
    @BindView(R2.id.searchKeyword)
    ClearEditText searchKeyword;
    @BindView(R2.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R2.id.btnClear)
    TextView btnClear;
    @BindView(R2.id.noData)
    TextView noData;
    @BindView(R2.id.noDataLayout)
    ConstraintLayout noDataLayout;
    @BindView(R2.id.recyclerViewKeyword)
    RecyclerView recyclerViewKeyword;
    private RepairsListAdapter adapter;
    /**
     * SharedPreferences key under which the history list is stored as a JSON array; an empty
     * string stored under it means no history.
     */
    public static final String REPAIRS_SEARCH_HISTORY = "repairs_search_history";
    /**
     * Newest keyword first and at most seven entries; the flow-layout chips, the keyword adapter
     * and the stored JSON are all built from this list.
     */
    private List<String> searchHistoryList;
    private RepairsSearchKeywordAdapter keywordAdapter;
    /**
     * Null when the intent carries no "data" extra; the dialog then shows the placeholder address
     * and confirm refuses to send.
     */
    private LocationResult locationResult;
    private PoiItem poiItem;
    /**
     * Set each time the dialog is built so that localSelectEvent can update the address shown in
     * the open dialog; null until the first dialog.
     */
    private TextView repairsAddress;

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public int onBindLayout() {
        return R.layout.repairs_search_act_layout;
    }

    @Override
    public void setData() {

    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // String.valueOf turns whatever SPUtils returns into text; the "" default, also written by
        // btnClear, leads to a fresh empty list.
        String historyJson = String.valueOf(SPUtils.get(this, REPAIRS_SEARCH_HISTORY, ""));
        if (!TextUtils.isEmpty(historyJson)) {
            searchHistoryList = new Gson().fromJson(historyJson
                    , new TypeToken<List<String>>() {
                    }.getType());
        } else {
            searchHistoryList = new ArrayList<>();
        }
        locationResult = (LocationResult) getIntent().getSerializableExtra("data");
    }


    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the location at construction; later LocationResultEvent pushes a
        // replacement through setLocationResult.
        adapter = new RepairsListAdapter(this, -1, locationResult);
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is off, so the result list changes only through searches, requestSuccess
        // and onAutoLoadEvent.
        refreshLayout.setEnableRefresh(false);
        flowLayout.setAlignByCenter(1);
        flowLayout.setHorizontalSpacing(DisplayUtil.dip2px(10.0f));
        flowLayout.setVerticalSpacing(DisplayUtil.dip2px(8.0f));
        refreshView();

        recyclerViewKeyword.setLayoutManager(new LinearLayoutManager(this));
        keywordAdapter = new RepairsSearchKeywordAdapter(this);
        recyclerViewKeyword.setAdapter(keywordAdapter);
        keywordAdapter.addAll(searchHistoryList);
        keywordAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String item, int posistion) {
                // The keyword is read from the adapter's list by position rather than from the
                // item argument.
                if (keywordAdapter.getDataList() != null) {
                    searchKeyword.setText(keywordAdapter.getDataList().get(posistion));
                    searchKeyword.setSelection(searchKeyword.getText().length());
                    RepairsListRequest request = new RepairsListRequest();
                    request.setSearchText(searchKeyword.getText().toString());
                    presenter.searchRepairsList(request);
                    // Moves the tapped keyword to the front of the saved history.
                    refreshHistoryData(searchKeyword.getText().toString());
                    SoftInputUtil.hideSoftInput(RepairsSearchActivity.this, searchKeyword);
                }
            }
        });
    }

    @Override
    public RepairsListPresenter injectPresenter() {
        return new RepairsListPresenter(this, -1);
    }

    @Override
    public void onRefreshEvent() {

    }

    @Override
    public void refreshData(List<RepairsInfo> list) {
        recyclerViewKeyword.setVisibility(View.GONE);
        searchHistoryLayout.setVisibility(View.GONE);
        if (list != null && list.size() > 0) {
            adapter.refresh(list);
            refreshLayout.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
        } else {
            adapter.refresh(null);
            refreshLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadMoreEvent() {

    }

    @Override
    public void loadMoreData(List<RepairsInfo> list) {
        adapter.addAll(list);
    }

    @Override
    public void onAutoLoadEvent() {
        presenter.refreshData();
    }

    @OnClick(R2.id.btnBack)
    public void btnBack(View view) {
        finish();
    }

    @OnClick(R2.id.btnSearch)
    public void btnSearch(View view) {
        if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
            RepairsListRequest request = new RepairsListRequest();
            request.setSearchText(searchKeyword.getText().toString());
            presenter.searchRepairsList(request);
            refreshHistoryData(searchKeyword.getText().toString());
            SoftInputUtil.hideSoftInput(this, searchKeyword);
        } else {
            ToastUtil.showToast("请输入关键词搜索");
        }
    }

    // Moves the keyword to the front of the history, keeping at most 7 entries
    public void refreshHistoryData(String keywork) {
        Gson gson = new Gson();
        // Breaking right after the remove keeps the for-each iterator from advancing over a
        // modified list, which would throw ConcurrentModificationException. Only the first match
        // is removed, which is enough because each add here first removes any earlier copy.
        for (String str : searchHistoryList) {
            if (keywork.equals(str)) {
                searchHistoryList.remove(str);
                break;
            }
        }
        // With seven entries the oldest, at the end, is dropped, so after the add below the size
        // is seven again.
        if (searchHistoryList != null && searchHistoryList.size() >= 7) {
            searchHistoryList.remove(searchHistoryList.size() - 1);
        }
        // Reverse, append, reverse puts the keyword at index 0. For example, [a, c] reversed is
        // [c, a], adding b gives [c, a, b], and reversing that gives [b, a, c].
        Collections.reverse(searchHistoryList);
        searchHistoryList.add(keywork);
        Collections.reverse(searchHistoryList);
        // The stored JSON is what initData parses on the next launch; the chips and keyword list
        // on screen are not rebuilt here.
        SPUtils.put(this, REPAIRS_SEARCH_HISTORY, gson.toJson(searchHistoryList));

    }

    @OnClick(R2.id.btnClear)
    public void btnClear(View view) {
        SPUtils.put(this, REPAIRS_SEARCH_HISTORY, "");
        searchHistoryList.clear();
        keywordAdapter.refresh(null);
        refreshView();
    }

    /**
     * Rebuilds every chip from searchHistoryList and then switches between the chips with the
     * clear button and the noData text, depending on whether the list is empty.
     */
    public void refreshView() {
        flowLayout.setAdapter(searchHistoryList, R.layout.repairs_search_history_item_layout, new FlowLayout.ItemView<String>() {

            @Override
            protected void getCover(String str, FlowLayout.ViewHolder holder, View view, int index) {
                holder.setText(R.id.keyword, str);
            }

            @Override
            protected void onItemClick(String item, int index, FlowLayout.ViewHolder viewHolder) {
                searchKeyword.setText(item);
                searchKeyword.setSelection(searchKeyword.getText().length());
                RepairsListRequest request = new RepairsListRequest();
                request.setSearchText(searchKeyword.getText().toString());
                presenter.searchRepairsList(request);
                refreshHistoryData(searchKeyword.getText().toString());
                SoftInputUtil.hideSoftInput(RepairsSearchActivity.this, searchKeyword);
            }
        });
        if (searchHistoryList.size() > 0) {
            flowLayout.setVisibility(View.VISIBLE);
            btnClear.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
        } else {
            flowLayout.setVisibility(View.GONE);
            btnClear.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ReportRepairsEvent event) {
        if (event.getType() < 0) {
            presenter.repairsRequest(event.getRequest());
        }
    }

    @Override
    public void requestSuccess() {
        presenter.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRepairsEvent(ShowRepairsEvent event) {
        if (event.getType() < 0) {
            showRepairsDialog(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void localSelectEvent(LocalSelectEvent event) {
        if (event.getPoiItem() != null) {
            poiItem = event.getPoiItem();
            SpannableString addressLabel = new SpannableString("报修位置：" + poiItem.getTitle());
            addressLabel.setSpan(new ForegroundColorSpan(Color.parseColor("#737373"))
                    , 5, addressLabel.length()
                    , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // No dialog has been built yet when this is null, so only the stored location changes.
            if (repairsAddress!=null){
                repairsAddress.setText(addressLabel);
            }
            if (locationResult == null) {
                locationResult = new LocationResult();
            }
            locationResult.setStatus(1);
            LocationModel locationModel = new LocationModel();
            locationModel.setLocation(poiItem.getSnippet());
            locationModel.setLatitude(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
            locationModel.setLongitude(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
            locationResult.setLocationModel(locationModel);
        }
    }

    public void showRepairsDialog(final ShowRepairsEvent event) {
        // Builds a new dialog and view on each call and points repairsAddress at the new view,
        // replacing any earlier reference.
        CBDialogBuilder builder = new CBDialogBuilder(this, 1.0f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(11);
        View view = LayoutInflater.from(this).inflate(R.layout.repairs_confirm_dialog_layout, null);
        CircularImageView headPortrait = view.findViewById(R.id.pic);
        TextView name = view.findViewById(R.id.name);
        TextView tel = view.findViewById(R.id.tel);
        TextView btnCancel = view.findViewById(R.id.btnCancel);
        TextView btnConfirm = view.findViewById(R.id.btnConfirm);
        repairsAddress = view.findViewById(R.id.repairsAddress);
        TextView btnEdit = view.findViewById(R.id.btnEdit);
        SpannableString addressLabel;
        // A location counts only when its model is present and its status is 1; otherwise the
        // placeholder text is shown.
        if (locationResult != null && locationResult.getLocationModel() != null
                && locationResult.getStatus() == 1) {
            addressLabel = new SpannableString("报修位置：" + locationResult.getLocationModel().getLocation());
        } else {
            addressLabel = new SpannableString("报修位置：(请选择)");
        }
        addressLabel.setSpan(new ForegroundColorSpan(Color.parseColor("#737373"))
                , 5, addressLabel.length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        repairsAddress.setText(addressLabel);
        PicUtil.showPic(event.getRepairsInfo().getAvatarUrl(), headPortrait);
        // Falls back to the formatted phone number when the worker has no full name.
        name.setText(event.getRepairsInfo().getFullName() == null ? DataUtil.getPhone(event.getRepairsInfo().getCellphone())
                : event.getRepairsInfo().getFullName());
        tel.setText(DataUtil.getPhone(event.getRepairsInfo().getCellphone()));
        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.show();
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm requires status 1 and a non-empty location text; lat and lng are copied
                // from the same model as strings.
                if (locationResult != null && locationResult.getLocationModel() != null
                        && locationResult.getStatus() == 1
                        & !TextUtils.isEmpty(locationResult.getLocationModel().getLocation())) {
                    RepairsRequestRequest request = new RepairsRequestRequest();
                    request.setArtificerId(event.getRepairsInfo().getId());
                    request.setAddress(locationResult.getLocationModel().getLocation());
                    request.setLat(locationResult.getLocationModel().getLatitude());
                    request.setLng(locationResult.getLocationModel().getLongitude());
                    // Handled by event(ReportRepairsEvent) in this same activity, which sends the
                    // request through the presenter.
                    EventBus.getDefault().post(new ReportRepairsEvent(event.getType(), request));
                    dialog.dismiss();
                } else {
                    ToastUtil.showToast("请选择报修地址");
                }
            }
        });
        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MapSearchActivity.class);
                // The map search intent is handed to PermissionCheckUtil rather than started
                // directly.
                PermissionCheckUtil.checkLocalPermissions(RepairsSearchActivity.this, intent);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(LocationResultEvent event) {
        // Replaces locationResult with a new object, taking its status from the event, and passes
        // it to the adapter, so the adapter and the dialog use the same location.
        if (event != null && event.getLocationModel() != null) {
            LocationResult model = new LocationResult();
            model.setStatus(event.getStaus());
            model.setLocationModel(event.getLocationModel());
            locationResult = model;
            adapter.setLocationResult(locationResult);
        }
    }
}
