/*
 * Runs the product search screen. initData reads the launch extras and the saved history, stored
 * as a JSON list through SPUtils, and initView and its listeners rely on those fields. The history
 * is shown as tags in a FlowLayout. While the user types, the presenter is asked for keyword
 * suggestions, which arrive in setKeywordList and replace the history panel. A search from the
 * keyboard action, the search button or a suggestion first moves the term to the front of the
 * history. When mainFlag is true it then opens ProductSearchResultListActivity with the term and
 * the related extras; otherwise it posts a ProductSearchEvent and finishes. History tags always
 * open the result list.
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
import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.adapter.ActivitySearchKeywordAdapter;
import com.calridex.yigong.product.event.ProductSearchEvent;
import com.calridex.yigong.product.mvp.contract.ProductSearchContract;
import com.calridex.yigong.product.mvp.model.ProductSearchModel;
import com.calridex.yigong.product.mvp.presenter.ProductSearchPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * des:搜索
 */
@Route(path = "/product/search/activity")
public class ProductSearchActivity extends BaseMvpActivity<ProductSearchModel, ProductSearchContract.View, ProductSearchPresenter> implements ProductSearchContract.View {
    @BindView(R.id.searchHistoryLayout)
    ConstraintLayout searchHistoryLayout;
    @BindView(R.id.searchKeyword)
    ClearEditText searchKeyword;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    @BindView(R.id.btnClear)
    TextView btnClear;
    @BindView(R.id.noData)
    TextView noData;
    @BindView(R.id.recyclerViewKeyword)
    RecyclerView recyclerViewKeyword;

    /**
     * Newest term first, capped at 30 entries by refreshHistoryData, and mirrored to SPUtils as
     * JSON under PRODUCT_SEARCH_HISTORY after each change.
     */
    private List<String> searchHistoryList;
    /**
     * Prefill text from the "data" extra. It may become null when the extra is absent, which
     * setData handles through TextUtils.isEmpty.
     */
    private String keyword = "";
    private boolean mainFlag = false;// true时跳转到搜索结果页，false时发送搜索事件并关闭当前页

    // 相关参数
    private String maintenanceOrderId; // 保养单ID
    /**
     * Only forwarded to the result list and never read here. It defaults to 0 when the extra is
     * absent.
     */
    private int maintenanceOrderCount;
    /**
     * Optional filter. When it is present, its id narrows the keyword suggestions and it is passed
     * on to the result list.
     */
    private ProductTypeInfo typeInfo;

    public final static String PRODUCT_SEARCH_HISTORY = "product_search_history";

    @Override
    public int onBindLayout() {
        return R.layout.product_search_act_layout;
    }

    @Override
    public void initData() {
        setEnableToolbar(false);

        // 外部数据
        keyword = getIntent().getStringExtra("data");
        mainFlag = getIntent().getBooleanExtra("mainFlag", false);

        /**
         *  读取本地保存的搜索历史，没有的话使用空列表。
         */
        String searchHistoryStr = String.valueOf(SPUtils.get(this, PRODUCT_SEARCH_HISTORY, ""));
        // An empty string means nothing was ever saved or btnClear wiped the history, so the
        // screen starts with an empty list.
        if (!TextUtils.isEmpty(searchHistoryStr)) {
            // The TypeToken gives Gson the generic List<String> type so that the JSON array is
            // read as strings.
            searchHistoryList = new Gson().fromJson(searchHistoryStr, new TypeToken<List<String>>() {
            }.getType());
        } else {
            searchHistoryList = new ArrayList<>();
        }

        // 相关参数
        maintenanceOrderId = getIntent().getStringExtra("maintenanceOrderId");
        maintenanceOrderCount = getIntent().getIntExtra("maintenanceOrderCount", 0);
        // Null when the caller passed no type, which the text watcher checks before calling getId.
        typeInfo = (ProductTypeInfo) getIntent().getSerializableExtra("typeInfo");
    }

    @Override
    public void initView() {

        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        searchKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // Every non-empty edit sends a fresh suggestion request. The type id is sent
                    // as null when no typeInfo was given.
                    presenter.getKeywordList(s.toString(), maintenanceOrderId, typeInfo == null ? null : typeInfo.getId());
                } else {
                    // Emptying the field swaps the suggestion list back out for the history panel.
                    searchHistoryLayout.setVisibility(View.VISIBLE);
                    recyclerViewKeyword.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        searchKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) searchKeyword.getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden before searchAction runs, because that call may start
                    // another activity or finish this one.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    searchAction();
                }
                // Returning false leaves the action unconsumed, so default editor handling still
                // runs.
                return false;
            }
        });

        flowLayout.setAlignByCenter(1);
        //设置标签之间的水平距离和垂直距离
        flowLayout.setHorizontalSpacing(DisplayUtil.dip2px(10.0F));
        flowLayout.setVerticalSpacing(DisplayUtil.dip2px(8.0F));

        // Builds the history tags from the list that initData loaded.
        refreshView();

        recyclerViewKeyword.setLayoutManager(new LinearLayoutManager(this));
        keywordAdapter = new ActivitySearchKeywordAdapter(this);
        recyclerViewKeyword.setAdapter(keywordAdapter);

        keywordAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String entity, int position) {
                // Suggestion text may wrap matched parts in red font tags for highlighting. Both
                // quote styles are stripped so that only plain text reaches the field and the
                // history, e.g. "<font color='red'>oil</font> filter" becomes "oil filter".
                searchKeyword.setText(keywordAdapter.getDataList().get(position)
                        .replace("<font color=\"red\">", "")
                        .replace("<font color='red'>", "")
                        .replace("</font>", ""));
                searchKeyword.setSelection(searchKeyword.getText().length());
                // Same branching as searchAction, using the stripped suggestion text.
                if (mainFlag) {
                    if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
                        refreshHistoryData(searchKeyword.getText().toString());
                        Intent intent = new Intent(getContext(), ProductSearchResultListActivity.class);
                        intent.putExtra("data", searchKeyword.getText().toString());
                        // 相关参数
                        intent.putExtra("maintenanceOrderId", maintenanceOrderId);
                        intent.putExtra("maintenanceOrderCount", maintenanceOrderCount);
                        intent.putExtra("typeInfo", typeInfo);
                        startActivity(intent);
                    } else {
                        ToastUtil.showToast("请输入要搜索的内容");
                    }
                } else {
                    if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
                        refreshHistoryData(searchKeyword.getText().toString());
                        refreshView();
                        EventBus.getDefault().post(new ProductSearchEvent(searchKeyword.getText().toString()));
                    } else {
                        // An empty field still posts an event, carrying null, before the screen
                        // closes.
                        EventBus.getDefault().post(new ProductSearchEvent(null));
                    }

                    finish();
                }
            }
        });
    }


    @Override
    public void setData() {
        // Opens the keyboard on the search field as soon as the screen shows.
        SoftInputUtil.showSoftInput(this, searchKeyword);

        // Prefills the caller's keyword and puts the cursor at its end. Setting the text also
        // fires the text watcher, so a non-empty prefill immediately requests suggestions.
        if (!TextUtils.isEmpty(keyword)){
            searchKeyword.setText(keyword);
            searchKeyword.setSelection(keyword.length());
        }else {
            searchKeyword.setText("");
            searchKeyword.setSelection(0);
        }
    }

    @Override
    public ProductSearchPresenter injectPresenter() {
        return new ProductSearchPresenter(this);
    }

    @OnClick(R.id.btnBack)
    public void btnBack(View view) {
        finish();
    }

    @OnClick(R.id.btnSearch)
    public void btnSearch(View view) {
        searchAction();
    }

    /**
     * Shared by the keyboard search action and the search button. Only a non-empty term is
     * recorded in the history. In the mainFlag mode an empty field only shows a toast and the
     * screen stays open; in the other mode the screen always finishes.
     */
    private void searchAction() {
        if (mainFlag) {
            if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
                refreshHistoryData(searchKeyword.getText().toString());
                Intent intent = new Intent(getContext(), ProductSearchResultListActivity.class);
                intent.putExtra("data", searchKeyword.getText().toString());
                // 相关参数
                intent.putExtra("maintenanceOrderId", maintenanceOrderId);
                intent.putExtra("maintenanceOrderCount", maintenanceOrderCount);
                intent.putExtra("typeInfo", typeInfo);
                startActivity(intent);
            } else {
                ToastUtil.showToast("请输入要搜索的内容");
            }
        } else {
            if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
                refreshHistoryData(searchKeyword.getText().toString());
                refreshView();
                EventBus.getDefault().post(new ProductSearchEvent(searchKeyword.getText().toString()));
            } else {
                EventBus.getDefault().post(new ProductSearchEvent(null));
            }

            finish();
        }
    }


    /**
     * Moves or adds the term at the front of the history and saves the whole list.
     */
    public void refreshHistoryData(String keywork) {
        Gson gson = new Gson();
        // 解决重复的搜索，如果有重复搜索的选择剔出进行下一步处理
        for (String key : searchHistoryList) {
            // The loop stops right after the removal, because continuing a for-each over a list
            // that was just changed would throw ConcurrentModificationException. Only the first
            // duplicate is removed.
            if (keywork.equals(key)) {
                searchHistoryList.remove(key);
                break;
            }
        }

        if (searchHistoryList != null) {
            // The last entry is the oldest, so a full list of 30 drops it, becomes 29, and is back
            // at 30 after the add.
            if (searchHistoryList.size() >= 30) {  // 超过最大显示数量，剔除最后一条数据
                searchHistoryList.remove(searchHistoryList.size() - 1);
            }
        }

        // Reversing, appending and reversing back places the term at index 0, e.g. ["b","a"] with
        // "c" becomes ["a","b"], then ["a","b","c"], then ["c","b","a"].
        Collections.reverse(searchHistoryList);
        // 最新的搜索历史记录显示在最前列，得先反转，加入，再反转回来
        searchHistoryList.add(keywork);
        Collections.reverse(searchHistoryList);

        // The full list is rewritten to storage on every search.
        SPUtils.put(this, PRODUCT_SEARCH_HISTORY, gson.toJson(searchHistoryList));
    }


    @OnClick(R.id.btnClear)
    public void btnClear(View view) {
        // Stores the empty string that initData treats as "no history", then empties the in-memory
        // list to match.
        SPUtils.put(this, PRODUCT_SEARCH_HISTORY, "");
        searchHistoryList.clear();
        refreshView();
    }

    public void refreshView() {
        // Rebinds the tags to the current list contents. Callers run this again after changing the
        // list.
        flowLayout.setAdapter(searchHistoryList, R.layout.activity_search_history_item_layout, new FlowLayout.ItemView<String>() {
            @Override
            protected void getCover(String itemData, FlowLayout.ViewHolder viewHolder, View view, int position) {
                viewHolder.setText(R.id.keyword, itemData);
            }

            @Override
            protected void onItemClick(String itemData, int position, FlowLayout.ViewHolder viewHolder) {
                searchKeyword.setText(itemData);
                searchKeyword.setSelection(itemData.length());

                // This branch ignores mainFlag and always opens the result list with the current
                // extras.
                if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
                    refreshHistoryData(searchKeyword.getText().toString());
                    Intent intent = new Intent(getContext(), ProductSearchResultListActivity.class);
                    intent.putExtra("data", searchKeyword.getText().toString());
                   // 相关参数
                    intent.putExtra("maintenanceOrderId", maintenanceOrderId);
                    intent.putExtra("maintenanceOrderCount", maintenanceOrderCount);
                    intent.putExtra("typeInfo", typeInfo);
                    startActivity(intent);
                }
            }
        });

        // Shows the tags and the clear button only when there is history; otherwise the
        // empty-state text is shown.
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

    /**
     * Created in initView and filled by setKeywordList.
     */
    private ActivitySearchKeywordAdapter keywordAdapter;
    @Override
    public void setKeywordList(List<String> response) {
        searchHistoryLayout.setVisibility(View.GONE);
        recyclerViewKeyword.setVisibility(View.VISIBLE);
        keywordAdapter.refresh(response);
    }
}
