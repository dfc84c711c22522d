/*
 * Shows one repair order to its owner and lets them act on it. The order id comes from the
 * launching intent, setData() asks the presenter for the detail, and setData(response) draws the
 * status text, action buttons, pictures, goods list and state trail from the reply. Every button
 * handler reads the cached response, so none should run before a detail has arrived. After a
 * cancel, complete, evaluate or receipt succeeds, the activity posts OrderDetailOperateEvent and
 * fetches the detail again. It also handles EventBus events to preview pictures and to reload when
 * a message refresh arrives.
 */
package com.calridex.yigong.owner.activity;

import android.app.Dialog;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.order.ListBean;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.middleware.event.OrderDetailOperateEvent;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.middleware.type.RepairOrderState;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.adapter.OrderDetailOwnerPicAdapter;
import com.calridex.yigong.owner.adapter.OrderDetailOwnerProductAdapter;
import com.calridex.yigong.owner.adapter.OrderDetailOwnerTrackAdapter;
import com.calridex.yigong.owner.adapter.OrderReceiListGiveUpDialogAdapter;
import com.calridex.yigong.owner.adapter.SpaceItemDecoration;
import com.calridex.yigong.owner.event.ShowPicEvent;
import com.calridex.yigong.owner.mvp.contract.OrderDetailOwnerContract;
import com.calridex.yigong.owner.mvp.model.OrderDetailOwnerModel;
import com.calridex.yigong.owner.mvp.presenter.OrderDetailOwnerPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 维修详情
 */
@Route(path = "/owner/order/detail")
public class OrderDetailOwnerActivity extends BaseMvpActivity<OrderDetailOwnerModel, OrderDetailOwnerContract.View, OrderDetailOwnerPresenter> implements OrderDetailOwnerContract.View {
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.link)
    TextView link;
    @BindView(R2.id.repairAddress)
    TextView repairAddress;
    @BindView(R2.id.orderNo)
    TextView orderNo;
    @BindView(R2.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R2.id.evalLayout)
    ConstraintLayout evalLayout;
    @BindView(R2.id.reason)
    TextView reason;
    @BindView(R2.id.reasonText)
    TextView reasonText;
    @BindView(R2.id.reasonLayout)
    ConstraintLayout reasonLayout;
    @BindView(R2.id.desc)
    TextView desc;
    @BindView(R2.id.btnPay)
    TextView btnPay;
    @BindView(R2.id.btnCancel)
    TextView btnCancel;
    @BindView(R2.id.btnEval)
    TextView btnEval;
    @BindView(R2.id.btnRecei)
    TextView btnRecei;
    @BindView(R2.id.btnComplete)
    TextView btnComplete;
    @BindView(R2.id.operateLayout)
    LinearLayout operateLayout;
    @BindView(R2.id.picLayout)
    ConstraintLayout picLayout;
    @BindView(R2.id.picsRecycleView)
    RecyclerView picsRecycleView;
    @BindView(R2.id.modelLayout)
    ConstraintLayout modelLayout;
    @BindView(R2.id.model)
    TextView model;
    @BindView(R2.id.productLayout)
    RelativeLayout productLayout;
    @BindView(R2.id.productNum)
    TextView productNum;
    @BindView(R2.id.totalAmount)
    TextView totalAmount;
    @BindView(R2.id.productRecycleView)
    RecyclerView productRecycleView;
    @BindView(R2.id.trackRecycleView)
    RecyclerView trackRecycleView;

    /**
     * Id of the order shown here, read from the "data" intent extra; when it is empty, setData()
     * sends no request.
     */
    private String repairsOrderId;
    /**
     * Makes the first onResume skip the reload, so only later returns to this screen fetch the
     * detail again.
     */
    private boolean firstFlag = true;
    /**
     * Latest detail passed to setData(response); the click handlers read its ids, goods order id
     * and phone number.
     */
    private RepairsOrderDetailResponse response;

    @Override
    public OrderDetailOwnerPresenter injectPresenter() {
        return new OrderDetailOwnerPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_detail_owner_layout;
    }

    @Override
    public void initData() {
        // The "data" extra is taken as a string; a missing extra leaves the id null, which
        // setData() treats the same as empty.
        repairsOrderId = getIntent().getStringExtra("data");
    }

    @Override
    public void initView() {
        setTitle("维修详情");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        // Spacing on the picture grid is set here once; setData(response) only swaps its layout
        // manager and adapter.
        picsRecycleView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(3.0F), DisplayUtil.dip2px(5.0F)));
        productRecycleView.setLayoutManager(new LinearLayoutManager(this));
        trackRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the trail list scrolls with the page around it instead of on
        // its own.
        trackRecycleView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume after creation does nothing; every later resume, such as coming back
        // from the payment screen, re-requests the detail.
        if (firstFlag) {
            firstFlag = false;
        } else {
            setData();
        }
    }

    @Override
    public void setData() {
        // The presenter is asked only when an id is known; the reply comes back through
        // setData(response).
        if (!TextUtils.isEmpty(repairsOrderId)) {
            presenter.getRepairsOrderDetail(repairsOrderId);
        }
    }

    @Override
    public void setData(RepairsOrderDetailResponse response) {
        this.response = response;
        // The status label comes from RepairOrderState.getName, with one override: a Completed
        // order with no evaluation shows "待评价" (awaiting evaluation). A blank state shows "未知".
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
        if (response.getRequiredGoodsLines() != null && response.getRequiredGoodsLines().size() > 0) {
            BigDecimal btotal = null;
            for (CartProductInfo productInfo : response.getRequiredGoodsLines()) {
                btotal = new BigDecimal(productInfo.getQty())
                        .multiply(new BigDecimal(productInfo.getPrice()));
            }
            // The amount and the piece count both come from the order's own totals, not from
            // adding up the lines. With no goods lines, both show zero.
            totalAmount.setText(DisplayUtil.changTVsize(response.getRequiredGoodsAmount()));
            productNum.setText("(共" + response.getRequiredGoodsCount() + "件)");
        } else {
            totalAmount.setText(DisplayUtil.changTVsize(0.0));
            productNum.setText("(共0件)");
        }
        // The technician's phone goes through DataUtil.getPhone before display; the raw number is
        // still what link() dials.
        link.setText(DataUtil.getPhone(response.getArtificerCellphone()));
        repairAddress.setText(response.getAddress());
        orderNo.setText("维修订单轨迹 " + response.getCode());
        if (response.getEvaluation() != null) {
            evalLayout.setVisibility(View.VISIBLE);
            // The rating bar shows the evaluation's general score and is visible only when an
            // evaluation exists.
            ratingBar.setRating(response.getEvaluation().getGeneralScore());
        } else {
            evalLayout.setVisibility(View.GONE);
        }
        // The reason row is shown only for Cancelled, Waived and PendingCancel, with the order
        // remark as its text. Because the state has already matched one of those three names,
        // valueOf below cannot throw.
        if (!TextUtils.isEmpty(response.getState())
                && (response.getState().equals(RepairOrderState.Cancelled.name()) || response.getState().equals(RepairOrderState.Waived.name()) || response.getState().equals(RepairOrderState.PendingCancel.name()))) {
            reasonLayout.setVisibility(View.VISIBLE);
            switch (RepairOrderState.valueOf(response.getState())) {
                case Cancelled:
                // Both the owner's cancellation and a pending cancellation are labelled "撤销原因"
                // (reason for cancelling). A technician's give-up is labelled "放弃原因" (reason for
                // giving up).
                case PendingCancel: {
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
        // Each branch sets all five buttons plus the hint text, so one state fully replaces what
        // the previous render showed. Only states whose name resolves to something other than "未知"
        // reach valueOf; all others hide every button.
        if (!TextUtils.isEmpty(response.getState()) && !RepairOrderState.getName(response.getState()).equals("未知")) {
            switch (RepairOrderState.valueOf(response.getState())) {
                // Before and just after a technician accepts the order, the owner may only cancel
                // it.
                case Waiting: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.VISIBLE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("请耐心等候技师接单");
                    break;
                }
                case Accepted: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.VISIBLE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("技师已接单，正前往维修");
                    break;
                }
                // After diagnosis both pay and cancel are offered. Payment goes to the goods
                // order, see btnPay.
                case Diagnosed:
                    btnPay.setVisibility(View.VISIBLE);
                    btnCancel.setVisibility(View.VISIBLE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("技师已报完单，赶紧去付款吧");
                    break;
                // Waived, Cancelled, PendingCancel and Paid offer no action and differ only in
                // their hint text.
                case Waived: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("技师已放弃维修");
                    break;
                }
                case Cancelled: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("您已撤销报修");
                    break;
                }
                case PendingCancel: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("您已撤销维修，等待技师确认");
                    break;
                }
                case Paid: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("商家已在备货，请耐心等候");
                    break;
                }
                // Received offers completion, and Shipped further down offers confirming receipt
                // of the goods.
                case Received: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.VISIBLE);
                    desc.setText("请您确认维修已完成");
                    break;
                }
                case Shipped: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnEval.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.VISIBLE);
                    btnComplete.setVisibility(View.GONE);
                    desc.setText("您的货物已发出，请注意查收");
                    break;
                }
                // A completed order offers evaluation only while it has none. After
                // evaluateSuccess reloads the detail, the button disappears and the text says the
                // evaluation is done.
                case Completed: {
                    btnPay.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnRecei.setVisibility(View.GONE);
                    btnComplete.setVisibility(View.GONE);
                    if (response.getEvaluation() == null) {
                        btnEval.setVisibility(View.VISIBLE);
                        desc.setText("维修已完成，快去评价吧");
                    } else {
                        btnEval.setVisibility(View.GONE);
                        desc.setText("已对技师评价完成");
                    }
                    break;
                }
            }
        } else {
            btnPay.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            btnEval.setVisibility(View.GONE);
            btnRecei.setVisibility(View.GONE);
            btnComplete.setVisibility(View.GONE);
            desc.setText("未知");
        }
        GridLayoutManager gridLayoutManager;
        // The column count is the number of pictures, capped at 3. For example, 2 pictures give 2
        // columns and 5 pictures give 3 columns over two rows. With no pictures the count is 1,
        // because GridLayoutManager rejects a span count below 1.
        if (response.getDiagnosticPictureUrls() != null && response.getDiagnosticPictureUrls().size() >= 3) {
            gridLayoutManager = new GridLayoutManager(getContext(), 3);
        } else if (response.getDiagnosticPictureUrls() != null && response.getDiagnosticPictureUrls().size() != 0) {
            gridLayoutManager = new GridLayoutManager(getContext(), response.getDiagnosticPictureUrls().size());
        } else {
            gridLayoutManager = new GridLayoutManager(getContext(), 1);
        }
        picsRecycleView.setLayoutManager(gridLayoutManager);
        // A new adapter is built from the picture URL list on each render, so a reload replaces
        // the grid rather than adding to it.
        OrderDetailOwnerPicAdapter orderDetailOwnerPicAdapter = new OrderDetailOwnerPicAdapter(getContext(), response.getDiagnosticPictureUrls());
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(DisplayUtil.dip2px(0.0F), DisplayUtil.dip2px(0.0F));
        picsRecycleView.addItemDecoration(spaceItemDecoration);
        picsRecycleView.setAdapter(orderDetailOwnerPicAdapter);
        // The goods, vehicle model and picture sections all depend on a goods order id. Without
        // one, all three are hidden, even when there are pictures.
        if (TextUtils.isEmpty(response.getGoodsOrderId())) {
            productLayout.setVisibility(View.GONE);
            modelLayout.setVisibility(View.GONE);
            picLayout.setVisibility(View.GONE);
        } else {
            productLayout.setVisibility(View.VISIBLE);
            modelLayout.setVisibility(View.VISIBLE);
            picLayout.setVisibility(View.VISIBLE);
            // A fresh product adapter per render keeps refreshed lines from stacking on the
            // previous load's.
            OrderDetailOwnerProductAdapter orderDetailOwnerProductAdapter = new OrderDetailOwnerProductAdapter(getContext());
            productRecycleView.setAdapter(orderDetailOwnerProductAdapter);
            orderDetailOwnerProductAdapter.refresh(response.getRequiredGoodsLines());
            // A null vehicle is shown as "无" (none).
            model.setText(response.getRepairVehicle() == null ? "无" : response.getRepairVehicle());
        }
        // The trail list gets a new adapter each time for the same reason: addAll on a reused
        // adapter would append duplicate entries.
        OrderDetailOwnerTrackAdapter orderDetailOwnerTrackAdapter = new OrderDetailOwnerTrackAdapter(getContext());
        trackRecycleView.setAdapter(orderDetailOwnerTrackAdapter);
        orderDetailOwnerTrackAdapter.addAll(response.getStateTrails());
    }

    /**
     * 评价
     */
    @OnClick(R2.id.btnEval)
    public void btnEval(View view) {
        // The dialog stores the chosen rating in the clicked view's tag. This listener turns it
        // back into a float through its string form, so a rating of 4.0 travels as "4.0" and
        // becomes 4.0f in the request.
        showEvalDialog(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EvaluateRequest evaluateRequest = new EvaluateRequest();
                evaluateRequest.setOrderId(response.getId());
                evaluateRequest.setGeneralScore(Float.valueOf(String.valueOf(view.getTag())));
                presenter.orderEvaluate(evaluateRequest);
            }
        });
    }

    /**
     * A bottom-sliding dialog with a rating bar. Confirm passes the rating to the listener through
     * the view's tag, then dismisses. With a rating of 0, the dialog stays open and shows a toast
     * asking for a rating level.
     */
    public void showEvalDialog(final View.OnClickListener clickListener) {
        final CBDialogBuilder dialogBuilder = new CBDialogBuilder(getContext(), 1.0F);
        dialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        dialogBuilder.setTouchOutSideCancelable(true);
        dialogBuilder.setDialoglocation(11);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View v = inflater.inflate(R.layout.order_evaluate_dialog_layout, null);
        TextView btnCancel = v.findViewById(R.id.btnCancel);
        TextView btnConfirm = v.findViewById(R.id.btnConfirm);
        RatingBar ratingBar = v.findViewById(R.id.ratingBar);
        dialogBuilder.setView(v);
        final Dialog dialog = dialogBuilder.create();
        dialog.show();
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zero is rejected, so the caller always receives a positive rating.
                if (ratingBar.getRating() > 0) {
                    view.setTag(ratingBar.getRating());
                    clickListener.onClick(view);
                    dialog.dismiss();
                } else {
                    ToastUtil.showToast("请选择一个评价等级");
                }
            }
        });
    }

    /**
     * 支付
     */
    @OnClick(R2.id.btnPay)
    public void btnPay(View view) {
        // Payment is for the goods order, not the repair order. The goods order id goes to the
        // cart payment route with platform 1 and orderFlag true. Without a goods order id, only a
        // data-error toast is shown.
        if (!TextUtils.isEmpty(response.getGoodsOrderId())) {
            ARouter.getInstance().build("/cart/pay/info/activity")
                    .withString("data", response.getGoodsOrderId())
                    .withInt("platform", 1)
                    .withBoolean("orderFlag", true)
                    .navigation();
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    /**
     * 取消
     */
    @OnClick(R2.id.btnCancel)
    public void btnCancel(View view) {
        // These are the fixed cancel reasons offered to the owner. The chosen text itself is sent
        // to the presenter as the reason.
        List<String> list = new ArrayList<>();
        list.add("故障消失");
        list.add("暂不修理");
        list.add("换人维修");
        list.add("费用太高");
        list.add("耗时太长");
        list.add("其它原因");
        // An empty preselection starts the list with nothing checked, so the owner must tap a
        // reason before confirming.
        showListDialog("撤销原因", list, "", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.orderCancel(response.getId(), String.valueOf(view.getTag()));
            }
        });
    }

    /**
     * A single-choice list in a bottom dialog. listChecked preselects the entry with exactly that
     * text, if any. Confirm passes the checked entry's name to clickListener through the view's
     * tag. With nothing checked, the dialog stays open with a toast.
     */
    public void showListDialog(String titleText, List<String> list, String listChecked, final View.OnClickListener clickListener) {
        final List<ListBean> listBeans = new ArrayList<>();
        for (String l : list) {
            ListBean listBean = new ListBean(l);
            if (!TextUtils.isEmpty(listChecked) && l.equals(listChecked)) {
                listBean.setCheckFlag(true);
            }
            listBeans.add(listBean);
        }
        final CBDialogBuilder dialogBuilder = new CBDialogBuilder(getContext(), 1.0F);
        dialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        dialogBuilder.setTouchOutSideCancelable(true);
        dialogBuilder.setDialoglocation(11);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View v = inflater.inflate(R.layout.order_recei_give_up_dialog_list_layout, null);
        TextView title = v.findViewById(R.id.title);
        RecyclerView recycleView = v.findViewById(R.id.recycleView);
        TextView btnCancel = v.findViewById(R.id.btnCancel);
        TextView btnConfirm = v.findViewById(R.id.btnConfirm);
        title.setText(titleText);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        final OrderReceiListGiveUpDialogAdapter adapter = new OrderReceiListGiveUpDialogAdapter(getContext());
        recycleView.setAdapter(adapter);
        adapter.addAll(listBeans);
        // A tap clears every flag and then checks only the tapped row, so at most one reason is
        // ever checked. The whole list is redrawn to show this.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object itemData, int position) {
                for (ListBean listBean : listBeans) {
                    listBean.setCheckFlag(false);
                }
                listBeans.get(position).setCheckFlag(true);
                adapter.notifyDataSetChanged();
            }
        });
        dialogBuilder.setView(v);
        final Dialog dialog = dialogBuilder.create();
        dialog.show();
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first checked entry is taken. The item click handler keeps it the only one.
                ListBean checkBean = null;
                for (ListBean listBean : listBeans) {
                    if (listBean.isCheckFlag()) {
                        checkBean = listBean;
                        break;
                    }
                }
                if (checkBean == null) {
                    ToastUtil.showToast("请选择一个撤销原因");
                } else {
                    view.setTag(checkBean.getName());
                    clickListener.onClick(view);
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * 收货
     */
    @OnClick(R2.id.btnRecei)
    public void btnRecei(View view) {
        // Receipt is confirmed against the goods order id, while completion below uses the repair
        // order id.
        DialogUtil.showMsgDialog(getContext(), "确认收到货？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.orderConfirm(response.getGoodsOrderId());
            }
        });
    }

    /**
     * 完成订单
     */
    @OnClick(R2.id.btnComplete)
    public void btnComplete(View view) {
        DialogUtil.showMsgDialog(getContext(), "确认要完成维修订单？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.orderComplete(response.getId());
            }
        });
    }

    /**
     * 联系师傅
     */
    @OnClick(R2.id.link)
    public void link(View view) {
        // Here response is checked for null, so tapping the contact row before the detail loads
        // shows "暂无信息" (no information) instead of dialling.
        if (response != null && !TextUtils.isEmpty(response.getArtificerCellphone())) {
            AppUtil.callPhone(getContext(), response.getArtificerCellphone());
        } else {
            ToastUtil.showToast("暂无信息");
        }
    }

    /**
     * All four success callbacks do the same two steps. First they post OrderDetailOperateEvent,
     * so other EventBus subscribers can refresh. Then they reload the detail so the status and
     * buttons match the server.
     */
    @Override
    public void cancelSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    @Override
    public void completeSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    @Override
    public void evaluateSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    @Override
    public void confirmSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    /**
     * Runs on the main thread because it starts an activity. Each picture URL is wrapped in a
     * Photo whose path is the URL, and the preview opens at the event's position. A null event or
     * an empty list is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ShowPicEvent event) {
        if (event != null && event.getPicList() != null && event.getPicList().size() > 0) {
            ArrayList<Photo> list = new ArrayList<>();
            for (String pic : event.getPicList()) {
                Photo photo = new Photo();
                photo.path = pic;
                list.add(photo);
            }
            PreviewPhotosActivity.start(OrderDetailOwnerActivity.this, event.getPosition(), list);
        }
    }

    /**
     * Any message refresh reloads the detail. As with setData(), nothing happens while the order
     * id is empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MessageRefreshEvent event) {
        setData();
    }
}
