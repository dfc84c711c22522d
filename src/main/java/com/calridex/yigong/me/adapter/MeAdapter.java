/*
 * Backs a RecyclerView with exactly two rows: a header shown by TopViewHolder and a content row
 * shown by MeViewHolder. Both are rendered from one UserInfoResponse and from values read through
 * SPUtils. setData swaps the response and rebinds both rows, so the same object drives both the
 * on-screen text and the routing in click handlers. Every click handler first consults the shared
 * oneClickUtil, then picks a destination by auth value, owner flag and the response's state
 * string. Many handlers go through gotoActivityByPath or gotoActivityByIntent, which open the
 * login route instead whenever SPUtils.getAuth is empty.
 */
package com.calridex.yigong.me.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.util.AntiShake;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.activity.BalanceListActivity;
import com.calridex.yigong.me.activity.CouponListActivity;
import com.calridex.yigong.me.activity.FortuneCenterActivity;
import com.calridex.yigong.me.activity.FreezeCapitalActivity;
import com.calridex.yigong.me.activity.ReferralCodeActivity;
import com.calridex.yigong.me.event.PicChangeEvent;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("NotifyDataSetChanged")
public class MeAdapter extends RecyclerView.Adapter {

    /**
     * Used for inflation, SPUtils reads and starting activities; gotoActivityByIntent calls
     * startActivity on it directly.
     */
    private Context context;
    /**
     * Current user data. It may be null until setData supplies it, and every reader checks for
     * null except the owner branch of gotoUserInfo, which passes it on as is.
     */
    private UserInfoResponse response;
    /**
     * One instance shared by every handler in both holders; each handler passes its own view id to
     * check.
     */
    private AntiShake oneClickUtil;

    public MeAdapter(Context context, UserInfoResponse response) {
        this.context = context;
        this.response = response;
        oneClickUtil = new AntiShake();
    }

    /**
     * Position 0 is the header (type 0). Every other position is the content row (type 1), and
     * with getItemCount fixed at 2 that means only position 1.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * Last avatar URL handed to PicUtil, kept so rebinding after setData does not reload an
     * unchanged avatar. It starts null, so the first signed-in bind with a response always loads.
     */
    private String picUrl;

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 0) {
            // attachToRoot is false so the parent only supplies layout params; RecyclerView
            // attaches the row itself. Any view type other than 0 gets the content layout.
            View view = LayoutInflater.from(context).inflate(R.layout.me_fra_top_layout, parent, false);
            return new TopViewHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.me_fra_content_layout, parent, false);
        return new MeViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Header binding branches three ways. With an empty auth value it shows the login prompt
        // text and the default head image. Signed in without a response, it shows a fixed fallback
        // name and the default image. Signed in with a response, it fills the avatar, the name
        // and, for non-owners, the state badge.
        if (getItemViewType(position) == 0) {

            TopViewHolder topViewHolder = (TopViewHolder) holder;

            if (!TextUtils.isEmpty(SPUtils.getAuth(context))) {

                if (response != null) {
                    // Example: the first bind with URL "a" loads it and stores "a"; a later
                    // setData still carrying "a" skips the load; a change to "b" loads again. A
                    // null URL while picUrl is null passes the first test, so null is handed to
                    // PicUtil on every bind.
                    if (picUrl == null || !picUrl.equals(response.getAvatarUrl())){
                        picUrl = response.getAvatarUrl();
                        PicUtil.showHeadCirclePic(response.getAvatarUrl(), topViewHolder.pic);
                    }
                    // Owners see the full name whenever one exists; non-owners see it only when
                    // state is also "Passed". Otherwise the cellphone is shown, or a fixed
                    // fallback text when the cellphone is null.
                    if (SPUtils.isOwner(context)) {
                        if (!TextUtils.isEmpty(response.getFullName())) {
                            topViewHolder.userName.setText(response.getFullName());
                        } else {
                            topViewHolder.userName.setText(response.getCellphone() != null ? response.getCellphone() : "(未填写个人信息)");
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.getFullName()) && response.getState().equals("Passed")) {
                            topViewHolder.userName.setText(response.getFullName());
                        } else {
                            topViewHolder.userName.setText(response.getCellphone() != null ? response.getCellphone() : "(未填写个人信息)");
                        }
                    }

                    // Non-owners get the grade badge. "New", "Waiting" and "Rejected" share one
                    // label; "Passed", "Disabled" and "Frozen" each have their own; any other
                    // string shows a default label. getState must not be null here, because a
                    // switch on a null String throws NullPointerException.
                    if (!SPUtils.isOwner(context)) {

                        topViewHolder.grade.setVisibility(View.VISIBLE);
                        switch (response.getState()) {

                            case "New":
                            case "Waiting":
                            case "Rejected":
                                topViewHolder.grade.setText("未认证");
                                break;
                            case "Passed":
                                topViewHolder.grade.setText("已认证");
                                break;
                            case "Disabled":
                                topViewHolder.grade.setText("已禁用");
                                break;
                            case "Frozen":
                                topViewHolder.grade.setText("已冻结");
                                break;
                            default:
                                topViewHolder.grade.setText("未知");
                                break;
                        }
                    } else {
                        topViewHolder.grade.setVisibility(View.GONE);
                    }
                } else {
                    topViewHolder.userName.setText("(未填写个人信息)");
                    topViewHolder.grade.setVisibility(View.GONE);
                    topViewHolder.pic.setImageResource(R.mipmap.me_head);
                }
            } else {
                topViewHolder.grade.setVisibility(View.GONE);
                topViewHolder.userName.setText("点击登录");
                topViewHolder.pic.setImageResource(R.mipmap.me_head);
            }

        } else {
            // The content row shows four response values when signed in with data, zeros when
            // signed in but response is still null, and dashes when auth is empty.
            MeViewHolder meViewHolder = (MeViewHolder) holder;

            if (!TextUtils.isEmpty(SPUtils.getAuth(context))) {
                if (response != null) {
                    meViewHolder.balance.setText(response.getBalance());
                    meViewHolder.freeze.setText(response.getPendingIncome());
                    meViewHolder.coupon.setText(response.getUsableCouponCount());
                    meViewHolder.bean.setText(response.getPoint());
                } else {
                    meViewHolder.balance.setText("0");
                    meViewHolder.freeze.setText("0");
                    meViewHolder.coupon.setText("0");
                    meViewHolder.bean.setText("0");
                }
            } else {
                meViewHolder.balance.setText("—");
                meViewHolder.freeze.setText("—");
                meViewHolder.coupon.setText("—");
                meViewHolder.bean.setText("—");
            }
        }
    }

    /**
     * Replaces the response, possibly with null, and rebinds both rows. Nothing else is reset, so
     * picUrl carries over and still suppresses reloading an unchanged avatar.
     */
    public void setData(UserInfoResponse response) {
        this.response = response;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Fixed at two rows whatever the response holds; both rows render placeholder text when
        // data is absent.
        return 2;
    }

    /**
     * Non-static inner class, so its handlers read the adapter's context, response and
     * oneClickUtil directly. Its fields are filled by ButterKnife.bind in the constructor and are
     * usable once construction returns.
     */
    class TopViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.pic)
        ImageView pic;
        @BindView(R2.id.userName)
        TextView userName;
        @BindView(R2.id.grade)
        TextView grade;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * A true result from oneClickUtil.check ends the handler. When signed in, it posts a
         * PicChangeEvent on the default EventBus for a subscriber elsewhere; with empty auth the
         * tap does nothing.
         */
        @OnClick({R2.id.pic})
        public void pic(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            if (!TextUtils.isEmpty(SPUtils.getAuth(context))) {
                EventBus.getDefault().post(new PicChangeEvent());
            }
        }

        /**
         * Opens the login route only when auth is empty. Once signed in, tapping the name does
         * nothing beyond the check call.
         */
        @OnClick({R2.id.userName})
        public void userName(View view) {
            if (oneClickUtil.check(view.getId())) {

                return;
            }
            if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
                ARouter.getInstance().build("/login/activity").navigation();
            }
        }

        /**
         * Routes to the settings path with state 0 whatever the auth value, since neither
         * navigation helper is used here.
         */
        @OnClick({R2.id.btnSetting})
        public void btnSetting(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }

            ARouter.getInstance().build("/home/setting/activity")
                    .withInt("state", 0)
                    .navigation();
        }
    }

    /**
     * Each content-row handler begins with the same oneClickUtil check. It then either builds an
     * explicit Intent for gotoActivityByIntent or names a path for gotoActivityByPath, and both
     * helpers fall back to the login route when auth is empty.
     */
    class MeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.balance)
        TextView balance;
        @BindView(R2.id.freeze)
        TextView freeze;
        @BindView(R2.id.coupon)
        TextView coupon;
        @BindView(R2.id.bean)
        TextView bean;

        public MeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        /**
         * balanceLayout, freezeLayout, couponLayout and gotoFortuneCenter each build an explicit
         * Intent for one activity and leave the auth check to gotoActivityByIntent.
         */
        @OnClick(R2.id.balanceLayout)
        public void balanceLayout(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            Intent gotoNext = new Intent(context, BalanceListActivity.class);
            gotoActivityByIntent(gotoNext);
        }

        @OnClick(R2.id.freezeLayout)
        public void freezeLayout(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            Intent gotoNext = new Intent(context, FreezeCapitalActivity.class);
            gotoActivityByIntent(gotoNext);
        }

        @OnClick(R2.id.couponLayout)
        public void couponLayout(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            Intent gotoNext = new Intent(context, CouponListActivity.class);
            gotoActivityByIntent(gotoNext);
        }

        @OnClick(R2.id.beanLayout)
        public void beanLayout(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            Intent gotoNext = null;
            gotoActivityByIntent(gotoNext);
        }

        /**
         * gotoOrder, gotoWaitPayOrder, gotoWaitSendOrder and gotoWaitRecei open the same order
         * path and differ only in the state extra, 0 to 3 in that order.
         */
        @OnClick(R2.id.gotoOrder)
        public void gotoOrder(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            gotoActivityByPath("/order/activity", 0);
        }

        @OnClick(R2.id.gotoWaitPayOrder)
        public void gotoWaitPayOrder(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            gotoActivityByPath("/order/activity", 1);
        }

        @OnClick(R2.id.gotoWaitSendOrder)
        public void gotoWaitSendOrder(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            gotoActivityByPath("/order/activity", 2);
        }

        @OnClick(R2.id.gotoWaitRecei)
        public void gotoWaitRecei(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            gotoActivityByPath("/order/activity", 3);
        }

        @OnClick(R2.id.gotoAfterSale)
        public void gotoAfterSale(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            gotoActivityByPath("/order/after/sale/activity", 0);
        }

        /**
         * gotoRepairOrder, gotoReceied, gotoRepair and gotoFinished share one decision tree. They
         * pass state 0, 1, 2 and 3 respectively to whichever order list is chosen.
         */
        @OnClick(R2.id.gotoRepairOrder)
        public void gotoRepairOrder(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }

            // Empty auth goes to login first. The gotoActivityByPath calls below repeat that
            // check, which then finds auth present.
            if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
                ARouter.getInstance().build("/login/activity").navigation();
            } else {

                if (!SPUtils.isOwner(context)) {

                    if (response != null) {
                        // Non-owners are routed by state. "New" or "Rejected" opens the info-entry
                        // screen with the response serialized as "data", and "Passed" opens the
                        // repairman order list. Any other state, for example "Waiting", "Disabled"
                        // or "Frozen", opens the info screen with the response. While response is
                        // null, a toast is shown instead.
                        if (response.getState().equals("New") || response.getState().equals("Rejected")) {
                            ARouter.getInstance().build("/repairman/user/info/add/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        } else if (response.getState().equals("Passed")) {
                            gotoActivityByPath("/repairman/order/list", 0);
                        } else {
                            ARouter.getInstance().build("/repairman/user/info/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        }
                    } else {
                        ToastUtil.showToast("请稍后");
                    }
                } else {
                    // Owners skip the state checks and go straight to the owner order list with
                    // the same index.
                    gotoActivityByPath("/owner/order/list", 0);
                }
            }
        }

        @OnClick(R2.id.gotoReceied)
        public void gotoReceied(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }

            if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
                ARouter.getInstance().build("/login/activity").navigation();
            } else {

                if (!SPUtils.isOwner(context)) {

                    if (response != null) {
                        if (response.getState().equals("New") || response.getState().equals("Rejected")) {
                            ARouter.getInstance().build("/repairman/user/info/add/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        } else if (response.getState().equals("Passed")) {
                            gotoActivityByPath("/repairman/order/list", 1);
                        } else {
                            ARouter.getInstance().build("/repairman/user/info/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        }
                    } else {
                        ToastUtil.showToast("请稍后");
                    }
                } else {
                    gotoActivityByPath("/owner/order/list", 1);
                }
            }
        }

        @OnClick(R2.id.gotoRepair)
        public void gotoRepair(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }

            if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
                ARouter.getInstance().build("/login/activity").navigation();
            } else {

                if (!SPUtils.isOwner(context)) {

                    if (response != null) {
                        if (response.getState().equals("New") || response.getState().equals("Rejected")) {
                            ARouter.getInstance().build("/repairman/user/info/add/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        } else if (response.getState().equals("Passed")) {
                            gotoActivityByPath("/repairman/order/list", 2);
                        } else {
                            ARouter.getInstance().build("/repairman/user/info/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        }
                    } else {
                        ToastUtil.showToast("请稍后");
                    }
                } else {
                    gotoActivityByPath("/owner/order/list", 2);
                }
            }
        }

        @OnClick(R2.id.gotoFinished)
        public void gotoFinished(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }

            if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
                ARouter.getInstance().build("/login/activity").navigation();
            } else {

                if (!SPUtils.isOwner(context)) {

                    if (response != null) {
                        if (response.getState().equals("New") || response.getState().equals("Rejected")) {
                            ARouter.getInstance().build("/repairman/user/info/add/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        } else if (response.getState().equals("Passed")) {
                            gotoActivityByPath("/repairman/order/list", 3);
                        } else {
                            ARouter.getInstance().build("/repairman/user/info/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        }
                    } else {
                        ToastUtil.showToast("请稍后");
                    }
                } else {
                    gotoActivityByPath("/owner/order/list", 3);
                }
            }
        }

        /**
         * Same tree as gotoRepairOrder without the "Passed" branch, so a non-owner in that state
         * lands on the info screen. Owners are routed with response as the "data" extra even when
         * it is null.
         */
        @OnClick(R2.id.gotoUserInfo)
        public void gotoUserInfo(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }

            if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
                ARouter.getInstance().build("/login/activity").navigation();
            } else {

                if (!SPUtils.isOwner(context)) {

                    if (response != null) {
                        if (response.getState().equals("New") || response.getState().equals("Rejected")) {
                            ARouter.getInstance().build("/repairman/user/info/add/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/repairman/user/info/activity")
                                    .withSerializable("data", response)
                                    .navigation();
                        }
                    } else {
                        ToastUtil.showToast("请稍后");
                    }
                } else {
                    ARouter.getInstance().build("/owner/user/info/activity")
                            .withSerializable("data", response)
                            .navigation();
                }
            }
        }

        @OnClick(R2.id.gotoFortuneCenter)
        public void gotoFortuneCenter(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            Intent gotoNext = new Intent(context, FortuneCenterActivity.class);
            gotoActivityByIntent(gotoNext);
        }

        /**
         * Traced cases: with empty auth this always ends at the login route, because
         * gotoActivityByIntent checks auth before starting the intent. Signed in with a response,
         * it opens ReferralCodeActivity carrying the response under "data". Signed in while
         * response is still null, it shows the toast.
         */
        @OnClick(R2.id.gotoFriend)
        public void gotoFriend(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }

            if (response != null || TextUtils.isEmpty(SPUtils.getAuth(context))) {
                Intent gotoNext = new Intent(context, ReferralCodeActivity.class);
                gotoNext.putExtra("data", response);
                gotoActivityByIntent(gotoNext);
            } else {
                ToastUtil.showToast("请稍后");
            }
        }
    }

    /**
     * Shared path-based entry. With empty auth it opens the login route and drops the requested
     * path. Otherwise it opens the path with the int extra "state", whose meaning is left to the
     * target screen.
     */
    private void gotoActivityByPath(String path, int state) {

        if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
            ARouter.getInstance().build("/login/activity").navigation();
        } else {
            ARouter.getInstance().build(path)
                    .withInt("state", state)
                    .navigation();
        }
    }

    /**
     * Intent-based counterpart. With empty auth it opens the login route and discards the intent.
     * Otherwise it starts the intent with context, and a null intent starts nothing.
     */
    private void gotoActivityByIntent(Intent gotoNext) {

        if (TextUtils.isEmpty(SPUtils.getAuth(context))) {
            ARouter.getInstance().build("/login/activity").navigation();
        } else {
            if (gotoNext != null) {
                context.startActivity(gotoNext);
            }
        }
    }
}
