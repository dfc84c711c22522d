/*
 * Shows the detail of one after-sale request and lets the user withdraw it. initData reads the
 * AfterSaleInfo passed in the launching intent, and initView sets up the toolbar and an empty
 * horizontal picture list. When that info is present, setData() asks the presenter for the detail
 * by its id and type; the contract callback setData(AfterSaleDetailResponse) then fills the
 * product, status, amount and date views. A confirmed withdrawal goes through
 * presenter.afterSaleCancel, and cancelSuccess fetches the detail again. A MessageRefreshEvent
 * triggers the same reload, and a ShowPicEvent opens a preview of the evidence pictures held by
 * the adapter.
 */
package com.calridex.yigong.order.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.order.AfterSaleDetailResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.middleware.request.order.AfterSaleDetailRequest;
import com.calridex.yigong.middleware.type.AfterSaleReason;
import com.calridex.yigong.middleware.type.AfterSaleState;
import com.calridex.yigong.middleware.type.AfterSaleType;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.adapter.AfterSaleDetailPicAdapter;
import com.calridex.yigong.order.event.ShowPicEvent;
import com.calridex.yigong.order.mvp.contract.AfterSaleDetailContract;
import com.calridex.yigong.order.mvp.model.AfterSaleDetailModel;
import com.calridex.yigong.order.mvp.presenter.AfterSaleDetailPresenter;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 售后申请详情
 */
@Route(path = "/order/after/sale/detail/activity")
public class AfterSaleDetailActivity extends BaseMvpActivity<AfterSaleDetailModel, AfterSaleDetailContract.View, AfterSaleDetailPresenter> implements AfterSaleDetailContract.View {

    /**
     * Fields are filled by AfterSaleDetailActivity_ViewBinding; the annotations use R2 ids because
     * ButterKnife annotations in a library module need constant values.
     */
    @BindView(R2.id.activityTag)
    TextView activityTag;
    @BindView(R2.id.recommendFlag)
    TextView recommendFlag;
    @BindView(R2.id.pic)
    ImageView pic;
    @BindView(R2.id.productName)
    TextView productName;
    @BindView(R2.id.productSpeci)
    TextView productSpeci;
    @BindView(R2.id.apply)
    TextView apply;
    @BindView(R2.id.productBrand)
    TextView productBrand;
    @BindView(R2.id.alias)
    TextView alias;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.stateDescText)
    TextView stateDescText;
    @BindView(R2.id.stateDesc)
    TextView stateDesc;
    @BindView(R2.id.afterSaleNo)
    TextView afterSaleNo;
    @BindView(R2.id.afterSaleType)
    TextView afterSaleType;
    @BindView(R2.id.afterSaleReason)
    TextView afterSaleReason;
    @BindView(R2.id.afterSaleNum)
    TextView afterSaleNum;
    @BindView(R2.id.afterSaleAmount)
    TextView afterSaleAmount;
    @BindView(R2.id.afterSaleApplyDate)
    TextView afterSaleApplyDate;
    @BindView(R2.id.afterSaleCheckDateText)
    TextView afterSaleCheckDateText;
    @BindView(R2.id.afterSaleCheckDate)
    TextView afterSaleCheckDate;
    @BindView(R2.id.afterSaleCompletedDateText)
    TextView afterSaleCompletedDateText;
    @BindView(R2.id.afterSaleCompletedDate)
    TextView afterSaleCompletedDate;
    @BindView(R2.id.afterSalePics)
    RecyclerView afterSalePics;
    @BindView(R2.id.bottomLayout)
    ConstraintLayout bottomLayout;
    @BindView(R2.id.line)
    View line;

    /**
     * Request summary from the intent extra "data". When the extra is absent it is null, no detail
     * is loaded and the withdraw button only shows a toast.
     */
    private AfterSaleInfo afterSaleInfo;
    /**
     * Evidence-picture adapter, created empty in initView and refilled on every detail response.
     * Its data list is the source for the preview in onEvent(ShowPicEvent).
     */
    private AfterSaleDetailPicAdapter picAdapter;

    @Override
    public AfterSaleDetailPresenter injectPresenter() {
        return new AfterSaleDetailPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.after_sale_detail_layout;
    }

    @Override
    public void initData() {
        // The cast requires the extra to be an AfterSaleInfo; any other Serializable stored under
        // "data" throws ClassCastException.
        afterSaleInfo = (AfterSaleInfo) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initView() {
        setTitle("售后详情");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));

        // Pictures scroll horizontally. The adapter starts with null data and receives its URLs
        // later through refresh.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        afterSalePics.setLayoutManager(manager);
        //默认适配器
        picAdapter = new AfterSaleDetailPicAdapter(getContext(), null);
        afterSalePics.setAdapter(picAdapter);
    }

    @Override
    public void setData() {
        // 活动标签、推荐标签隐藏
        activityTag.setVisibility(View.GONE);
        recommendFlag.setVisibility(View.GONE);

        // Both id and type go into the request; without afterSaleInfo nothing is requested and the
        // views keep their layout defaults.
        if (afterSaleInfo != null) {
            AfterSaleDetailRequest request = new AfterSaleDetailRequest();
            request.setId(afterSaleInfo.getId());
            request.setType(afterSaleInfo.getType());
            presenter.getAfterSaleDetail(request);
        }
    }

    @Override
    public void setData(AfterSaleDetailResponse response) {
        if (response != null) {
            price.setText(DisplayUtil.changTVsize(response.getPrice()));
            productName.setText(response.getGoodsName() == null ? "" : response.getGoodsName());
            PicUtil.showProductPic(response.getGoodsGridImageUrl(), pic);
            //别名
            if (TextUtils.isEmpty(response.getGoodsSplicedAlias())) {
                alias.setText("别名：-");
            } else {
                alias.setText("别名：" + response.getGoodsSplicedAlias());
            }
            if (TextUtils.isEmpty(response.getGoodsSpec())) {
                productSpeci.setText("规格：-");
            } else {
                productSpeci.setText("规格：" + response.getGoodsSpec());
            }
            if (TextUtils.isEmpty(response.getGoodsApplyToModels())) {
                apply.setText("适用：-");
            } else {
                apply.setText("适用：" + response.getGoodsApplyToModels());
            }
            if (TextUtils.isEmpty(response.getGoodsBrand())) {
                productBrand.setText("品牌：-");
            } else {
                productBrand.setText("品牌：" + response.getGoodsBrand());
            }
            // 数量
            num.setText("");

            afterSaleNo.setText(response.getCode());

            // 售后状态
            state.setText(AfterSaleState.getName(response.getState()));
            try {
                // valueOf needs the exact constant name, so the server value is upper-cased with
                // Locale.ROOT to avoid locale-specific case rules. A null state or an unknown name
                // throws and lands in the catch.
                switch (AfterSaleState.valueOf(response.getState().toUpperCase(Locale.ROOT))) {
                    // 待审核
                    case WAITING:
                        stateDescText.setVisibility(View.GONE);
                        stateDesc.setText("等待商家审核，请耐心等候");
                        // WAITING is the only state that shows bottomLayout; every other branch
                        // hides it.
                        bottomLayout.setVisibility(View.VISIBLE);
                        break;
                    // 被拒绝
                    case REJECTED:
                        // The remark label is shown only when a rejection remark exists, while the
                        // remark itself is always written to stateDesc.
                        if (!TextUtils.isEmpty(response.getApproveRemark())) {
                            stateDescText.setVisibility(View.VISIBLE);
                        } else {
                            stateDescText.setVisibility(View.GONE);
                        }
                        stateDesc.setText(response.getApproveRemark());
                        bottomLayout.setVisibility(View.GONE);
                        break;
                    // 已通过
                    case PASSED:
                        stateDescText.setVisibility(View.GONE);
                        stateDesc.setText("申请已通过，待商家确认后退款");
                        bottomLayout.setVisibility(View.GONE);
                        break;
                    // 已撤销、已关闭
                    case CANCELLED:
                    case CLOSED:
                        stateDescText.setVisibility(View.GONE);
                        stateDesc.setText("还需售后，请重新提交申请");
                        bottomLayout.setVisibility(View.GONE);
                        break;
                    // 完成
                    case COMPLETED:
                        stateDescText.setVisibility(View.GONE);
                        stateDesc.setText("商家已退款，请注意查收");
                        bottomLayout.setVisibility(View.GONE);
                        break;
                    default:
                        stateDescText.setVisibility(View.GONE);
                        stateDesc.setText("无");
                        bottomLayout.setVisibility(View.GONE);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                stateDescText.setVisibility(View.GONE);
                stateDesc.setText("无");
            }

            afterSaleType.setText(AfterSaleType.getName(response.getType()));
            afterSaleReason.setText(AfterSaleReason.getName(response.getReason()));
            // Quantity and amount are plain concatenations: qty 2 gives '2件', and a refund amount
            // whose string form is 15.5 gives '￥15.5'.
            afterSaleNum.setText(response.getQty() + "件");
            afterSaleAmount.setText("￥" + response.getRefundAmount());
            afterSaleApplyDate.setText(response.getCreatedDate() == null ? "" : response.getCreatedDate());

            // 有审核时间才显示
            if (TextUtils.isEmpty(response.getApprovedDate())) {
                afterSaleCheckDate.setVisibility(View.GONE);
                afterSaleCheckDateText.setVisibility(View.GONE);
            } else {
                afterSaleCheckDate.setVisibility(View.VISIBLE);
                afterSaleCheckDateText.setVisibility(View.VISIBLE);
            }
            // 有完成时间才显示
            if (TextUtils.isEmpty(response.getCompletedDate())) {
                afterSaleCompletedDate.setVisibility(View.GONE);
                afterSaleCompletedDateText.setVisibility(View.GONE);
            } else {
                afterSaleCompletedDate.setVisibility(View.VISIBLE);
                afterSaleCompletedDateText.setVisibility(View.VISIBLE);
            }
            afterSaleCheckDate.setText(response.getApprovedDate() == null ? "" : response.getApprovedDate());
            afterSaleCompletedDate.setText(response.getCompletedDate() == null ? "" : response.getCompletedDate());

            // Replaces the picture list with the response's evidence URLs, which
            // onEvent(ShowPicEvent) later reads back.
            picAdapter.refresh(response.getEvilenceImageUrls());
        }
    }

    @Override
    public void cancelSuccess() {
        setData();
    }

    @OnClick(R2.id.btnSubmit)
    public void btnSubmit(View view) {
        if (afterSaleInfo != null) {
            DialogUtil.showMsgDialog(getContext(), "确认撤销售后申请？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.afterSaleCancel(afterSaleInfo.getId());
                }
            });
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    /**
     * Reloads on a refresh message; it is delivered on the main thread because setData changes
     * views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MessageRefreshEvent event) {
        setData();
    }

    /**
     * 查看大图
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ShowPicEvent event) {

        // Turns each adapter URL into a Photo whose path is that URL. List order is kept, so
        // event.getPosition() points to the same picture in the preview.
        ArrayList<Photo> photos = new ArrayList<>();
        for (String url : picAdapter.getDataList()) {
            Photo photo = new Photo();
            photo.path = url;
            photos.add(photo);
        }

        PreviewPhotosActivity.start(this, event.getPosition(), photos);
    }
}
