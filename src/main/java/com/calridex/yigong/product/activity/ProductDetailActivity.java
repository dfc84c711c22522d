/*
 * Shows one product's detail screen. initData() reads the intent extras, setData() asks the
 * presenter for the detail, and setData(ProductDetailResponse) fills a picture pager, a tab strip
 * and a vlayout RecyclerView of stacked rows. As the collapsing AppBarLayout moves, it fades the
 * title bar and swaps the back buttons. The tab strip and the list's accumulated scroll offset
 * keep each other in step through the row heights recorded while scrolling. The bottom buttons
 * check login, stock and availability, then open a quantity sheet that adds to the cart, posts the
 * item to a maintenance checklist, or settles an immediate purchase and routes to the cart confirm
 * screen. EventBus events open the gift, applicable-model and photo-preview sheets, and a
 * login-close event or an ended promotion countdown reloads the detail.
 */
package com.calridex.yigong.product.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.event.LoginCloseEvent;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.log.KLog;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.entity.product.FullGiftRuleInfo;
import com.calridex.yigong.middleware.entity.product.ProductDetailResponse;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.event.AddProductEvent;
import com.calridex.yigong.middleware.event.HideEvent;
import com.calridex.yigong.middleware.event.ShowEvent;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleGoods;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.product.ProductDetailRequest;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.ProductDetailApplyModelAdapter;
import com.calridex.yigong.product.adapter.ProductDetailLayoutActivityAdapter;
import com.calridex.yigong.product.adapter.ProductDetailLayoutDetailAdapter;
import com.calridex.yigong.product.adapter.ProductDetailLayoutInfoAdapter;
import com.calridex.yigong.product.adapter.ProductDetailLayoutManufactureAdapter;
import com.calridex.yigong.product.adapter.ProductDetailPicAdapter;
import com.calridex.yigong.product.event.ShowApplyEvent;
import com.calridex.yigong.product.event.ShowBuyPresentEvent;
import com.calridex.yigong.product.event.ShowPicsEvent;
import com.calridex.yigong.product.fragment.ProductDetailPicFragment;
import com.calridex.yigong.product.mvp.contract.ProductDetailContract;
import com.calridex.yigong.product.mvp.model.ProductDetailModel;
import com.calridex.yigong.product.mvp.presenter.ProductDetailPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Callers pass the extras data (a ProductInfo), platform, manageFlag, maintenanceOrderId and
 * productListFlag, which initData() copies into fields before anything else uses them.
 */
@Route(path = "/product/detail/activity")
public class ProductDetailActivity extends BaseMvpActivity<ProductDetailModel, ProductDetailContract.View, ProductDetailPresenter>
        implements ProductDetailContract.View {
    /**
     * True while the list is dragging or settling. onTabSelected checks it, so tabs selected by
     * onScrolled during a scroll do not start another jump.
     */
    private boolean isScrolled = false;
    /**
     * Last measured height of the child row that contains an activityLayout view. Together with
     * viewHeight1 and viewHeight2 it sets the scroll offsets at which the selected tab changes.
     */
    private int viewHeight0 = 0;
    /**
     * Last measured height of the row holding a price view.
     */
    private int viewHeight1 = 0;
    /**
     * Last measured height of the row holding a detailTitle view.
     */
    private int viewHeight2 = 0;
    /**
     * Running vertical scroll of the list in pixels. It is built only from the dy of each
     * onScrolled call and from the fixed values onTabSelected presets; it is never read back from
     * the layout manager.
     */
    private int recyclerViewScrollY = 0;
    @BindView(R2.id.statusLayout)
    View statusLayout;
    @BindView(R2.id.titleLayout)
    ConstraintLayout titleLayout;
    @BindView(R2.id.btnBack)
    ImageView btnBack;
    @BindView(R2.id.btnBack2)
    ImageView btnBack2;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.activityTag)
    TextView activityTag;
    @BindView(R2.id.picLayout)
    ConstraintLayout picLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.currentPage)
    TextView currentPage;
    @BindView(R2.id.totalPage)
    TextView totalPage;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.btnShare)
    ImageView btnShare;
    @BindView(R2.id.btnShare2)
    ImageView btnShare2;
    @BindView(R2.id.bottomLayout)
    ConstraintLayout bottomLayout;
    @BindView(R2.id.cartLayout)
    ConstraintLayout cartLayout;
    @BindView(R2.id.btnBuy)
    TextView btnBuy;
    @BindView(R2.id.btnAddCart)
    TextView btnAddCart;
    @BindView(R2.id.checkListLayout)
    ConstraintLayout checkListLayout;
    @BindView(R2.id.gotoCart)
    TextView gotoCart;
    /**
     * Rebuilt on every detail load: an optional video page first, then one page per display image.
     */
    private List<ProductDetailPicFragment> picFragments;
    private ProductDetailPicAdapter picAdapter;
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    /**
     * Promotion countdown. A reload cancels and replaces it, and onDestroy cancels it.
     */
    private CountDownTimer timer;
    private List<DelegateAdapter.Adapter> adapters;
    /**
     * Kept so each countdown tick can rebind the activity row's single item with a payload.
     */
    private ProductDetailLayoutActivityAdapter activityAdapter;
    private RecyclerView.RecycledViewPool viewPool;
    private ProductInfo productInfo;
    /**
     * Latest detail result, null until the first load returns. Click handlers read stock,
     * availability and the service phone from it.
     */
    private ProductDetailResponse response;
    /**
     * Read from the platform extra with default 1. It is forwarded to the info row, the cart
     * screen and the cart confirm screen.
     */
    private int platform = 0;
    /**
     * When 1, the bottom purchase bar is hidden and no activity row is added.
     */
    private int manageFlag = 0;
    /**
     * When present, the screen works on a maintenance checklist: the cart entry points are swapped
     * for the checklist button, and confirming a quantity posts AddProductEvent instead of calling
     * the cart API. It is also sent with every detail request.
     */
    private String maintenanceOrderId;
    /**
     * When true, the detail request leaves out the promotion id and type of the incoming product.
     */
    private boolean productListFlag;

    @Override
    public ProductDetailPresenter injectPresenter() {
        return new ProductDetailPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.product_detail_layout;
    }

    @Override
    public void initData() {
        // A missing data extra leaves productInfo null. setData() then shows a toast instead of
        // sending a request.
        setEnableToolbar(false);
        setLoginFlag(false);
        productInfo = (ProductInfo) getIntent().getSerializableExtra("data");
        platform = getIntent().getIntExtra("platform", 1);
        manageFlag = getIntent().getIntExtra("manageFlag", 0);
        maintenanceOrderId = getIntent().getStringExtra("maintenanceOrderId");
        productListFlag = getIntent().getBooleanExtra("productListFlag", false);
    }

    @Override
    public void initView() {
        // The status bar becomes translucent with dark icons, so statusLayout supplies the colour
        // behind it and is faded together with the title bar.
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages are zero-based, so the counter shows position + 1 against the "/total"
                // text set in setData(ProductDetailResponse).
                currentPage.setText(String.valueOf(position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Drives the title area from the collapse offset. verticalOffset is 0 when fully expanded
        // and becomes more negative up to minus getTotalScrollRange() when fully collapsed.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            KLog.e("verticalOffset-->" + verticalOffset);
            KLog.e("appBarLayout-->" + (appBarLayout.getHeight() - DisplayUtil.dip2px(73)));
            if (verticalOffset == 0) {//上方视图拉伸
                // The picture page gets ShowEvent only when page 0 is current, otherwise
                // HideEvent; both are flagged true in the expanded state.
                if (viewPager.getCurrentItem() == 0) EventBus.getDefault().post(new ShowEvent(viewPager.getCurrentItem(), true));
                else EventBus.getDefault().post(new HideEvent(viewPager.getCurrentItem(), true));
                titleLayout.setBackgroundColor(Color.argb(0, 252, 252, 252));
                statusLayout.setBackgroundColor(Color.argb(0, 252, 252, 252));
                tabLayout.setAlpha(0);
                tabLayout.setVisibility(View.GONE);
                btnBack.setVisibility(View.VISIBLE);
                btnBack2.setVisibility(View.GONE);
                // In every state this listener sets, both share buttons end up hidden, whatever
                // manageFlag is; only their alpha values differ.
                if (manageFlag == 1) {
                    btnShare.setAlpha(1);
                    btnShare.setVisibility(View.GONE);
                    btnShare2.setVisibility(View.GONE);
                    btnShare.setAlpha(1);
                } else {
                    btnShare.setAlpha(1);
                    btnShare.setVisibility(View.GONE);
                    btnShare2.setVisibility(View.GONE);
                    btnShare.setAlpha(1);
                }
            } else {
                // Any partly collapsed offset posts HideEvent flagged false and makes the tab
                // strip visible so its alpha can follow the fraction below.
                EventBus.getDefault().post(new HideEvent(viewPager.getCurrentItem(), false));
                tabLayout.setVisibility(View.VISIBLE);
                // The collapsed fraction is the offset divided by the total range, rounded up to
                // two decimals. For example, offset -100 with range 300 gives 0.34, and the
                // background alpha is 0.34 × 255 truncated to 86.
                BigDecimal abs = new BigDecimal(-verticalOffset);
                BigDecimal appBarLayoutHeight = new BigDecimal(appBarLayout.getTotalScrollRange());
                float f = abs.divide(appBarLayoutHeight, 2, BigDecimal.ROUND_UP).floatValue();
                int nowAlpha = new BigDecimal(f).multiply(new BigDecimal(255)).intValue();
                // Below the full range, the colours follow the fraction. At or beyond it, the else
                // branch pins everything to the fully collapsed look.
                if (abs.intValue() < appBarLayout.getTotalScrollRange()) {
                    if (nowAlpha > 255) {
                        nowAlpha = 255;
                    }
                    if (f > 1) {
                        f = 1;
                    }
                    // The two back buttons cross-fade around the halfway point. Above 0.5,
                    // btnBack2 fades in as (f − 0.5) × 2, so f 0.75 gives 0.5. At or below 0.5,
                    // btnBack fades as (0.5 − f) × 2, reaching 0 at exactly 0.5.
                    if (f > 0.5) {
                        float collapsedButtonAlpha = (f - 0.5f) * 2f;
                        btnBack.setVisibility(View.GONE);
                        btnBack2.setVisibility(View.VISIBLE);
                        btnBack2.setAlpha(collapsedButtonAlpha);
                        if (manageFlag == 1) {
                            btnShare.setVisibility(View.GONE);
                            btnShare2.setVisibility(View.GONE);
                            btnShare2.setAlpha(collapsedButtonAlpha);
                        } else {
                            btnShare.setVisibility(View.GONE);
                            btnShare2.setVisibility(View.GONE);
                            btnShare2.setAlpha(collapsedButtonAlpha);
                        }
                    } else {
                        float expandedButtonAlpha = (0.5f - f) * 2f;
                        btnBack.setVisibility(View.VISIBLE);
                        btnBack2.setVisibility(View.GONE);
                        btnBack.setAlpha(expandedButtonAlpha);
                        if (manageFlag == 1) {
                            btnShare.setVisibility(View.GONE);
                            btnShare2.setVisibility(View.GONE);
                            btnShare.setAlpha(expandedButtonAlpha);
                        } else {
                            btnShare.setVisibility(View.GONE);
                            btnShare2.setVisibility(View.GONE);
                            btnShare.setAlpha(expandedButtonAlpha);
                        }
                    }
                    // Title and status backgrounds get the same colour and alpha; for example f
                    // 0.5 gives 0.5 × 255 truncated to 127.
                    titleLayout.setBackgroundColor(Color.argb(nowAlpha, 252, 252, 252));
                    statusLayout.setBackgroundColor(Color.argb(nowAlpha, 252, 252, 252));
                    tabLayout.setAlpha(f);
                } else {
                    //上方视图完全收缩
                    titleLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
                    statusLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
                    tabLayout.setAlpha(1);

                    btnBack.setVisibility(View.GONE);
                    btnBack2.setVisibility(View.VISIBLE);
                    if (manageFlag == 1) {
                        btnShare2.setAlpha(1);
                        btnShare.setVisibility(View.GONE);
                        btnShare2.setVisibility(View.GONE);
                        btnShare2.setAlpha(1);
                    } else {
                        btnShare2.setAlpha(1);
                        btnShare.setVisibility(View.GONE);
                        btnShare2.setVisibility(View.GONE);
                        btnShare2.setAlpha(1);
                    }
                }
            }
        });
        // Jumps the list when a tab is picked. Selections made while isScrolled is true are
        // ignored, which keeps the tab updates from onScrolled from fighting the user's own
        // scroll.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                KLog.e("---->" + tab.getPosition());
                VirtualLayoutManager manager = (VirtualLayoutManager) recyclerView.getLayoutManager();
                if (tab != null && !isScrolled && manager != null) {
                    // Tab 0 expands the app bar and resets the tracked offset. Tabs 1 and 2
                    // collapse it and preset recyclerViewScrollY to exactly the thresholds
                    // onScrolled tests, so the next scroll event keeps the chosen tab selected.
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
                    // Tab positions map to adapter positions. When the response has a promotion
                    // id, later tabs are shifted by one to step over an activity row at position
                    // 0; for example, tab 1 scrolls to position 2.
                    if (tab.getPosition() != 0 && response != null && !TextUtils.isEmpty(response.getPromotionId())) {
                        manager.scrollToPositionWithOffset(tab.getPosition() + 1, 0);
                    } else {
                        manager.scrollToPositionWithOffset(tab.getPosition(), 0);
                    }
                }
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
                // Both dragging and settling count as scrolling; only the idle state clears the
                // flag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isScrolled = false;
                } else {
                    isScrolled = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                View view0, view1, view2;
                View itemActivity0 = null, itemInfoPrice0 = null, itemDetailName0 = null;
                View itemActivity1 = null, itemInfoPrice1 = null, itemDetailName1 = null;
                View itemActivity2 = null, itemInfoPrice2 = null, itemDetailName2 = null;
                // Only the first three attached children are inspected, so a row that is off
                // screen keeps the last height recorded for it.
                view0 = layoutManager.getChildAt(0);
                view1 = layoutManager.getChildAt(1);
                view2 = layoutManager.getChildAt(2);
                if (view0 != null) {
                    itemActivity0 = view0.findViewById(R.id.activityLayout);
                    itemInfoPrice0 = view0.findViewById(R.id.price);
                    itemDetailName0 = view0.findViewById(R.id.detailTitle);
                }
                if (view1 != null) {
                    itemActivity1 = view1.findViewById(R.id.activityLayout);
                    itemInfoPrice1 = view1.findViewById(R.id.price);
                    itemDetailName1 = view1.findViewById(R.id.detailTitle);
                }
                if (view2 != null) {
                    itemActivity2 = view2.findViewById(R.id.activityLayout);
                    itemInfoPrice2 = view2.findViewById(R.id.price);
                    itemDetailName2 = view2.findViewById(R.id.detailTitle);
                }
                //按子项中包含的视图判断是哪一行，记录该行高度
                if (itemActivity0 != null) viewHeight0 = view0.getHeight();
                if (itemActivity1 != null) viewHeight0 = view1.getHeight();
                if (itemActivity2 != null) viewHeight0 = view2.getHeight();

                if (itemInfoPrice0 != null) viewHeight1 = view0.getHeight();
                if (itemInfoPrice1 != null) viewHeight1 = view1.getHeight();
                if (itemInfoPrice2 != null) viewHeight1 = view2.getHeight();

                if (itemDetailName0 != null) viewHeight2 = view0.getHeight();
                if (itemDetailName1 != null) viewHeight2 = view1.getHeight();
                if (itemDetailName2 != null) viewHeight2 = view2.getHeight();
                // Because the offset is summed from deltas, it depends on this listener seeing
                // every scroll step since the last reset or preset.
                recyclerViewScrollY += dy;
                KLog.e("view0--->" + view0);
                KLog.e("viewHeight0--->" + viewHeight0);
                KLog.e("view1--->" + view1);
                KLog.e("viewHeight1--->" + viewHeight1);
                KLog.e("view2--->" + view2);
                KLog.e("viewHeight2--->" + viewHeight2);
                KLog.e("recyclerViewScrollY--->" + recyclerViewScrollY);
                int scrollOffset = recyclerViewScrollY;
                // With the description or the vendor text empty, at most two tabs exist, so only
                // tabs 0 and 1 are chosen. The switch happens at viewHeight0 + viewHeight1 + 10
                // dp; for example, heights 200 and 600 px at density 3 (10 dp = 30 px) switch at
                // 830 px.
                if (response != null
                        && (TextUtils.isEmpty(response.getDescription()) || TextUtils.isEmpty(response.getVendorDescription()))) {
                    if (scrollOffset >= (viewHeight0 + viewHeight1 + DisplayUtil.dip2px(10))) {
                        tabLayout.getTabAt(1).select();
                    } else {
                        tabLayout.setScrollPosition(0, 0f, true);
                        tabLayout.getTabAt(0).select();
                    }
                    KLog.e("tabLayout---------->" + ((scrollOffset >= (viewHeight0 + viewHeight1 + DisplayUtil.dip2px(10))) ? true : false));
                } else {
                    // With both texts present, tab 1 covers offsets from that threshold up to the
                    // three heights plus 20 dp, and tab 2 covers everything beyond. For example, a
                    // 900 px detail row gives bounds of 830 and 1760 px at density 3.
                    if (scrollOffset >= (viewHeight0 + viewHeight1 + DisplayUtil.dip2px(10)) &&
                            scrollOffset < (viewHeight0 + viewHeight1 + viewHeight2 + DisplayUtil.dip2px(20))) {
                        tabLayout.getTabAt(1).select();
                    } else if (scrollOffset >= (viewHeight0 + viewHeight1 + viewHeight2 + DisplayUtil.dip2px(20))) {
                        tabLayout.getTabAt(2).select();
                    } else {
                        tabLayout.getTabAt(0).select();
                    }
                }
                KLog.e("scrollOffset--->" + scrollOffset);
            }
        });
        // Manage mode hides the whole purchase bar.
        if (manageFlag == 1) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
        }
        // Without a maintenance order, the cart entry points show. With one, they are replaced by
        // the checklist layout.
        if (TextUtils.isEmpty(maintenanceOrderId)) {
            gotoCart.setVisibility(View.VISIBLE);
            cartLayout.setVisibility(View.VISIBLE);
            checkListLayout.setVisibility(View.GONE);
        } else {
            gotoCart.setVisibility(View.GONE);
            cartLayout.setVisibility(View.GONE);
            checkListLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Expands the app bar by setting its behaviour's offset to 0, then applies the same expanded
     * look as the offset listener's zero branch: transparent bar, hidden tab strip, btnBack shown.
     */
    public void scrollToTop() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        // Only an AppBarLayout.Behavior is moved; with any other behaviour, just the colours and
        // buttons change.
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
        if (manageFlag == 1) {
            btnShare.setAlpha(1);
            btnShare.setVisibility(View.GONE);
            btnShare2.setVisibility(View.GONE);
            btnShare.setAlpha(1);
        } else {
            btnShare.setAlpha(1);
            btnShare.setVisibility(View.GONE);
            btnShare2.setVisibility(View.GONE);
            btnShare.setAlpha(1);
        }
    }

    /**
     * Collapses the app bar to an offset of minus (height − 73 dp), leaving 73 dp of it on screen;
     * for example, a 900 px bar at density 3 is offset to -681. It then applies the fully
     * collapsed look.
     */
    public void scrollToBottom() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            appBarLayoutBehavior.setTopAndBottomOffset(-(appBarLayout.getHeight() - DisplayUtil.dip2px(73)));
            KLog.e("offset---" + appBarLayoutBehavior.getTopAndBottomOffset());
        }
        titleLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
        statusLayout.setBackgroundColor(Color.argb(255, 252, 252, 252));
        tabLayout.setAlpha(1);
        btnBack.setVisibility(View.GONE);
        btnBack2.setVisibility(View.VISIBLE);
        if (manageFlag == 1) {
            btnShare2.setAlpha(1);
            btnShare.setVisibility(View.GONE);
            btnShare2.setVisibility(View.GONE);
            btnShare2.setAlpha(1);
        } else {
            btnShare2.setAlpha(1);
            btnShare.setVisibility(View.GONE);
            btnShare2.setVisibility(View.GONE);
            btnShare2.setAlpha(1);
        }
    }

    @Override
    public void setData() {
        if (productInfo != null) {
            ProductDetailRequest request = new ProductDetailRequest();
            request.setGoodsId(productInfo.getId());
            request.setGoodsBranchId(productInfo.getBranchId());
            // Products opened with productListFlag true are requested without the promotion id and
            // type they carried.
            if (!productListFlag) {
                request.setPromotionId(productInfo.getPromotionId());
                request.setPromotionType(productInfo.getPromotionType());
            }
            // The maintenance order id is sent as read from the intent, which may be null.
            request.setMaintenanceOrderId(maintenanceOrderId);
            presenter.getProductDetail(request);
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    @Override
    public void setData(ProductDetailResponse data) {
        // Stored first, because the scroll listener, the tab listener and the dialogs all read
        // this field.
        response = data;
        //状态
        if (data.isAvailable()) {
            btnAddCart.setBackgroundResource(R.drawable.product_detail_add_cart_bg);
            btnBuy.setBackgroundResource(R.drawable.product_detail_buy_bg);
        } else {
            btnAddCart.setBackgroundResource(R.drawable.product_detail_add_cart_unenable_bg);
            btnBuy.setBackgroundResource(R.drawable.product_detail_buy_unable_bg);
        }
        //图片
        picFragments = new ArrayList<>();
        // A video, when present, becomes the first page. Image pages follow with indexes counted
        // over the image list alone, which is the same list the photo preview is built from.
        if (!TextUtils.isEmpty(data.getVideoUrl())) {
            picFragments.add(ProductDetailPicFragment.getInstance(0, null, data.getVideoUrl()));
        }
        if (data.getDisplayImageUrls() != null && data.getDisplayImageUrls().size() > 0) {
            for (int i = 0; i < data.getDisplayImageUrls().size(); i++) {
                picFragments.add(ProductDetailPicFragment.getInstance(i, data.getDisplayImageUrls().get(i), null));
            }
        }
        picAdapter = new ProductDetailPicAdapter(getSupportFragmentManager(), picFragments);
        // The offscreen limit equals the page count, so no page is destroyed while paging.
        viewPager.setOffscreenPageLimit(picFragments.size());
        viewPager.setAdapter(picAdapter);
        totalPage.setText("/" + picFragments.size());
        //菜单
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("商品"));
        if (!TextUtils.isEmpty(data.getDescription())) {
            tabLayout.addTab(tabLayout.newTab().setText("详情"));
        }
        if (!TextUtils.isEmpty(data.getVendorDescription())) {
            tabLayout.addTab(tabLayout.newTab().setText("厂家"));
        }
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // A new manager, pool and adapter list on every load means a reload replaces all rows
        // rather than appending to them.
        layoutManager = new VirtualLayoutManager(this);
        layoutManager.setRecycleOffset(300);
        recyclerView.setLayoutManager(layoutManager);
        viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
        adapters = new LinkedList<>();
        //活动行
        activityTag.setText(data.getPromotionBadge() == null ? "" : data.getPromotionBadge());
        // The activity row is added only for a promoted product outside manage mode.
        if (!TextUtils.isEmpty(data.getPromotionId()) && manageFlag == 0) {
            // Both dates are parsed and compared with the stored server timestamp. Inside [from,
            // to), the remaining milliseconds are written onto the response; for example, a
            // to-date 90 000 ms after the server time starts a 90-second countdown. Outside the
            // window, the response keeps whatever remaining time it arrived with.
            if (!TextUtils.isEmpty(data.getPromotionEffectFromDate()) && !TextUtils.isEmpty(data.getPromotionEffectToDate())) {
                long fromDate = DateUtil.parseTime(data.getPromotionEffectFromDate()).getTime();
                long toDate = DateUtil.parseTime(data.getPromotionEffectToDate()).getTime();
                if (SPUtils.getServerTimestamp(getContext()) < fromDate || SPUtils.getServerTimestamp(getContext()) >= toDate) {
                    activityTag.setVisibility(View.VISIBLE);
                } else {
                    activityTag.setVisibility(View.VISIBLE);
                    //有效时间-->开始按钮显示，加入倒计时
                    response.setRemainingTime(toDate - SPUtils.getServerTimestamp(getContext()));
                }
            } else {
                activityTag.setVisibility(View.GONE);
            }
            viewPool.setMaxRecycledViews(1, 4);
            SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
            activityAdapter = new ProductDetailLayoutActivityAdapter(this, singleLayoutHelper, data);
            adapters.add(activityAdapter);
            // data and response are the same object, so the value written above is the one that
            // starts the timer.
            if (data.getRemainingTime() > 0) {
                // Cancelling the previous timer first keeps a reload from leaving two countdowns
                // running.
                if (timer != null) timer.cancel();
                //每秒刷新倒计时，结束后重新加载详情
                timer = new CountDownTimer(data.getRemainingTime(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Each tick stores the time left back onto the response and rebinds item 0
                        // of the activity adapter with the millis as payload.
                        data.setRemainingTime(millisUntilFinished);
                        activityAdapter.notifyItemChanged(0, millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        setData();
                    }
                };
                timer.start();
            }
        } else {
            activityTag.setVisibility(View.GONE);
        }
        //商品信息行
        viewPool.setMaxRecycledViews(2, 4);
        SingleLayoutHelper singleLayoutHelperInfo = new SingleLayoutHelper();
        singleLayoutHelperInfo.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
        ProductDetailLayoutInfoAdapter infoAdapter = new ProductDetailLayoutInfoAdapter(this, singleLayoutHelperInfo, data, platform, manageFlag);
        adapters.add(infoAdapter);
        if (!TextUtils.isEmpty(data.getDescription())) {
            viewPool.setMaxRecycledViews(3, 4);
            SingleLayoutHelper singleLayoutHelperDetail = new SingleLayoutHelper();
            singleLayoutHelperDetail.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
            ProductDetailLayoutDetailAdapter detailAdapter = new ProductDetailLayoutDetailAdapter(this, singleLayoutHelperDetail, data.getDescription());
            adapters.add(detailAdapter);
        }
        if (!TextUtils.isEmpty(data.getVendorDescription())) {
            viewPool.setMaxRecycledViews(4, 4);
            SingleLayoutHelper singleLayoutHelperManuf = new SingleLayoutHelper();
            singleLayoutHelperManuf.setMargin(0, 0, 0, DisplayUtil.dip2px(10));
            ProductDetailLayoutManufactureAdapter manufactureAdapter = new ProductDetailLayoutManufactureAdapter(this, singleLayoutHelperManuf, data.getVendorDescription());
            adapters.add(manufactureAdapter);
        }
        // The adapter list fixes the row order exactly as added above.
        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the countdown stops onFinish from calling setData() after the screen is gone.
        if (timer != null) timer.cancel();
    }

    @Override
    public void settleSuccess(CartSettleResponse data, CartSettleRequest requestData) {
        // Opens the cart confirm route with the settle result, the request it answered, and the
        // platform.
        ARouter.getInstance()
                .build("/cart/confirm/activity")
                .withSerializable("data", data)
                .withSerializable("request", requestData)
                .withInt("platform", platform)
                .navigation();
    }

    @OnClick({R2.id.btnBack, R2.id.btnBack2})
    public void btnBack(View item) {
        finish();
    }

    @OnClick(R2.id.gotoService)
    public void gotoService(View item) {
        // Dials the number from the detail, falling back to the company number resource when no
        // detail is loaded or its number is empty.
        if (response != null && !TextUtils.isEmpty(response.getServicePhone())) {
            AppUtil.callPhone(getContext(), response.getServicePhone());
        } else {
            AppUtil.callPhone(getContext(), getString(R.string.company_tel_number));
        }
    }

    @OnClick(R2.id.gotoCart)
    public void gotoCart(View item) {
        // An empty auth value means no login, so the login route opens instead. The same check
        // guards both add buttons.
        if (TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            ARouter.getInstance().build("/login/activity").navigation();
            return;
        }
        ARouter.getInstance().build("/cart/activity").withInt("platform", platform).navigation();
    }

    @OnClick(R2.id.btnAddCart)
    public void btnAddCart(View item) {
        // Checks run in order: login, loaded detail, stock above zero (otherwise a toast), then
        // availability. An available-stock but unavailable product does nothing.
        if (TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            ARouter.getInstance().build("/login/activity").navigation();
            return;
        }
        if (response == null) return;
        if (response.getStock() <= 0) {
            ToastUtil.showToast("暂无库存，加入失败");
            return;
        }
        if (response.isAvailable()) {
            addCartDialog();
        }
    }

    @OnClick(R2.id.btnAddCheckList)
    public void btnAddCheckList(View item) {
        // Checklist button with the same checks as btnAddCart. The dialog itself tells the two
        // cases apart by maintenanceOrderId.
        if (TextUtils.isEmpty(SPUtils.getAuth(getContext()))) {
            ARouter.getInstance().build("/login/activity").navigation();
            return;
        }
        if (response == null) return;
        if (response.getStock() <= 0) {
            ToastUtil.showToast("暂无库存，加入失败");
            return;
        }
        if (response.isAvailable()) {
            addCartDialog();
        }
    }

    /**
     * Bottom sheet for choosing a quantity between 1 and the stock. Confirming sends an
     * AddCartRequest to the presenter, or, with a maintenance order, stores the quantity on
     * productInfo and posts AddProductEvent. Callers only open it once response is loaded.
     */
    public void addCartDialog() {
        CBDialogBuilder cbDialogBuilder = new CBDialogBuilder(this, 1.0f);
        //底部弹起
        cbDialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        cbDialogBuilder.setTouchOutSideCancelable(true);
        cbDialogBuilder.setDialoglocation(11);

        View content = LayoutInflater.from(getContext()).inflate(R.layout.product_detail_buy_dialog_layout, null);
        TextView title = content.findViewById(R.id.title);
        TextView btnCancel = content.findViewById(R.id.btnCancel);
        TextView btnConfirm = content.findViewById(R.id.btnConfirm);
        // Only the checklist case retitles the sheet; otherwise the layout's own title stays.
        if (!TextUtils.isEmpty(maintenanceOrderId)) {
            title.setText("加入清单");
        }
        EditText editText = content.findViewById(R.id.num);
        ImageView btnMinus = content.findViewById(R.id.btnMinus);
        ImageView btnAdd = content.findViewById(R.id.btnAdd);
        // The initial button states match a quantity of one: minus is off, and plus is off too
        // when stock is 1 or less.
        btnMinus.setEnabled(false);
        if (response.getStock() <= 1) {
            btnAdd.setEnabled(false);
        }
        editText.setSelection(1);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus and minus only rewrite the text and move the cursor to its end. The watcher
                // below then clamps the value and sets both buttons. Because the watcher disables
                // both buttons on an empty field, these parses see a non-empty value.
                int num = Integer.valueOf(editText.getText().toString()) + 1;
                editText.setText(String.valueOf(num));
                editText.setSelection(String.valueOf(num).length());
            }
        });
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Integer.valueOf(editText.getText().toString()) - 1;
                editText.setText(String.valueOf(num));
                editText.setSelection(String.valueOf(num).length());
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Calling setText inside onTextChanged runs this watcher again, so each correction
                // returns at once and lets the nested call set the buttons. With stock 5, typing 8
                // becomes 5 and the nested call disables plus; typing 0 becomes 1 and disables
                // minus.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    int nowNum = Integer.valueOf(charSequence.toString());
                    if (nowNum <= 0) {
                        editText.setText(String.valueOf(1));
                        editText.setSelection(1);
                        return;
                    }
                    if (nowNum <= 1) {
                        btnMinus.setEnabled(false);
                    } else {
                        btnMinus.setEnabled(true);
                    }
                    // A stock of zero or less disables both buttons without clamping the value.
                    if (response.getStock() > 0) {
                        if (nowNum > response.getStock()) {
                            editText.setText(String.valueOf(response.getStock()));
                            editText.setSelection(String.valueOf(response.getStock()).length());
                            return;
                        }
                        if (nowNum >= response.getStock()) {
                            btnAdd.setEnabled(false);
                        } else {
                            btnAdd.setEnabled(true);
                        }
                    } else {
                        btnMinus.setEnabled(false);
                        btnAdd.setEnabled(false);
                    }
                } else {
                    // An empty field disables both buttons; confirming it then shows a toast and
                    // keeps the sheet open.
                    btnMinus.setEnabled(false);
                    btnAdd.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        cbDialogBuilder.setView(content);
        Dialog alertDialog = cbDialogBuilder.create();
        alertDialog.show();

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity is re-read at confirm time. The sheet closes after the request or
                // event is sent, and also closes with a toast when productInfo is missing.
                if (productInfo != null) {
                    if (!TextUtils.isEmpty(editText.getText().toString())) {
                        if (TextUtils.isEmpty(maintenanceOrderId))
                        {
                            AddCartRequest request = new AddCartRequest();
                            request.setGoodsType(productInfo.getType());
                            request.setGoodsBranchId(productInfo.getBranchId());
                            if (!TextUtils.isEmpty(editText.getText().toString())) {
                                request.setQty(Integer.valueOf(editText.getText().toString()));
                            }
                            presenter.addCart(request);
                        }else {
                            // The checklist case changes the shared productInfo itself and hands
                            // it to AddProductEvent subscribers; no cart request is made.
                            productInfo.setQty(Integer.valueOf(editText.getText().toString()));
                            EventBus.getDefault().post(new AddProductEvent(productInfo));
                        }
                        alertDialog.dismiss();
                    } else {
                        ToastUtil.showToast("请输入商品数量");
                    }
                } else {
                    ToastUtil.showToast("数据异常");
                    alertDialog.dismiss();
                }
            }
        });

        // java.util.Timer runs its task on a background thread, so the keyboard request is posted
        // back with runOnUiThread, 300 ms after the sheet is shown.
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            public void run() {
                ProductDetailActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        SoftInputUtil.showSoftInputFromWindow(ProductDetailActivity.this, editText);
                    }
                });
            }
        };
        timer.schedule(timerTask, 300);
    }

    @OnClick(R2.id.btnBuy)
    public void btnBuy(View item) {
        // Buying needs only a loaded, available product; it does not repeat the login and stock
        // checks done by the add buttons.
        if (response != null && response.isAvailable()) {
            buyDialog();
        }
    }

    /**
     * Same quantity sheet as addCartDialog, but confirming builds a one-item CartSettleRequest for
     * the presenter. Its promotion fields come from the incoming productInfo, not from the
     * response.
     */
    public void buyDialog() {
        CBDialogBuilder cbDialogBuilder = new CBDialogBuilder(this, 1.0f);
        //底部弹起
        cbDialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        cbDialogBuilder.setTouchOutSideCancelable(true);
        cbDialogBuilder.setDialoglocation(11);

        View content = LayoutInflater.from(getContext()).inflate(R.layout.product_detail_buy_dialog_layout, null);
        TextView title = content.findViewById(R.id.title);
        TextView btnCancel = content.findViewById(R.id.btnCancel);
        TextView btnConfirm = content.findViewById(R.id.btnConfirm);
        title.setText("立即购买");
        EditText editText = content.findViewById(R.id.num);
        ImageView btnMinus = content.findViewById(R.id.btnMinus);
        ImageView btnAdd = content.findViewById(R.id.btnAdd);
        btnMinus.setEnabled(false);
        if (response.getStock() <= 1) {
            btnAdd.setEnabled(false);
        }
        editText.setSelection(1);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the add sheet, plus and minus here set both buttons' states themselves as
                // well as through the watcher, and do not move the cursor.
                int num = Integer.valueOf(editText.getText().toString()) + 1;
                editText.setText(String.valueOf(num));
                if (num <= 1) {
                    btnMinus.setEnabled(false);
                } else {
                    btnMinus.setEnabled(true);
                }
                if (num >= response.getStock()) {
                    btnAdd.setEnabled(false);
                } else {
                    btnAdd.setEnabled(true);
                }
            }
        });
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Integer.valueOf(editText.getText().toString()) - 1;
                editText.setText(String.valueOf(num));
                // Minus disables itself only at exactly 1, while the watcher's check uses <= 1.
                if (num == 1) {
                    btnMinus.setEnabled(false);
                } else {
                    btnMinus.setEnabled(true);
                }
                if (num >= response.getStock()) {
                    btnAdd.setEnabled(false);
                } else {
                    btnAdd.setEnabled(true);
                }
            }
        });
        // Same clamping watcher as in addCartDialog, keeping the count between 1 and the stock.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    int nowNum = Integer.valueOf(charSequence.toString());
                    if (nowNum <= 0) {
                        editText.setText(String.valueOf(1));
                        editText.setSelection(1);
                        return;
                    }
                    if (nowNum <= 1) {
                        btnMinus.setEnabled(false);
                    } else {
                        btnMinus.setEnabled(true);
                    }
                    if (response.getStock() > 0) {
                        if (nowNum > response.getStock()) {
                            editText.setText(String.valueOf(response.getStock()));
                            editText.setSelection(String.valueOf(response.getStock()).length());
                            return;
                        }
                        if (nowNum >= response.getStock()) {
                            btnAdd.setEnabled(false);
                        } else {
                            btnAdd.setEnabled(true);
                        }
                    } else {
                        btnMinus.setEnabled(false);
                        btnAdd.setEnabled(false);
                    }
                } else {
                    btnMinus.setEnabled(false);
                    btnAdd.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        cbDialogBuilder.setView(content);
        Dialog alertDialog = cbDialogBuilder.create();
        alertDialog.show();

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (productInfo != null) {
                    if (!TextUtils.isEmpty(editText.getText().toString())) {
                        CartSettleRequest request = new CartSettleRequest();
                        List<CartSettleGoods> goods = new ArrayList<>();
                        // The single CartSettleGoods carries branch, goods type, promotion and
                        // quantity. The sheet closes right after the presenter call, before any
                        // result arrives.
                        CartSettleGoods settleGoods = new CartSettleGoods();
                        settleGoods.setGoodsBranchId(productInfo.getBranchId());
                        settleGoods.setPromotionType(productInfo.getPromotionType());
                        settleGoods.setPromotionId(productInfo.getPromotionId());
                        settleGoods.setGoodsType(productInfo.getType());
                        if (!TextUtils.isEmpty(editText.getText().toString())) {
                            settleGoods.setQty(Integer.valueOf(editText.getText().toString()));
                        }
                        goods.add(settleGoods);
                        request.setGoods(goods);
                        presenter.cartSettle(request);
                        alertDialog.dismiss();
                    } else {
                        ToastUtil.showToast("请输入商品数量");
                    }
                } else {
                    ToastUtil.showToast("数据异常");
                    alertDialog.dismiss();
                }
            }
        });

        // Same delayed keyboard request as in addCartDialog.
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            public void run() {
                ProductDetailActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        SoftInputUtil.showSoftInputFromWindow(ProductDetailActivity.this, editText);
                    }
                });
            }
        };
        timer.schedule(timerTask, 300);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showBuyPresentEvent(ShowBuyPresentEvent event) {
        showBuyPresentDialog();
    }

    /**
     * Lists every full-gift rule as a chip of the form 买{minBuyQty}赠{qty}; for example, minimum 10
     * with gift 1 gives 买10赠1. Only the goods of the first rule are shown.
     */
    public void showBuyPresentDialog() {
        CBDialogBuilder cbDialogBuilder = new CBDialogBuilder(this, 1.0f);
        //底部弹起
        cbDialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        cbDialogBuilder.setTouchOutSideCancelable(true);
        cbDialogBuilder.setDialoglocation(11);

        View content = LayoutInflater.from(getContext()).inflate(R.layout.product_detail_dialog_buy_present_detail_layout, null);
        FlowLayout flowLayout = content.findViewById(R.id.flowLayout);
        TextView btnClose = content.findViewById(R.id.btnClose);
        ImageView pic = content.findViewById(R.id.pic);
        TextView productName = content.findViewById(R.id.productName);
        TextView productSpeci = content.findViewById(R.id.productSpeci);
        TextView apply = content.findViewById(R.id.apply);
        TextView productBrand = content.findViewById(R.id.productBrand);
        TextView alias = content.findViewById(R.id.alias);

        List<String> fullList = new ArrayList<>();
        if (response != null && response.getFullGiftRules() != null && response.getFullGiftRules().size() > 0) {
            for (FullGiftRuleInfo info : response.getFullGiftRules()) {
                fullList.add("买" + info.getMinBuyQty() + "赠" + info.getQty());
            }
            // The first rule's goods fill the picture and text fields, and each empty field shows
            // "-".
            FullGiftRuleInfo info = response.getFullGiftRules().get(0);
            PicUtil.showProductPic(info.getGoodsGridImageUrl(), pic);
            productName.setText(info.getGoodsName() == null ? "" : info.getGoodsName());
            if (TextUtils.isEmpty(info.getGoodsSpec())) {
                productSpeci.setText("规格：-");
            } else {
                productSpeci.setText("规格：" + info.getGoodsSpec());
            }
            if (TextUtils.isEmpty(info.getGoodsApplyToModels())) {
                apply.setText("适用：-");
            } else {
                apply.setText("适用：" + info.getGoodsApplyToModels());
            }
            if (TextUtils.isEmpty(info.getGoodsBrand())) {
                productBrand.setText("品牌：-");
            } else {
                productBrand.setText("品牌：" + info.getGoodsBrand());
            }
            if (TextUtils.isEmpty(info.getGoodsSplicedAlias())) {
                alias.setText("别名：-");
            } else {
                alias.setText("别名：" + info.getGoodsSplicedAlias());
            }
        } else {
            // With no rules, the chip list is empty, the name and picture stay as inflated, and
            // the four labels show "-".
            productSpeci.setText("规格：-");
            apply.setText("适用：-");
            productBrand.setText("品牌：-");
            alias.setText("别名：-");
        }
        flowLayout.setHorizontalSpacing(DisplayUtil.dip2px(5));
        flowLayout.setVerticalSpacing(DisplayUtil.dip2px(5));
        // Chips only display the rule text; taps on them do nothing.
        flowLayout.setAdapter(fullList, R.layout.product_detail_dialog_buy_present_item_layout, new FlowLayout.ItemView<String>() {
            @Override
            protected void getCover(String ruleText, FlowLayout.ViewHolder holder, View itemView, int position) {
                holder.setText(R.id.keyword, ruleText);
            }

            @Override
            protected void onItemClick(String ruleText, int position, FlowLayout.ViewHolder holder) {

            }
        });

        cbDialogBuilder.setView(content);
        Dialog alertDialog = cbDialogBuilder.create();
        alertDialog.show();

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ShowApplyEvent event) {
        CBDialogBuilder cbDialogBuilder = new CBDialogBuilder(this, 1.0f);
        //底部弹起
        cbDialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        cbDialogBuilder.setTouchOutSideCancelable(true);
        cbDialogBuilder.setDialoglocation(11);

        View content = LayoutInflater.from(getContext()).inflate(R.layout.product_detail_dialog_apply_model_layout, null);
        TextView btnClose = content.findViewById(R.id.btnClose);
        RecyclerView recyclerView = content.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ProductDetailApplyModelAdapter adapter = new ProductDetailApplyModelAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.refresh(response.getApplyToModelList());

        cbDialogBuilder.setView(content);
        Dialog alertDialog = cbDialogBuilder.create();
        alertDialog.show();

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ShowPicsEvent event) {
        // Builds one Photo per display image URL and opens the preview at the event's index.
        // Nothing opens when there are no images or no detail.
        if (response != null && response.getDisplayImageUrls() != null && response.getDisplayImageUrls().size() > 0) {
            ArrayList<Photo> photos = new ArrayList<>();
            for (String url : response.getDisplayImageUrls()) {
                Photo photo = new Photo();
                photo.path = url;
                photos.add(photo);
            }
            PreviewPhotosActivity.start(ProductDetailActivity.this, event.getIndex(), photos);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginCloseEvent event) {
        setData();
    }

    /**
     * The handler for both share buttons is empty; the offset listener and the scroll helpers keep
     * both buttons hidden.
     */
    @OnClick({R2.id.btnShare, R2.id.btnShare2})
    public void btnShare(View item) {

    }

}
