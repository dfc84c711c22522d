/*
 * Lists the user's shipping addresses in a pull-to-refresh RecyclerView. When launched with the
 * data extra "select", it returns the tapped address to the caller instead. The presenter does the
 * fetching, and refreshData either fills the list or swaps in the empty layout. setData makes the
 * first request, and onResume refetches on every later return, so changes made on the add or edit
 * screens show up. The add buttons open AddressAddActivity and pass repairFlag along.
 */
package com.calridex.yigong.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.adapter.AddressListAdapter;
import com.calridex.yigong.me.mvp.contract.AddressListContract;
import com.calridex.yigong.me.mvp.model.AddressListModel;
import com.calridex.yigong.me.mvp.presenter.AddressListPresenter;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.event.SelectAddressEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/address/activity")
public class AddressListActivity extends BaseRefreshActivity<AddressListModel,AddressListContract.View<AddressInfo>,
        AddressListPresenter,AddressInfo> implements AddressListContract.View<AddressInfo> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.emptyLayout)
    ConstraintLayout emptyLayout;
    @BindView(R2.id.gotoAdd)
    TextView gotoAdd;
    private AddressListAdapter adapter;
    /**
     * True until the first onResume, which skips fetching because setData already requests the
     * initial list.
     */
    private boolean firstFlag = true;
    /**
     * Only the value select turns item taps into pick-and-return.
     */
    private String key;
    private boolean repairFlag = false;


    @Override
    public AddressListPresenter injectPresenter() {
        return new AddressListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.address_list_act_layout;
    }

    @Override
    public void initData() {
        key = getIntent().getStringExtra("data");
        repairFlag = getIntent().getBooleanExtra("repairFlag",false);



    }

    @Override
    public void initView() {
        setTitle("我的收货地址");

        StatusBarUtils.setStatusBarMode(this,true,R.color.bg_color);

        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));

        // Pull-up loading is off, so the list is filled only by refreshes.
        refreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter also receives repairFlag.
        adapter = new AddressListAdapter(this,repairFlag);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object object, int position) {
                //假如是选择操作的话，点击之后直接关闭页面
                if (!TextUtils.isEmpty(key) && key.equals("select")){
                    // The size guard keeps get(position) from running on an empty list.
                    if (adapter.getDataList() != null && adapter.getDataList().size() > 0){
                        //取到数据，之后返回到选择地址的页面
                        SelectAddressEvent selectAddressEvent = new SelectAddressEvent(adapter.getDataList().get(position));
                        // Listeners receive the whole AddressInfo of the tapped row before this
                        // screen finishes.
                        EventBus.getDefault().post(selectAddressEvent);
                        finish();
                    }
                }
            }
        });
    }


    @Override
    public void setData() {
        presenter.refreshData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (firstFlag){//第一次运行的时候是不能执行刷新功能的
            firstFlag = false;
        }else{//每次回到前台时刷新一次
            presenter.refreshData();
        }
    }



    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<AddressInfo> datas) {
        // Null and empty lists are handled the same way, and the add button above the list is
        // hidden along with the list.
        if (datas == null || datas.size() == 0){//没有数据的时候展示空界面
            refreshLayout.setVisibility(View.GONE);
            gotoAdd.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }else{//如果有数据就展示列表
            refreshLayout.setVisibility(View.VISIBLE);
            gotoAdd.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // The adapter's rows are replaced, not appended to.
            adapter.refresh(datas);
        }
    }

    @Override
    public void loadMoreData(List<AddressInfo> datas) {
        // Appends after the current rows rather than replacing them.
        adapter.addAll(datas);
    }

    @Override
    public void onRefreshEvent() {
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    @Override
    public void onAutoLoadEvent() {
        // An automatic load also goes through a full refresh.
        presenter.refreshData();
    }

    /**
     * Both add-button ids share this handler; forwarding repairFlag makes the add screen hide its
     * default row in the same case.
     */
    @OnClick({R2.id.gotoAdd,R2.id.gotoAdd1})
    public void gotoAdd(View view){
        Intent intent = new Intent(getContext(),AddressAddActivity.class);
        intent.putExtra("repairFlag",repairFlag);
        startActivity(intent);
    }
}
