/*
 * Shows a message list in a RecyclerView whose row 0 is always a header with the unread count.
 * Below the header comes one error row, one empty-state row, or one row per MessageInfo. state,
 * dataList and messageUnreadCount together decide getItemCount and getItemViewType, and every
 * setter calls notifyDataSetChanged so the rows are rebuilt from them. Tapping a message uses
 * ARouter to open a screen chosen from its link, marks the message read and posts a MarkReadEvent.
 * The error and header rows report back only through EventBus events.
 */
package com.calridex.yigong.message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.message.event.MarkReadEvent;
import com.calridex.yigong.message.event.MessageActivityCloseEvent;
import com.calridex.yigong.message.event.MessageEvent;
import com.calridex.yigong.middleware.entity.message.MessageContent;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.type.MessageContentType;
import com.calridex.yigong.middleware.type.MessageType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * getItemCount and getItemViewType treat any value other than 0 as normal, and refresh puts it
     * back to 1.
     */
    private int state = 1;//0网络不好、1正常
    private int messageUnreadCount = 0;
    /**
     * True hides the header's back button; this flag also chooses platform 1 (true) or 2 (false)
     * for the frozen-funds screen.
     */
    private boolean mainFlag = true;
    /**
     * Holds messages only, not the header, so adapter position p shows dataList.get(p - 1).
     */
    private List<MessageInfo> dataList = new ArrayList<>();

    public MessageListAdapter(Context context, boolean mainFlag) {
        this.context = context;
        this.mainFlag = mainFlag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types are 0 for the error row, 1 for the header, 3 for the empty state, and any
        // other value (2 from getItemViewType) for a message row.
        View view;
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.message_fra_error_layout, parent, false);
            return new ErrorViewHolder(view);
        } else if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.message_fra_top_layout, parent, false);
            return new TopViewHolder(view);
        } else if (viewType == 3) {
            view = LayoutInflater.from(context).inflate(R.layout.message_fra_no_data_layout, parent, false);
            return new NodataViewHolder(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.message_fra_item_layout, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The error and empty rows need no data, so types 0 and 3 bind nothing.
        if (getItemViewType(position) == 0) {

        } else if (getItemViewType(position) == 1) {
            TopViewHolder topViewHolder = (TopViewHolder) holder;
            // The count comes from setMessageUnreadCount, not from counting unread items in
            // dataList.
            topViewHolder.msgCount.setText(messageUnreadCount + "条未读消息");
            if (mainFlag) {
                topViewHolder.gotoBack.setVisibility(View.GONE);
            } else {
                topViewHolder.gotoBack.setVisibility(View.VISIBLE);
            }
        } else if (getItemViewType(position) == 2) {
            // The index is offset by one for the header: with three messages, positions 1 to 3
            // read dataList indices 0 to 2.
            final MessageInfo info = dataList.get(position - 1);
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.msgDate.setText(info.getCreatedDate() == null ? "" : info.getCreatedDate());
            itemViewHolder.msgTypeName.setText(MessageType.getName(info.getType()));
            // Transaction gets the business icon and Sale the store icon; System and every other
            // type get the system icon.
            switch (MessageType.valueOf(info.getType())) {
                case Transaction:
                    itemViewHolder.msgTypeIcon.setImageResource(R.mipmap.message_business);
                    break;
                case Sale:
                    itemViewHolder.msgTypeIcon.setImageResource(R.mipmap.message_store);
                    break;
                case System:
                    itemViewHolder.msgTypeIcon.setImageResource(R.mipmap.message_system);
                    break;
                default:
                    itemViewHolder.msgTypeIcon.setImageResource(R.mipmap.message_system);
                    break;
            }
            MessageContent content = info.getContent();
            // Only content whose type equals the Text type shows its body, and a null body shows
            // as empty text. Null content and every other type show the placeholder text.
            if (content != null && MessageContentType.Text.getType().equals(content.getType())) {
                switch (MessageContentType.valueOf(content.getType())) {
                    case Text:
                        itemViewHolder.msgContent.setText(content.getBody() != null ? content.getBody() : "");
                        break;
                    default:
                        itemViewHolder.msgContent.setText("暂无内容");
                }
            } else {
                itemViewHolder.msgContent.setText("暂无内容");
            }
            if (info.isReadFlag()) {
                itemViewHolder.unreadFlag.setVisibility(View.GONE);
            } else {
                itemViewHolder.unreadFlag.setVisibility(View.VISIBLE);
            }
            itemViewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Links are matched by substring in a fixed order, and the first match wins. A
                    // link containing postsale also contains sale, so it reaches after-sale detail
                    // only because that check comes before the last sale check. An empty link, or
                    // one that matches nothing, opens nothing but is still marked read below.
                    if (info != null && !TextUtils.isEmpty(info.getLink())) {
                        if (info.getLink().contains("purchase-order")) {
                            // The link's id query parameter becomes the OrderInfo id, which is
                            // passed as the serializable data extra.
                            Map<String, String> map = DataUtil.URLRequest(info.getLink());
                            OrderInfo orderInfo = new OrderInfo();
                            orderInfo.setId(map.get("id"));
                            ARouter.getInstance().build("/order/detail/activity").withSerializable("data", orderInfo).navigation();
                        } else if (info.getLink().contains("profile")) {
                            //用户资料
                            if (!SPUtils.isOwner(context)) {//工人
                                // Profile links do nothing for owners; only non-owners open the
                                // user info screen.
                                ARouter.getInstance().build("/repairman/user/info/activity").navigation();
                            }
                        } else if (info.getLink().contains("residence")) {
                            if (!SPUtils.isOwner(context)) {//工人
                                Map<String, String> map = DataUtil.URLRequest(info.getLink());
                                ARouter.getInstance().build("/repairman/local/change/activity").withString("id", map.get("id")).withBoolean("messageFlag", true).navigation();
                            }
                        } else if (info.getLink().contains("coupon")) {
                            //优惠券
                            ARouter.getInstance().build("/coupon/list/activity").navigation();
                        } else if (info.getLink().contains("postsale")) {
                            Map<String, String> map = DataUtil.URLRequest(info.getLink());
                            AfterSaleInfo afterSaleInfo = new AfterSaleInfo();
                            afterSaleInfo.setId(map.get("id"));
                            afterSaleInfo.setType(map.get("type"));
                            ARouter.getInstance().build("/order/after/sale/detail/activity").withSerializable("data", afterSaleInfo).navigation();
                        } else if (info.getLink().contains("funds")) {
                            //余额流水
                            ARouter.getInstance().build("/balance/list/activity").navigation();
                        } else if (info.getLink().contains("pending")) {
                            //冻结流水
                            ARouter.getInstance().build("/freeze/list/activity").withInt("platform", mainFlag ? 1 : 2).navigation();
                        } else if (info.getLink().contains("maintenance")) {
                            Map<String, String> map = DataUtil.URLRequest(info.getLink());
                            // Owners and non-owners go to different order screens. A link with an
                            // id opens that order's detail, and a link without one opens the order
                            // list.
                            if (SPUtils.isOwner(context)) {
                                if (!TextUtils.isEmpty(map.get("id"))) {
                                    ARouter.getInstance().build("/owner/order/detail").withString("data", map.get("id")).navigation();
                                } else {
                                    ARouter.getInstance().build("/owner/order/list").navigation();
                                }
                            } else {
                                if (!TextUtils.isEmpty(map.get("id"))) {
                                    ARouter.getInstance().build("/repairman/order/detail").withString("data", map.get("id")).navigation();
                                } else {
                                    ARouter.getInstance().build("/repairman/order/list").navigation();
                                }
                            }
                        } else if (info.getLink().contains("sale")) {
                            //店铺订单
                            Map<String, String> map = DataUtil.URLRequest(info.getLink());
                            OrderInfo orderInfo = new OrderInfo();
                            orderInfo.setId(map.get("id"));
                            ARouter.getInstance().build("/store/order/detail/activity").withSerializable("data", orderInfo).navigation();
                        }
                    }
                    // Only a message that was unread posts MarkReadEvent, so repeated taps post it
                    // once. The event carries the adapter position, which is the data index plus
                    // one.
                    if (!info.isReadFlag()) {
                        EventBus.getDefault().post(new MarkReadEvent(position));
                    }
                    // The flag is set on the MessageInfo held in dataList, and
                    // notifyDataSetChanged then redraws the rows, hiding this row's unreadFlag.
                    info.setReadFlag(true);
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header, whatever the state or data. Below it the error row
        // takes priority over data, so when state is 0 any loaded messages are hidden.
        if (position == 0) {
            return 1;
        } else {
            if (state == 0) {
                return 0;
            } else {
                if (dataList == null || dataList.size() == 0) {
                    return 3;
                } else {
                    return 2;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // The error and empty states show the header plus one row, giving 2. Otherwise the count
        // is the header plus every message, so 5 messages give 6.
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
     * Holds the empty-state row, which has no bound views or clicks.
     */
    class NodataViewHolder extends RecyclerView.ViewHolder {

        public NodataViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ErrorViewHolder extends RecyclerView.ViewHolder {

        public ErrorViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.errorData)
        public void errorData(View view) {
            // Posts a MessageEvent for any listener on the default EventBus; the adapter itself
            // does not change state here.
            EventBus.getDefault().post(new MessageEvent());
        }
    }

    class TopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.msgCount)
        TextView msgCount;
        @BindView(R2.id.gotoBack)
        ImageView gotoBack;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.gotoBack)
        public void gotoBack(View view) {
            // Posts MessageActivityCloseEvent on the default bus; the button is visible only when
            // mainFlag is false.
            EventBus.getDefault().post(new MessageActivityCloseEvent());
        }
    }

    /**
     * Holds one message row; unreadFlag is a plain View switched between GONE and VISIBLE by the
     * message's read flag.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.contentLayout)
        ConstraintLayout contentLayout;

        @BindView(R2.id.msgTypeName)
        TextView msgTypeName;

        @BindView(R2.id.msgDate)
        TextView msgDate;

        @BindView(R2.id.msgContent)
        TextView msgContent;

        @BindView(R2.id.msgTypeIcon)
        ImageView msgTypeIcon;

        @BindView(R2.id.unreadFlag)
        View unreadFlag;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Appends a page after the existing messages without touching state, so while state is 0 the
     * new items stay hidden behind the error row. Null or empty input changes nothing and triggers
     * no redraw.
     */
    public void addAll(List<MessageInfo> list) {
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces all messages and resets state to 1, so a successful reload removes the error row. A
     * null or empty list leaves the empty-state row showing.
     */
    public void refresh(List<MessageInfo> list) {
        state = 1;
        dataList.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Passing 0 shows the error row in place of all messages.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public void setMessageUnreadCount(int messageUnreadCount) {
        this.messageUnreadCount = messageUnreadCount;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so changes made through it reach the rows only after one of
     * the notify calls.
     */
    public List<MessageInfo> getDataList() {
        return dataList;
    }
}
