/*
 * Handles push SDK callbacks. Every callback logs its arguments, and two of them act on the
 * notification's "link" extra. When a notification arrives, onNotification matches the link by
 * substring and posts EventBus refresh events; for a non-owner's maintenance link whose "state" is
 * "Waiting", it also plays a sound. When a notification is opened, onNotificationOpened parses the
 * extra JSON into ExtraInfo, matches the same substrings and navigates with ARouter, passing
 * values read from the map that DataUtil.URLRequest builds from the link. In both chains the first
 * matching substring wins, so the order of the tests decides the branch.
 */
package com.calridex.yigong;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.google.gson.Gson;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.message.ExtraInfo;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.middleware.event.UserInfoRefreshEvent;
import com.calridex.yigong.repairman.util.MediaPlayerUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息接收
 *
 * @see MessageReceiver
 */
public class PushMessageReceiver extends MessageReceiver {

    /**
     * Runs when a notification arrives; a null extraMap or an empty link means only the log line
     * runs.
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Log.e("MyMessageReceiver", "Receive notification, " + "title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);

        if (extraMap != null) {
            // Every test uses contains, so a link naming none of the listed words does nothing. A
            // link such as one with "postsale" reaches the after-sale branch only because that
            // test comes before "sale".
            String link = extraMap.get("link");
            if (!TextUtils.isEmpty(link)) {
                if (link.contains("purchase-order")) {//代购订单
                    EventBus.getDefault().post(new MessageRefreshEvent());
                } else if (link.contains("profile")) {//个人信息
                    EventBus.getDefault().post(new UserInfoRefreshEvent());
                } else if (link.contains("residence")) {//房屋信息
                } else if (link.contains("coupon")) {//优惠券
                } else if (link.contains("postsale")) {//售后订单
                } else if (link.contains("funds")) {//资金明细
                } else if (link.contains("pending")) {//冻结金额
                } else if (link.contains("maintenance")) {//维修订单
                    // Maintenance links refresh the message lists for every role, while the sound
                    // below is only for non-owners.
                    EventBus.getDefault().post(new MessageRefreshEvent());
                    if (SPUtils.isOwner(context)) {
                    } else {
                        // The map from DataUtil.URLRequest is read by the key "state": when it
                        // holds "Waiting" the sound plays, and any other or absent value stays
                        // silent.
                        Map<String, String> map = DataUtil.URLRequest(link);
                        if (map.get("state") != null && "Waiting".equals(map.get("state"))) {
                            MediaPlayerUtil.playFromRawFile(context);
                        }
                    }
                } else if (link.contains("sale")) {//商城订单
                }
            }
        }
    }

    /**
     * Messages delivered through this callback are only logged with their id, title and content;
     * nothing is dispatched from them.
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Log.e("MyMessageReceiver", "onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    /**
     * Extras arrive here as a JSON string, not a map, so they are parsed into ExtraInfo first; a
     * null or empty string skips all navigation.
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        Log.e("MyMessageReceiver", "onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);
        if (!TextUtils.isEmpty(extraMap)) {
            ExtraInfo info = new Gson().fromJson(extraMap, ExtraInfo.class);
            if (!TextUtils.isEmpty(info.getLink())) {
                // Opens the order detail with an OrderInfo that carries only the id taken from the
                // link.
                if (info.getLink().contains("purchase-order")) {//代购订单
                    Map<String, String> map = DataUtil.URLRequest(info.getLink());
                    OrderInfo orderInfo = new OrderInfo();
                    orderInfo.setId(map.get("id"));
                    ARouter.getInstance().build("/order/detail/activity").withSerializable("data", orderInfo).navigation();
                } else if (info.getLink().contains("profile")) {
                    //个人信息
                    if (SPUtils.isOwner(context)) {
                    } else {
                        // Only non-owners have a profile screen to open here; for owners, opening
                        // this notification navigates nowhere.
                        ARouter.getInstance().build("/repairman/user/info/activity").navigation();
                    }
                } else if (info.getLink().contains("residence")) {
                    //房屋信息
                    if (SPUtils.isOwner(context)) {
                    } else {
                        // The residence screen gets the link's id together with messageFlag set to
                        // true; owners are not navigated.
                        Map<String, String> map = DataUtil.URLRequest(info.getLink());
                        ARouter.getInstance().build("/repairman/local/change/activity")
                                .withString("id", map.get("id"))
                                .withBoolean("messageFlag", true)
                                .navigation();
                    }
                } else if (info.getLink().contains("coupon")) {//抵扣券
                    ARouter.getInstance().build("/coupon/list/activity").navigation();
                } else if (info.getLink().contains("postsale")) {//售后
                    // After-sale detail needs both the id and the type from the link. This test
                    // must stay ahead of the "sale" test, because "postsale" also contains "sale".
                    Map<String, String> map = DataUtil.URLRequest(info.getLink());
                    AfterSaleInfo afterSaleInfo = new AfterSaleInfo();
                    afterSaleInfo.setId(map.get("id"));
                    afterSaleInfo.setType(map.get("type"));
                    ARouter.getInstance().build("/order/after/sale/detail/activity").withSerializable("data", afterSaleInfo).navigation();
                } else if (info.getLink().contains("funds")) {//资金明细
                    ARouter.getInstance().build("/balance/list/activity").navigation();
                } else if (info.getLink().contains("pending")) {//冻结金额
                    ARouter.getInstance().build("/freeze/list/activity").navigation();
                } else if (info.getLink().contains("maintenance")) {//维修订单
                    // The role decides which screen family opens. With a non-empty id the detail
                    // screen opens with that id as "data"; without one, the order list opens
                    // instead.
                    Map<String, String> map = DataUtil.URLRequest(info.getLink());
                    if (SPUtils.isOwner(context)) {//房主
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
                } else if (info.getLink().contains("sale")) {//商城订单
                    // Reached only when no earlier word matched, so a mall link that also
                    // contained, say, "maintenance" would never get here.
                    Map<String, String> map = DataUtil.URLRequest(info.getLink());
                    OrderInfo orderInfo = new OrderInfo();
                    orderInfo.setId(map.get("id"));
                    ARouter.getInstance().build("/store/order/detail/activity").withSerializable("data", orderInfo).navigation();
                }
            }
        }

    }

    /**
     * Clicks on notifications with no configured action are only logged.
     */
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        Log.e("MyMessageReceiver", "onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap);
    }

    /**
     * 应用处于前台时通知到达回调。
     */
    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        Log.e("MyMessageReceiver", "onNotificationReceivedInApp, " + "title: " + title + ", summary: " + summary + ", extraMap:" + extraMap + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl);
    }

    /**
     * Removal is logged without the message id.
     */
    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        Log.e("MyMessageReceiver", "onNotificationRemoved");
    }

}
