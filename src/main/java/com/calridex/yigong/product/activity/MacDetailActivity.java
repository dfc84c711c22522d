/*
 * Shows the detail screen for one MacInfo item: a paged photo and video header inside a collapsing
 * app bar, and below it a vlayout list with an info section and, when a description exists, a
 * detail section. The item passed in the intent supplies only an id; setData() asks the presenter
 * for the full record, which comes back through setData(MacInfo) and builds the pager, tabs and
 * list. The app bar offset drives the fade of the title bar, tabs and back buttons. List scrolling
 * and tab taps keep each other in step through the shared recyclerViewScrollY, the measured
 * section heights and the isScrolled flag. EventBus carries page events out and picture-preview
 * and login-close events in.
 */
package com.calridex.yigong.product.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.event.LoginCloseEvent;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.log.KLog;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.event.HideEvent;
import com.calridex.yigong.middleware.event.ShowEvent;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.MacDetailLayoutInfoAdapter;
import com.calridex.yigong.product.adapter.ProductDetailLayoutDetailAdapter;
import com.calridex.yigong.product.adapter.ProductDetailPicAdapter;
import com.calridex.yigong.product.event.ShowPicsEvent;
import com.calridex.yigong.product.fragment.ProductDetailPicFragment;
import com.calridex.yigong.product.mvp.contract.MacDetailContract;
import com.calridex.yigong.product.mvp.model.MacDetailModel;
import com.calridex.yigong.product.mvp.presenter.MacDetailPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through the router path on the annotation; the presenter built in injectPresenter()
 * reports back through the MacDetailContract.View methods, chiefly setData(MacInfo).
 */
@Route(path = "/mac/detail/activity")
public class MacDetailActivity extends BaseMvpActivity<MacDetailModel, MacDetailContract.View, MacDetailPresenter>
        implements MacDetailContract.View {

    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.titleLayout)
    ConstraintLayout titleLayout;
    @BindView(R2.id.btnBack)
    ImageView btnBack;
    @BindView(R2.id.btnBack2)
    ImageView btnBack2;
    @BindView(R2.id.statusLayout)
    View statusLayout;
    @BindView(R2.id.picLayout)
    ConstraintLayout picLayout;
    @BindView(R2.id.checkListLayout)
    ConstraintLayout checkListLayout;
    @BindView(R2.id.currentPage)
    TextView currentPage;
    @BindView(R2.id.totalPage)
    TextView totalPage;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.bottomLayout)
    ConstraintLayout bottomLayout;
    @BindView(R2.id.btnShare)
    ImageView btnShare;
    @BindView(R2.id.btnShare2)
    ImageView btnShare2;

    /**
     * Sections for delegateAdapter in list order. Each uses a SingleLayoutHelper, so a section is
     * one adapter position, which is why a tab index can be passed straight to
     * scrollToPositionWithOffset.
     */
    private List<DelegateAdapter.Adapter> adapters;
    private List<ProductDetailPicFragment> picFragments;
    private ProductDetailPicAdapter picAdapter;
    /**
     * Item read from the intent's "data" extra; only its id is used, to request the full record.
     */
    private MacInfo macInfo;
    private VirtualLayoutManager layoutManager;
    private RecyclerView.RecycledViewPool viewPool;
    private DelegateAdapter delegateAdapter;
    /**
     * True while the list is dragging or settling; tab selections made from onScrolled then return
     * early instead of jumping the list again.
     */
    private boolean isScrolled = false;
    /**
     * Last measured heights of the list children holding activityLayout, price and detailTitle.
     * Each stays 0 until such a child has been laid out and seen in onScrolled.
     */
    private int viewHeight0 = 0;
    private int viewHeight1 = 0;
    private int viewHeight2 = 0;
    /**
     * Estimated list scroll offset in pixels: the running sum of every dy, reset to a section's
     * start when a tab is tapped.
     */
    private int recyclerViewScrollY = 0;
    /**
     * Full record from the presenter; null until the first load returns, which the click and event
     * handlers check.
     */
    private MacInfo response;

    @Override
    public MacDetailPresenter injectPresenter() {
        return new MacDetailPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.mac_detail_layout;
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        setLoginFlag(false);
        // If the extra is missing this stays null, and setData() shows a toast instead of loading.
        macInfo = (MacInfo) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Pages are 0-based, so the first page shows "1" next to the "/N" set in
                // setData(MacInfo).
                currentPage.setText(String.valueOf(position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Fade the title bar and tabs in as the app bar collapses
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                KLog.e("verticalOffset-->" + verticalOffset);
                KLog.e("appBarLayout-->" + (appBarLayout.getHeight() - DisplayUtil.dip2px(73)));
                // An offset of 0 means the bar is fully expanded: the header returns to its
                // transparent state, and which event is posted depends on whether the first page
                // is showing.
                if (verticalOffset == 0) {
                    if (viewPager.getCurrentItem() == 0) {
                        EventBus.getDefault().post(new ShowEvent(viewPager.getCurrentItem(), true));
                    } else {
                        EventBus.getDefault().post(new HideEvent(viewPager.getCurrentItem(), true));
                    }
                    titleLayout.setBackgroundColor(Color.argb(0, 252, 252, 252));
                    statusLayout.setBackgroundColor(Color.argb(0, 252, 252, 252));
                    tabLayout.setAlpha(0);
                    tabLayout.setVisibility(View.GONE);
                    btnBack.setVisibility(View.VISIBLE);
                    btnBack2.setVisibility(View.GONE);
                } else {
                    // Any collapse at all posts a HideEvent flagged false for the current page.
                    EventBus.getDefault().post(new HideEvent(viewPager.getCurrentItem(), false));
                    tabLayout.setVisibility(View.VISIBLE);
                    // Fraction collapsed, rounded up to two places. With a scroll range of 400 and
                    // an offset of -100 this is 0.25, and alpha becomes 0.25 × 255 = 63.75,
                    // truncated to 63. A range of 300 with an offset of -100 gives 0.34, not 0.33,
                    // because of ROUND_UP.
                    float alphaF = new BigDecimal(-verticalOffset).divide(new BigDecimal(appBarLayout.getTotalScrollRange()), 2, BigDecimal.ROUND_UP).floatValue();
                    int alpha = new BigDecimal(alphaF).multiply(new BigDecimal(255)).intValue();
                    if (-verticalOffset < appBarLayout.getTotalScrollRange()) {
                        alpha = (alpha <= 255 ? alpha : 255);
                        alphaF = (alphaF > 1.0f ? 1.0f : alphaF);
                        // The back buttons cross-fade around the halfway point. At 0.25 collapsed,
                        // f = (0.5 - 0.25) × 2 = 0.5 on btnBack; at 0.75, f = (0.75 - 0.5) × 2 =
                        // 0.5 on btnBack2. Each fades toward zero as the fraction nears 0.5.
                        if (alphaF > 0.5) {
                            float f = (alphaF - 0.5f) * 2;
                            btnBack.setVisibility(View.GONE);
                            btnBack2.setVisibility(View.VISIBLE);
                            btnBack2.setAlpha(f);
                            btnShare.setVisibility(View.GONE);
                            btnShare2.setVisibility(View.GONE);
                            btnShare2.setAlpha(f);
                        } else {
                            float f = (0.5f - alphaF) * 2;
                            btnBack.setVisibility(View.VISIBLE);
                            btnBack2.setVisibility(View.GONE);
                            btnBack.setAlpha(f);
                            btnShare.setVisibility(View.GONE);
                            btnShare2.setVisibility(View.GONE);
                            btnShare.setAlpha(f);
                        }
                        titleLayout.setBackgroundColor(Color.argb(alpha, 252, 252, 252));
                        statusLayout.setBackgroundColor(Color.argb(alpha, 252, 252, 252));
                        tabLayout.setAlpha(alphaF);
                    } else {
                        titleLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
                        statusLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
                        tabLayout.setAlpha(1);
                        btnBack.setVisibility(View.GONE);
                        btnBack2.setVisibility(View.VISIBLE);
                        btnShare2.setAlpha(1);
                        btnShare.setVisibility(View.GONE);
                        btnShare2.setVisibility(View.GONE);
                        btnShare2.setAlpha(1);
                    }
                }
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                KLog.e("---->" + tab.getPosition());
                // Read from the RecyclerView rather than the field; it is null until
                // setData(MacInfo) installs the layout manager, and the handler returns in that
                // case.
                VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                // While a scroll is in progress, the selection came from onScrolled, so the list
                // is left where it is rather than fed back into another jump.
                if (tab == null || isScrolled || layoutManager == null) {
                    return;
                }
                // Each tap sets recyclerViewScrollY to where that section starts, using the same
                // sums onScrolled compares against, so the highlight stays on the tapped tab once
                // scrolling resumes. Example: viewHeight0 600, viewHeight1 200 and a 10dp value of
                // 30px put section 1 at 830.
                if (tab.getPosition() == 0) {
                    scrollToTop();
                    recyclerViewScrollY = 0;
                } else if (tab.getPosition() == 1) {
                    scrollToBottom();
                    recyclerViewScrollY = DisplayUtil.dip2px(10) + viewHeight0 + viewHeight1;
                } else if (tab.getPosition() == 2) {
                    scrollToBottom();
                    recyclerViewScrollY = DisplayUtil.dip2px(20) + viewHeight0 + viewHeight1 + viewHeight2;
                }
                // Each section is one adapter position, so the tab index is the position to jump
                // to, aligned to the top.
                layoutManager.scrollToPositionWithOffset(tab.getPosition(), 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only SCROLL_STATE_IDLE clears isScrolled; dragging and settling both set it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isScrolled = false;
                } else {
                    isScrolled = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only the first three attached children are checked. A child's height is recorded
                // under whichever marker view it contains, so the heights follow sections as they
                // scroll in and out.
                View view0 = layoutManager.getChildAt(0);
                View view1 = layoutManager.getChildAt(1);
                View view2 = layoutManager.getChildAt(2);
                View activityLayout0 = null;
                View activityLayout1 = null;
                View activityLayout2 = null;
                View price0 = null;
                View price1 = null;
                View price2 = null;
                View detailTitle0 = null;
                View detailTitle1 = null;
                View detailTitle2 = null;
                if (view0 != null) {
                    activityLayout0 = view0.findViewById(R.id.activityLayout);
                    price0 = view0.findViewById(R.id.price);
                    detailTitle0 = view0.findViewById(R.id.detailTitle);
                }
                if (view1 != null) {
                    activityLayout1 = view1.findViewById(R.id.activityLayout);
                    price1 = view1.findViewById(R.id.price);
                    detailTitle1 = view1.findViewById(R.id.detailTitle);
                }
                if (view2 != null) {
                    activityLayout2 = view2.findViewById(R.id.activityLayout);
                    price2 = view2.findViewById(R.id.price);
                    detailTitle2 = view2.findViewById(R.id.detailTitle);
                }
                if (activityLayout0 != null) viewHeight0 = view0.getHeight();
                if (activityLayout1 != null) viewHeight0 = view1.getHeight();
                if (activityLayout2 != null) viewHeight0 = view2.getHeight();
                if (price0 != null) viewHeight1 = view0.getHeight();
                if (price1 != null) viewHeight1 = view1.getHeight();
                if (price2 != null) viewHeight1 = view2.getHeight();
                if (detailTitle0 != null) viewHeight2 = view0.getHeight();
                if (detailTitle1 != null) viewHeight2 = view1.getHeight();
                if (detailTitle2 != null) viewHeight2 = view2.getHeight();
                // The offset is built only from these deltas since the last reset; the list's real
                // offset is never read.
                recyclerViewScrollY = recyclerViewScrollY + dy;
                KLog.e("view0--->" + view0);
                KLog.e("viewHeight0--->" + viewHeight0);
                KLog.e("view1--->" + view1);
                KLog.e("viewHeight1--->" + viewHeight1);
                KLog.e("view2--->" + view2);
                KLog.e("viewHeight2--->" + viewHeight2);
                KLog.e("recyclerViewScrollY--->" + recyclerViewScrollY);
                // With a description only two tabs exist, so one threshold splits them. An offset
                // at or past viewHeight0 + viewHeight1 + 10dp selects the detail tab; anything
                // less moves the indicator and the selection back to the first tab.
                if (response != null && !TextUtils.isEmpty(response.getDescription())) {
                    if (recyclerViewScrollY >= (viewHeight0 + viewHeight1 + DisplayUtil.dip2px(10))) {
                        tabLayout.getTabAt(1).select();
                    } else {
                        tabLayout.setScrollPosition(0, 0, true);
                        tabLayout.getTabAt(0).select();
                    }
                    KLog.e("tabLayout---------->" + (recyclerViewScrollY >= (viewHeight0 + viewHeight1 + DisplayUtil.dip2px(10))));
                } else {
                    // Without a description this three-range check runs. selectTab ignores indexes
                    // that have no tab, so picking 1 or 2 does nothing when only the first tab was
                    // added.
                    if (recyclerViewScrollY >= (viewHeight0 + viewHeight1 + DisplayUtil.dip2px(10))
                            && recyclerViewScrollY < (viewHeight0 + viewHeight1 + viewHeight2 + DisplayUtil.dip2px(20))) {
                        selectTab(1);
                    } else if (recyclerViewScrollY >= (viewHeight0 + viewHeight1 + viewHeight2 + DisplayUtil.dip2px(20))) {
                        selectTab(2);
                    } else {
                        selectTab(0);
                    }
                }
                KLog.e("scrollOffset--->" + recyclerViewScrollY);
            }
        });
        // The bottom bar starts hidden, and setData(MacInfo) shows it only when a phone number is
        // present; the check-list area is always shown.
        bottomLayout.setVisibility(View.GONE);
        checkListLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Expands the app bar by setting its behaviour offset to 0 directly, then applies the
     * transparent header state that onOffsetChanged uses for offset 0. If the behaviour is not an
     * AppBarLayout.Behavior, the bar is left alone but the header views are still reset.
     */
    public void scrollToTop() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            appBarLayoutBehavior.setTopAndBottomOffset(0);
            KLog.e("offset---" + appBarLayoutBehavior.getTopAndBottomOffset());
        }
        titleLayout.setBackgroundColor(Color.argb(0, 252, 252, 252));
        statusLayout.setBackgroundColor(Color.argb(0, 252, 252, 252));
        tabLayout.setAlpha(0);
        tabLayout.setVisibility(View.GONE);
        btnBack.setVisibility(View.VISIBLE);
        btnBack2.setVisibility(View.GONE);
        btnShare.setAlpha(1);
        btnShare.setVisibility(View.GONE);
        btnShare2.setVisibility(View.GONE);
        btnShare.setAlpha(1);
    }

    /**
     * Collapses the app bar so that 73dp of it stays visible, by moving its top to -(height -
     * 73dp), then applies the opaque header state. Example: a 900px bar where 73dp is 219px gets
     * an offset of -681.
     */
    public void scrollToBottom() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            appBarLayoutBehavior.setTopAndBottomOffset((-(appBarLayout.getHeight() - DisplayUtil.dip2px(73))));
            KLog.e("offset---" + appBarLayoutBehavior.getTopAndBottomOffset());
        }
        titleLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
        statusLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
        tabLayout.setAlpha(1);
        btnBack.setVisibility(View.GONE);
        btnBack2.setVisibility(View.VISIBLE);
        btnShare2.setAlpha(1);
        btnShare.setVisibility(View.GONE);
        btnShare2.setVisibility(View.GONE);
        btnShare2.setAlpha(1);
    }

    /**
     * Starts the load by asking the presenter for the item with the id from the intent; the result
     * arrives in setData(MacInfo). onEvent reruns this after a login-close event.
     */
    @Override
    public void setData() {
        if (macInfo != null) {
            presenter.getMacDetail(macInfo.getId());
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    /**
     * Builds the screen from the loaded record. The video page comes first when present, then one
     * page per image; image pages get their index in the image list, so with a video the pager
     * position is one past it. The offscreen limit keeps every page alive. Tabs and list sections
     * are added in matching order, the detail pair only when the description is non-empty.
     */
    @Override
    public void setData(MacInfo response) {
        this.response = response;
        picFragments = new ArrayList<>();
        if (!TextUtils.isEmpty(response.getDisplayVideo())) {
            picFragments.add(ProductDetailPicFragment.getInstance(0, null, response.getDisplayVideo()));
        }
        if (response.getDisplayImages() != null && response.getDisplayImages().size() > 0) {
            for (int i = 0; i < response.getDisplayImages().size(); i++) {
                picFragments.add(ProductDetailPicFragment.getInstance(i, response.getDisplayImages().get(i), null));
            }
        }
        picAdapter = new ProductDetailPicAdapter(getSupportFragmentManager(), picFragments);
        viewPager.setOffscreenPageLimit(picFragments.size());
        viewPager.setAdapter(picAdapter);
        totalPage.setText("/" + picFragments.size());

        tabLayout.addTab(tabLayout.newTab().setText("商品"));
        if (!TextUtils.isEmpty(response.getDescription())) {
            tabLayout.addTab(tabLayout.newTab().setText("详情"));
        }
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        layoutManager = new VirtualLayoutManager(this);
        layoutManager.setRecycleOffset(300);
        recyclerView.setLayoutManager(layoutManager);
        viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
        adapters = new LinkedList<>();
        // Recycled-view caps for view types 2 and 3; the cap for 3 is set only together with the
        // detail section.
        viewPool.setMaxRecycledViews(2, 4);
        SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
        singleLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
        adapters.add(new MacDetailLayoutInfoAdapter(this, singleLayoutHelper, response));
        if (!TextUtils.isEmpty(response.getDescription())) {
            viewPool.setMaxRecycledViews(3, 4);
            SingleLayoutHelper singleLayoutHelper3 = new SingleLayoutHelper();
            singleLayoutHelper3.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
            adapters.add(new ProductDetailLayoutDetailAdapter(this, singleLayoutHelper3, response.getDescription(), "设备详情"));
        }

        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
        // Bottom bar visibility follows the record's phone number, the same field gotoService
        // dials.
        if (TextUtils.isEmpty(response.getCellphone())) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Selects the tab at that index and does nothing when no tab exists there.
     */
    private void selectTab(int index) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab != null) {
            tab.select();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Both back buttons finish the screen; the collapse state decides which one is visible.
     */
    @OnClick({R2.id.btnBack, R2.id.btnBack2})
    public void btnBack(View v) {
        finish();
    }

    /**
     * Dials the record's phone number when it is loaded and non-empty, otherwise the company
     * number from resources, so a tap before loading still places a call.
     */
    @OnClick(R2.id.checkListLayout)
    public void gotoService(View v) {
        if (response != null && !TextUtils.isEmpty(response.getCellphone())) {
            AppUtil.callPhone(getContext(), response.getCellphone());
        } else {
            AppUtil.callPhone(getContext(), getString(R.string.company_tel_number));
        }
    }

    @OnClick({R2.id.btnShare, R2.id.btnShare2})
    public void btnShare(View v) {

    }

    /**
     * Opens the full-screen preview by wrapping each image path in a Photo and starting at the
     * event's index. The list holds images only, never the video. The handler returns when nothing
     * is loaded or there are no images.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ShowPicsEvent event) {
        if (response == null || response.getDisplayImages() == null || response.getDisplayImages().size() <= 0) {
            return;
        }
        ArrayList<Photo> selectedPhotos = new ArrayList<>();
        for (String img : response.getDisplayImages()) {
            Photo photo = new Photo();
            photo.path = img;
            selectedPhotos.add(photo);
        }
        PreviewPhotosActivity.start(this, event.getIndex(), selectedPhotos);
    }

    /**
     * Reloads the record after a login-close event by rerunning setData().
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginCloseEvent event) {
        setData();
    }
}
