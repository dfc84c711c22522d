/*
 * Feeds a RecyclerView showing a shopping cart: row 0 is always a header, followed by either an
 * error row, an empty-cart row, or one row per CartInfo in dataList. getItemViewType and
 * getItemCount derive the rows from state and dataList, refresh and setState change those and
 * redraw, and onBindViewHolder fills each row. Taps edit the shared CartInfo or response objects
 * and post EventBus events, most carrying mainFlag and a list index, for the hosting screen to
 * handle. The holders are inner classes so their click handlers can read mainFlag and response and
 * call notifyDataSetChanged.
 */
package com.calridex.yigong.cart.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.cart.R;
import com.calridex.yigong.cart.R2;
import com.calridex.yigong.cart.event.CartActivityCloseEvent;
import com.calridex.yigong.cart.event.CartEvent;
import com.calridex.yigong.cart.event.ChangeNumEvent;
import com.calridex.yigong.cart.event.DeleteEvent;
import com.calridex.yigong.cart.event.DeleteImmeEvent;
import com.calridex.yigong.cart.event.EditNumEvent;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.cart.CartInfo;
import com.calridex.yigong.middleware.entity.cart.CartListResponse;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.event.CartRefreshEvent;
import com.calridex.yigong.middleware.type.ActivityType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CartListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Entry i is drawn at adapter position i + 1 because position 0 is the header; the field is
     * set only here and afterwards only cleared or appended to.
     */
    private List<CartInfo> dataList = new ArrayList<>();
    private Context context;
    /*为0时getItemViewType返回错误页*/
    private int state;
    /**
     * When true the header's back icon is hidden; the flag is also passed in the change, refresh,
     * edit and delete events so handlers can tell which cart screen sent them.
     */
    private boolean mainFlag = true;//购物车主页

    /**
     * Its deleteFlag is read when binding the header and by the checkbox handler and toggled by
     * the manage button; it is used without a null check, so it must be non-null before the header
     * row is bound.
     */
    private CartListResponse response;

    /**
     * Leaves mainFlag at true.
     */
    public CartListAdapter(Context context, CartListResponse response) {
        this.context = context;
        this.response = response;
    }

    /**
     * Use with mainFlag false for a secondary cart screen, where the back icon is shown.
     */
    public CartListAdapter(Context context, CartListResponse response, boolean mainFlag) {
        this.context = context;
        this.response = response;
        this.mainFlag = mainFlag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type codes: 0 error row, 1 header, 3 empty cart, anything else (2 from
        // getItemViewType) a cart item; they must match the values getItemViewType returns.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.cart_fra_error_layout, parent, false);
            return new ErrorViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.cart_fra_top_layout, parent, false);
            return new TopViewHolder(view);
        } else if (viewType == 3) {
            View view = LayoutInflater.from(context).inflate(R.layout.cart_fra_no_data_layout, parent, false);
            return new NodataViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.cart_fra_item_layout, parent, false);
            return new ItemViewHolder(view);
        }


    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // getItemViewType depends only on position, state and dataList, so each repeated call here
        // yields the same type.
        if (getItemViewType(position) == 0) {
            return;
        } else if (getItemViewType(position) == 1) {
            // Position 0 always gets a TopViewHolder, since type 1 is returned only there.
            TopViewHolder topViewHolder = (TopViewHolder) holder;
            if (mainFlag) {
                topViewHolder.gotoBack.setVisibility(View.GONE);
            } else {
                topViewHolder.gotoBack.setVisibility(View.VISIBLE);
            }
            // The label shows whether the cart is in manage mode, which TopViewHolder.btnManage
            // toggles.
            if (response.isDeleteFlag()) {
                topViewHolder.btnManage.setText("完成");
            } else {
                topViewHolder.btnManage.setText("管理");
            }
            // Counts cart entries, not summed quantities: two entries with qty 3 and 5 show 2.
            topViewHolder.cartCount.setText("共" + (dataList != null ? dataList.size() : 0) + "件商品");
        } else if (getItemViewType(position) == 3) {
            // The empty-cart row has no per-position data; its button is wired by its holder.
            return;
        } else {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Shifted by one for the header: adapter position 1 binds dataList.get(0).
            final CartInfo cartInfo = dataList.get(position - 1);
            //价格
            itemViewHolder.price.setText(DisplayUtil.changTVsize(cartInfo.getGoodsPrice()));
            //产品名称
            itemViewHolder.productName.setText(cartInfo.getGoodsName() == null ? "" : cartInfo.getGoodsName());
            //产品图片
            PicUtil.showProductPic(cartInfo.getGoodsGridImageUrl(), itemViewHolder.pic);
            //产品别名
            if (TextUtils.isEmpty(cartInfo.getGoodsSplicedAlias())) {
                itemViewHolder.alias.setText("别名：-");
            } else {
                itemViewHolder.alias.setText("别名：" + cartInfo.getGoodsSplicedAlias());
            }
            //产品规格
            if (TextUtils.isEmpty(cartInfo.getGoodsSpec())) {
                itemViewHolder.productSpeci.setText("规格：-");
            } else {
                itemViewHolder.productSpeci.setText("规格：" + cartInfo.getGoodsSpec());
            }
            //产品适用
            if (TextUtils.isEmpty(cartInfo.getGoodsApplyToModels())) {
                itemViewHolder.apply.setText("适用：-");
            } else {
                itemViewHolder.apply.setText("适用：" + cartInfo.getGoodsApplyToModels());
            }
            //产品品牌
            if (TextUtils.isEmpty(cartInfo.getGoodsBrand())) {
                itemViewHolder.productBrand.setText("品牌：-");
            } else {
                itemViewHolder.productBrand.setText("品牌：" + cartInfo.getGoodsBrand());
            }
            // Hidden first; each branch below then decides whether to show it.
            itemViewHolder.originalPrice.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(cartInfo.getPromotionType())) {
                //有促销
                itemViewHolder.activityTag.setVisibility(View.VISIBLE);
                itemViewHolder.activityTag.setText(cartInfo.getPromotionBadge());
                // The promotion type is non-empty here, so equals runs on a non-null string. The
                // original price appears only for discount or special-offer promotions, and only
                // when it is above zero.
                if (cartInfo.getPromotionType().equals(ActivityType.DISCOUNT.getTypeName())
                        || cartInfo.getPromotionType().equals(ActivityType.SPECIALOFFER.getTypeName())) {
                    //如果是折扣和特价活动，原价为0则不显示
                    if (cartInfo.getGoodsOriginalPrice() > 0) {
                        itemViewHolder.originalPrice.setVisibility(View.VISIBLE);
                    } else {
                        itemViewHolder.originalPrice.setVisibility(View.GONE);
                    }

                } else {
                    //其他活动不显示原价
                    itemViewHolder.originalPrice.setVisibility(View.GONE);
                }
            } else {
                //无促销
                itemViewHolder.activityTag.setVisibility(View.GONE);
                // Without a promotion a positive original price is shown; 0 keeps it hidden.
                if (cartInfo.getGoodsOriginalPrice() > 0) {
                    itemViewHolder.originalPrice.setVisibility(View.VISIBLE);
                } else {
                    itemViewHolder.originalPrice.setVisibility(View.GONE);
                }
            }
            //原价
            itemViewHolder.originalPrice.setText("￥" + cartInfo.getGoodsOriginalPrice());
            //中间加一根横线
            itemViewHolder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            //减号可点击状态
            if (cartInfo.getQty() <= 1) {
                // Minus is disabled at qty 1 or below, and plus below once qty reaches stock: qty
                // 1, stock 4 gives minus off, plus on; qty 4, stock 4 gives minus on, plus off.
                itemViewHolder.btnMinus.setEnabled(false);
            } else {
                itemViewHolder.btnMinus.setEnabled(true);
            }
            //加号可点击状态
            if (cartInfo.getQty() >= cartInfo.getStock()) {
                itemViewHolder.btnAdd.setEnabled(false);
            } else {
                itemViewHolder.btnAdd.setEnabled(true);
            }
            //产品选中状态
            itemViewHolder.checkBox.setSelected(cartInfo.isCheckFlag());
            // Listeners are replaced on every bind because holders are recycled; each one captures
            // this row's cartInfo and position.
            itemViewHolder.btnMinus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Changes the quantity on the shared CartInfo first, recomputes both button
                    // states, then posts ChangeNumEvent with delta -1; notifyDataSetChanged then
                    // rebinds every row, including the header and the stock warning.
                    cartInfo.setQty(cartInfo.getQty() - 1);
                    if (cartInfo.getQty() <= 1) {
                        itemViewHolder.btnMinus.setEnabled(false);
                    } else {
                        itemViewHolder.btnMinus.setEnabled(true);
                    }
                    if (cartInfo.getQty() >= cartInfo.getStock()) {
                        itemViewHolder.btnAdd.setEnabled(false);
                    } else {
                        itemViewHolder.btnAdd.setEnabled(true);
                    }
                    EventBus.getDefault().post(new ChangeNumEvent(cartInfo.getGoodsType(), cartInfo.getGoodsBranchId(), -1, mainFlag));
                    notifyDataSetChanged();
                }
            });

            itemViewHolder.btnAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same flow as the minus button, with delta +1.
                    cartInfo.setQty(cartInfo.getQty() + 1);
                    if (cartInfo.getQty() <= 1) itemViewHolder.btnMinus.setEnabled(false);
                    else itemViewHolder.btnMinus.setEnabled(true);
                    if (cartInfo.getQty() >= cartInfo.getStock())
                        itemViewHolder.btnAdd.setEnabled(false);
                    else itemViewHolder.btnAdd.setEnabled(true);
                    EventBus.getDefault().post(new ChangeNumEvent(cartInfo.getGoodsType(), cartInfo.getGoodsBranchId(), 1, mainFlag));
                    notifyDataSetChanged();
                }
            });

            itemViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection lives on CartInfo, so it survives rebinding; the event carries the
                    // current manage mode along with mainFlag.
                    cartInfo.setCheckFlag(!cartInfo.isCheckFlag());
                    EventBus.getDefault().post(new CartRefreshEvent(mainFlag, response.isDeleteFlag()));
                    notifyDataSetChanged();
                }
            });

            //库存不足提示
            if (cartInfo.getQty() > cartInfo.getStock()) {
                // Shown only when qty exceeds stock: qty 5, stock 3 shows the remaining 3; qty 3,
                // stock 3 hides it.
                itemViewHolder.stockInfo.setVisibility(View.VISIBLE);
                itemViewHolder.stockInfo.setText("剩余" + cartInfo.getStock() + "件");
            } else {
                itemViewHolder.stockInfo.setVisibility(View.GONE);
            }


            itemViewHolder.num.setText(String.valueOf(cartInfo.getQty()));
            // The quantity view carries the list index, which ItemViewHolder.num posts unchanged;
            // the delete button instead carries the adapter position.
            itemViewHolder.num.setTag(position - 1);

            itemViewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the product detail route with a ProductInfo built from the entry's
                    // type, id and branch id, passed as the serializable extra "data".
                    ProductInfo productInfo = new ProductInfo();
                    productInfo.setType(cartInfo.getGoodsType());
                    productInfo.setId(cartInfo.getGoodsId());
                    productInfo.setBranchId(cartInfo.getGoodsBranchId());
                    ARouter.getInstance().build("/product/detail/activity").withSerializable("data", productInfo).navigation();
                }
            });

            //长按删除
            itemViewHolder.contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Posts the list index, not the adapter position; returning false leaves the
                    // long press unconsumed.
                    EventBus.getDefault().post(new DeleteEvent(position - 1, mainFlag));
                    return false;
                }
            });

            //删除
            itemViewHolder.btnDelete.setTag(position);

            // A price of zero or below hides both the price and its unit.
            if (cartInfo.getGoodsPrice() > 0) {
                itemViewHolder.price.setVisibility(View.VISIBLE);
                itemViewHolder.unit.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder.price.setVisibility(View.GONE);
                itemViewHolder.unit.setVisibility(View.GONE);
            }
            //当有效时
            if (cartInfo.isAvailable()) {
                // Unavailable entries lose the checkbox and quantity controls and show the
                // disabled layout and flag instead, so they cannot be selected or have their
                // quantity changed from this row.
                itemViewHolder.numLayout.setVisibility(View.VISIBLE);
                itemViewHolder.disabledLayout.setVisibility(View.GONE);
                itemViewHolder.checkBox.setVisibility(View.VISIBLE);
                itemViewHolder.disabledFlag.setVisibility(View.GONE);
            } else {
                itemViewHolder.numLayout.setVisibility(View.GONE);
                itemViewHolder.disabledLayout.setVisibility(View.VISIBLE);
                itemViewHolder.checkBox.setVisibility(View.GONE);
                itemViewHolder.disabledFlag.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header, whatever the state. With state 0 every other position
        // is the error row; otherwise an empty list gives the empty-cart row and a non-empty one
        // gives item rows.
        if (position == 0) {
            return 1;
        } else if (state == 0) {
            return 0;
        } else {
            if (dataList == null || dataList.size() == 0) {
                return 3;
            } else {
                return 2;
            }
        }
    }

    @Override
    public int getItemCount() {
        // The error and empty cases both give two rows, the header plus one message row; with 3
        // entries the count is 4, positions 1 to 3.
        if (state == 0) {
            return 2;
        } else {
            if (dataList == null || dataList.size() == 0) {
                return 2;
            } else {
                return dataList.size() + 1;
            }
        }
    }


    /**
     * Appends without touching state, so the error row still shows if state is 0; null or empty
     * input is ignored and triggers no redraw.
     */
    public void addAll(List<CartInfo> dataList) {
        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents and sets state to 1, so even a null or empty list leads to the
     * empty-cart row rather than the error row; it always redraws.
     */
    public void refresh(List<CartInfo> dataList) {
        this.state = 1;
        this.dataList.clear();
        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    /**
     * 0 selects the error row; any other value shows items or the empty-cart row. Redraws
     * immediately.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the id, so ids shift when entries are inserted or removed.
        return position;
    }

    /**
     * Error row; ButterKnife.bind wires its retry view through
     * CartListAdapter$ErrorViewHolder_ViewBinding.
     */
    class ErrorViewHolder extends RecyclerView.ViewHolder {

        public ErrorViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only posts CartEvent; state stays 0 until the host calls refresh or setState.
         */
        @OnClick(R2.id.errorData)
        public void errorData(View view) {
            //刷新数据
            EventBus.getDefault().post(new CartEvent());
        }
    }


    /**
     * Header row holding the entry count, the manage toggle and the back icon.
     */
    class TopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cartCount)
        TextView cartCount;
        @BindView(R2.id.btnManage)
        TextView btnManage;
        @BindView(R2.id.gotoBack)
        ImageView gotoBack;

        public TopViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Toggles deleteFlag on the shared response, reports the new mode with CartRefreshEvent,
         * and rebinds so the header label updates.
         */
        @OnClick(R2.id.btnManage)
        public void btnManage(View view) {
            response.setDeleteFlag(!response.isDeleteFlag());
            EventBus.getDefault().post(new CartRefreshEvent(mainFlag, response.isDeleteFlag()));
            notifyDataSetChanged();
        }

        /**
         * Asks the host to close the cart screen; the icon is visible only when mainFlag is false.
         */
        @OnClick(R2.id.gotoBack)
        public void gotoBack(View view) {
            EventBus.getDefault().post(new CartActivityCloseEvent());
        }
    }

    class NodataViewHolder extends RecyclerView.ViewHolder {

        public NodataViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Navigates by ARouter path only; no event is posted.
         */
        @OnClick(R2.id.gotoProductList)
        public void gotoProductList(View view) {
            //跳转商城
            ARouter.getInstance().build("/product/activity").navigation();
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.contentLayout)
        ConstraintLayout contentLayout;
        @BindView(R2.id.checkBox)
        TextView checkBox;
        @BindView(R2.id.activityTag)
        TextView activityTag;
        @BindView(R2.id.pic)
        ImageView pic;
        @BindView(R2.id.productName)
        TextView productName;
        @BindView(R2.id.productSpeci)
        TextView productSpeci;
        @BindView(R2.id.apply)
        TextView apply;
        @BindView(R2.id.productBrand)
        TextView productBrand;
        @BindView(R2.id.alias)
        TextView alias;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.btnMinus)
        ImageView btnMinus;
        @BindView(R2.id.btnAdd)
        ImageView btnAdd;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.originalPrice)
        TextView originalPrice;
        @BindView(R2.id.disabledLayout)
        View disabledLayout;
        @BindView(R2.id.numLayout)
        ConstraintLayout numLayout;
        @BindView(R2.id.disabledFlag)
        ImageView disabledFlag;
        @BindView(R2.id.btnDelete)
        TextView btnDelete;
        @BindView(R2.id.stockInfo)
        TextView stockInfo;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.num)
        public void num(View view) {
            // The tag is the list index set in onBindViewHolder; the cast requires a non-null
            // Integer tag, which holds once the row has been bound.
            int position = (int) view.getTag();
            EventBus.getDefault().post(new EditNumEvent(mainFlag, position));
        }
        @OnClick(R2.id.btnDelete)
        public void btnDelete(View view) {
            // The tag holds the adapter position, so one is subtracted to get the list index:
            // position 3 becomes index 2.
            int position = (int) view.getTag();
            EventBus.getDefault().post(new DeleteImmeEvent(mainFlag, position-1));
        }
    }
}
