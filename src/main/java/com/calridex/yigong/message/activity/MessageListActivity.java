/*
 * Shows the user's messages under a header image, with a custom title bar that fades from
 * transparent to opaque white as the list scrolls past its first row. MessageListPresenter
 * supplies the list on setData, pull-to-refresh, auto-load and each MessageEvent; load-more is
 * switched off. EventBus links it to other screens: MsgCountEvent updates the unread count in the
 * adapter and title, MarkReadEvent asks the presenter to mark a message read, and
 * MessageActivityCloseEvent closes the screen. setMessageUnreadCout posts the MsgCountEvent that
 * this activity's own subscriber also handles.
 */
package com.calridex.yigong.message.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.message.adapter.MessageListAdapter;
import com.calridex.yigong.message.event.MarkReadEvent;
import com.calridex.yigong.message.event.MessageActivityCloseEvent;
import com.calridex.yigong.message.event.MessageEvent;
import com.calridex.yigong.message.mvp.contract.MessageListContract;
import com.calridex.yigong.message.mvp.model.MessageListModel;
import com.calridex.yigong.message.mvp.presenter.MessageListPresenter;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.middleware.event.MessageUnreadCountRefreshEvent;
import com.calridex.yigong.middleware.event.MsgCountEvent;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageListActivity extends BaseRefreshActivity<MessageListModel, MessageListContract.View<MessageInfo>, MessageListPresenter, MessageInfo>
        implements MessageListContract.View<MessageInfo> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.statusLayout)
    View statusLayout;
    @BindView(R2.id.bgLayout)
    ImageView bgLayout;
    @BindView(R2.id.titleLayout)
    ConstraintLayout titleLayout;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.btnBack)
    ImageView btnBack;

    private MessageListAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Zero means not measured yet. It is captured once, on the first scroll callback that finds a
     * child view, and then drives the title fade threshold.
     */
    private int firstItemHeight = 0;
    private int moveY = 0;

    @Override
    public MessageListPresenter injectPresenter() {
        return new MessageListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.message_list_act_layout;
    }

    @Override
    public void initData() {
        // With the base toolbar off, the layout's own titleLayout, title and btnBack act as the
        // title bar.
        setEnableToolbar(false);
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Load-more is disabled, so onLoadMoreEvent and loadMoreData are not expected to fire from
        // the gesture.
        refreshLayout.setEnableLoadMore(false);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MessageListAdapter(this, false);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Child 0 is the topmost attached row, which is the first item only while the list
                // is still near the top; this is why the height is taken once, early.
                View itenView = layoutManager.getChildAt(0);
                if (firstItemHeight == 0 && itenView != null) {
                    firstItemHeight = itenView.getHeight();
                }

                moveY = moveY + dy;
                // The header image is shifted up by the same offset the list has scrolled, so it
                // moves with the content.
                bgLayout.setY(-recyclerView.computeVerticalScrollOffset());
                // When firstItemHeight is still 0 this test fails for any offset, so the opaque
                // branch runs and the division below never sees a zero height.
                if (recyclerView.computeVerticalScrollOffset() < firstItemHeight) {
                    //alpha取值为0~255
                    BigDecimal scrollOffset = new BigDecimal(recyclerView.computeVerticalScrollOffset());
                    BigDecimal itemHeight = new BigDecimal(firstItemHeight);
                    // The offset over the item height is rounded to 2 decimals and then scaled to
                    // 0..255. For example, an offset of 60 and a height of 200 give 0.30, times
                    // 255 is 76.50, and intValue yields 76.
                    int alpha = scrollOffset.divide(itemHeight, 2, BigDecimal.ROUND_HALF_DOWN).multiply(new BigDecimal(255)).intValue();
                    alpha = alpha > 255 ? 255 : alpha;
                    titleLayout.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    // The title and back button stay hidden while the bar is still fading in, and
                    // appear only once it is fully opaque.
                    title.setVisibility(View.GONE);
                    btnBack.setVisibility(View.GONE);
                } else {
                    //当滚动距离大于某个距离之后alpha为255，即不透明
                    titleLayout.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    title.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @OnClick(R2.id.btnBack)
    public void btnBack(View view) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageActivityCloseEvent event) {
        finish();
    }

    @Override
    public void setData() {
        presenter.refreshData();
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<MessageInfo> data) {
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<MessageInfo> data) {
        adapter.addAll(data);
    }

    @Override
    public void refreshError() {
        adapter.setState(0);
    }

    @Override
    public void markAllReadSuccess() {

    }

    @Override
    public void setMessageUnreadCout(int count) {
        // This post also reaches this activity's own MsgCountEvent subscriber, which updates the
        // adapter and the title.
        EventBus.getDefault().post(new MsgCountEvent(count));
    }

    @Override
    public void markReadSuccess(int position) {
        // The position is not used; an unread-count refresh is broadcast instead, so listeners
        // re-fetch the count.
        EventBus.getDefault().post(new MessageUnreadCountRefreshEvent());
    }

    @Override
    public void onRefreshEvent() {
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    @Override
    public void onAutoLoadEvent() {
        // Auto-load does a full refresh, the same as a pull or a MessageEvent.
        presenter.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent event) {
        presenter.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MsgCountEvent event) {
        adapter.setMessageUnreadCount(event.getCount());
        // A positive count is appended in parentheses; for example, 3 gives "消息(3)". Zero or a
        // negative count shows the bare title.
        if (event.getCount() > 0) {
            title.setText("消息(" + event.getCount() + ")");
        } else {
            title.setText("消息");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MarkReadEvent event) {
        // The event's position is the adapter position (list index + 1) and must still index the
        // adapter's current list. get throws if a refresh has since shrunk it.
        presenter.messageMarkRead(adapter.getDataList().get(event.getPosition() - 1).getId(), event.getPosition());
    }
}
