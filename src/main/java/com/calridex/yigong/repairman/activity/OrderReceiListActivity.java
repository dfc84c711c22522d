/*
 * Lists repair orders available to accept, with pull-to-refresh and paging handled by the
 * BaseRefreshActivity and OrderReceiListPresenter pair. A switch button starts or stops accepting
 * orders through the presenter; only the success callbacks write the persisted "workingFlag" and
 * swap the icon. Accept and give-up requests arrive as EventBus events: accepting calls the
 * presenter directly, while giving up first shows a bottom dialog where one reason must be chosen.
 * Most presenter results end in a fresh refreshData, and a successful accept also opens the order
 * list on tab 1.
 */
package com.calridex.yigong.repairman.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.order.ListBean;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.middleware.event.RepairOrderRefreshEvent;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.adapter.OrderReceiListAdapter;
import com.calridex.yigong.repairman.adapter.OrderReceiListGiveUpDialogAdapter;
import com.calridex.yigong.repairman.event.GiveUpEvent;
import com.calridex.yigong.repairman.event.ReceiOrderEvent;
import com.calridex.yigong.repairman.mvp.contract.OrderReceiListContract;
import com.calridex.yigong.repairman.mvp.model.OrderReceiListModel;
import com.calridex.yigong.repairman.mvp.presenter.OrderReceiListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/repairman/order/recei/list/activity")
public class OrderReceiListActivity extends BaseRefreshActivity<OrderReceiListModel, OrderReceiListContract.View<RepairsOrderInfo>, OrderReceiListPresenter, RepairsOrderInfo>
  implements OrderReceiListContract.View<RepairsOrderInfo> {
  @BindView(R2.id.recyclerView) RecyclerView recyclerView;

  @BindView(R2.id.noData) TextView noData;

  private OrderReceiListAdapter adapter;

  @BindView(R2.id.btnSwitch) ImageView btnSwitch;

  /**
   * Id of the refresh container the base class drives; refreshData also hides it when there is no
   * data.
   */
  @Override protected int onBindRreshLayout() {
    return R.id.refreshLayout;
  }

  @Override public OrderReceiListPresenter injectPresenter() {
    return new OrderReceiListPresenter(this);
  }

  @Override public int onBindLayout() {
    return R.layout.order_recei_list_layout;
  }

  @Override public void initData() {

  }

  @Override public void initView() {
    setTitle("一键接单");
    StatusBarUtils.setStatusBarMode(OrderReceiListActivity.this, true, R.color.bg_color);
    mToolbar.setNavigationIcon(R.mipmap.shop_back);
    mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new OrderReceiListAdapter(this);
    recyclerView.setAdapter(adapter);

    btnSwitch.setVisibility(View.VISIBLE);

    // A true flag shows order_recei_off and a false flag shows order_recei_on. startSuccess and
    // stopSuccess keep the same mapping.
    if (SPUtils.getWorkingFlag(getContext())) {
      btnSwitch.setImageResource(R.mipmap.order_recei_off);
    } else {
      btnSwitch.setImageResource(R.mipmap.order_recei_on);
    }
  }

  /**
   * Triggers the first load; results come back through refreshData.
   */
  @Override public void setData() {
    presenter.refreshData();
  }

  /**
   * A null or empty result shows the noData text and hides the list, but the adapter keeps its
   * previous items, which reappear when the list is shown again.
   */
  @Override public void refreshData(List<RepairsOrderInfo> data) {
    if (data != null && data.size() > 0) {
      adapter.refresh(data);
      noData.setVisibility(View.GONE);
      refreshLayout.setVisibility(View.VISIBLE);
    } else {
      noData.setVisibility(View.VISIBLE);
      refreshLayout.setVisibility(View.GONE);
    }
  }

  @Override public void onAutoLoadEvent() {
  }

  /**
   * Appends a page to the rows already loaded instead of replacing them.
   */
  @Override public void loadMoreData(List<RepairsOrderInfo> data) {
    adapter.addAll(data);
  }

  @Override public void onRefreshEvent() {
    presenter.refreshData();
  }

  @Override public void onLoadMoreEvent() {
    presenter.loadMoreData();
  }

  /**
   * The flag is read at click time and only the success callbacks update it, so a failed start or
   * stop leaves both the flag and the icon unchanged.
   */
  @OnClick(R2.id.btnSwitch) public void btnSwitch(View view) {
    if (SPUtils.getWorkingFlag(getContext())) {
      presenter.stopWork();
    } else {
      presenter.startWork();
    }
  }

  /**
   * Shows a single-choice bottom dialog built from dataList. Confirm passes the chosen string to
   * clickListener through the clicked view's tag, then closes the dialog. Cancel, or tapping
   * outside the dialog, closes it without calling clickListener.
   */
  public void showListDialog(String titleText, List<String> dataList, String selectName, View.OnClickListener clickListener) {
    List<ListBean> listBeans = new ArrayList<>();
    for (String info : dataList) {
      ListBean listBean = new ListBean(info);
      // An empty selectName preselects nothing; if dataList holds duplicates of selectName, each
      // one starts checked.
      if (!TextUtils.isEmpty(selectName) && info.equals(selectName)) {
        listBean.setCheckFlag(true);
      }
      listBeans.add(listBean);
    }
    CBDialogBuilder builder = new CBDialogBuilder(OrderReceiListActivity.this, 1f);
    builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
    builder.setTouchOutSideCancelable(true);
    builder.setDialoglocation(11);

    View view = LayoutInflater.from(OrderReceiListActivity.this).inflate(R.layout.order_recei_give_up_dialog_list_layout, null);
    TextView title = view.findViewById(R.id.title);
    RecyclerView recycleView = view.findViewById(R.id.recycleView);
    TextView btnCancel = view.findViewById(R.id.btnCancel);
    TextView btnConfirm = view.findViewById(R.id.btnConfirm);
    title.setText(titleText);
    recycleView.setLayoutManager(new LinearLayoutManager(OrderReceiListActivity.this));
    OrderReceiListGiveUpDialogAdapter adapter = new OrderReceiListGiveUpDialogAdapter(OrderReceiListActivity.this);
    recycleView.setAdapter(adapter);
    adapter.addAll(listBeans);

    adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
      @Override public void onItemClick(Object data, int position) {
        // Clears every check before setting the tapped one, which keeps at most one item selected.
        for (ListBean info : listBeans) {
          info.setCheckFlag(false);
        }
        listBeans.get(position).setCheckFlag(true);
        adapter.notifyDataSetChanged();
      }
    });

    builder.setView(view);
    Dialog dialog = builder.create();
    dialog.show();

    btnCancel.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dialog.dismiss();
      }
    });

    btnConfirm.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ListBean info = null;
        // Takes the first checked item. If none is checked, the dialog stays open and a toast asks
        // the user to choose a give-up reason.
        for (ListBean listBean : listBeans) {
          if (listBean.isCheckFlag()) {
            info = listBean;
            break;
          }
        }

        if (info == null) {
          ToastUtil.showToast("请选择一个放弃理由");
        } else {
          // The reason name travels on the tag of the confirm button, which is how the caller's
          // listener reads it with getTag.
          v.setTag(info.getName());
          clickListener.onClick(v);
          dialog.dismiss();
        }
      }
    });
  }

  @Override public void startSuccess() {
    ToastUtil.showToast("开启接单模式");
    // The flag is persisted only after the presenter reports success, which keeps the stored state
    // in line with the server's reply.
    SPUtils.put(getContext(), "workingFlag", true);
    btnSwitch.setImageResource(R.mipmap.order_recei_off);
  }

  @Override public void stopSuccess() {
    ToastUtil.showToast("关闭接单模式");
    SPUtils.put(getContext(), "workingFlag", false);
    btnSwitch.setImageResource(R.mipmap.order_recei_on);
  }

  @Override public void giveUpSuccess() {
    presenter.refreshData();
  }

  @Override public void receiSuccess() {
    presenter.refreshData();
    // Opens the order list with state 1, so its second tab (index 1) is selected.
    ARouter.getInstance().build("/repairman/order/list").withInt("state", 1).navigation();
  }

  @Override public void operateFail() {
    presenter.refreshData();
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void event(final GiveUpEvent event) {
    // Handled only when the event carries an order and a negative index; other give-up events are
    // ignored here.
    if (event != null && event.getInfo() != null && event.getIndex() < 0) {
      List<String> dataList = new ArrayList<>();
      dataList.add("距离太远");
      dataList.add("太忙没空");
      dataList.add("欠款不修");
      dataList.add("其它原因");
      // The empty selectName means no reason starts checked, so the user must tap one before
      // Confirm works. The chosen reason text is sent together with the order id.
      showListDialog("放弃原因", dataList, "", new View.OnClickListener() {
        @Override public void onClick(View v) {
          String reason = String.valueOf(v.getTag());
          presenter.orderGiveUp(event.getInfo().getId(), reason);
        }
      });
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void event(ReceiOrderEvent event) {
    // Same filter as the give-up handler: accept at once only for events with an order and a
    // negative index.
    if (event != null && event.getInfo() != null && event.getIndex() < 0) {
      presenter.orderRecei(event.getInfo().getId());
    }
  }

  /**
   * Any list refresh event reloads the whole list from the first page.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void event(RepairOrderRefreshEvent event) {
    presenter.refreshData();
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(final MessageRefreshEvent event) {
    presenter.refreshData();
  }
}
