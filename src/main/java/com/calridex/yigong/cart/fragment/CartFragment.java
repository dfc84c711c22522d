/*
 * Shows the shopping cart as a pull-to-refresh list, keeps a running total and a select-all toggle
 * for the checked items, and turns selections into settle, delete and quantity-change requests for
 * the presenter. When setData receives a loaded cart, it carries the previous check marks over to
 * the new items by id and recomputes the total. Row actions reach the fragment as EventBus events,
 * and the subscriber methods turn them into presenter calls or dialogs. The response field is the
 * shared state: the adapter, the select-all handler, the manage toggle and each request builder
 * read its items and flags. A scroll listener fades in the title bar as the list moves past its
 * first row.
 */
package com.calridex.yigong.cart.fragment;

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

import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.cart.R;
import com.calridex.yigong.cart.R2;
import com.calridex.yigong.cart.activity.OrderConfirmActivity;
import com.calridex.yigong.cart.adapter.CartListAdapter;
import com.calridex.yigong.cart.event.CartEvent;
import com.calridex.yigong.cart.event.ChangeNumEvent;
import com.calridex.yigong.cart.event.DeleteEvent;
import com.calridex.yigong.cart.event.DeleteImmeEvent;
import com.calridex.yigong.cart.event.EditNumEvent;
import com.calridex.yigong.cart.mvp.contract.CartListContract;
import com.calridex.yigong.cart.mvp.model.CartListModel;
import com.calridex.yigong.cart.mvp.presenter.CartListPresenter;
import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.common.event.MainRefreshEvent;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.ListUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.SpacesItemDecoration;
import com.calridex.yigong.common.view.SwipeItemLayout;
import com.calridex.yigong.middleware.entity.cart.CartInfo;
import com.calridex.yigong.middleware.entity.cart.CartListResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.event.CartCountEvent;
import com.calridex.yigong.middleware.event.CartRefreshEvent;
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

/**
 * @Description 购物车
 */

public class CartFragment extends BaseRefreshFragment<CartListModel, CartListContract.View<CartInfo>, CartListPresenter, CartInfo> implements CartListContract.View<CartInfo> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.all_check)
    TextView allCheck;

    @BindView(R2.id.all_price)
    TextView allPrice;

    /**
     * Background image that onScrolled shifts upward by the list's scroll offset, so it moves in
     * step with the rows.
     */
    @BindView(R2.id.bg_layout)
    ImageView bgLayout;

    /**
     * Title bar whose background alpha follows the scroll offset in onScrolled.
     */
    @BindView(R2.id.title_layout)
    ConstraintLayout titleLayout;

    @BindView(R2.id.bottom_layout)
    ConstraintLayout bottomLayout;

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.btn_manage)
    TextView btnManage;

    @BindView(R2.id.btn_delete)
    TextView btnDelete;

    /**
     * Total area, shown outside delete mode and hidden inside it; it is always the reverse of
     * btnDelete.
     */
    @BindView(R2.id.total_layout)
    ConstraintLayout totalLayout;

    @BindView(R2.id.status_layout)
    View statusLayout;

    /**
     * Height of the first row, taken once from the first laid-out child and then kept; it is the
     * distance over which the title bar fades in. While it is still 0, no offset is below it, so
     * the bar stays fully opaque.
     */
    private int firstItemHeight = 0;
    /**
     * Running sum of every dy passed to onScrolled.
     */
    private int moveY = 0;

    private LinearLayoutManager layoutManager;
    private CartListAdapter adapter;

    /**
     * Current cart; it starts as an empty object rather than null, so the manage button and event
     * handlers have something to read before the first load. setData replaces it, and its delete
     * flag records whether delete mode is on.
     */
    private CartListResponse response = new CartListResponse();

    /**
     * Settle request last built by cartSubmit from the checked items.
     */
    private CartSettleRequest request;

    public static CartFragment newInstance() {
        return new CartFragment();
    }


    @Override
    public void initData() {
        // The base toolbar is turned off; the layout supplies titleLayout with its own title and
        // manage button.
        setEnableToolbar(false);
    }


    @Override
    public int onBindLayout() {
        return R.layout.cart_fra_layout;
    }

    @Override
    protected int onBindRreshLayout() {
        // Tells the base class which view in the layout is the refresh container; initView then
        // uses it as refreshLayout.
        return R.id.refreshLayout;
    }


    @Override
    public void initView(View view) {

        // The cart arrives in one load, so only pull-to-refresh is kept and paging is turned off.
        refreshLayout.setEnableLoadMore(false);

        layoutManager = new LinearLayoutManager(mActivity);
        recyclerView.addItemDecoration(new SpacesItemDecoration(DisplayUtil.dip2px(10)));
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built around the initial empty response; later loads reach it through
        // adapter.refresh.
        adapter = new CartListAdapter(mActivity, response, true);
        recyclerView.setAdapter(adapter);
        // Routes touches so SwipeItemLayout rows can be swiped open.
        recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getContext()));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The first child is measured only while firstItemHeight is still 0, so the fade
                // distance is fixed after the first scroll with a laid-out row.
                View view = layoutManager.getChildAt(0);
                if (firstItemHeight == 0 && view != null) {
                    firstItemHeight = view.getHeight();
                }

                moveY = moveY + dy;
                // Moving the background by the negative scroll offset keeps it aligned with the
                // list content.
                bgLayout.setY(-recyclerView.computeVerticalScrollOffset());

                // Alpha is offset divided by row height, rounded to two places, times 255.
                // Example: offset 150 and height 300 give 0.50 × 255 = 127.5, which intValue
                // truncates to 127. The cap at 255 guards the top of the range.
                if (recyclerView.computeVerticalScrollOffset() < firstItemHeight) {
                    BigDecimal scrollOffset = new BigDecimal(recyclerView.computeVerticalScrollOffset());
                    BigDecimal itemHeight = new BigDecimal(firstItemHeight);

                    int alpha = scrollOffset.divide(itemHeight, 2, BigDecimal.ROUND_HALF_DOWN).multiply(new BigDecimal(255)).intValue();
                    if (alpha > 255) {
                        alpha = 255;
                    }
                    titleLayout.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    // While the bar is still fading, the title and manage button stay hidden; they
                    // appear only once the offset reaches the first row's height.
                    title.setVisibility(View.GONE);
                    btnManage.setVisibility(View.GONE);

                } else {
                    titleLayout.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    title.setVisibility(View.VISIBLE);
                    btnManage.setVisibility(View.VISIBLE);
                }
            }
        });

        // Starts with a zero total and select-all off until data arrives.
        allPrice.setText(DisplayUtil.changTVsize(0.00));
        allCheck.setSelected(false);
        allCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing on an empty cart. Otherwise it flips the toggle, copies the new
                // state onto each available item and skips unavailable ones, then sums the amounts
                // of the items now checked. Turning the toggle off leaves the sum at 0.
                if (response != null && response.getItems() != null && response.getItems().size() > 0) {
                    allCheck.setSelected(!allCheck.isSelected());
                    double totalPrice=0d;
                    for (CartInfo cartInfo : response.getItems()) {
                        if (!cartInfo.isAvailable()) {
                            continue;
                        }
                        cartInfo.setCheckFlag(allCheck.isSelected());
                        if (cartInfo.isCheckFlag()){
                            totalPrice+=cartInfo.getAmount();
                        }
                    }
                    allPrice.setText(DisplayUtil.changTVsize(totalPrice));
                    adapter.notifyDataSetChanged();

                }
            }
        });

    }

    @Override
    public void setData() {
        presenter.refreshData();
    }

    @Override
    public CartListPresenter initPresenter() {
        return new CartListPresenter(mActivity);
    }

    @Override
    public void refreshError() {
        // On a failed load the bottom bar is hidden and the adapter is given state 0.
        bottomLayout.setVisibility(View.GONE);
        adapter.setState(0);
    }

    @Override
    public void setData(CartListResponse response) {

        bottomLayout.setVisibility(View.VISIBLE);
        if (response != null && response.getItems() != null && response.getItems().size() > 0) {
            // Broadcasts the response's total count to other subscribers.
            EventBus.getDefault().post(new CartCountEvent(response.getTotalCount()));

            // Carries check marks across reloads by id: each new item whose id matches a checked
            // old item is checked again, so a reload keeps the user's selection. Unchecked old
            // items never clear a mark the new data already has.
            if (this.response != null && this.response.getItems() != null && response != null && response.getItems() != null) {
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

            allPrice.setText(DisplayUtil.changTVsize(response.getTotalAmount()));

            // checkCount counts checked available items plus every unavailable item, so it reaches
            // the list size only when every available item is checked. Example: A checked and
            // available at 10.0, B unavailable, C checked at 5.0 gives a total of 15.0 and a count
            // of 3 of 3, so select-all turns on; with C unchecked the count is 2 and it turns off.
            double totalPrice=0d;
            int checkCount=0;
            for (CartInfo cartInfo : response.getItems()){
                if (cartInfo.isCheckFlag()&&cartInfo.isAvailable()) {
                    totalPrice+=cartInfo.getAmount();
                }else if (cartInfo.isAvailable()){
                    continue;
                }
                checkCount++;

            }
            // The checked-item sum replaces the response total set just above.
            allPrice.setText(DisplayUtil.changTVsize(totalPrice));

            title.setText("购物车(" + response.getItems().size() + ")");

            // With no available item, or only zero-amount checked items, the total is 0 and
            // select-all stays off even when the count matches.
            if (checkCount == response.getItems().size()&&totalPrice>0) {
                allCheck.setSelected(true);
            } else {
                allCheck.setSelected(false);
            }


        } else {
            // A null or empty result still leaves a non-null response, posts a cart count of 0,
            // clears the list and resets the total, title and select-all.
            this.response = response != null ? response : new CartListResponse();
            EventBus.getDefault().post(new CartCountEvent(0));
            adapter.refresh(null);
            allPrice.setText(DisplayUtil.changTVsize("0"));
            title.setText("购物车(0)");
            allCheck.setSelected(false);
        }
    }

    @Override
    public void settleSuccess(CartSettleResponse response, CartSettleRequest request) {
        // Both the settle result and the request that produced it go to the order confirmation
        // screen, under the extras data and request.
        Intent intent = new Intent(getContext(), OrderConfirmActivity.class);
        intent.putExtra("data", response);
        intent.putExtra("request", request);
        startActivity(intent);
    }

    @Override
    public void loadMoreData(List<CartInfo> data) {

    }

    @Override
    public void refreshData(List<CartInfo> list) {

    }

    @Override
    public void onRefreshEvent() {
        // Pull-to-refresh reloads the whole cart.
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {

    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public String getToolbarTitle() {
        return "";
    }


    @OnClick(R2.id.btn_manage)
    public void btnManage(View view) {
        // Toggles delete mode, which is stored on the response. Delete mode relabels the button,
        // hides the total area and shows the delete button; leaving it does the reverse.
        // notifyDataSetChanged redraws the rows afterwards.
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
        adapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.cart_submit)
    public void cartSubmit(View view) {
        // Builds the settle request from checked items only, copying goods type, branch id and
        // quantity; availability is not tested here. An empty cart or no checked item shows a
        // toast instead of calling the presenter.
        if (response != null && response.getItems() != null && response.getItems().size() > 0) {
            request = new CartSettleRequest();
            List<CartSettleGoods> goodsList = new ArrayList<>();
            for (CartInfo info : response.getItems()) {
                CartSettleGoods goods = new CartSettleGoods();
                if (info.isCheckFlag()) {
                    goods.setGoodsType(info.getGoodsType());
                    goods.setGoodsBranchId(info.getGoodsBranchId());
                    goods.setQty(info.getQty());
                    goodsList.add(goods);
                }
            }
            request.setGoods(goodsList);
            if (goodsList.size() > 0) {
                presenter.cartSettle(request);
            } else {
                ToastUtil.showToast("你还没有选择商品");
            }

        } else {
            ToastUtil.showToast("你还没有选择商品");
        }
    }

    @OnClick(R2.id.btn_delete)
    public void btnDelete(View view) {

        // An empty cart or an empty selection only shows a toast.
        if (response != null && response.getItems() != null && response.getItems().size() > 0) {

            List<String> idList = new ArrayList<>();

            for (CartInfo cartInfo : response.getItems()) {
                if (cartInfo.isCheckFlag()) {
                    idList.add(cartInfo.getId());
                }
            }
            if (idList.size() > 0) {

                // When every item in the cart is checked, the whole cart is cleared with one call.
                // Otherwise the checked ids are joined with commas, so ids 7 and 9 become 7,9.
                if (idList.size() == response.getItems().size()) {
                    presenter.clearCart();
                } else {
                    presenter.batchDeleteCart(ListUtil.join(",", idList));
                }

            } else {
                ToastUtil.showToast("你还没有选择商品");
            }

        } else {
            ToastUtil.showToast("你还没有选择商品");
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CartRefreshEvent refreshEvent) {

        // Recomputes the total and the select-all state with the same counting rule as setData.
        if (response != null) {
            double totalPrice=0d;
            int checkCount=0;
            for (CartInfo cartInfo : response.getItems()){
                if (cartInfo.isCheckFlag()&&cartInfo.isAvailable()) {
                    totalPrice+=cartInfo.getAmount();
                }else if (cartInfo.isAvailable()){
                    continue;
                }

                checkCount++;

            }
            allPrice.setText(DisplayUtil.changTVsize(totalPrice));
            if (checkCount == response.getItems().size()&&totalPrice>0) {
                allCheck.setSelected(true);
            } else {
                allCheck.setSelected(false);
            }
        }

        // Events flagged as main also set delete mode from the event, with the same view changes
        // as btnManage, and then redraw the rows.
        if (refreshEvent.isMain()) {

            response.setDeleteFlag(refreshEvent.isDeleteFlag());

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

        // Opens the quantity dialog for the item at the event's position; events without the main
        // flag are ignored.
        if (response != null && response.getItems().size() > 0 && editNumEvent.isMainFlag()) {
            showEditProductNumDialog(response.getItems().get(editNumEvent.getPosition()));
        }

    }

    private void showEditProductNumDialog(final CartInfo cartInfo) {
        final CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1.0f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);//点击空白处 是否可取消 true 点击外部可取消dialog
        builder.setDialoglocation(10);
        View subView;
        subView = LayoutInflater.from(getContext()).inflate(R.layout.cart_edit_product_num_dialog_layout, null);
        TextView btnCancel = subView.findViewById(R.id.btnCancel);
        TextView btnConfirm = subView.findViewById(R.id.btnConfirm);
        ImageView btnMinus = subView.findViewById(R.id.btnMinus);
        ImageView btnAdd = subView.findViewById(R.id.btnAdd);


        // Minus starts disabled at a quantity of 1 or less, and plus starts disabled at or above
        // stock.
        if (cartInfo.getQty() <= 1) {
            btnMinus.setEnabled(false);
        } else {
            btnMinus.setEnabled(true);
        }

        if (cartInfo.getQty() >= cartInfo.getStock()) {
            btnAdd.setEnabled(false);
        } else {
            btnAdd.setEnabled(true);
        }

        final EditText numInput = subView.findViewById(R.id.num);

        numInput.setText(String.valueOf(cartInfo.getQty()));
        numInput.setSelection(String.valueOf(cartInfo.getQty()).length());

        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The buttons step the text by one; the text watcher below then clamps the value
                // and sets both buttons.
                int num = Integer.valueOf(numInput.getText().toString()) - 1;
                numInput.setText(String.valueOf(num));
                numInput.setSelection(String.valueOf(num).length());
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = Integer.valueOf(numInput.getText().toString()) + 1;
                numInput.setText(String.valueOf(num));
                numInput.setSelection(String.valueOf(num).length());
            }
        });


        //监听输入内容，避免用户输入超过库存
        numInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit, typed or from the buttons, passes through here. Because setText
                // calls this watcher again, each correction below returns at once and lets the
                // second pass set the buttons.
                if (!TextUtils.isEmpty(s.toString())) {
                    int num = Integer.valueOf(s.toString());

                    // Zero or negative input is replaced by 1, so the quantity never drops below
                    // one item.
                    if (num <= 0) {
                        numInput.setText(String.valueOf(1));
                        numInput.setSelection(1);
                        return;
                    }

                    if (num <= 1) {
                        btnMinus.setEnabled(false);
                    } else {
                        btnMinus.setEnabled(true);
                    }

                    // Stock above 0 caps the value: with stock 5, typing 8 rewrites it to 5, and
                    // the second pass disables plus. Stock of 0 or less disables both buttons
                    // without clamping.
                    if (cartInfo.getStock() > 0) {
                        if (num > cartInfo.getStock()) {
                            numInput.setText(String.valueOf(cartInfo.getStock()));
                            numInput.setSelection(String.valueOf(cartInfo.getStock()).length());
                            return;
                        }

                        if (num >= cartInfo.getStock()) {
                            btnAdd.setEnabled(false);
                        } else {
                            btnAdd.setEnabled(true);
                        }
                    } else {
                        btnMinus.setEnabled(false);
                        btnAdd.setEnabled(false);
                    }

                } else {
                    // Cleared input disables both buttons; confirm then refuses it with a toast.
                    btnMinus.setEnabled(false);
                    btnAdd.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        builder.setView(subView);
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
                    request.setGoodsBranchId(cartInfo.getGoodsBranchId());
                    request.setGoodsType(cartInfo.getGoodsType());

                    // The presenter receives the change, not the new total. Quantity 3 edited to 5
                    // sends +2, edited to 1 sends -2, and an unchanged value sends nothing but
                    // still closes the dialog.
                    int num = Integer.valueOf(numInput.getText().toString()) - cartInfo.getQty();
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
        //直接打开键盘
        Timer timer = new Timer();
        // After 300 ms the keyboard opens on the number field. The activity is checked on the
        // timer thread and again on the UI thread, since the fragment may be detached between the
        // two.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        if (getActivity() != null) {
                            SoftInputUtil.showSoftInputFromWindow(getActivity(), numInput);
                        }
                    }
                });
            }
        }, 300);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CartEvent refreshEvent) {
        // Any CartEvent triggers a full reload of the cart.
        presenter.refreshData();
    }


    /**
     * 界面刷新
     *
     * @param refreshEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MainRefreshEvent refreshEvent) {
        // Reloads when all tabs are refreshed or index 3 is targeted, and only when a stored auth
        // value is present.
        if (refreshEvent.isAllFlag() || refreshEvent.getIndex() == 3) {
            if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
                presenter.refreshData();
            }
        }
    }

    /**
     * 商品数量改变
     *
     * @param changeNumEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ChangeNumEvent changeNumEvent) {
        // Unlike the dialog, this forwards the event's number as the request quantity without
        // further arithmetic; events without the main flag are ignored.
        if (changeNumEvent.isMainFlag()) {
            AddCartRequest request = new AddCartRequest();
            request.setGoodsBranchId(changeNumEvent.getGoodsBranchId());
            request.setGoodsType(changeNumEvent.getGoodsType());
            request.setQty(changeNumEvent.getNum());
            presenter.addCart(request);
        }
    }

    /**
     * 删除商品
     *
     * @param deleteEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(DeleteEvent deleteEvent) {
        // Asks for confirmation, showing the item's name, and deletes only that item by its id
        // once the user confirms.
        if (response != null && response.getItems().size() > 0 && deleteEvent.isMainFlag()) {

            final CartInfo cartInfo = response.getItems().get(deleteEvent.getPosition());

            DialogUtil.showMsgDialog(getContext(), "是否删除" + cartInfo.getGoodsName() + "?", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> idList = new ArrayList<>();
                    idList.add(cartInfo.getId());
                    presenter.batchDeleteCart(ListUtil.join(",", idList));
                }
            });

        }
    }

    /**
     * 立即删除
     *
     * @param deleteEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(DeleteImmeEvent deleteEvent) {
        // Deletes the item at the event's position at once, with no confirmation, through the same
        // batch call used for multiple ids.
        if (response != null && response.getItems().size() > 0 && deleteEvent.isMainFlag()) {
            CartInfo info = response.getItems().get(deleteEvent.getPosition());
            List<String> idList = new ArrayList<>();
            idList.add(info.getId());

            presenter.batchDeleteCart(ListUtil.join(",", idList));
        }
    }
}
