/*
 * Runs a search screen for activity products: typing fetches keyword suggestions from the
 * presenter, and submitting a keyword requests a result list. Results can then be refreshed or
 * paged through the refresh layout. Past keywords are kept newest-first in a list mirrored as JSON
 * in preferences, and shown as tappable chips in a flow layout. Views are switched between four
 * mutually exclusive states: history, suggestions, results and no data. Search entry points are
 * the IME search key, the search button, a suggestion tap and a history chip tap, and each submits
 * a request, records the keyword in history and hides the keyboard.
 */
package com.calridex.yigong.product.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.ActivityListAdapter;
import com.calridex.yigong.product.adapter.ActivitySearchKeywordAdapter;
import com.calridex.yigong.product.mvp.contract.ActivitySearchContract;
import com.calridex.yigong.product.mvp.model.ActivitySearchModel;
import com.calridex.yigong.product.mvp.presenter.ActivitySearchPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivitySearchActivity extends BaseRefreshActivity<ActivitySearchModel, ActivitySearchContract.View<ProductInfo>, ActivitySearchPresenter, ProductInfo> implements ActivitySearchContract.View<ProductInfo> {
    /**
     * Preference key under which the history list is stored as a JSON string array, newest first;
     * an empty string means no history.
     */
    public static final String ACTIVITY_SEARCH_HISTORY = "activity_search_history";

    @BindView(R2.id.searchKeyword)
    ClearEditText searchKeyword;
    @BindView(R2.id.searchHistoryLayout)
    ConstraintLayout searchHistoryLayout;
    @BindView(R2.id.recyclerViewKeyword)
    RecyclerView recyclerViewKeyword;

    @Override
    public int onBindLayout() {
        return R.layout.activity_search_act_layout;
    }

    @Override
    public void onAutoLoadEvent() {

    }

    private ActivityListAdapter adapter;
    private ActivitySearchKeywordAdapter keywordAdapter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * In-memory history, newest first, capped at 30 entries; it is rewritten to preferences after
     * each change, so the two stay in step.
     */
    private List<String> searchHistoryList;
    @BindView(R2.id.flowLayout)
    FlowLayout flowLayout;

    @Override
    public void initData() {
        setEnableToolbar(false);
        // The empty-string default covers a first run or a cleared history, and both cases fall
        // through to a new empty list.
        String json = String.valueOf(SPUtils.get(this, ACTIVITY_SEARCH_HISTORY, ""));
        if (!TextUtils.isEmpty(json)) {
            searchHistoryList = new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
        } else {
            searchHistoryList = new ArrayList<>();
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new ActivityListAdapter(this));
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object bean, int position) {
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                // The item is taken from the adapter's list by position and passed to the detail screen
                // under "data".
                intent.putExtra("data", adapter.getDataList().get(position));
                startActivity(intent);
            }
        });
        searchKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text asks the presenter for suggestions, which arrive in
                // setKeywordList; clearing the box instead returns to the history view and hides
                // the results, suggestions and no-data panels.
                if (!TextUtils.isEmpty(s.toString())) {
                    presenter.getKeywordList(s.toString());
                } else {
                    searchHistoryLayout.setVisibility(View.VISIBLE);
                    refreshLayout.setVisibility(View.GONE);
                    recyclerViewKeyword.setVisibility(View.GONE);
                    noDataLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                // Only the IME search action triggers a search; returning false leaves the event
                // unconsumed, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) searchKeyword.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    searchAction();
                }
                return false;
            }
        });
        flowLayout.setAlignByCenter(1);
        //设置水平間距 單位
        flowLayout.setHorizontalSpacing(DisplayUtil.dip2px(10));
        //设置垂直間距 單位
        flowLayout.setVerticalSpacing(DisplayUtil.dip2px(8));

        // Builds the history chips from searchHistoryList, so initData must already have set that
        // list or this call fails.
        refreshView();

        recyclerViewKeyword.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewKeyword.setAdapter(keywordAdapter = new ActivitySearchKeywordAdapter(this));
        keywordAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String bean, int position) {
                // Suggestions may hold red font markup in either quote style; the tags are
                // stripped so only the plain keyword fills the box, is searched and enters
                // history. For example, the item a<font color='red'>b</font> becomes ab.
                if (keywordAdapter.getDataList() != null) {
                    searchKeyword.setText(keywordAdapter.getDataList().get(position).replace("<font color=\"red\">", "").replace("<font color='red'>", "").replace("</font>", ""));
                    // Moves the cursor to the end of the inserted text.
                    searchKeyword.setSelection(searchKeyword.getText().length());
                    ActivityListRequest request = new ActivityListRequest();
                    request.setSearchText(searchKeyword.getText().toString());
                    presenter.refreshData(request);
                    refreshHistoryData(searchKeyword.getText().toString());
                    SoftInputUtil.hideSoftInput(ActivitySearchActivity.this, searchKeyword);
                }
            }
        });
    }

    @Override
    public void setData() {
        SoftInputUtil.showSoftInput(this, searchKeyword);
    }

    @Override
    public ActivitySearchPresenter injectPresenter() {
        // The second constructor argument is passed through unchanged to the presenter.
        return new ActivitySearchPresenter(this, 0);
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<ProductInfo> data) {
        // A result always replaces the history and suggestion panels; an empty or null list clears
        // the adapter and shows the no-data layout instead.
        recyclerViewKeyword.setVisibility(View.GONE);
        searchHistoryLayout.setVisibility(View.GONE);
        if (data != null && data.size() > 0) {
            adapter.refresh(data);
            // The adapter receives the text currently in the box alongside the new rows.
            adapter.setKeyword(searchKeyword.getText().toString());
            refreshLayout.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
        } else {
            adapter.refresh(null);
            refreshLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void loadMoreData(List<ProductInfo> data) {
        // Appends a page to the rows already shown, without changing which panel is visible.
        adapter.addAll(data);
    }

    @Override
    public void onRefreshEvent() {
        // Pull-to-refresh calls the presenter's no-argument overload, unlike the search paths,
        // which pass a request carrying the search text.
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    @OnClick(R2.id.btnBack)
    public void btnBack(View view) {
        finish();
    }

    @OnClick(R2.id.btnSearch)
    public void btnSearch(View view) {
        searchAction();
    }

    private void searchAction() {
        // Blank input is not sent to the presenter; a toast prompts for a keyword.
        if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
            ActivityListRequest request = new ActivityListRequest();
            request.setSearchText(searchKeyword.getText().toString());
            presenter.refreshData(request);
            refreshHistoryData(searchKeyword.getText().toString());
            SoftInputUtil.hideSoftInput(ActivitySearchActivity.this, searchKeyword);
        } else {
            ToastUtil.showToast("请输入关键词搜索");
        }
    }

    /**
     * Moves the keyword to the front of the history, saves the list and redraws the chips. Any
     * equal entry is removed first, so the list has no duplicates. The loop stops right after
     * removing, so the iteration never continues over the changed list.
     */
    public void refreshHistoryData(String keywork) {
        Gson gson = new Gson();
        for (String history : searchHistoryList) {
            if (keywork.equals(history)) {
                searchHistoryList.remove(history);
                break;
            }
        }

        // At 30 or more entries the oldest, last one is dropped before the add, so a full list
        // stays at 30.
        if (searchHistoryList != null && searchHistoryList.size() >= 30) {
            searchHistoryList.remove(searchHistoryList.size() - 1);
        }
        // Reverse, append, reverse prepends the keyword. For example, [b, a] becomes [a, b], then
        // [a, b, c], then [c, b, a].
        Collections.reverse(searchHistoryList);
        searchHistoryList.add(keywork);
        Collections.reverse(searchHistoryList);
        SPUtils.put(ActivitySearchActivity.this, ACTIVITY_SEARCH_HISTORY, gson.toJson(searchHistoryList));
        refreshView();
    }

    @BindView(R2.id.btnClear)
    TextView btnClear;
    @BindView(R2.id.noData)
    TextView noData;
    @BindView(R2.id.noDataLayout)
    ConstraintLayout noDataLayout;

    @OnClick(R2.id.btnClear)
    public void btnClear(View view) {
        // An empty string rather than an empty JSON array is stored, which initData reads as no
        // history.
        SPUtils.put(ActivitySearchActivity.this, ACTIVITY_SEARCH_HISTORY, "");
        searchHistoryList.clear();
        refreshView();
    }

    /**
     * Rebinds the whole flow layout from searchHistoryList each time it is called, then toggles
     * the chips and clear button against the no-history text.
     */
    public void refreshView() {
        flowLayout.setAdapter(searchHistoryList, R.layout.activity_search_history_item_layout, new FlowLayout.ItemView<String>() {

            @Override
            protected void getCover(String item, FlowLayout.ViewHolder holder, View inflate, final int position) {
                holder.setText(R.id.keyword, item);
            }

            @Override
            protected void onItemClick(String note, int position, FlowLayout.ViewHolder holder) {
                // Tapping a chip reruns that search; refreshHistoryData moves the keyword to the
                // front and calls refreshView again, which rebuilds the chips.
                searchKeyword.setText(note);
                searchKeyword.setSelection(searchKeyword.getText().length());
                ActivityListRequest request = new ActivityListRequest();
                request.setSearchText(searchKeyword.getText().toString());
                presenter.refreshData(request);
                refreshHistoryData(searchKeyword.getText().toString());
                SoftInputUtil.hideSoftInput(ActivitySearchActivity.this, searchKeyword);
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

    @Override
    public void setKeywordList(List<String> response) {
        // A non-empty reply shows the suggestion list; an empty or null reply hides the history
        // panel instead. In both cases the adapter receives the reply.
        if (response != null && response.size() > 0) {
            recyclerViewKeyword.setVisibility(View.VISIBLE);
        } else {
            searchHistoryLayout.setVisibility(View.GONE);
        }
        keywordAdapter.refresh(response);
    }

}
