/*
 * Shows one repair order to the repairman and lets them act on it, based on the order's state.
 * initData reads the order id, and setData() asks the presenter for the details. The presenter's
 * answer arrives in setData(RepairsOrderDetailResponse), which stores it in the response field and
 * redraws every section from it: state label, amounts, contact, evaluation, reason, action
 * buttons, pictures, parts and state trail. Button handlers open dialogs whose confirm actions
 * call presenter methods with response.getId(). The success callbacks and MessageRefreshEvent all
 * call setData() again, so the screen is rebuilt from a fresh fetch after each change.
 */
package com.calridex.yigong.repairman.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.MapUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.order.ListBean;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.middleware.event.OrderDetailOperateEvent;
import com.calridex.yigong.middleware.type.RepairOrderState;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.adapter.OrderDetailRepairmanPicAdapter;
import com.calridex.yigong.repairman.adapter.OrderDetailRepairmanProductAdapter;
import com.calridex.yigong.repairman.adapter.OrderDetailRepairmanTrackAdapter;
import com.calridex.yigong.repairman.adapter.OrderReceiListGiveUpDialogAdapter;
import com.calridex.yigong.repairman.adapter.SpaceItemDecoration;
import com.calridex.yigong.repairman.event.ShowPicEvent;
import com.calridex.yigong.repairman.mvp.contract.OrderDetailRepairmanContract;
import com.calridex.yigong.repairman.mvp.model.OrderDetailRepairmanModel;
import com.calridex.yigong.repairman.mvp.presenter.OrderDetailRepairmanPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through this ARouter path; the order id is expected as the "data" string extra, which
 * initData reads.
 */
@Route(path = "/repairman/order/detail")
public class OrderDetailRepairmanActivity extends BaseMvpActivity<OrderDetailRepairmanModel, OrderDetailRepairmanContract.View, OrderDetailRepairmanPresenter>
        implements OrderDetailRepairmanContract.View {
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.btnReportOrder)
    TextView btnReportOrder;
    @BindView(R.id.btnGiveUp)
    TextView btnGiveUp;
    @BindView(R.id.btnReceiOrder)
    TextView btnReceiOrder;
    @BindView(R.id.btnConfirm)
    TextView btnConfirm;
    @BindView(R.id.reason)
    TextView reason;
    @BindView(R.id.totalAmount)
    TextView totalAmount;
    @BindView(R.id.link)
    TextView link;
    @BindView(R.id.orderNo)
    TextView orderNo;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.evalLayout)
    ConstraintLayout evalLayout;
    @BindView(R.id.reasonLayout)
    ConstraintLayout reasonLayout;
    @BindView(R.id.reasonText)
    TextView reasonText;
    @BindView(R.id.picsRecycleView)
    RecyclerView picsRecycleView;
    @BindView(R.id.picLayout)
    ConstraintLayout picLayout;
    @BindView(R.id.modelLayout)
    ConstraintLayout modelLayout;
    @BindView(R.id.model)
    TextView model;
    @BindView(R.id.operateLayout)
    LinearLayout operateLayout;
    @BindView(R.id.productLayout)
    RelativeLayout productLayout;
    @BindView(R.id.trackRecycleView)
    RecyclerView trackRecycleView;
    @BindView(R.id.productRecycleView)
    RecyclerView productRecycleView;
    @BindView(R.id.productNum)
    TextView productNum;
    @BindView(R.id.repairAddress)
    TextView repairAddress;

    /**
     * Id taken from the launching intent; when it is null or empty, setData() never issues a
     * request and nothing is loaded.
     */
    private String repairsOrderId;
    /**
     * Latest detail passed to setData(response); null until the first load arrives. link and
     * repairAddress check for null before using it, while the other handlers read its id directly.
     */
    private RepairsOrderDetailResponse response;

    @Override
    public OrderDetailRepairmanPresenter injectPresenter() {
        return new OrderDetailRepairmanPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_detail_repairman_layout;
    }

    @Override
    public void initData() {
        repairsOrderId = getIntent().getStringExtra("data");
    }

    @Override
    public void initView() {
        setTitle("维修详情");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        // Spacing of 3dp and 5dp for the diagnostic picture grid is added once here; its layout
        // manager is set later in setData(response), because the column count depends on how many
        // pictures there are.
        picsRecycleView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(3.0F), DisplayUtil.dip2px(5.0F)));
        productRecycleView.setLayoutManager(new LinearLayoutManager(this));
        trackRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // The trail list is added to item by item on each load and does not handle nested
        // scrolling itself.
        trackRecycleView.setNestedScrollingEnabled(false);
    }

    @Override
    public void setData() {
        // The presenter fetch is skipped when no order id was passed. The same method is the
        // refresh path used after each operation and on MessageRefreshEvent.
        if (!TextUtils.isEmpty(repairsOrderId)) {
            presenter.getRepairsOrderDetail(repairsOrderId);
        }
    }

    @Override
    public void setData(RepairsOrderDetailResponse response) {
        this.response = response;
        // State label: a Completed order with no evaluation shows the pending-evaluation label.
        // Any other named state uses RepairOrderState.getName, and an empty state shows the
        // unknown label.
        if (!TextUtils.isEmpty(response.getState())) {
            if (response.getState().equals(RepairOrderState.Completed.name())) {
                if (response.getEvaluation() == null) {
                    state.setText("待评价");
                } else {
                    state.setText(RepairOrderState.getName(response.getState()));
                }
            } else {
                state.setText(RepairOrderState.getName(response.getState()));
            }
        } else {
            state.setText("未知");
        }

        // The amount and count come from the response's own totals, not from the loop over lines.
        // With no goods lines they fall back to a zero amount and a count of 0.
        if (response.getRequiredGoodsLines() != null && response.getRequiredGoodsLines().size() > 0) {
            for (CartProductInfo info : response.getRequiredGoodsLines()) {
                new BigDecimal(info.getQty()).multiply(new BigDecimal(info.getPrice())).doubleValue();
            }
            totalAmount.setText(DisplayUtil.changTVsize(response.getRequiredGoodsAmount()));
            productNum.setText("(共" + response.getRequiredGoodsCount() + "件)");
        } else {
            totalAmount.setText(DisplayUtil.changTVsize(0.0));
            productNum.setText("(共0件)");
        }
        link.setText(DataUtil.getPhone(response.getMemberCellphone()));
        repairAddress.setText(response.getAddress());
        orderNo.setText("维修订单轨迹 " + response.getCode());

        // The evaluation block is shown only when an evaluation exists, and the rating bar takes
        // its general score.
        if (response.getEvaluation() != null) {
            evalLayout.setVisibility(View.VISIBLE);
            ratingBar.setRating(response.getEvaluation().getGeneralScore());
        } else {
            evalLayout.setVisibility(View.GONE);
        }

        // The reason block appears only for cancelled, waived or pending-cancel orders. Because
        // the state must equal one of those three enum names, the valueOf below always resolves.
        if (!TextUtils.isEmpty(response.getState())
                && (response.getState().equals(RepairOrderState.Cancelled.name())
                || response.getState().equals(RepairOrderState.Waived.name())
                || response.getState().equals(RepairOrderState.PendingCancel.name()))) {
            reasonLayout.setVisibility(View.VISIBLE);
            RepairOrderState orderState = RepairOrderState.valueOf(response.getState());
            // PendingCancel and Cancelled share the cancel-reason heading and Waived gets the
            // give-up heading. The reason body is the order's remark in all three cases.
            switch (orderState) {
                case PendingCancel:
                case Cancelled: {
                    reasonText.setText("撤销原因");
                    break;
                }
                case Waived: {
                    reasonText.setText("放弃原因");
                    break;
                }
            }
            reason.setText(response.getRemark());
        } else {
            reasonLayout.setVisibility(View.GONE);
        }

        // States whose display name from RepairOrderState.getName is the unknown label go to the
        // else branch, which hides all four buttons.
        if (!TextUtils.isEmpty(response.getState()) && !RepairOrderState.getName(response.getState()).equals("未知")) {
            RepairOrderState orderState = RepairOrderState.valueOf(response.getState());
            // Every case sets all four buttons explicitly. The views keep their visibility from
            // the previous call, and setData runs again after each operation, so a branch that
            // skipped one would leave an old button showing. Waiting shows give-up and accept,
            // Accepted shows report, PendingCancel shows confirm, and the rest show none.
            switch (orderState) {
                case Waiting: {
                    btnGiveUp.setVisibility(View.VISIBLE);
                    btnReceiOrder.setVisibility(View.VISIBLE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("车主发起报修，请尽快处理");
                    break;
                }
                case Accepted: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.VISIBLE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("请尽快前往维修");
                    break;
                }
                case Cancelled: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("车主已撤销报修");
                    break;
                }
                case Paid: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("商家已在备货，请耐心等候");
                    break;
                }
                case Shipped: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("等待车主确认收货");
                    break;
                }
                case Received: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("等待车主确认完成");
                    break;
                }
                case Diagnosed: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("报单完成，等待车主付款");
                    break;
                }
                case PendingCancel: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.VISIBLE);
                    btnReportOrder.setVisibility(View.GONE);
                    desc.setText("车主撤销维修，请尽快确认");
                    break;
                }
                case Waived: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    desc.setText("您已放弃维修");
                    break;
                }
                // A completed order's description depends on whether the owner has left an
                // evaluation yet.
                case Completed: {
                    btnGiveUp.setVisibility(View.GONE);
                    btnReceiOrder.setVisibility(View.GONE);
                    btnReportOrder.setVisibility(View.GONE);
                    btnConfirm.setVisibility(View.GONE);
                    if (response.getEvaluation() == null) {
                        desc.setText("车主已确认此次维修完成");
                    } else {
                        desc.setText("车主已对您进行评价");
                    }
                    break;
                }
            }
        } else {
            btnGiveUp.setVisibility(View.GONE);
            btnReceiOrder.setVisibility(View.GONE);
            btnReportOrder.setVisibility(View.GONE);
            btnConfirm.setVisibility(View.GONE);
            desc.setText("未知");
        }

        GridLayoutManager mgr;
        // Column count follows the picture count, capped at three: five pictures give 3 columns,
        // two give 2, and null or empty gives 1.
        if (response.getDiagnosticPictureUrls() != null && response.getDiagnosticPictureUrls().size() >= 3) {
            mgr = new GridLayoutManager(getContext(), 3);
        } else if (response.getDiagnosticPictureUrls() != null && response.getDiagnosticPictureUrls().size() != 0) {
            mgr = new GridLayoutManager(getContext(), response.getDiagnosticPictureUrls().size());
        } else {
            mgr = new GridLayoutManager(getContext(), 1);
        }
        picsRecycleView.setLayoutManager(mgr);
        OrderDetailRepairmanPicAdapter picAdapter = new OrderDetailRepairmanPicAdapter(getContext(), response.getDiagnosticPictureUrls());
        picsRecycleView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(0.0F), DisplayUtil.dip2px(0.0F)));
        picsRecycleView.setAdapter(picAdapter);

        // Parts, vehicle model and picture sections depend only on whether a goods order id is
        // present. When it is present, a new product adapter is filled with the goods lines, and a
        // null vehicle shows "无".
        if (TextUtils.isEmpty(response.getGoodsOrderId())) {
//            无配件订单，无附属内容
            productLayout.setVisibility(View.GONE);
            modelLayout.setVisibility(View.GONE);
            picLayout.setVisibility(View.GONE);
        } else {
//            有配件订单，显示附属内容
            productLayout.setVisibility(View.VISIBLE);
            modelLayout.setVisibility(View.VISIBLE);
            picLayout.setVisibility(View.VISIBLE);
            OrderDetailRepairmanProductAdapter adapter = new OrderDetailRepairmanProductAdapter(getContext());
            productRecycleView.setAdapter(adapter);
            adapter.refresh(response.getRequiredGoodsLines());
            model.setText(response.getRepairVehicle() == null ? "无" : response.getRepairVehicle());
        }

        // A fresh trail adapter is created on each load, so the trail is replaced rather than
        // appended to the previous one.
        OrderDetailRepairmanTrackAdapter adapter = new OrderDetailRepairmanTrackAdapter(getContext());
        trackRecycleView.setAdapter(adapter);
        adapter.addAll(response.getStateTrails());
    }


    @OnClick(R.id.btnReportOrder)
    public void btnReportOrder(View view) {
        Intent intent = new Intent(OrderDetailRepairmanActivity.this, ReportOrderActivity.class);
        intent.putExtra("data", response.getId());
        startActivity(intent);
    }

    @OnClick(R.id.btnGiveUp)
    public void btnGiveUp(View view) {
        List<String> list = new ArrayList<String>();
        list.add("距离太远");
        list.add("太忙没空");
        list.add("欠款不修");
        list.add("其它原因");
        showListDialog("放弃原因", list, "", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.orderGiveUp(response.getId(), String.valueOf(v.getTag()));
            }
        });
    }

    @OnClick(R.id.btnReceiOrder)
    public void btnReceiOrder(View view) {
        DialogUtil.showMsgDialog(OrderDetailRepairmanActivity.this, "确认要接单？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.orderRecei(response.getId());
            }
        });
    }

    @OnClick(R.id.link)
    public void link(View view) {
        // Dials the owner only when a detail is loaded and has a phone number; otherwise a toast
        // reports that no contact is available.
        if (response != null && !TextUtils.isEmpty(response.getMemberCellphone())) {
            AppUtil.callPhone(getContext(), response.getMemberCellphone());
        } else {
            ToastUtil.showToast("暂无联系方式");
        }

    }

    /**
     * 打开维修地址导航
     */
    @OnClick(R.id.repairAddress)
    public void repairAddress(View view) {
        // Navigation needs a loaded detail with both coordinates above zero; any other case shows
        // an error toast and does not open the map.
        if (response != null && response.getLat() > 0 && response.getLng() > 0) {
            LatLng location = new LatLng(response.getLat(), response.getLng());
            MapUtil.gotoMapNav(getContext(), null, "当前位置", location, response.getAddress());
        } else {
            ToastUtil.showToast("数据异常");
        }
    }


    /**
     * @param titleText   标题
     * @param dataList    选项数据列表
     * @param selectName  之前选择的选项，为空表示未选择
     * @param listenerCon 确定按钮的回调
     */
    public void showListDialog(String titleText, final List<String> dataList, String selectName, final View.OnClickListener listenerCon) {
        // Wraps each option in a ListBean. An option is pre-checked only when selectName is
        // non-empty and equal to it, so at most the first matching entry starts checked.
        final List<ListBean> listBeans = new ArrayList<>();
        for (String str : dataList) {
            ListBean listBean = new ListBean(str);
            if (!TextUtils.isEmpty(selectName) && str.equals(selectName)) {
                listBean.setCheckFlag(true);
            }
            listBeans.add(listBean);
        }
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(11);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.order_recei_give_up_dialog_list_layout, null);
        TextView title = v.findViewById(R.id.title);
        RecyclerView recycleView = v.findViewById(R.id.recycleView);
        TextView btnCancel = v.findViewById(R.id.btnCancel);
        TextView btnConfirm = v.findViewById(R.id.btnConfirm);
        title.setText(titleText);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        final OrderReceiListGiveUpDialogAdapter adapter = new OrderReceiListGiveUpDialogAdapter(getContext());
        recycleView.setAdapter(adapter);
        adapter.addAll(listBeans);
        // Keeps the choice single: every bean is cleared before the tapped position is checked,
        // and notifyDataSetChanged redraws all rows so the old check mark disappears.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                for (ListBean listBean : listBeans) {
                    listBean.setCheckFlag(false);
                }

                listBeans.get(position).setCheckFlag(true);
                adapter.notifyDataSetChanged();
            }
        });


        builder.setView(v);
        final Dialog dialog = builder.create();
        dialog.show();

        // Cancel only closes the dialog; the callback is not called.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Confirm takes the first checked bean. With none checked, it shows a toast and keeps the
        // dialog open so the user can still choose.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ListBean selectBean = null;
                for (ListBean listBean : listBeans) {
                    if (listBean.isCheckFlag()) {
                        selectBean = listBean;
                        break;
                    }
                }

                if (selectBean == null) {
                    ToastUtil.showToast("请选择一个放弃理由");
                    return;
                }
                // An OnClickListener receives only a View, so the selected name is carried in the
                // view's tag. For example, choosing "太忙没空" makes btnGiveUp's listener call
                // orderGiveUp(id, "太忙没空").
                v.setTag(selectBean.getName());
                listenerCon.onClick(v);
                dialog.dismiss();
            }
        });
    }

    @OnClick(R.id.btnConfirm)
    public void btnConfirm(View view) {
        showMsgDialog();
    }

    public void showMsgDialog() {
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(10);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.order_approving_dialog_layout, null);
        TextView btnCancel = v.findViewById(com.calridex.yigong.common.R.id.btnCancel);
        TextView btnConfirm = v.findViewById(com.calridex.yigong.common.R.id.btnConfirm);
        builder.setView(v);
        final Dialog dialog = builder.create();
        dialog.show();

        // Both buttons dismiss the dialog and then answer the cancel request. Cancel rejects it
        // with false and confirm approves it with true, so closing the dialog with the cancel
        // button still sends a rejection.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                presenter.approveCancelRequest(response.getId(), false, null);
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                presenter.approveCancelRequest(response.getId(), true, null);
            }
        });
    }

    /**
     * The three success callbacks act the same way: they post OrderDetailOperateEvent so other
     * subscribers can react, then re-fetch so the buttons and labels match the new state.
     */
    @Override
    public void giveUpSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    @Override
    public void receiSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    @Override
    public void operateSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    /**
     * Delivered on the main thread. It turns each picture URL into a Photo whose path is that URL
     * and opens the preview at the event's position, ignoring null or empty lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ShowPicEvent event) {
        if (event == null || event.getPicList() == null || event.getPicList().size() <= 0) {
            return;
        }
        ArrayList<Photo> list = new ArrayList<>();
        for (String url : event.getPicList()) {
            Photo photo = new Photo();
            photo.path = url;
            list.add(photo);
        }

        PreviewPhotosActivity.start(this, event.getPosition(), list);
    }

    /**
     * Any MessageRefreshEvent triggers a full re-fetch of this order through setData().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MessageRefreshEvent event) {
        setData();
    }
}
