/*
 * Shows the product category list under a header whose white background fades in as the list
 * scrolls. initView builds the list and a scroll listener that moves the background image with the
 * scroll offset and derives the header opacity from how much of the first row has scrolled away.
 * The presenter loads categories through getGoodsCategories on the first setData, on every
 * ProductTypeEvent, and on a MainRefreshEvent aimed at all tabs or at index 2. Results return
 * through setData(List) and failures through onError.
 */
package com.calridex.yigong.product.fragment;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseMvpFragment;
import com.calridex.yigong.common.event.MainRefreshEvent;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.ProductTypeFraAdapter;
import com.calridex.yigong.product.event.ProductTypeEvent;
import com.calridex.yigong.product.mvp.contract.ProductTypeContract;
import com.calridex.yigong.product.mvp.model.ProductTypeModel;
import com.calridex.yigong.product.mvp.presenter.ProductTypePresenter;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductTypeFragment extends BaseMvpFragment<ProductTypeModel, ProductTypeContract.View, ProductTypePresenter> implements ProductTypeContract.View {
    @BindView(R2.id.bgLayout)
    ImageView bgLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.titleLayout)
    ConstraintLayout titleLayout;
    @BindView(R2.id.statusLayout)
    View statusLayout;
    @BindView(R2.id.title)
    TextView title;
    private LinearLayoutManager layoutManager;
    private ProductTypeFraAdapter adapter;
    /**
     * Height of the first row, measured on the first scroll that finds a child; while it is 0 the
     * offset test below is false, so the header stays fully white and the division never runs.
     */
    private int firstItemHeight = 0;
    private int moveY = 0;

    public static ProductTypeFragment newInstance() {
        return new ProductTypeFragment();
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
    }

    @Override
    public int onBindLayout() {
        return R.layout.product_type_fra_layout;
    }

    @Override
    public void initView(View view) {
        // The status bar spacer shows only on API 19 and above and is hidden on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusLayout.setVisibility(View.VISIBLE);
        } else {
            statusLayout.setVisibility(View.GONE);
        }
        layoutManager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ProductTypeFraAdapter(mActivity);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                View childAt = layoutManager.getChildAt(0);
                // Measured once, so later changes to the first row's height are ignored.
                if (firstItemHeight == 0 && childAt != null) {
                    firstItemHeight = childAt.getHeight();
                }
                moveY += dy;
                // Uses the list's own scroll offset, so the image tracks the content exactly.
                bgLayout.setY(-recyclerView.computeVerticalScrollOffset());
                if (recyclerView.computeVerticalScrollOffset() < firstItemHeight) {
                    // Offset over row height is rounded to two decimals and scaled to 0..255; with
                    // a 300 px row and a 100 px offset, 0.333 becomes 0.33, then 84.15, and then
                    // alpha 84.
                    int alpha = new BigDecimal(recyclerView.computeVerticalScrollOffset()).divide(new BigDecimal(firstItemHeight), 2, BigDecimal.ROUND_HALF_DOWN).multiply(new BigDecimal(255)).intValue();
                    // Since the offset is below the row height, the rounded ratio is at most 1.00,
                    // so this cap only guards the result.
                    if (alpha > 255) alpha = 255;
                    titleLayout.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    // The title stays hidden while the header is see-through and appears once the
                    // first row has scrolled fully past.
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
        presenter.getGoodsCategories(true);
    }

    @Override
    public ProductTypePresenter initPresenter() {
        return new ProductTypePresenter(mActivity);
    }

    @Override
    public String getToolbarTitle() {
        return "分类";
    }

    @Override
    public void setData(List<ProductTypeInfo> response) {
        // The loaded categories replace the items already in the adapter.
        adapter.addAll(response);
    }

    @Override
    public void onError() {
        // After a failed load the adapter switches to state 0 only if it has no items; a list that
        // is already shown stays as it is.
        if (adapter.getDataList() == null || adapter.getDataList().size() <= 0)
            adapter.setState(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ProductTypeEvent productTypeEvent) {
        presenter.getGoodsCategories(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MainRefreshEvent mainRefreshEvent) {
        // Reloads only when the event targets all tabs or index 2.
        if (mainRefreshEvent.isAllFlag() || mainRefreshEvent.getIndex() == 2)
            presenter.getGoodsCategories(true);
    }
}
