/*
 * Builds a repair report for one repair order and hands it to OrderConfirmActivity. The order id
 * comes from the intent, a list of spare parts is held by ReportOrderAdapter, and diagnosis photos
 * are picked with EasyPhotos and uploaded through the presenter. EventBus events drive the screen:
 * one opens a quantity dialog, one merges a product into the list, one opens the album, and one
 * closes the screen. request, reportPhotos and resultPhotos are shared between these handlers, and
 * btnSubmit reads them at the end. initView hands repairsOrderId to the adapter, so the adapter
 * only gets a non-null id if initData has already run.
 */
package com.calridex.yigong.repairman.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.GlideEngine;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.SwipeItemLayout;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.event.AddProductEvent;
import com.calridex.yigong.middleware.event.CheckListEvent;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.adapter.ReportOrderAdapter;
import com.calridex.yigong.repairman.event.AddPicEvent;
import com.calridex.yigong.repairman.event.EditNumEvent;
import com.calridex.yigong.repairman.event.SuccessCloseEvent;
import com.calridex.yigong.repairman.mvp.contract.ReportOrderContract;
import com.calridex.yigong.repairman.mvp.model.ReportOrderModel;
import com.calridex.yigong.repairman.mvp.presenter.ReportOrderPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/repairman/report/order")
public class ReportOrderActivity extends BaseMvpActivity<ReportOrderModel, ReportOrderContract.View, ReportOrderPresenter>
        implements ReportOrderContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Read from the "data" intent extra. It fills request's order id, is passed to the adapter,
     * and is sent as the "orderId" form field with each photo upload.
     */
    private String repairsOrderId;

    private ReportOrderAdapter adapter;

    /**
     * Filled in two stages: the order id in setData, then the vehicle and pictures in btnSubmit
     * once validation passes. It is passed whole to the confirmation screen.
     */
    private ReportOrderSubmitRequest request = new ReportOrderSubmitRequest();

    /**
     * Picture names returned by the server after an upload, not local paths. uploadSuccess
     * replaces the list on each upload, and submit refuses to go on while it is empty.
     */
    private List<String> reportPhotos = new ArrayList<>();
    /**
     * The last photo selection from the album. It is handed back to the album so earlier picks
     * show as already selected.
     */
    private List<Photo> resultPhotos = new ArrayList<>();

    @Override
    public ReportOrderPresenter injectPresenter() {
        return new ReportOrderPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.report_order_layout;
    }

    @Override
    public void initData() {
        setEveFlag(false);
        repairsOrderId = getIntent().getStringExtra("data");
    }

    @Override
    public void initView() {
        setTitle("报单");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        //配置recyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with a null list, so getDataList() can be null until the first
        // product is added; every caller checks for that.
        adapter = new ReportOrderAdapter(this, null, repairsOrderId);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getContext()));
        recyclerView.setFocusable(false);
    }

    @Override
    public void setData() {
        // With no order id this only shows a toast, and request keeps a null order id; btnSubmit
        // does not check it again.
        if (!TextUtils.isEmpty(repairsOrderId)) {
            request.setOrderId(repairsOrderId);
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    @Override
    public void submitSuccess() {

    }

    @Override
    public void uploadSuccess(List<PicInfo> picInfoList) {
        // Keeps only each PicInfo's name for the request, while the adapter gets the full PicInfo
        // objects for display.
        List<String> strings = new ArrayList<>();
        for (PicInfo picInfo : picInfoList) {
            strings.add(picInfo.getName());
        }
        reportPhotos = strings;
        adapter.refreshPic(picInfoList);
    }

    @OnClick(R2.id.btnSubmit)
    public void btnSubmit(View view) {
        // The checks run in a fixed order (vehicle name, uploaded pictures, parts list), and the
        // first one that fails shows its toast and stops.
        if (TextUtils.isEmpty(adapter.getRepairVehicle())) {
            ToastUtil.showToast("请输入维修车辆名称");
            return;
        }
        if (reportPhotos == null || reportPhotos.size() <= 0) {
            ToastUtil.showToast("请上传诊断图片");
            return;
        }
        if (adapter.getDataList() == null || adapter.getDataList().size() <= 0) {
            ToastUtil.showToast("请添加维修配件");
            return;
        }
        // request is only written after all three checks pass, so a rejected tap leaves it
        // unchanged.
        request.setRepairVehicle(adapter.getRepairVehicle());
        request.setPictures(reportPhotos);
        //跳转到下一个页面
        Intent intent = new Intent(getContext(), OrderConfirmActivity.class);
        intent.putExtra("data", request);
        // The parts list goes as a separate "productData" extra, since request does not carry the
        // products.
        intent.putExtra("productData", (ArrayList<ProductInfo>) adapter.getDataList());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EditNumEvent event) {
        // The position must be below the list size, so an event whose position no longer exists is
        // ignored.
        if (event != null && adapter.getDataList() != null && adapter.getDataList().size() > event.getPosition()) {
            showEditProductNumDialog(adapter.getDataList().get(event.getPosition()));
        }
    }

    /**
     * Edits the quantity of the given product in a bottom-located dialog. The change is written
     * back only on confirm, and cancel or an outside touch discards it. The initial button states
     * follow the current quantity: minus is off at 1 or below, and add is off once quantity
     * reaches stock.
     */
    private void showEditProductNumDialog(final ProductInfo productInfo) {
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(10);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.cart_edit_product_num_dialog_layout, null);
        TextView btnCancel = view.findViewById(R.id.btnCancel);
        TextView btnConfirm = view.findViewById(R.id.btnConfirm);
        ImageView btnMinus = view.findViewById(R.id.btnMinus);
        ImageView btnAdd = view.findViewById(R.id.btnAdd);
        if (productInfo.getQty() <= 1) {
            btnMinus.setEnabled(false);
        } else {
            btnMinus.setEnabled(true);
        }
        if (productInfo.getQty() >= productInfo.getStock()) {
            btnAdd.setEnabled(false);
        } else {
            btnAdd.setEnabled(true);
        }
        EditText numInput = view.findViewById(R.id.num);
        numInput.setText(String.valueOf(productInfo.getQty()));
        numInput.setSelection(String.valueOf(productInfo.getQty()).length());
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Minus and plus only rewrite the text; the TextWatcher below then clamps the
                // value and updates the buttons.
                int num = Integer.valueOf(numInput.getText().toString()) - 1;
                numInput.setText(String.valueOf(num));
                numInput.setSelection(String.valueOf(num).length());
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = Integer.valueOf(numInput.getText().toString()) + 1;
                numInput.setText(String.valueOf(num));
                numInput.setSelection(String.valueOf(num).length());
            }
        });
        numInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // An empty field disables both buttons. Otherwise the value is clamped to at least
                // 1 and, when stock is positive, to at most stock. For example, with stock 5,
                // typing 8 rewrites the text to "5", which disables add on the next pass.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    int num = Integer.valueOf(charSequence.toString());
                    if (num <= 0) {
                        // setText fires onTextChanged again with "1", and that second pass sets
                        // the buttons, so this pass returns at once.
                        numInput.setText(String.valueOf(1));
                        numInput.setSelection(1);
                        return;
                    }
                    if (num <= 1) {
                        btnMinus.setEnabled(false);
                    } else {
                        btnMinus.setEnabled(true);
                    }
                    if (productInfo.getStock() > 0) {
                        if (num > productInfo.getStock()) {
                            numInput.setText(String.valueOf(productInfo.getStock()));
                            numInput.setSelection(String.valueOf(productInfo.getStock()).length());
                            return;
                        }
                        // Only num equal to stock gets here after the clamp above, so add is
                        // disabled exactly at the limit.
                        if (num >= productInfo.getStock()) {
                            btnAdd.setEnabled(false);
                        } else {
                            btnAdd.setEnabled(true);
                        }
                    } else {
                        // With zero or negative stock, no upper limit is applied and both step
                        // buttons stay disabled; only typing changes the value.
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
        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.show();
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // productInfo is the same object held in the adapter's list, so setting its quantity and
        // calling notifyDataSetChanged updates the row directly.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(numInput.getText().toString())) {
                    productInfo.setQty(Integer.valueOf(numInput.getText().toString()));
                    adapter.notifyDataSetChanged();
                    ToastUtil.showToast("修改成功");
                    dialog.dismiss();
                } else {
                    ToastUtil.showToast("请输入商品数量");
                }
            }
        });
        // Timer runs its task off the main thread, so showing the keyboard is posted back with
        // runOnUiThread after a 300 ms delay.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SoftInputUtil.showSoftInputFromWindow(ReportOrderActivity.this, numInput);
                    }
                });
            }
        }, 300);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(AddProductEvent event) {
        // Merges by product id. An empty list becomes a new list holding the product. A matching
        // id adds the incoming quantity, and no match appends the product at the last element. For
        // example, with [A qty 2], adding A qty 3 gives A qty 5, and adding B gives [A, B].
        if (event != null && event.getProductInfo() != null) {
            List<ProductInfo> productInfoList = adapter.getDataList();
            if (productInfoList == null || productInfoList.size() <= 0) {
                productInfoList = new ArrayList<>();
                productInfoList.add(event.getProductInfo());
            } else {
                int index = 0;
                for (ProductInfo productInfo : productInfoList) {
                    if (productInfo.getId().equals(event.getProductInfo().getId())) {
                        productInfo.setQty(productInfo.getQty() + event.getProductInfo().getQty());
                        break;
                    } else if (index == productInfoList.size() - 1) {
                        // The break right after add stops the for-each from stepping the iterator
                        // of a list it has just changed, which would throw
                        // ConcurrentModificationException.
                        productInfoList.add(event.getProductInfo());
                        break;
                    }
                    index++;
                }
            }
            adapter.setDataList(productInfoList);
            // Posts the number of distinct entries in the list, not the total quantity.
            EventBus.getDefault().post(new CheckListEvent(productInfoList.size()));
            ToastUtil.showToast("加入成功");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(SuccessCloseEvent event) {
        // Closes this screen whenever any SuccessCloseEvent is posted while it is registered.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void picChangeEvent(AddPicEvent picEvent) {
        // Opens the album with the camera enabled, up to 9 photos, and the previous selection
        // preset. Request code 101 is the one onActivityResult handles. The cast holds because
        // resultPhotos is only ever given an ArrayList.
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.calridex.yigong.fileprovider")
                .setCameraLocation(0)
                .setSelectedPhotos((ArrayList<Photo>) resultPhotos)
                .setCount(9)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .start(101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing, so the old selection and uploaded names stay.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 101:
                //添加图片返回
                List<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                // Builds one multipart form with the order id and one "pictureFiles" part per
                // photo, named after its file. The whole selection is uploaded again each time,
                // not just new photos. An empty result leaves everything unchanged.
                if (photos != null && photos.size() > 0) {
                    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart("orderId", repairsOrderId);
                    for (Photo photo : photos) {
                        File file = new File(photo.path);
                        RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), file);
                        builder.addFormDataPart("pictureFiles", file.getName(), imageBody);
                    }
                    MultipartBody multipartBody = builder.build();
                    presenter.uploadReportOrderPic(multipartBody);
                    // The selection is stored as soon as the upload starts, before uploadSuccess
                    // confirms it.
                    resultPhotos = photos;
                }
                break;
            default:
                break;
        }
    }
}
