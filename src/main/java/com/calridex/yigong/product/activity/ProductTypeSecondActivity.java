/*
 * Shows one product category as two lists: its children on the left and, on the right, the
 * children of the selected left entry. The category arrives serialized in the intent extra "data".
 * initData marks its first child as selected, and setData fills both lists from that choice. Later
 * selections arrive as ProductTypeSelectEvent on the main thread and refresh the right list. A
 * child with no children of its own appears on the right as itself.
 */
package com.calridex.yigong.product.activity;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.ProductTypeSecondLeftAdapter;
import com.calridex.yigong.product.adapter.ProductTypeSecondRightAdapter;
import com.calridex.yigong.product.event.ProductTypeSelectEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductTypeSecondActivity extends BaseActivity {
    @BindView(R2.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R2.id.recyclerView2)
    RecyclerView recyclerView2;

    private ProductTypeInfo typeInfo;
    private ProductTypeSecondLeftAdapter leftAdapter;
    private ProductTypeSecondRightAdapter rightAdapter;

    @Override
    public int onBindLayout() {
        return R.layout.product_type_second_layout;
    }

    @Override
    public void initData() {
        // A missing extra leaves typeInfo null; the title is then not set and neither list is
        // filled.
        typeInfo = (ProductTypeInfo) getIntent().getSerializableExtra("data");
        if (typeInfo != null && typeInfo.getChildren() != null && typeInfo.getChildren().size() > 0) {
            // Flagging index 0 here is what lets setData pick a right-hand list; its loop starts
            // at index 0, so it always stops on this child.
            ProductTypeInfo typeInfo1 = typeInfo.getChildren().get(0);
            typeInfo1.setShowFlag(true);
        }
        setEveFlag(true);
        setLoginFlag(false);
    }

    @Override
    public void initView() {
        if (typeInfo != null) {
            setTitle(typeInfo.getName());
        }
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));

        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        leftAdapter = new ProductTypeSecondLeftAdapter(this);
        recyclerView1.setAdapter(leftAdapter);

        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        rightAdapter = new ProductTypeSecondRightAdapter(this);
        recyclerView2.setAdapter(rightAdapter);
    }

    @Override
    public void setData() {
        if (typeInfo != null) {
            leftAdapter.addAll(typeInfo.getChildren());
            if (typeInfo.getChildren() != null && typeInfo.getChildren().size() > 0) {
                for (ProductTypeInfo info : typeInfo.getChildren()) {
                    if (info.isShowFlag()) {
                        // a category without children shows itself in the right list
                        if (info.getChildren() == null || info.getChildren().size() <= 0) {
                            List<ProductTypeInfo> list = new ArrayList<>();
                            // The entry becomes its own single child with sameFlag set. The list
                            // then holds one element, so later checks see it as non-empty and do
                            // not wrap it again.
                            info.setSameFlag(true);
                            list.add(info);
                            info.setChildren(list);
                        }
                        rightAdapter.addAll(info.getChildren());
                        // The break keeps only the first flagged child's list on the right.
                        break;
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTypeSelected(ProductTypeSelectEvent event) {
        ProductTypeInfo typeInfo = event.getTypeInfo();
        if (typeInfo.getChildren() == null || typeInfo.getChildren().size() <= 0) {
            List<ProductTypeInfo> list = new ArrayList<>();
            typeInfo.setSameFlag(true);
            list.add(typeInfo);
            typeInfo.setChildren(list);
        }
        // Unlike setData, which calls addAll once, each later selection goes through refreshData
        // with the selected category's children.
        rightAdapter.refreshData(typeInfo.getChildren());
    }
}
