/*
 * Drives the home screen: a RecyclerView with a VirtualLayoutManager, whose DelegateAdapter stacks
 * one section adapter per block. setHomeData rebuilds all sections wholesale, once with null in
 * initView and again for each HomeResponse passed to refreshData. Data is requested from the
 * presenter in setData, on pull-to-refresh and on MainRefreshEvent. A scroll listener fades in the
 * top bar overlay and moves the background image with the list. EventBus handlers feed location
 * results into the top and menu sections, turn scan clicks into a camera permission check, and
 * refresh cart and message counts, which are rebroadcast as events.
 */
package com.calridex.yigong.home.fragment;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.common.base.WebActivity;
import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.event.MainRefreshEvent;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.home.adapter.ActivityLayoutAdapter;
import com.calridex.yigong.home.adapter.BannerLayoutAdapter;
import com.calridex.yigong.home.adapter.HeadlineLayoutAdapter;
import com.calridex.yigong.home.adapter.MacLayoutAdapter;
import com.calridex.yigong.home.adapter.MenuLayoutAdapter;
import com.calridex.yigong.home.adapter.ProductLayoutAdapter;
import com.calridex.yigong.home.adapter.SearchLayoutAdapter;
import com.calridex.yigong.home.adapter.TopLayoutAdapter;
import com.calridex.yigong.home.event.ScanEvent;
import com.calridex.yigong.home.mvp.contract.HomeContract;
import com.calridex.yigong.home.mvp.model.HomeModel;
import com.calridex.yigong.home.mvp.presenter.HomePresenter;
import com.calridex.yigong.middleware.entity.home.BannerInfo;
import com.calridex.yigong.middleware.entity.home.HomeResponse;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.event.CartCountEvent;
import com.calridex.yigong.middleware.event.CartCountRefreshEvent;
import com.calridex.yigong.middleware.event.MessageUnreadCountRefreshEvent;
import com.calridex.yigong.middleware.event.MsgCountEvent;
import com.calridex.yigong.middleware.event.PushAccountEvent;
import com.calridex.yigong.middleware.request.home.RegionByNameRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseRefreshFragment<HomeModel, HomeContract.View<ArticleInfo>, HomePresenter, ArticleInfo> implements HomeContract.View<ArticleInfo> {

    @BindView(R2.id.loginLayout)
    ConstraintLayout loginLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.topLayoutSub)
    LinearLayout topLayoutSub;
    @BindView(R2.id.bgLayout)
    ImageView bgLayout;
    @BindView(R2.id.statusLayout)
    View statusLayout;

    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    /**
     * The pool is owned here so that setHomeData can cap pooled views per view type; initView
     * attaches it before setHomeData first runs.
     */
    private RecyclerView.RecycledViewPool viewPool;

    /**
     * A new list replaces this one on every setHomeData call, and its insertion order is the
     * top-to-bottom order of the sections.
     */
    private List<DelegateAdapter.Adapter> adapters;

    /**
     * These are kept as fields because topLayoutAdapter and menuLayoutAdapter are reached later by
     * the location handler, and headlineAdapter by loadMoreData. Each rebuild replaces them.
     */
    private TopLayoutAdapter topLayoutAdapter;
    private SearchLayoutAdapter searchLayoutAdapter;
    private MenuLayoutAdapter menuLayoutAdapter;
    private ActivityLayoutAdapter activityAdapter;
    private HeadlineLayoutAdapter headlineAdapter;

    /**
     * Pixel height of the first attached child, read once on the first scroll callback that finds
     * one. While it is still 0, the fade branch cannot run for a non-negative offset, so no
     * division by zero happens.
     */
    private int firstItemHeight = 0;
    private int moveY = 0;
    /**
     * True from onLoadMoreEvent until loadMoreData receives the page.
     */
    private boolean moreFlag = false;
    /**
     * The last location result, reapplied to the menu section whenever setHomeData rebuilds it.
     */
    private LocationResult locationResult;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int onBindLayout() {
        return R.layout.home_fra_layout;
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
    }

    @Override
    public void initView(View view) {
        layoutManager = new VirtualLayoutManager(mActivity);
        layoutManager.setRecycleOffset(300);
        recyclerView.setLayoutManager(layoutManager);

        viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        delegateAdapter = new DelegateAdapter(layoutManager, false);

        recyclerView.setAdapter(delegateAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                View child = layoutManager.getChildAt(0);
                // The first attached child is taken as the section whose height sets the fade
                // distance.
                if (firstItemHeight == 0 && child != null) {
                    firstItemHeight = child.getHeight();
                }
                moveY = moveY + dy;
                // Moves the background up by the full scroll offset so that it scrolls with the
                // content instead of staying fixed.
                bgLayout.setY(-recyclerView.computeVerticalScrollOffset());
                // The top bar is only adjusted once a second child is attached.
                if (layoutManager.getChildAt(1) != null) {
                    if (recyclerView.computeVerticalScrollOffset() < firstItemHeight) {//当scrollerY小于第一个item的高度时
                        BigDecimal scrollOffset = new BigDecimal(recyclerView.computeVerticalScrollOffset());
                        BigDecimal itemHeight = new BigDecimal(HomeFragment.this.firstItemHeight);
                        // Alpha is the offset divided by the first item's height, rounded to two
                        // places. For example, offset 50 over height 150 gives 0.33. Offset 0
                        // gives 0, which hides the bar below. Any offset at or past the height
                        // takes the else branch with full opacity.
                        float y = scrollOffset.divide(itemHeight, 2, BigDecimal.ROUND_HALF_DOWN).floatValue();  //保留两位小数点
                        y = y > 1 ? 1f : y;
                        if (y == 0) { //当y为0时隐藏顶部View
                            topLayoutSub.setVisibility(View.GONE);
                        } else { //当y大于0时显示顶部View
                            topLayoutSub.setVisibility(View.VISIBLE);
                        }
                        topLayoutSub.setAlpha(y);//设置顶部View的透明度
                    } else {
                        topLayoutSub.setAlpha(1f);
                    }
                }
            }
        });
        // Only pull-to-refresh is enabled here; loading more is turned off on the refresh layout.
        refreshLayout.setEnableLoadMore(false);

        // Builds the sections with no response so that the list has its rows before the first data
        // arrives.
        setHomeData(null);
    }

    @Override
    public void setData() {
        // An empty stored auth value counts as logged out and reveals the login prompt.
        if (TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            loginLayout.setVisibility(View.VISIBLE);
        } else {
            loginLayout.setVisibility(View.GONE);
        }
        presenter.getHomeBannerList();
    }

    /**
     * Discards the previous sections and builds a fresh adapter list from response, which may be
     * null. The top, search, banner, menu, activity, product and Mac sections are always added, in
     * that order. The headline section is added last, and only when the response carries a
     * non-null article list.
     */
    public void setHomeData(HomeResponse response) {
        adapters = new LinkedList<>();

        // Each setMaxRecycledViews call lets the shared pool keep up to 9 idle views of the given
        // view type.
        viewPool.setMaxRecycledViews(7, 9);
        SingleLayoutHelper topLayoutHelper = new SingleLayoutHelper();
        topLayoutAdapter = new TopLayoutAdapter(mActivity, topLayoutHelper);
        adapters.add(topLayoutAdapter);

        viewPool.setMaxRecycledViews(8, 9);
        SingleLayoutHelper searchLayoutHelper = new SingleLayoutHelper();
        searchLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(15));
        searchLayoutAdapter = new SearchLayoutAdapter(mActivity, searchLayoutHelper);
        adapters.add(searchLayoutAdapter);

        // A non-empty banner list gets a bottom margin and a click handler. Otherwise the section
        // is still added, with null data, no margin and a click handler that does nothing.
        if (response != null && response.getBannerInfoList() != null && response.getBannerInfoList().size() > 0) {
            viewPool.setMaxRecycledViews(1, 9);
            SingleLayoutHelper bannerLayoutHelper = new SingleLayoutHelper();
            bannerLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(24));
            BannerLayoutAdapter bannerLayoutAdapter = new BannerLayoutAdapter(mActivity, bannerLayoutHelper, response.getBannerInfoList());
            bannerLayoutAdapter.setBannerCallback(new BannerLayoutAdapter.BannerCallback() {
                @Override
                public void clickBanner(BannerInfo bannerInfo) {
                    if (!TextUtils.isEmpty(bannerInfo.getLink())) {
                        // Links containing http open in WebActivity, and links containing News or
                        // Knowledge route to the article detail screen. Any other link is ignored.
                        if (bannerInfo.getLink().contains("http")) {
                            Intent intent = new Intent(getContext(), WebActivity.class);
                            intent.putExtra("title", bannerInfo.getTitle());
                            intent.putExtra("url", bannerInfo.getLink());
                            startActivity(intent);
                        } else if (bannerInfo.getLink().contains("News") || bannerInfo.getLink().contains("Knowledge")) {
                            // The article id is the segment after the first //. For example, a
                            // link of News//123 splits into News and 123, giving id 123.
                            ARouter.getInstance().build("/message/article/detail/activity").withString("title", bannerInfo.getTitle()).withString("id", bannerInfo.getLink().split("//")[1]).navigation();
                        }
                    }
                }
            });
            adapters.add(bannerLayoutAdapter);
        } else {
            viewPool.setMaxRecycledViews(1, 9);
            SingleLayoutHelper bannerLayoutHelper = new SingleLayoutHelper();
            BannerLayoutAdapter bannerLayoutAdapter = new BannerLayoutAdapter(mActivity, bannerLayoutHelper, null);
            bannerLayoutAdapter.setBannerCallback(new BannerLayoutAdapter.BannerCallback() {
                @Override
                public void clickBanner(BannerInfo bannerInfo) {

                }
            });
            adapters.add(bannerLayoutAdapter);
        }

        viewPool.setMaxRecycledViews(2, 9);
        SingleLayoutHelper menuLayoutHelper = new SingleLayoutHelper();
        menuLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(25));
        menuLayoutAdapter = new MenuLayoutAdapter(mActivity, menuLayoutHelper);
        adapters.add(menuLayoutAdapter);

        // Reapplies a location received before this rebuild, since the new menu adapter starts
        // without one.
        if (locationResult != null) {
            menuLayoutAdapter.setLocationResult(locationResult);
        }

        viewPool.setMaxRecycledViews(4, 9);
        SingleLayoutHelper activityLayoutHelper = new SingleLayoutHelper();
        activityLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
        // The activity section is added even when response is null, in which case it receives a
        // null list.
        activityAdapter = new ActivityLayoutAdapter(mActivity, activityLayoutHelper, response == null ? null : response.getActivityInfoList());
        adapters.add(activityAdapter);

        // Product and Mac sections follow the banner pattern. With data they get a 10dp bottom
        // margin; without it they are added with null data and no margin.
        if (response != null && response.getProductInfoList() != null && response.getProductInfoList().size() > 0) {
            viewPool.setMaxRecycledViews(5, 9);
            SingleLayoutHelper productLayoutHelper = new SingleLayoutHelper();
            productLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
            adapters.add(new ProductLayoutAdapter(mActivity, productLayoutHelper, response.getProductInfoList()));
        } else {
            viewPool.setMaxRecycledViews(5, 9);
            SingleLayoutHelper productLayoutHelper = new SingleLayoutHelper();
            adapters.add(new ProductLayoutAdapter(mActivity, productLayoutHelper, null));
        }

        if (response != null && response.getMacInfoList() != null && response.getMacInfoList().size() > 0) {
            viewPool.setMaxRecycledViews(9, 9);
            SingleLayoutHelper macLayoutHelper = new SingleLayoutHelper();
            macLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
            adapters.add(new MacLayoutAdapter(mActivity, macLayoutHelper, response.getMacInfoList()));
        } else {
            viewPool.setMaxRecycledViews(9, 9);
            SingleLayoutHelper macLayoutHelper = new SingleLayoutHelper();
            adapters.add(new MacLayoutAdapter(mActivity, macLayoutHelper, null));
        }

        // Unlike the sections above, this one is skipped only for a null article list; an empty
        // list still adds it. When it is skipped, headlineAdapter keeps the instance from an
        // earlier build, if there was one.
        if (response != null && response.getArticleInfoList() != null) {
            viewPool.setMaxRecycledViews(6, 9);
            SingleLayoutHelper headlineLayoutHelper = new SingleLayoutHelper();
            headlineLayoutHelper.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
            headlineAdapter = new HeadlineLayoutAdapter(mActivity, headlineLayoutHelper, response.getArticleInfoList());
            adapters.add(headlineAdapter);
        }

        // The new list replaces all sections, and a full change notification then rebinds
        // everything.
        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public HomePresenter initPresenter() {
        return new HomePresenter(mActivity);
    }

    @Override
    public void refreshData(List<ArticleInfo> data) {

    }

    /**
     * Appends the next page of articles to the headline section and clears the pending flag.
     */
    @Override
    public void loadMoreData(List<ArticleInfo> data) {
        moreFlag = false;
        headlineAdapter.addAll(data);
    }

    @Override
    public void updateLocationSuccess() {

    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void onRefreshEvent() {
        // Pull-to-refresh issues the same presenter request as setData.
        presenter.getHomeBannerList();
    }

    @Override
    public void onLoadMoreEvent() {
        // Marks a load as in progress before asking the presenter for the next page.
        moreFlag = true;
        presenter.loadMoreData();
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public void refreshData(HomeResponse response) {
        // Re-checks login state on every response, then rebuilds all sections from it.
        if (TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            loginLayout.setVisibility(View.VISIBLE);
        } else {
            loginLayout.setVisibility(View.GONE);
        }
        setHomeData(response);
    }

    @Override
    public void cartCount(int count) {
        // Rebroadcasts the count as a CartCountEvent for any subscribers.
        EventBus.getDefault().post(new CartCountEvent(count));
    }

    @Override
    public void messageUnreadCount(int count) {
        // Rebroadcasts the unread count as a MsgCountEvent.
        EventBus.getDefault().post(new MsgCountEvent(count));
    }

    @OnClick(R2.id.btnLogin)
    public void gotoLogin(View view) {
        ARouter.getInstance().build("/login/activity").navigation();
    }

    /**
     * Copies the status and model from the event into a new LocationResult and hands it to both
     * sections that show location. It then caches the result for later rebuilds. When the status
     * is 1, a model is present and the user is logged in, the place names are resolved through
     * presenter.regionByName.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(LocationResultEvent event) {
        if (event != null) {
            LocationResult locationResult = new LocationResult();
            locationResult.setStatus(event.getStaus());
            locationResult.setLocationModel(event.getLocationModel());
            topLayoutAdapter.setLocationResult(locationResult);
            menuLayoutAdapter.setLocationResult(locationResult);

            this.locationResult = locationResult;

            if (locationResult.getStatus() == 1 && event.getLocationModel() != null) {
                if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
                    RegionByNameRequest request = new RegionByNameRequest();
                    request.setProvinceName(event.getLocationModel().getProvince());
                    request.setCityName(event.getLocationModel().getCity());
                    request.setCountyName(event.getLocationModel().getCounty());
                    request.setStreetName(event.getLocationModel().getStreet());
                    request.setLat(Double.valueOf(event.getLocationModel().getLatitude()));
                    request.setLng(Double.valueOf(event.getLocationModel().getLongitude()));
                    // An empty county falls back to the city, and then an empty city falls back to
                    // the county. For example, an empty county with city X sends X for both, and
                    // an empty city with county Y sends Y for both. If both are empty, both stay
                    // empty.
                    if (TextUtils.isEmpty(request.getCountyName())) {
                        request.setCountyName(request.getCityName());
                    }
                    if (TextUtils.isEmpty(request.getCityName())) {
                        request.setCityName(request.getCountyName());
                    }
                    presenter.regionByName(request);
                }
            }
        }
    }

    /**
     * Asks for the camera permission each time. If it is granted, the scan screen opens; if it is
     * refused, a toast says the feature lacks permission. Errors from the request are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scanEvent(ScanEvent event) {
        new RxPermissions(getActivity())
                .request(Manifest.permission.CAMERA)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            ARouter.getInstance().build("/repairman/scan/activity").navigation();
                        } else {
                            ToastUtil.showToast("缺少相关权限，这会导致功能无法使用");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MainRefreshEvent event) {
        // Reloads only when the event is flagged for all or carries index 0.
        if (event.isAllFlag() || event.getIndex() == 0) {
            presenter.getHomeBannerList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CartCountRefreshEvent event) {
        // When logged in, the presenter is asked for the cart count. When logged out, a zero count
        // is posted directly so that subscribers clear their value.
        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            presenter.cartCount();  //查询购物车数量
        } else {
            EventBus.getDefault().post(new CartCountEvent(0));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageUnreadCountRefreshEvent event) {
        // Unread messages follow the same rule: when logged out, zero is posted instead of
        // querying.
        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            presenter.getMessageUnreadCount();  //消息未读数量
        } else {
            EventBus.getDefault().post(new MsgCountEvent(0));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(PushAccountEvent event) {
        // Push account binding is only attempted for a logged-in user.
        if (!TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            presenter.pushAccountBind();
        }
    }
}
