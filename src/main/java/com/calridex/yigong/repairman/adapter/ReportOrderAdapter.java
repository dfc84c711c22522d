/*
 * Shows a report order as one list: a header row, one row per ProductInfo, and an empty footer
 * row. The header holds the photo grid, the vehicle model input and the parts total. Position 0 is
 * the header, positions 1 to n map to dataList index position minus 1, and position n+1 is the
 * footer. The quantity buttons and delete change the ProductInfo objects or the list in place,
 * then call notifyDataSetChanged, so every row is rebound and the header total is recomputed. A
 * tap on a quantity is only announced over EventBus with the row's list index, and the typed model
 * is read back through getRepairVehicle.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.event.CheckListEvent;
import com.calridex.yigong.middleware.type.ActivityType;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.event.EditNumEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 报单管理
 */

public class ReportOrderAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<ProductInfo> dataList;
    /**
     * Photos for the header grid. Null until refreshPic runs, which then keeps its own list
     * instead of the caller's.
     */
    private List<PicInfo> dataPicList;
    private String repairsOrderId;
    /**
     * Latest text of the header's model field, updated on each change. Null until the field is
     * first edited.
     */
    private String repairVehicle;

    /**
     * dataList is stored as passed, not copied, so deleting a row or changing a quantity edits the
     * caller's list. repairsOrderId must be non-empty for the header add button to navigate.
     */
    public ReportOrderAdapter(Context context, List<ProductInfo> dataList, String repairsOrderId) {
        this.context = context;
        this.dataList = dataList;
        this.repairsOrderId = repairsOrderId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        // View types come from getItemViewType: 0 is the header, 2 is the footer, and any other
        // value is a product row.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.report_order_top_layout, parent, false);
            viewHolder = new TopViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(context).inflate(R.layout.report_order_bottom_layout, parent, false);
            viewHolder = new BottomViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.report_order_product_layout, parent, false);
            viewHolder = new CustomViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            TopViewHolder topViewHolder = (TopViewHolder) holder;

            GridLayoutManager gridLayoutManager;

            // Column count follows the photo count: two or more photos give 3 columns, one photo
            // gives 2, and a null or empty list gives 1.
            if (dataPicList != null && dataPicList.size() >= 2) {
                gridLayoutManager = new GridLayoutManager(context, 3);
            } else if (dataPicList != null && dataPicList.size() != 0) {
                gridLayoutManager = new GridLayoutManager(context, 2);
            } else {
                gridLayoutManager = new GridLayoutManager(context, 1);
            }
            topViewHolder.pics.setLayoutManager(gridLayoutManager);
            // A new picture adapter is made on each header bind, so it shows dataPicList as it is
            // at that moment.
            ReportOrderPicAdapter picAdapter = new ReportOrderPicAdapter(context, dataPicList);
            topViewHolder.pics.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(0), DisplayUtil.dip2px(0)));
            topViewHolder.pics.setAdapter(picAdapter);

            // Adds qty times price for every product, turning each line's result into a double
            // before adding. For example, qty 2 at 12.5 plus qty 1 at 3 gives 25 + 3 = 28.
            double partsTotal = 0;
            if (dataList != null && dataList.size() > 0) {
                for (ProductInfo item : getDataList()) {
                    partsTotal += new BigDecimal(item.getQty()).multiply(new BigDecimal(item.getPrice())).doubleValue();
                }
                topViewHolder.totalAmount.setText(DisplayUtil.changTVsize(partsTotal));
                // The count is the number of product rows, not the sum of quantities: two products
                // with qty 3 each show (共2件).
                topViewHolder.productNum.setText("(共" + getDataList().size() + "件)");
                topViewHolder.productLayout.setBackgroundResource(R.drawable.com_item_top_bg);
            } else {
                // With a null or empty list, the total and the count are both shown as zero.
                topViewHolder.totalAmount.setText("0");
                topViewHolder.productNum.setText("(共0件)");
                topViewHolder.productLayout.setBackgroundResource(R.drawable.com_item_bg);
            }

            topViewHolder.model.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Stored on every change, so getRepairVehicle returns the current text without
                    // needing the holder.
                    repairVehicle = s.toString();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else if (getItemViewType(position) != 2) {
            final CustomViewHolder customViewHolder = (CustomViewHolder) holder;
            // The header takes position 0, so product rows read the list one index back: position
            // 1 shows dataList.get(0).
            final ProductInfo productInfo = dataList.get(position - 1);


            customViewHolder.price.setText(DisplayUtil.changTVsize(productInfo.getPrice()));
            // The literal red font tags are stripped from name, alias and spec so no markup text
            // shows. applyToModels and brand are shown as given.
            customViewHolder.productName.setText(productInfo.getName() == null ? "" : productInfo.getName().replace("<font color=\"red\">", "").replace("<font color='red'>", "").replace("</font>", ""));
            PicUtil.showProductPic(productInfo.getGridImageUrl(), customViewHolder.pic);

            // An empty or null value shows a dash after the label instead of a blank.
            if (TextUtils.isEmpty(productInfo.getSplicedAlias())) {
                customViewHolder.alias.setText("别名：-");
            } else {
                customViewHolder.alias.setText("别名：" + productInfo.getSplicedAlias().replace("<font color=\"red\">", "").replace("<font color='red'>", "").replace("</font>", ""));
            }

            if (TextUtils.isEmpty(productInfo.getSpec())) {
                customViewHolder.productSpeci.setText("规格：-");
            } else {
                customViewHolder.productSpeci.setText("规格：" + productInfo.getSpec().replace("<font color=\"red\">", "").replace("<font color='red'>", "").replace("</font>", ""));
            }

            if (TextUtils.isEmpty(productInfo.getApplyToModels())) {
                customViewHolder.apply.setText("适用：-");
            } else {
                customViewHolder.apply.setText("适用：" + productInfo.getApplyToModels());
            }

            if (TextUtils.isEmpty(productInfo.getBrand())) {
                customViewHolder.productBrand.setText("品牌：-");
            } else {
                customViewHolder.productBrand.setText("品牌：" + productInfo.getBrand());
            }

            if (productInfo.isRecommendFlag()) {
                customViewHolder.recommendFlag.setVisibility(View.VISIBLE);
            } else {
                customViewHolder.recommendFlag.setVisibility(View.GONE);
            }


            // Hidden first so a recycled row never keeps a struck-through price from an earlier
            // product.
            customViewHolder.originalPrice.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(productInfo.getPromotionType())) {
                customViewHolder.activityTag.setVisibility(View.VISIBLE);
                customViewHolder.activityTag.setText(productInfo.getPromotionBadge());
                // Only discount and special-offer promotions show the struck-through original
                // price. Other promotion types show just the badge.
                if (productInfo.getPromotionType().equals(ActivityType.DISCOUNT.getTypeName())
                        || productInfo.getPromotionType().equals(ActivityType.SPECIALOFFER.getTypeName())) {
                    customViewHolder.originalPrice.setVisibility(View.VISIBLE);

                    customViewHolder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);// 中间横线
                    customViewHolder.originalPrice.setText("￥" + productInfo.getOriginalPrice());

                } else {
                    customViewHolder.originalPrice.setVisibility(View.GONE);
                }
            } else {
                customViewHolder.originalPrice.setVisibility(View.GONE);
                customViewHolder.activityTag.setVisibility(View.GONE);
            }

            customViewHolder.num.setText(String.valueOf(productInfo.getQty()));


            // A price of zero or less hides both the price and its unit.
            if (productInfo.getPrice() > 0) {
                customViewHolder.price.setVisibility(View.VISIBLE);
                customViewHolder.priceUnit.setVisibility(View.VISIBLE);
            } else {
                customViewHolder.price.setVisibility(View.GONE);
                customViewHolder.priceUnit.setVisibility(View.GONE);
            }

            // Minus is disabled at qty 1 or below, and add at or above stock. For example, qty 1
            // with stock 5 disables minus only, and qty 5 with stock 5 disables add only.
            if (productInfo.getQty() <= 1) {
                customViewHolder.btnMinus.setEnabled(false);
            } else {
                customViewHolder.btnMinus.setEnabled(true);
            }

            if (productInfo.getQty() >= productInfo.getStock()) {
                customViewHolder.btnAdd.setEnabled(false);
            } else {
                customViewHolder.btnAdd.setEnabled(true);
            }

            // Changes qty on the ProductInfo held in the list. notifyDataSetChanged then rebinds
            // every row, so these button states are recomputed and the header total follows the
            // new quantity.
            customViewHolder.btnMinus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    productInfo.setQty(productInfo.getQty() - 1);

                    if (productInfo.getQty() <= 1) {
                        customViewHolder.btnMinus.setEnabled(false);
                    } else {
                        customViewHolder.btnMinus.setEnabled(true);
                    }

                    if (productInfo.getQty() >= productInfo.getStock()) {
                        customViewHolder.btnAdd.setEnabled(false);
                    } else {
                        customViewHolder.btnAdd.setEnabled(true);
                    }
                    notifyDataSetChanged();
                }
            });

            // Same as minus but adds one. With qty 4 and stock 5, a tap makes qty 5 and disables
            // add.
            customViewHolder.btnAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    productInfo.setQty(productInfo.getQty() + 1);

                    if (productInfo.getQty() <= 1) {
                        customViewHolder.btnMinus.setEnabled(false);
                    } else {
                        customViewHolder.btnMinus.setEnabled(true);
                    }

                    if (productInfo.getQty() >= productInfo.getStock()) {
                        customViewHolder.btnAdd.setEnabled(false);
                    } else {
                        customViewHolder.btnAdd.setEnabled(true);
                    }
                    notifyDataSetChanged();
                }
            });

            // The position equal to the list size is the last product row (for 3 products,
            // position 3). Only that row gets the divider line and the bottom background.
            if (position == dataList.size()) {
                customViewHolder.line.setVisibility(View.VISIBLE);
                customViewHolder.contentLayout.setBackgroundResource(R.drawable.com_item_bottom_bg);
            } else {
                customViewHolder.line.setVisibility(View.GONE);
                customViewHolder.contentLayout.setBackgroundResource(R.drawable.com_item_normal_bg);
            }

            // The tags carry the list index for the num and btnDelete handlers. They stay current
            // because every list change here is followed by a full rebind.
            customViewHolder.btnDelete.setTag(position - 1);
            customViewHolder.num.setTag(position - 1);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With a null list, every position after 0 is the footer, which matches a count of 2. For
        // example, 3 products give 5 items: header 0, products 1-3, footer 4.
        if (position == 0) {
            return 0;
        } else if (dataList == null || position == dataList.size() + 1) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        return dataList != null ? 2 + dataList.size() : 2;
    }

    /**
     * Replaces the list reference without copying, so later row edits act on the new list.
     */
    public void setDataList(List<ProductInfo> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Creates a list if none is set. A null or empty argument changes nothing and sends no
     * notification.
     */
    public void addAll(List<ProductInfo> dataList) {
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }
        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the current list, which may be the caller's list from the constructor, then copies
     * the argument in. Passing the adapter's own list leaves it empty, because that list is
     * cleared before the copy.
     */
    public void refresh(List<ProductInfo> dataList) {
        if (this.dataList == null) {
            this.dataList = new ArrayList<>();
        }

        this.dataList.clear();

        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public List<ProductInfo> getDataList() {
        return dataList;
    }

    public String getRepairVehicle() {
        return repairVehicle;
    }

    /**
     * Copies the photos into the adapter's own list and rebinds, which rebuilds the header grid
     * with a column count for the new size.
     */
    public void refreshPic(List<PicInfo> dataPicList) {
        if (this.dataPicList == null) {
            this.dataPicList = new ArrayList<>();
        }

        this.dataPicList.clear();

        if (dataPicList != null && dataPicList.size() > 0) {
            this.dataPicList.addAll(dataPicList);
        }
        notifyDataSetChanged();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.contentLayout)
        ConstraintLayout contentLayout;
        @BindView(R.id.activityTag)
        TextView activityTag;
        @BindView(R.id.recommendFlag)
        TextView recommendFlag;
        @BindView(R.id.pic)
        ImageView pic;
        @BindView(R.id.productName)
        TextView productName;
        @BindView(R.id.productSpeci)
        TextView productSpeci;
        @BindView(R.id.apply)
        TextView apply;
        @BindView(R.id.productBrand)
        TextView productBrand;
        @BindView(R.id.alias)
        TextView alias;
        @BindView(R.id.priceUnit)
        TextView priceUnit;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.originalPrice)
        TextView originalPrice;
        @BindView(R.id.btnMinus)
        ImageView btnMinus;
        @BindView(R.id.btnAdd)
        ImageView btnAdd;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.btnDelete)
        TextView btnDelete;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.num})
        public void num(View view) {
            // The tag is the list index set during binding. Changing the quantity is left to
            // whatever subscribes to EditNumEvent.
            int index = (int) view.getTag();
            EventBus.getDefault().post(new EditNumEvent(index));
        }


        @OnClick({R.id.btnDelete})
        public void btnDelete(View view) {
            // The index is checked against the current size, so a tag from an earlier binding
            // cannot remove past the end. The full rebind that follows renumbers all tags.
            int index = (int) view.getTag();
            if (dataList != null && dataList.size() > index) {
                dataList.remove(index);
                ToastUtil.showToast("删除成功");
                notifyDataSetChanged();
            }
        }
    }

    public class TopViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.pics)
        RecyclerView pics;
        @BindView(R.id.totalAmount)
        TextView totalAmount;
        @BindView(R.id.productLayout)
        ConstraintLayout productLayout;
        @BindView(R.id.productNum)
        TextView productNum;
        @BindView(R.id.model)
        CursorEditText model;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.btnAdd})
        public void btnAdd(View view) {
            // Navigation needs a non-empty order id. Without one, only an error toast is shown.
            if (!TextUtils.isEmpty(repairsOrderId)) {
                ARouter.getInstance()
                        .build("/product/activity")
                        .withString("maintenanceOrderId", repairsOrderId)
                        .navigation();
                // A sticky post lets a subscriber that registers after this call still receive the
                // current product count, or 0 when the list is null.
                EventBus.getDefault().postSticky(new CheckListEvent(dataList == null ? 0 : dataList.size()));
            } else {
                ToastUtil.showToast("数据异常");
            }
        }
    }

    public class BottomViewHolder extends RecyclerView.ViewHolder {

        /**
         * The footer row carries no data and no bound views.
         */
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
