/*
 * Renders the single promotion block of a product detail page inside a vlayout DelegateAdapter,
 * driven by one ProductDetailResponse passed in at construction. A full bind fills titles, stock,
 * prices, the start date, the countdown, the sold-out state, the type-specific price labels and
 * the gift rules. It then picks the not-started or started panel from the server timestamp. A bind
 * with payloads refreshes only the countdown, so a caller can tick the timer by notifying item 0
 * with a remaining time in milliseconds without redrawing the rest. Tapping the check button posts
 * a ShowBuyPresentEvent on the default EventBus.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.product.FullGiftRuleInfo;
import com.calridex.yigong.middleware.entity.product.ProductDetailResponse;
import com.calridex.yigong.middleware.type.ActivityType;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.event.ShowBuyPresentEvent;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class ProductDetailLayoutActivityAdapter extends DelegateAdapter.Adapter<ProductDetailLayoutActivityAdapter.ProductViewHold> {
    /**
     * Used only to inflate the row and to read the server timestamp.
     */
    private Context context;
    /**
     * Returned unchanged from onCreateLayoutHelper, so the caller decides how this block is laid
     * out within the page.
     */
    private LayoutHelper helper;
    /**
     * May be null, in which case the full bind hides all three promotion panels; nothing in this
     * class replaces it after construction.
     */
    private ProductDetailResponse detailResponse;
    public ProductDetailLayoutActivityAdapter(Context context, LayoutHelper helper,ProductDetailResponse detailResponse) {
        this.context=context;
        this.helper=helper;
        this.detailResponse=detailResponse;
    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @NonNull
    @Override
    public ProductViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view= LayoutInflater.from(context).inflate(R.layout.product_detail_item_activity_layout,parent,false);
        return new ProductViewHold(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ProductViewHold holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the base implementation falls through to the two-argument overload
        // below, which does the full bind.
        if (payloads==null||payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }else {
            // The payload is read at index position and converted through its string form, so an
            // Integer, a Long or a numeric String all work; anything else throws
            // NumberFormatException. Since getItemCount is 1, position is 0 here.
            long remaTime = Long.parseLong(String.valueOf(payloads.get(position)));
            if (remaTime>0){
                // Milliseconds become whole seconds before formatting; for example, 90061000 ms
                // becomes 90061 s. The code reads a list longer than three as day, hour, minute,
                // second, and a list of exactly three as hour, minute, second.
                List<String> dateList = DateUtil.getDateList((int) (remaTime / 1000));
                if (dateList.size()>=3){
                    if (dateList.size()>3){
                        // The day view is shown only in the four-part case and hidden otherwise,
                        // so a recycled row never keeps a stale day value.
                        holder.activityDay2.setVisibility(View.VISIBLE);
                        holder.activityDay2.setText(dateList.get(0));
                        holder.activityTime2Hour.setText(dateList.get(1));
                        holder.activityTime2Minute.setText(dateList.get(2));
                        holder.activityTime2Second.setText(dateList.get(3));
                    }else {
                        holder.activityDay2.setVisibility(View.GONE);
                        holder.activityTime2Hour.setText(dateList.get(0));
                        holder.activityTime2Minute.setText(dateList.get(1));
                        holder.activityTime2Second.setText(dateList.get(2));
                    }
                }else {
                    // A list shorter than three entries falls back to a zeroed clock, the same
                    // display used when the time has run out.
                    holder.activityDay2.setVisibility(View.GONE);
                    holder.activityTime2Hour.setText("00");
                    holder.activityTime2Minute.setText("00");
                    holder.activityTime2Second.setText("00");
                }
            }else {
                holder.activityDay2.setVisibility(View.GONE);
                holder.activityTime2Hour.setText("00");
                holder.activityTime2Minute.setText("00");
                holder.activityTime2Second.setText("00");
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHold holder, int position) {
        // Strikes through the secondary price label, which holds the original price in the
        // special-offer and discount cases.
        holder.priceTitle2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // A promotion is shown only when the response exists and carries a non-empty promotion id;
        // otherwise every panel is hidden at the bottom.
        if (detailResponse != null&&!TextUtils.isEmpty(detailResponse.getPromotionId())){
            holder.activityTitle1.setText(detailResponse.getPromotionName()==null?"":detailResponse.getPromotionName());
            holder.activityTitle2.setText(detailResponse.getPromotionName()==null?"":detailResponse.getPromotionName());
            holder.activityType1.setText(detailResponse.getPromotionBadge()==null?"":detailResponse.getPromotionBadge());
            // Example: a stock of 50 with a null unit gives 数量50; a unit, when present, is
            // appended after the number.
            holder.activityNum1.setText("数量"+detailResponse.getPromotionStock()+(detailResponse.getUnit()==null?"":detailResponse.getUnit()));
            // Example: 3 available out of 10 gives 剩余3/10件; this suffix is fixed and does not use
            // the response's unit.
            holder.activityNum2.setText("剩余"+detailResponse.getPromotionAvailableStock()+"/"+detailResponse.getPromotionStock()+"件");
            // The not-started and started panels show the same promotion price, each passed
            // through DisplayUtil.changTVsize.
            holder.price1.setText(DisplayUtil.changTVsize(detailResponse.getPromotionPrice()));
            holder.price2.setText(DisplayUtil.changTVsize(detailResponse.getPromotionPrice()));
            // Without a start date, the not-started panel shows zeroed placeholders instead of a
            // formatted month/day and hour:minute.
            if (!TextUtils.isEmpty(detailResponse.getPromotionEffectFromDate())){
                holder.activityDay1.setText(DateUtil.formatDate(detailResponse.getPromotionEffectFromDate(), DateUtil.FormatType.MM_dd));
                holder.activityTime1.setText(DateUtil.formatDate(detailResponse.getPromotionEffectFromDate(), DateUtil.FormatType.HHmm)+"开抢");
            }else {
                holder.activityDay1.setText("00月00日");
                holder.activityTime1.setText("00:00开抢");
            }
            // Same countdown logic as the payload path, seeded from the response's remaining time
            // so the row shows a value even when no payload update follows.
            if (detailResponse.getRemainingTime()>0){
                List<String> dateList = DateUtil.getDateList((int) (detailResponse.getRemainingTime() / 1000));
                if (dateList.size()>=3){
                    if (dateList.size()>3){
                        holder.activityDay2.setVisibility(View.VISIBLE);
                        holder.activityDay2.setText(dateList.get(0));
                        holder.activityTime2Hour.setText(dateList.get(1));
                        holder.activityTime2Minute.setText(dateList.get(2));
                        holder.activityTime2Second.setText(dateList.get(3));
                    }else {
                        holder.activityDay2.setVisibility(View.GONE);
                        holder.activityTime2Hour.setText(dateList.get(0));
                        holder.activityTime2Minute.setText(dateList.get(1));
                        holder.activityTime2Second.setText(dateList.get(2));
                    }
                }else {
                    holder.activityDay2.setVisibility(View.GONE);
                    holder.activityTime2Hour.setText("00");
                    holder.activityTime2Minute.setText("00");
                    holder.activityTime2Second.setText("00");
                }
            }else {
                holder.activityDay2.setVisibility(View.GONE);
                holder.activityTime2Hour.setText("00");
                holder.activityTime2Minute.setText("00");
                holder.activityTime2Second.setText("00");
            }
            // Zero or negative available stock swaps the normal content for the sold-out label.
            if (detailResponse.getPromotionAvailableStock()>0){
                holder.soldOut.setVisibility(View.GONE);
                holder.normalLayout.setVisibility(View.VISIBLE);
            }else {
                holder.soldOut.setVisibility(View.VISIBLE);
                holder.normalLayout.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(detailResponse.getPromotionType())){
                // The isEmpty check above keeps a null type away from parsePromotionType, which
                // would otherwise fail on toUpperCase.
                ActivityType activityType = parsePromotionType(detailResponse.getPromotionType());
                // An unrecognised type falls back to a plain price label, with no original price
                // and no gift panel.
                if (activityType == null){
                    holder.fullPresentLayout.setVisibility(View.GONE);
                    holder.priceTitle1.setText("价格");
                    holder.priceTitle2.setText("");
                }else switch (activityType){
                    case SPECIALOFFER:
                        // Example: the badge VIP gives VIP价格, and a null badge leaves only 价格.
                        holder.priceTitle1.setText((detailResponse.getPromotionBadge()==null?"":detailResponse.getPromotionBadge())+"价格");
                        holder.fullPresentLayout.setVisibility(View.GONE);
                        // An original price of zero or less is treated as absent and clears the
                        // label, so a recycled row shows no stale price.
                        if (detailResponse.getOriginalPrice()>0){
                            holder.priceTitle2.setText("原价￥"+detailResponse.getOriginalPrice());
                        }else {
                            holder.priceTitle2.setText("");
                        }
                        break;
                    case FULLGIFT:
                        holder.priceTitle1.setText("价格");
                        holder.fullPresentLayout.setVisibility(View.VISIBLE);
                        holder.priceTitle2.setText("");
                        // Only the first two rules are displayed: the first in presentContent2
                        // and, when a second exists, the second in presentContent1. The gift name
                        // comes from the first rule only.
                        List<FullGiftRuleInfo> fullGiftRules = detailResponse.getFullGiftRules();
                        if (fullGiftRules!=null&&fullGiftRules.size()>0){
                            String goodsName = fullGiftRules.get(0).getGoodsName();
                            // Example: a minBuyQty of 10 and a qty of 1 give 满10赠1.
                            holder.presentContent2.setText("满"+fullGiftRules.get(0).getMinBuyQty()+"赠"+fullGiftRules.get(0).getQty());
                            if (detailResponse.getFullGiftRules().size()>=2){
                                holder.presentContent1.setVisibility(View.VISIBLE);
                                holder.presentContent1.setText("满"+fullGiftRules.get(1).getMinBuyQty()+"赠"+fullGiftRules.get(1).getQty());
                            }else {
                                holder.presentContent1.setVisibility(View.GONE);
                            }
                            // An empty gift name and, below, an empty or null rule list both show
                            // the same error text in presentName.
                            if (!TextUtils.isEmpty(goodsName)){
                                holder.presentName.setText(goodsName);
                            }else {
                                holder.presentName.setText("赠品异常");
                            }
                        }else {
                            holder.presentName.setText("赠品异常");
                        }
                        break;
                    case DISCOUNT:
                        holder.priceTitle1.setText("价格");
                        holder.fullPresentLayout.setVisibility(View.GONE);
                        if (detailResponse.getOriginalPrice()>0){
                            holder.priceTitle2.setText("原价￥"+detailResponse.getOriginalPrice());
                        }else {
                            holder.priceTitle2.setText("");
                        }
                        break;
                    // Any other enum constant gets the neutral layout that is also used for
                    // unrecognised types.
                    default:
                        holder.fullPresentLayout.setVisibility(View.GONE);
                        holder.priceTitle1.setText("价格");
                        holder.priceTitle2.setText("");
                }
            }else {
                // An empty promotion type hides the gift panel and labels the badge as unknown.
                holder.fullPresentLayout.setVisibility(View.GONE);
                holder.activityType1.setText("未知");
                holder.priceTitle2.setText("");
            }

            // Both dates are required to pick a panel; they are parsed to millisecond times and
            // compared with the server timestamp read through SPUtils.
            if (!TextUtils.isEmpty(detailResponse.getPromotionEffectFromDate())&&!TextUtils.isEmpty(detailResponse.getPromotionEffectToDate())){
                long startTime = DateUtil.parseTime(detailResponse.getPromotionEffectFromDate()).getTime();
                long endTime = DateUtil.parseTime(detailResponse.getPromotionEffectToDate()).getTime();
                // Before the start, the not-started panel shows with the green background. At or
                // after the end, and anywhere in between, the started panel shows with the red
                // background, so both later branches render identically.
                if (SPUtils.getServerTimestamp(context)<startTime){
                    holder.notStartedLayout.setVisibility(View.VISIBLE);
                    holder.startLayout.setVisibility(View.GONE);
                    holder.fullPresentLayout.setBackgroundResource(R.mipmap.details_bg_green_dw);
                }else if (SPUtils.getServerTimestamp(context)>=endTime){
                    holder.notStartedLayout.setVisibility(View.GONE);
                    holder.startLayout.setVisibility(View.VISIBLE);
                    holder.fullPresentLayout.setBackgroundResource(R.mipmap.details_bg_red_dw);
                }else {
                    holder.notStartedLayout.setVisibility(View.GONE);
                    holder.startLayout.setVisibility(View.VISIBLE);
                    holder.fullPresentLayout.setBackgroundResource(R.mipmap.details_bg_red_dw);
                }
            }else {
                // Missing either date hides the not-started, started and gift panels alike.
                holder.notStartedLayout.setVisibility(View.GONE);
                holder.startLayout.setVisibility(View.GONE);
                holder.fullPresentLayout.setVisibility(View.GONE);
            }
        }else {
            holder.notStartedLayout.setVisibility(View.GONE);
            holder.startLayout.setVisibility(View.GONE);
            holder.fullPresentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Exactly one row: this adapter contributes a single block to the DelegateAdapter.
        return 1;
    }

    /**
     * Matches the type case-insensitively against ActivityType constant names. Locale.ROOT keeps
     * upper-casing independent of the device language, and an unknown name returns null instead of
     * throwing.
     */
    private static ActivityType parsePromotionType(String type) {
        try {
            return ActivityType.valueOf(type.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Holder for the one promotion row; ButterKnife fills the fields in the constructor, before
     * any bind call reads them.
     */
    class ProductViewHold extends RecyclerView.ViewHolder{
        @BindView(R2.id.notStartedLayout)
        ConstraintLayout notStartedLayout;
        @BindView(R2.id.startLayout)
        ConstraintLayout startLayout;
        @BindView(R2.id.fullPresentLayout)
        ConstraintLayout fullPresentLayout;

        @BindView(R2.id.activityTitle1)
        TextView activityTitle1;
        @BindView(R2.id.priceTitle1)
        TextView priceTitle1;
        @BindView(R2.id.priceUnit1)
        TextView priceUnit1;
        @BindView(R2.id.price1)
        TextView price1;
        @BindView(R2.id.activityNum1)
        TextView activityNum1;
        @BindView(R2.id.activityType1)
        TextView activityType1;
        @BindView(R2.id.activityDay1)
        TextView activityDay1;
        @BindView(R2.id.activityTime1)
        TextView activityTime1;

        @BindView(R2.id.activityTitle2)
        TextView activityTitle2;
        @BindView(R2.id.priceTitle2)
        TextView priceTitle2;
        @BindView(R2.id.priceUnit2)
        TextView priceUnit2;
        @BindView(R2.id.price2)
        TextView price2;
        @BindView(R2.id.activityNum2)
        TextView activityNum2;
        @BindView(R2.id.activityType2)
        TextView activityType2;
        @BindView(R2.id.activityDay2)
        TextView activityDay2;
        @BindView(R2.id.activityTime2Hour)
        TextView activityTime2Hour;
        @BindView(R2.id.activityTime2Minute)
        TextView activityTime2Minute;
        @BindView(R2.id.activityTime2Second)
        TextView activityTime2Second;
        @BindView(R2.id.presentName)
        TextView presentName;
        @BindView(R2.id.presentContent2)
        TextView presentContent2;
        @BindView(R2.id.presentContent1)
        TextView presentContent1;

        @BindView(R2.id.normalLayout)
        ConstraintLayout normalLayout;
        @BindView(R2.id.soldOut)
        TextView soldOut;

        public ProductViewHold(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        /**
         * Tap handler wired through ButterKnife; it only posts the event, and whatever subscribes
         * to ShowBuyPresentEvent decides what happens next.
         */
        @OnClick(R2.id.btnCheck)
        public void btnCheck(View view){
            EventBus.getDefault().post(new ShowBuyPresentEvent());
        }
    }
}
