/*
 * Shows the shopping cart in a pull-to-refresh list and lets the user check items, change
 * quantities, delete items and start checkout. The presenter loads the cart and calls back
 * setData, which carries earlier check marks over by item id, stores the response and recomputes
 * the checked total and the select-all state. Several row actions arrive as EventBus events
 * carrying a list position that indexes into the stored response's items, and each such action
 * ends in a presenter call. The response field is the shared state: manage mode lives in its
 * delete flag and check state in its items, and both checkout and delete read the checked items
 * from it.
 */
package com.calridex.yigong.cart.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.cart.R;
import com.calridex.yigong.cart.R2;
import com.calridex.yigong.cart.adapter.CartListAdapter;
import com.calridex.yigong.cart.event.CartActivityCloseEvent;
import com.calridex.yigong.cart.event.CartEvent;
import com.calridex.yigong.cart.event.ChangeNumEvent;
import com.calridex.yigong.cart.event.DeleteEvent;
import com.calridex.yigong.cart.event.DeleteImmeEvent;
import com.calridex.yigong.cart.event.EditNumEvent;
import com.calridex.yigong.cart.mvp.contract.CartListContract;
import com.calridex.yigong.cart.mvp.model.CartListModel;
import com.calridex.yigong.cart.mvp.presenter.CartListPresenter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.event.MainRefreshEvent;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.ListUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.SpacesItemDecoration;
import com.calridex.yigong.common.view.SwipeItemLayout;
import com.calridex.yigong.middleware.entity.cart.CartInfo;
import com.calridex.yigong.middleware.entity.cart.CartListResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.event.CartCountEvent;
import com.calridex.yigong.middleware.event.CartRefreshEvent;
import com.calridex.yigong.middleware.event.CountRefreshEvent;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleGoods;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/cart/activity")
public class CartActivity extends BaseRefreshActivity<CartListModel, CartListContract.View<CartInfo>, CartListPresenter, CartInfo>
        implements CartListContract.View<CartInfo> {


    @BindView(R2.id.bottomLayout)
    ConstraintLayout bottomLayout;
    @BindView(R2.id.btnDelete)
    TextView btnDelete;
    @BindView(R2.id.statusLayout)
    View statusLayout;
    @BindView(R2.id.btnBack)
    ImageView btnBack;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.btnManage)
    TextView btnManage;
    @BindView(R2.id.titleLayout)
    ConstraintLayout titleLayout;
    @BindView(R2.id.bgLayout)
    ImageView bgLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.allCheck)
    TextView allCheck;
    @BindView(R2.id.totalLayout)
    ConstraintLayout totalLayout;
    @BindView(R2.id.allPrice)
    TextView allPrice;
    /**
     * Kept so the scroll listener can read the first attached child to measure the header fade
     * distance.
     */
    private LinearLayoutManager layoutManager;
    private CartListAdapter adapter;
    /**
     * Height of the first visible row, measured once on the first scroll that finds a child; it is
     * the scroll distance over which the title bar fades from transparent to opaque white.
     */
    private int firstItemHeight = 0;
    private int moveY = 0;
    /**
     * Current cart data; the adapter is built with this initial empty object, and setData later
     * replaces it and hands the adapter the new item list.
     */
    private CartListResponse response = new CartListResponse();
    /**
     * Lets onResume skip its refresh on the first resume, because setData already asks the
     * presenter for the first load.
     */
    private boolean firstFlag = true;
    /**
     * Checkout request built by cartSubmit from the checked items.
     */
    private CartSettleRequest request;
    /**
     * Read from the launching intent with a default of 1 and forwarded unchanged to the order
     * confirmation screen.
     */
    private int platform;

    @Override
    public CartListPresenter injectPresenter() {
        return new CartListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.cart_fra_layout;
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // Missing extra yields 1, so callers that do not pass a platform still get a value to
        // forward at checkout.
        platform = getIntent().getIntExtra("platform", 1);
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The cart is loaded in one request, so only pull-to-refresh is enabled and the load-more
        // callbacks below are left empty.
        refreshLayout.setEnableLoadMore(false);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpacesItemDecoration(DisplayUtil.dip2px(10)));
        // Passes the response object itself, so the adapter can read flags such as the delete mode
        // set on it.
        adapter = new CartListAdapter(this, response, false);
        recyclerView.setAdapter(adapter);
        // Lets rows be swiped open to reveal their actions.
        recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getContext()));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                View view = layoutManager.getChildAt(0);
                // The height is captured only while still zero, so later, differently sized first
                // children do not change the fade distance.
                if (firstItemHeight == 0 && view != null) {
                    firstItemHeight = view.getHeight();
                }
                moveY += dy;
                // Moves the background image up by the whole scroll offset so it scrolls together
                // with the list content.
                bgLayout.setY(-recyclerView.computeVerticalScrollOffset());
                if (recyclerView.computeVerticalScrollOffset() < firstItemHeight) {
                    // Fade ratio rounded to two decimals, then scaled to an alpha; with offset 60
                    // and first row height 200 this is 0.30 times 255 = 76.5, truncated to 76.
                    int alpha = new BigDecimal(recyclerView.computeVerticalScrollOffset()).divide(new BigDecimal(firstItemHeight), 2, BigDecimal.ROUND_HALF_DOWN)
                            .multiply(new BigDecimal(255)).intValue();
                    // Caps the alpha at the largest value Color.argb accepts.
                    if (alpha > 255) {
                        alpha = 255;
                    }
                    titleLayout.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    // While the header is still fading in, the title, manage and back controls
                    // stay hidden; once scrolled past the first row the bar is opaque and they are
                    // shown.
                    title.setVisibility(View.GONE);
                    btnManage.setVisibility(View.GONE);
                    btnBack.setVisibility(View.GONE);
                } else {
                    titleLayout.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    title.setVisibility(View.VISIBLE);
                    btnManage.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
            }
        });

        // Starts the footer at a zero total until data arrives.
        allPrice.setText(DisplayUtil.changTVsize(0.0));
        allCheck.setSelected(false);
        allCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no items the tap is ignored and the select-all state is not toggled.
                if (response != null && response.getItems() != null && response.getItems().size() > 0) {
                    allCheck.setSelected(!allCheck.isSelected());
                    double price = 0;
                    for (CartInfo item : response.getItems()) {
                        // Unavailable items keep their own check state and are never added to the
                        // total.
                        if (!item.isAvailable()) {
                            continue;
                        }
                        item.setCheckFlag(allCheck.isSelected());
                        if (item.isCheckFlag()) {
                            // Sums only available items that are now checked; for example
                            // available amounts 12.5 and 7 with select-all on give 19.5, and with
                            // it off give 0.
                            price += item.getAmount();
                        }
                    }
                    allPrice.setText(DisplayUtil.changTVsize(price));
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void setData() {
        // First load of the cart when the screen starts.
        presenter.refreshData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstFlag) {
            firstFlag = false;
        } else {
            // Later resumes, such as returning from checkout, post a refresh request with the
            // arguments false and 3; this class's own MainRefreshEvent handler reloads the cart
            // when an auth value is stored.
            EventBus.getDefault().post(new MainRefreshEvent(false, 3));
        }
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public void onLoadMoreEvent() {

    }

    @Override
    public void refreshData(List<CartInfo> datas) {
        adapter.refresh(datas);
    }

    @Override
    public void loadMoreData(List<CartInfo> datas) {
        adapter.addAll(datas);
    }

    @Override
    public void refreshError() {
        // Hides the total and checkout bar on a failed load, then hands the adapter state 0.
        bottomLayout.setVisibility(View.GONE);
        adapter.setState(0);
    }

    @OnClick(R2.id.btnBack)
    public void btnBack(View view) {
        finish();
    }

    @OnClick(R2.id.btnManage)
    public void btnManage(View view) {
        // Manage mode is stored on the response, so a missing response leaves the button inert.
        if (response == null) {
            return;
        }
        // Toggles between normal mode, which shows the total and checkout area, and delete mode,
        // which shows the delete button instead; the button label switches between its two texts
        // to match.
        if (response.isDeleteFlag()) {
            response.setDeleteFlag(false);
            btnManage.setText("管理");
            totalLayout.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.GONE);
        } else {
            response.setDeleteFlag(true);
            btnManage.setText("完成");
            totalLayout.setVisibility(View.GONE);
            btnDelete.setVisibility(View.VISIBLE);
        }
        // Redraws every row so the adapter can show or hide per-row controls for the new mode.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setData(CartListResponse response) {
        bottomLayout.setVisibility(View.VISIBLE);
        if (response != null && response.getItems() != null && response.getItems().size() > 0) {
            // Publishes the cart's total count so other screens can update a badge or counter.
            EventBus.getDefault().post(new CartCountEvent(response.getTotalCount()));
            if (this.response != null && this.response.getItems() != null && response != null && response.getItems() != null) {
                // Carries check marks over by item id: any item checked before the refresh stays
                // checked in the new data. Items that were unchecked keep whatever flag the server
                // sent, and items removed from the cart are dropped.
                for (CartInfo oldInfo : this.response.getItems()) {
                    for (CartInfo newInfo : response.getItems()) {
                        if (oldInfo.getId().equals(newInfo.getId())) {
                            if (oldInfo.isCheckFlag()) {
                                newInfo.setCheckFlag(true);
                            }
                        }
                    }
                }
            }
            this.response = response;
            adapter.refresh(response.getItems());
            // This server total is shown only briefly, because the computed sum of checked items
            // overwrites it a few lines below.
            allPrice.setText(DisplayUtil.changTVsize(response.getTotalAmount()));
            double price = 0;
            int i = 0;
            // Counts items that are checked and available or that are unavailable, and sums the
            // amounts of the checked available ones. For example, with three items where two
            // checked available items cost 10 and 5 and the third is unavailable, i is 3 and price
            // is 15, so select-all turns on; unchecking either available item drops i to 2.
            for (CartInfo info : response.getItems()) {
                if (info.isCheckFlag() && info.isAvailable()) {
                    price += info.getAmount();
                } else if (!info.isAvailable()) {
                    //不可用默认为选中
                } else {
                    // Unchecked available items are not counted, so they keep select-all off.
                    continue;
                }
                i++;
            }
            allPrice.setText(DisplayUtil.changTVsize(price));
            title.setText("购物车(" + response.getItems().size() + ")");
            // The price check keeps select-all off when the only items are unavailable, because
            // their count alone reaches the size while the price stays 0.
            if (i >= response.getItems().size() && price > 0) {
                allCheck.setSelected(true);
            } else {
                allCheck.setSelected(false);
            }
        } else {
            // An empty or missing response is stored as is, and the badge, list, total, title
            // count and select-all are all reset to zero or off.
            this.response = response;
            EventBus.getDefault().post(new CartCountEvent(0));
            adapter.refresh(null);
            allPrice.setText(DisplayUtil.changTVsize("0"));
            title.setText("购物车(0)");
            allCheck.setSelected(false);
        }
    }

    @Override
    public void settleSuccess(CartSettleResponse settleResponse, CartSettleRequest request) {
        // Opens order confirmation with the presenter's settle result, the request that produced
        // it and the platform value from the launching intent.
        Intent intent = new Intent(getContext(), OrderConfirmActivity.class);
        intent.putExtra("data", settleResponse);
        intent.putExtra("request", request);
        intent.putExtra("platform", platform);
        startActivity(intent);
    }

    @Override
    public void onRefreshEvent() {
        // Pull-to-refresh reloads the whole cart from the presenter.
        presenter.refreshData();
    }

    @OnClick(R2.id.cartSubmit)
    public void cartSubmit(View view) {
        if (response == null || response.getItems() == null || response.getItems().size() <= 0) {
            ToastUtil.showToast("你还没有选择商品");
            return;
        }
        request = new CartSettleRequest();
        // Only checked items become settle goods, each with its type, branch id and current
        // quantity; unchecked rows create a goods object that is then discarded.
        List<CartSettleGoods> items = new ArrayList<>();
        for (CartInfo item : response.getItems()) {
            CartSettleGoods goods = new CartSettleGoods();
            if (item.isCheckFlag()) {
                goods.setGoodsType(item.getGoodsType());
                goods.setGoodsBranchId(item.getGoodsBranchId());
                goods.setQty(item.getQty());
                items.add(goods);
            }
        }
        request.setGoods(items);
        // The same prompt is shown when the cart is empty and when nothing is checked; the
        // presenter is called only when at least one item is selected.
        if (items.size() > 0) {
            presenter.cartSettle(request);
        } else {
            ToastUtil.showToast("你还没有选择商品");
        }
    }

    @OnClick(R2.id.btnDelete)
    public void btnDelete(View view) {
        if (response == null || response.getItems() == null || response.getItems().size() <= 0) {
            ToastUtil.showToast("你还没有选择商品");
            return;
        }
        List<String> ids = new ArrayList<>();
        for (CartInfo item : response.getItems()) {
            if (item.isCheckFlag()) {
                ids.add(item.getId());
            }
        }
        if (ids.size() > 0) {
            // If every item in the cart is checked, the whole cart is cleared in one call;
            // otherwise only the checked ids go to batchDeleteCart, joined by ListUtil.join with a
            // comma separator.
            if (ids.size() == response.getItems().size()) {
                presenter.clearCart();
            } else {
                presenter.batchDeleteCart(ListUtil.join(",", ids));
            }
        } else {
            ToastUtil.showToast("你还没有选择商品");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CartRefreshEvent refreshEvent) {
        // Recomputes the footer total and select-all from the current check flags with the same
        // counting as setData, after a row has changed its own check state.
        if (response != null) {
            double price = 0;
            int i = 0;
            for (CartInfo info : response.getItems()) {
                if (info.isCheckFlag() && info.isAvailable()) {
                    price += info.getAmount();
                } else if (!info.isAvailable()) {
                    //不可用默认为选中
                } else {
                    continue;
                }
                i++;
            }
            allPrice.setText(DisplayUtil.changTVsize(price));
            // Select-all here needs the count to equal the item count exactly, where setData
            // accepts a count of at least the item count.
            if (i == response.getItems().size() && price > 0) {
                allCheck.setSelected(true);
            } else {
                allCheck.setSelected(false);
            }
        }
        // Events not flagged as main also carry a delete mode, which is copied onto the response
        // and reflected in the manage button, footer and row views.
        if (!refreshEvent.isMain()) {
            if (response != null) {
                response.setDeleteFlag(refreshEvent.isDeleteFlag());
            }
            if (refreshEvent.isDeleteFlag()) {
                btnManage.setText("完成");
                totalLayout.setVisibility(View.GONE);
                btnDelete.setVisibility(View.VISIBLE);
            } else {
                btnManage.setText("管理");
                totalLayout.setVisibility(View.VISIBLE);
                btnDelete.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EditNumEvent editNumEvent) {
        // The event's position is used as an index into the stored item list to pick the row to
        // edit.
        if (response != null && response.getItems().size() > 0)
            showEditProductNumDialog(response.getItems().get(editNumEvent.getPosition()));
    }

    /**
     * Opens a quantity dialog for one cart item. Its buttons and typed input stay within 1 and the
     * item's stock, and on confirm it sends the presenter the change from the current quantity.
     */
    private void showEditProductNumDialog(CartInfo data) {
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        // Dialog placement is set with the builder's location code 10.
        builder.setDialoglocation(10);
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.cart_edit_product_num_dialog_layout, null);
        TextView btnCancel = dialogView.findViewById(R.id.btnCancel);
        TextView btnConfirm = dialogView.findViewById(R.id.btnConfirm);
        ImageView btnMinus = dialogView.findViewById(R.id.btnMinus);
        ImageView btnAdd = dialogView.findViewById(R.id.btnAdd);
        // Minus starts disabled at quantity 1 or below and plus starts disabled once the quantity
        // has reached stock.
        if (data.getQty() <= 1) {
            btnMinus.setEnabled(false);
        } else {
            btnMinus.setEnabled(true);
        }
        if (data.getQty() >= data.getStock()) {
            btnAdd.setEnabled(false);
        } else {
            btnAdd.setEnabled(true);
        }
        final EditText numInput = dialogView.findViewById(R.id.num);
        numInput.setText(String.valueOf(data.getQty()));
        numInput.setSelection(String.valueOf(data.getQty()).length());
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps from the text currently in the field; the watcher below then clamps the
                // new value and updates both buttons.
                int num = Integer.valueOf(numInput.getText().toString()) - 1;
                numInput.setText(String.valueOf(num));
                numInput.setSelection(String.valueOf(num).length());
            }
        });

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Integer.valueOf(numInput.getText().toString()) + 1;
                numInput.setText(String.valueOf(num));
                numInput.setSelection(String.valueOf(num).length());
            }
        });
        //添加输入框监听事件
        numInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Calling setText inside this callback fires the watcher again with the corrected
                // value, and that second pass then sets the buttons. For example, typing 0 becomes
                // 1, and typing 12 with stock 8 becomes 8, after which plus is disabled.
                if (!TextUtils.isEmpty(s.toString())) {
                    int num = Integer.valueOf(s.toString());
                    if (num <= 0) {
                        numInput.setText(String.valueOf(1));
                        numInput.setSelection(1);
                    } else {
                        if (num <= 1) {
                            btnMinus.setEnabled(false);
                        } else {
                            btnMinus.setEnabled(true);
                        }
                        // When stock is 0 or below no upper clamp applies and both buttons are
                        // disabled, so only typing changes the number.
                        if (data.getStock() > 0) {
                            if (num > data.getStock()) {
                                numInput.setText(String.valueOf(data.getStock()));
                                numInput.setSelection(String.valueOf(data.getStock()).length());
                            } else {
                                if (num >= data.getStock()) {
                                    btnAdd.setEnabled(false);
                                } else {
                                    btnAdd.setEnabled(true);
                                }
                            }
                        } else {
                            btnMinus.setEnabled(false);
                            btnAdd.setEnabled(false);
                        }
                    }
                } else {
                    // An empty field disables both buttons; confirm then refuses with a prompt
                    // instead of sending anything.
                    btnMinus.setEnabled(false);
                    btnAdd.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        builder.setView(dialogView);
        // The dialog is created and shown before the buttons that dismiss it are wired, because
        // their listeners need the final dialog reference.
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
                if (!TextUtils.isEmpty(numInput.getText().toString())) {
                    AddCartRequest request = new AddCartRequest();
                    request.setGoodsBranchId(data.getGoodsBranchId());
                    request.setGoodsType(data.getGoodsType());
                    // Sends the difference rather than the new total: typing 5 for a current
                    // quantity of 3 sends +2, and typing 1 sends -2. A difference of zero sends
                    // nothing but still closes the dialog.
                    int num = Integer.valueOf(numInput.getText().toString()) - data.getQty();
                    if (num != 0) {
                        request.setQty(num);
                        presenter.addCart(request);
                    }
                    dialog.dismiss();
                } else {
                    ToastUtil.showToast("请输入商品数量");
                }
            }
        });
        // A TimerTask runs on the timer's own background thread, so the keyboard is opened through
        // runOnUiThread after 300 milliseconds.
        new Timer().schedule(new TimerTask() {
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SoftInputUtil.showSoftInputFromWindow(CartActivity.this, numInput);
                    }
                });

            }
        }, 300);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CartEvent refreshEvent) {
        // Tells listeners to refresh their counts and then reloads the cart list.
        EventBus.getDefault().post(new CountRefreshEvent());
        presenter.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MainRefreshEvent event) {
        // Reloads only when an auth value is stored, so a signed-out user triggers no cart
        // request.
        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext())))
            presenter.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ChangeNumEvent event) {
        // Passes the event's number to addCart unchanged as the quantity, together with the item's
        // branch id and goods type.
        AddCartRequest request = new AddCartRequest();
        request.setGoodsBranchId(event.getGoodsBranchId());
        request.setGoodsType(event.getGoodsType());
        request.setQty(event.getNum());
        presenter.addCart(request);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CartActivityCloseEvent event) {
        // Lets other screens close the cart through an event.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(DeleteEvent event) {
        if (response != null && response.getItems().size() > 0) {
            // Looks up the row by its position, then asks for confirmation with the item name
            // before deleting that single id.
            final CartInfo info = response.getItems().get(event.getPosition());
            DialogUtil.showMsgDialog(getContext(), "是否删除" + info.getGoodsName() + "?", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> ids = new ArrayList<>();
                    ids.add(info.getId());
                    presenter.batchDeleteCart(ListUtil.join(",", ids));
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(DeleteImmeEvent event) {
        // Same single-item delete as DeleteEvent, but it runs at once without a confirmation
        // dialog.
        if (response != null && response.getItems().size() > 0) {
            final CartInfo info = response.getItems().get(event.getPosition());
            List<String> ids = new ArrayList<>();
            ids.add(info.getId());
            presenter.batchDeleteCart(ListUtil.join(",", ids));
        }
    }
}
