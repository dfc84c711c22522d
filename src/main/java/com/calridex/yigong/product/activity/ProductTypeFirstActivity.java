/*
 * Shows a single vertical list of product categories loaded through the MVP presenter. initView
 * builds the RecyclerView and its adapter, and setData() asks the presenter for categories. The
 * presenter hands the result back through setData(List), which passes it to the adapter, so the
 * adapter must exist before a response arrives.
 */
package com.calridex.yigong.product.activity;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.ProductTypeFirstAdapter;
import com.calridex.yigong.product.mvp.contract.ProductTypeContract;
import com.calridex.yigong.product.mvp.model.ProductTypeModel;
import com.calridex.yigong.product.mvp.presenter.ProductTypePresenter;

import java.util.List;

public class ProductTypeFirstActivity extends BaseMvpActivity<ProductTypeModel, ProductTypeContract.View, ProductTypePresenter> implements ProductTypeContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private ProductTypeFirstAdapter adapter;

    @Override
    public ProductTypePresenter injectPresenter() {
        return new ProductTypePresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.product_type_first_layout;
    }

    @Override
    public void initData() {
        setEveFlag(true);
        setLoginFlag(false);
    }

    @Override
    public void initView() {
        setTitle("配件分类");
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here, and setData(List) depends on it being non-null.
        adapter = new ProductTypeFirstAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setData() {
        presenter.getGoodsCategories(false);
    }

    @Override
    public void setData(List<ProductTypeInfo> response) {
        adapter.addAll(response);
    }

    @Override
    public void onError() {

    }
}
