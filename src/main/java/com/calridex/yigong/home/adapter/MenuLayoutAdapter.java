/*
 * Renders the home menu as a single row inside a delegate layout. The order button's icon and
 * label depend on the stored login and owner flags. Its click handler checks the same flags, plus
 * the account state, to choose a destination route. The last location passed to setLocationResult
 * travels on the button's tag to the owner repair screen.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.common.event.LocationEvent;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.home.LocationResult;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页菜单adapter
 */
public class MenuLayoutAdapter extends DelegateAdapter.Adapter<MenuLayoutAdapter.MenuViewHold> {

    private Context context;
    private LayoutHelper helper;
    /**
     * Stays null until setLocationResult is called; it is written to the order button's tag on
     * each bind and read back on click.
     */
    private LocationResult locationResult;

    public MenuLayoutAdapter(Context context, LayoutHelper helper) {
        this.context = context;
        this.helper = helper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public MenuViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_menu_layout, parent, false);
        return new MenuViewHold(view);
    }

    @Override
    public void onBindViewHolder(MenuViewHold holder, int position) {
        // An empty auth value means no login. That case and the owner case both show the repair
        // icon and label; only a logged-in non-owner gets the order-taking icon and label.
        if (!TextUtils.isEmpty(SPUtils.getAuth(context))) {
            if (!SPUtils.isOwner(context)) {
                Drawable icon = context.getResources().getDrawable(R.mipmap.home_order);
                holder.gotoOrderRecei.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
                // The padding spaces the top icon 10dp from the text, converted to pixels for the
                // current screen.
                holder.gotoOrderRecei.setCompoundDrawablePadding(DisplayUtil.dip2px(10));
                holder.gotoOrderRecei.setText("一键接单");
            } else {
                Drawable icon = context.getResources().getDrawable(R.mipmap.home_repairs);
                holder.gotoOrderRecei.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
                holder.gotoOrderRecei.setCompoundDrawablePadding(DisplayUtil.dip2px(10));
                holder.gotoOrderRecei.setText("一键报修");
            }
        } else {
            Drawable icon = context.getResources().getDrawable(R.mipmap.home_repairs);
            holder.gotoOrderRecei.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            holder.gotoOrderRecei.setCompoundDrawablePadding(DisplayUtil.dip2px(10));
            holder.gotoOrderRecei.setText("一键报修");
        }
        // The tag is set again on every bind, so a click always sees the newest location, or null
        // if none has arrived yet.
        holder.gotoOrderRecei.setTag(locationResult);
    }

    /**
     * 设置定位数据
     */
    public void setLocationResult(LocationResult locationResult) {
        this.locationResult = locationResult;
        // Rebinding the single row is what moves the new location onto the button's tag.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The whole menu is one item of the delegate layout, so the count is fixed at 1.
        return 1;
    }

    class MenuViewHold extends RecyclerView.ViewHolder {
        @BindView(R2.id.gotoOrderRecei)
        TextView gotoOrderRecei;

        public MenuViewHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.gotoProductList)
        public void gotoProductList(View v) {
            ARouter.getInstance().build("/product/activity").navigation();
        }

        /**
         * 判断是否是报修，是去报修，否则去接单
         */
        @OnClick(R2.id.gotoOrderRecei)
        public void gotoOrderRecei(View v) {
            // The tag is the LocationResult stored in onBindViewHolder and may be null.
            LocationResult location = (LocationResult) v.getTag();
            if (!TextUtils.isEmpty(SPUtils.getAuth(context))) {
                if (!SPUtils.isOwner(context)) {
                    // Accounts in state New or Rejected go to the add-info screen, Passed goes to
                    // the order list, and any other state goes to user info. getState is read up
                    // to three times, so a null return would throw on equals.
                    if (SPUtils.getState(context).equals("New") || SPUtils.getState(context).equals("Rejected")) {
                        //去认证页面
                        ARouter.getInstance().build("/repairman/user/info/add/activity").navigation();
                    } else if (SPUtils.getState(context).equals("Passed")) {
                        ARouter.getInstance().build("/repairman/order/recei/list/activity").navigation();
                    } else {
                        //去用户信息页面
                        ARouter.getInstance().build("/repairman/user/info/activity").navigation();
                    }
                } else {
                    //发送定位事件，并携带定位数据进入报修页面
                    EventBus.getDefault().post(new LocationEvent());
                    // The possibly null location is attached under the key data, after the event
                    // is posted.
                    ARouter.getInstance().build("/owner/repair/list/activity").withSerializable("data", location).navigation();
                }
            }else {
                // With no auth value the handler always opens login, whatever the owner flag
                // holds.
                ARouter.getInstance().build("/login/activity").navigation();
            }
        }

        @OnClick(R2.id.gotoHeadline)
        public void gotoHeadline(View v) {
            ARouter.getInstance().build("/mac/activity").navigation();
        }

        @OnClick(R2.id.gotoKnowledge)
        public void gotoKnowledge(View v) {
            ARouter.getInstance().build("/message/knowledge").navigation();
        }
    }
}
