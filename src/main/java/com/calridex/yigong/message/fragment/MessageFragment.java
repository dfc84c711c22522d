package com.calridex.yigong.message.fragment;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.common.event.MainRefreshEvent;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.message.adapter.MessageListAdapter;
import com.calridex.yigong.message.event.MarkReadEvent;
import com.calridex.yigong.message.event.MessageEvent;
import com.calridex.yigong.message.mvp.contract.MessageListContract;
import com.calridex.yigong.message.mvp.model.MessageListModel;
import com.calridex.yigong.message.mvp.presenter.MessageListPresenter;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.middleware.event.MessageUnreadCountRefreshEvent;
import com.calridex.yigong.middleware.event.MsgCountEvent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Message list tab. Its title bar fades from transparent to white as the list scrolls, and the
 * unread count arrives over EventBus.
 */
public class MessageFragment extends BaseRefreshFragment<MessageListModel, MessageListContract.View<MessageInfo>, MessageListPresenter, MessageInfo>
        implements MessageListContract.View<MessageInfo> {
    @BindView(R2.id.statusLayout)
    View statusLayout;//状态栏显示

    @BindView(R2.id.titleLayout)
    ConstraintLayout titleLayout;

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.bgLayout)
    ImageView bgLayout;

    private MessageListAdapter adapter;
    private LinearLayoutManager layoutManager;
    private int firstItemHeight = 0;
    private int moveY = 0;


    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public void initData() {
        setEnableToolbar(false);

    }

    @Override
    public int onBindLayout() {
        return R.layout.message_fra_layout;
    }

    @Override
    public void initView(View view) {
        // The status-bar placeholder is shown only on API 19 and above.
        if (Build.VERSION.SDK_INT >= 19) {
            statusLayout.setVisibility(View.VISIBLE);
        } else {
            statusLayout.setVisibility(View.GONE);
        }
        // The list comes only from refresh because load-more is switched off here.
        refreshLayout.setEnableLoadMore(false);
        layoutManager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MessageListAdapter(mActivity, true);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                View firstView = layoutManager.getChildAt(0);
                // The first visible row's height is taken once, on the first scroll that finds a
                // child. It is used as the fade distance.
                if (firstItemHeight == 0 && firstView != null)
                    firstItemHeight = firstView.getHeight();
                moveY += dy;
                // The background moves up by the scroll offset, so it scrolls together with the
                // content.
                bgLayout.setY(-recyclerView.computeVerticalScrollOffset());

                //滑动距离小于第一个item高度时，标题栏背景随滑动渐变
                if (recyclerView.computeVerticalScrollOffset() < firstItemHeight) {
                    // While firstItemHeight is still 0 this branch is never taken, because the
                    // offset is never negative, so the division never hits zero. Example: offset
                    // 50 and height 200 give 0.25, and times 255 that is 63.75, truncated to alpha
                    // 63.
                    BigDecimal scrollRatio = new BigDecimal(recyclerView.computeVerticalScrollOffset())
                            .divide(new BigDecimal(firstItemHeight), 2, RoundingMode.HALF_DOWN);
                    int alpha = scrollRatio.multiply(new BigDecimal(255)).intValue();
                    if (alpha > 255) {
                        alpha = 255;
                    }
                    //计算颜色并且设置
                    titleLayout.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    title.setVisibility(View.GONE);
                } else {
                    titleLayout.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    title.setVisibility(View.VISIBLE);
                }


            }
        });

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
    public MessageListPresenter initPresenter() {
        return new MessageListPresenter(mActivity);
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
        // The error state is set only when nothing is listed, so a failed refresh leaves earlier
        // items on screen.
        if (adapter.getDataList() == null || adapter.getDataList().size() <= 0) {
            adapter.setState(0);
        }
    }

    @Override
    public void setMessageUnreadCout(int count) {
        // The count is rebroadcast. This fragment also subscribes to MsgCountEvent, which updates
        // the adapter and the title.
        EventBus.getDefault().post(new MsgCountEvent(count));
    }

    @Override
    public void markAllReadSuccess() {
    }

    @Override
    public void markReadSuccess(int position) {
        // Asks subscribers to reload the unread count after a single message has been marked read.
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
        presenter.refreshData();
    }

    @Override
    public String getToolbarTitle() {
        return "消息列表";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        presenter.refreshData();
    }

    /**
     * 更新未读消息数及标题
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MsgCountEvent countEvent) {
        adapter.setMessageUnreadCount(countEvent.getCount());

        if (countEvent.getCount() > 0) {
            title.setText("消息(" + countEvent.getCount() + ")");
        } else {
            title.setText("消息");
        }
    }

    /**
     * 标记消息已经读
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MarkReadEvent readEvent) {
        int position = readEvent.getPosition();
        // The event position is one ahead of the data index (position 1 reads item 0), so it must
        // lie between 1 and the list size. The unshifted position goes on to the presenter.
        presenter.messageMarkRead(adapter.getDataList().get(position - 1).getId(), position);
    }

    /**
     * 收到主页刷新事件且已登录时刷新一次数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MainRefreshEvent event) {
        // Reacts to broadcasts for all tabs or for index 1, and skips the refresh while the stored
        // auth is empty.
        if (event.isAllFlag() || event.getIndex() == 1) {
            if (!TextUtils.isEmpty(SPUtils.getAuth(getContext())))
                presenter.refreshData();
        }
    }
}
