/*
 * Screen for requesting after-sale service on one product of an order. The product and order id
 * arrive as intent extras, and setData asks the presenter for the item's after-sale details.
 * afterSaleApply then fills the product views and stores the response, whose available quantity
 * bounds the quantity field. An AddPicEvent opens a photo album capped at three pictures; the
 * picks are uploaded as multipart form data, and uploadSuccess keeps the returned names. btnSubmit
 * checks type, reason, quantity, availability and evidence in that order before sending the
 * request, and submitSuccess opens the after-sale list and closes this screen.
 */
package com.calridex.yigong.order.activity;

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

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.GlideEngine;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.order.AfterSaleApplyResponse;
import com.calridex.yigong.middleware.entity.order.TypeInfo;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.order.AfterSaleApplyRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleApplySubmitRequest;
import com.calridex.yigong.middleware.type.AfterSaleReason;
import com.calridex.yigong.middleware.type.AfterSaleType;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.adapter.AfterSaleApplyDialogAdapter;
import com.calridex.yigong.order.adapter.AfterSalePicAdapter;
import com.calridex.yigong.order.event.AddPicEvent;
import com.calridex.yigong.order.mvp.contract.AfterSaleApplyContract;
import com.calridex.yigong.order.mvp.model.AfterSaleApplyModel;
import com.calridex.yigong.order.mvp.presenter.AfterSaleApplyPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AfterSaleApplyActivity extends BaseMvpActivity<AfterSaleApplyModel, AfterSaleApplyContract.View, AfterSaleApplyPresenter> implements AfterSaleApplyContract.View {

    /**
     * uploadSuccess replaces this list with the server's names rather than appending. Submission
     * is refused while it is empty.
     */
    private List<String> evidenceImageNames = new ArrayList<>();//凭证图片
    /**
     * The last album picks, fed back into the album as preselected photos on the next open.
     * onActivityResult replaces it after a non-empty pick.
     */
    private List<Photo> resultPhotos = new ArrayList<>();
    private CartProductInfo cartProductInfo;
    private String orderId;

    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.pic)
    ImageView pic;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.product_brand)
    TextView productBrand;
    @BindView(R2.id.product_name)
    TextView productName;
    @BindView(R2.id.product_speci)
    TextView productSpeci;
    @BindView(R2.id.alias)
    TextView alias;
    @BindView(R2.id.apply)
    TextView apply;
    @BindView(R2.id.afterSaleType)
    TextView afterSaleType;
    @BindView(R2.id.afterSalePics)
    RecyclerView afterSalePics;
    @BindView(R2.id.recommendFlag)
    TextView recommendFlag;
    @BindView(R2.id.activity_tag)
    TextView activityTag;
    @BindView(R2.id.afterSaleReason)
    TextView afterSaleReason;
    @BindView(R2.id.after_sale_num)
    EditText afterSaleNum;
    @BindView(R2.id.btn_add)
    ImageView btnAdd;
    @BindView(R2.id.btn_minus)
    ImageView btnMinus;

    private AfterSalePicAdapter picAdapter;
    /**
     * Defaults to RETURN in initView, so the type check at submit passes without opening the
     * chooser. selectedReason starts null, so a reason must always be picked.
     */
    private TypeInfo selectedType;
    private TypeInfo selectedReason;

    /**
     * Stays null until afterSaleApply delivers data. The quantity watcher and btnSubmit treat null
     * the same as zero available.
     */
    private AfterSaleApplyResponse response;


    @Override
    public AfterSaleApplyPresenter injectPresenter() {
        return new AfterSaleApplyPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.after_sale_apply_layout;
    }

    @Override
    public void initData() {
        // setData reads both values, so these extras must be loaded before it runs.
        cartProductInfo = (CartProductInfo) getIntent().getSerializableExtra("data");
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public void initView() {
        setTitle("申请售后");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        picAdapter = new AfterSalePicAdapter(this, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        afterSalePics.setLayoutManager(linearLayoutManager);
        afterSalePics.setAdapter(picAdapter);
        // RETURN is the only type the chooser offers, so preselecting it here lets submission pass
        // the type check without opening the chooser.
        TypeInfo typeInfo = new TypeInfo(AfterSaleType.RETURN.getType(), "退货退款");
        selectedType = typeInfo;
        afterSaleType.setText(typeInfo.getName());

        afterSaleNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field disables both stepper buttons. The empty case itself is caught
                // later by btnSubmit.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    // Integer.valueOf throws NumberFormatException when the text is not a decimal
                    // int, for example a value beyond the int range.
                    int num = Integer.valueOf(charSequence.toString());
                    // setText re-enters this watcher with the new text. For example, typing "0"
                    // becomes "1", and the re-entry then disables minus because 1 <= 1.
                    if (num <= 0) {
                        afterSaleNum.setText(String.valueOf(1));
                        afterSaleNum.setSelection(1);
                    } else {
                        if (num <= 1) {
                            btnMinus.setEnabled(false);
                        } else {
                            btnMinus.setEnabled(true);
                        }
                        // Caps the field at the available quantity. For example, with 5 available,
                        // typing 8 sets "5", and the re-entry disables add because 5 >= 5.
                        if (response != null && response.getAvailableQty() > 0) {
                            if (num > response.getAvailableQty()) {
                                afterSaleNum.setText(String.valueOf(response.getAvailableQty()));
                                afterSaleNum.setSelection(String.valueOf(response.getAvailableQty()).length());
                            } else {
                                if (num >= response.getAvailableQty()) {
                                    btnAdd.setEnabled(false);
                                } else {
                                    btnAdd.setEnabled(true);
                                }
                            }
                        } else {
                            // With no response or nothing available, neither button may change the
                            // count.
                            btnMinus.setEnabled(false);
                            btnAdd.setEnabled(false);
                        }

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
        // Both buttons start disabled; afterSaleApply or the watcher turns them on once the
        // available quantity is known.
        btnAdd.setEnabled(false);
        btnMinus.setEnabled(false);
    }

    @Override
    public void setData() {
        activityTag.setVisibility(View.GONE);
        recommendFlag.setVisibility(View.GONE);
        // The request needs both the product and a non-empty order id. Otherwise nothing is
        // fetched and response stays null, which makes btnSubmit refuse.
        if (cartProductInfo != null && !TextUtils.isEmpty(orderId)) {
            AfterSaleApplyRequest afterSaleApplyRequest = new AfterSaleApplyRequest();
            afterSaleApplyRequest.setFromOrderId(orderId);
            afterSaleApplyRequest.setGoodsType(cartProductInfo.getGoodsType());
            afterSaleApplyRequest.setGoodsBranchId(cartProductInfo.getGoodsBranchId());
            presenter.afterSaleApply(afterSaleApplyRequest);
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    @Override
    public void submitSuccess() {
        // Opens the list before finishing, so the user lands on the list instead of returning to
        // this form.
        startActivity(new Intent(getContext(), AfterSaleListActivity.class));
        finish();
    }

    @Override
    public void afterSaleApply(AfterSaleApplyResponse productInfo) {
        if (productInfo != null) {
            response = productInfo;
            price.setText(DisplayUtil.changTVsize(productInfo.getPrice()));
            productName.setText(productInfo.getGoodsName() == null ? "" : productInfo.getGoodsName());
            PicUtil.showProductPic(productInfo.getGoodsGridImageUrl(), pic);
            if (TextUtils.isEmpty(productInfo.getGoodsSplicedAlias())) {
                alias.setText("别名：-");
            } else {
                alias.setText("别名：" + productInfo.getGoodsSplicedAlias());
            }
            if (TextUtils.isEmpty(productInfo.getGoodsSpec())) {
                productSpeci.setText("规格：-");
            } else {
                productSpeci.setText("规格：" + productInfo.getGoodsSpec());
            }
            if (TextUtils.isEmpty(productInfo.getGoodsApplyToModels())) {
                apply.setText("适用：-");
            } else {
                apply.setText("适用：" + productInfo.getGoodsApplyToModels());
            }
            if (TextUtils.isEmpty(productInfo.getGoodsBrand())) {
                productBrand.setText("品牌：-");
            } else {
                productBrand.setText("品牌：" + productInfo.getGoodsBrand());
            }
            // Shows the available quantity, not the ordered quantity, next to the product.
            num.setText("x" + productInfo.getAvailableQty());
            // Add is enabled only when more than one unit is available. The watcher recomputes
            // both buttons on the next edit of the field.
            btnMinus.setEnabled(false);
            if (response.getAvailableQty() <= 1) {
                btnAdd.setEnabled(false);
            } else {
                btnAdd.setEnabled(true);
            }
            // Position 1 is capped at the text length, since the field may have been cleared.
            afterSaleNum.setSelection(Math.min(1, afterSaleNum.getText().length()));
        }
    }

    @Override
    public void uploadSuccess(List<PicInfo> picInfoList) {
        // Keeps only the server-side names, which are what the submit request sends as evidence
        // images.
        List<String> strings = new ArrayList<>();
        for (PicInfo picInfo : picInfoList) {
            strings.add(picInfo.getName());
        }
        evidenceImageNames = strings;
        picAdapter.refresh(picInfoList);
    }

    @OnClick(R2.id.btn_minus)
    public void btnMinus(View view) {
        // Parsing relies on the buttons being enabled only while the field holds a valid number.
        // The setText call goes through the watcher, so 2 becoming 1 disables minus.
        int num = Integer.valueOf(afterSaleNum.getText().toString());
        num -= 1;
        afterSaleNum.setText(String.valueOf(num));
        afterSaleNum.setSelection(String.valueOf(num).length());
    }

    @OnClick(R2.id.btn_add)
    public void btnAdd(View view) {
        // The watcher caps the result at the available quantity and disables add once it is
        // reached.
        int num = Integer.valueOf(afterSaleNum.getText().toString());
        num += 1;
        afterSaleNum.setText(String.valueOf(num));
        afterSaleNum.setSelection(String.valueOf(num).length());
    }

    @OnClick(R2.id.btnSubmit)
    public void btnSubmit(View view) {
        // Checks run in a fixed order, and only the first failure is shown before returning.
        if (selectedType == null) {
            ToastUtil.showToast("请选择售后类型");
            return;
        }
        if (selectedReason == null) {
            ToastUtil.showToast("请选择售后原因");
            return;
        }
        if (TextUtils.isEmpty(afterSaleNum.getText().toString())) {
            ToastUtil.showToast("请输入售后商品数量");
            return;
        }
        // A missing response counts as zero available, so submission stops here until
        // afterSaleApply has run with a positive quantity.
        int avai = response == null ? 0 : response.getAvailableQty();
        if (avai < 1) {
            ToastUtil.showToast("可售后商品数量必须大于0");
            return;
        }
        // Evidence is required; it comes only from uploadSuccess, not from the local picks.
        if (evidenceImageNames == null || evidenceImageNames.size() <= 0) {
            ToastUtil.showToast("请上传凭证");
            return;
        }
        AfterSaleApplySubmitRequest request = new AfterSaleApplySubmitRequest();
        request.setEvidenceImages(evidenceImageNames);
        request.setFromOrderId(orderId);
        request.setGoodsBranchId(cartProductInfo.getGoodsBranchId());
        request.setGoodsType(cartProductInfo.getGoodsType());
        request.setReason(selectedReason.getType());
        request.setType(selectedType.getType());
        // The quantity is sent as the field's raw text, which the watcher clamps on each edit.
        request.setQty(afterSaleNum.getText().toString());
        presenter.afterSaleApplySubmit(request);

    }


    /**
     * Offers a single option, RETURN. The current label is passed in so the matching entry shows
     * as checked.
     */
    @OnClick(1764)
    public void afterSaleTypeLayout(View view) {
        List<TypeInfo> dataList = new ArrayList<>();
        dataList.add(new TypeInfo(AfterSaleType.RETURN.getType(), AfterSaleType.RETURN.getName()));
        showListDialog("售后类型", dataList, new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // dataList is captured by the callback, so the position indexes the same list the
                // dialog displays.
                selectedType = dataList.get(position);
                afterSaleType.setText(selectedType.getName());
            }
        }, afterSaleType.getText().toString());
    }

    @OnClick(1761)
    public void afterSaleReasonLayout(View view) {
        // Builds a fresh list on each open, so check flags set in an earlier dialog never carry
        // over.
        List<TypeInfo> dataList = new ArrayList<>();
        dataList.add(new TypeInfo(AfterSaleReason.WRONGORDER.getReason(), AfterSaleReason.WRONGORDER.getName()));
        dataList.add(new TypeInfo(AfterSaleReason.NOTMATCHPRODUCT.getReason(), AfterSaleReason.NOTMATCHPRODUCT.getName()));
        dataList.add(new TypeInfo(AfterSaleReason.OUTOFSTOCK.getReason(), AfterSaleReason.OUTOFSTOCK.getName()));
        dataList.add(new TypeInfo(AfterSaleReason.DELIVERYERROR.getReason(), AfterSaleReason.DELIVERYERROR.getName()));
        dataList.add(new TypeInfo(AfterSaleReason.OTHER.getReason(), AfterSaleReason.OTHER.getName()));
        showListDialog("售后原因", dataList, new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                selectedReason = dataList.get(position);
                afterSaleReason.setText(selectedReason.getName());
            }
        }, afterSaleReason.getText().toString());
    }


    /**
     * Marks the entries named checkName, then shows them in a bottom dialog. A tap clears every
     * flag, checks the tapped entry, refreshes the list, forwards the tap to the caller, and
     * closes the dialog. The close button only dismisses, leaving the selection unchanged.
     */
    public void showListDialog(String titleStr, List<TypeInfo> dataList, BaseAdapter.OnItemClickListener onItemClickListener, String checkName) {
        for (TypeInfo typeInfo : dataList) {
            // An empty checkName checks nothing. A label matching no entry name also checks
            // nothing, so the reason list opens with no entry checked until a reason is chosen.
            if (!TextUtils.isEmpty(checkName)) {
                if (typeInfo.getName().equals(checkName)) {
                    typeInfo.setCheckFlag(true);
                }
            }
        }
        CBDialogBuilder dialogBuilder = new CBDialogBuilder(this, 1f);
        dialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        dialogBuilder.setTouchOutSideCancelable(true);
        dialogBuilder.setDialoglocation(11);
        View selectLayout = LayoutInflater.from(this)
                .inflate(R.layout.after_sale_apply_dialog_list_layout, null);
        TextView title = selectLayout.findViewById(R.id.title);
        RecyclerView recycleView = selectLayout.findViewById(R.id.recycleView);
        TextView btnClose = selectLayout.findViewById(R.id.btnClose);
        title.setText(titleStr);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        AfterSaleApplyDialogAdapter adapter = new AfterSaleApplyDialogAdapter(this);
        recycleView.setAdapter(adapter);
        adapter.addAll(dataList);
        dialogBuilder.setView(selectLayout);
        Dialog dialog = dialogBuilder.create();
        dialog.show();
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                for (TypeInfo typeInfo : dataList) {
                    typeInfo.setCheckFlag(false);
                }
                TypeInfo typeInfo = dataList.get(position);
                typeInfo.setCheckFlag(true);
                adapter.notifyDataSetChanged();
                // The caller's listener runs before dismissal, so the chosen label is set while
                // the dialog is still open.
                onItemClickListener.onItemClick(data, position);
                dialog.dismiss();
            }
        });
    }


    /**
     * Request code 101 is what onActivityResult matches. The cast holds because resultPhotos is
     * always an ArrayList, either from its initializer or from getParcelableArrayListExtra.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void picChangeEvent(AddPicEvent addPicEvent) {
        EasyPhotos.createAlbum(AfterSaleApplyActivity.this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.calridex.yigong.fileprovider")
                .setCameraLocation(0)
                .setSelectedPhotos((ArrayList<Photo>) resultPhotos)
                .setCount(3)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .start(101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is checked first, so cancelled or unknown results leave the picks and
        // evidence untouched.
        switch (resultCode) {
            case RESULT_CANCELED:
                break;
            case RESULT_OK:
                if (requestCode == 101) {
                    // This local shadows the field; the field is updated only at the end, after
                    // the upload request has been started.
                    List<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    if (resultPhotos != null && resultPhotos.size() > 0) {
                        // The upload form identifies the item by order id and goodsBranchId, the
                        // same pair the submit request uses.
                        MultipartBody.Builder builder = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("orderId", orderId)
                                .addFormDataPart("goodsBranchId", cartProductInfo.getGoodsBranchId());
                        for (Photo photo : resultPhotos) {
                            File file = new File(photo.path);
                            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
                            builder.addFormDataPart("evidenceFiles", file.getName(), fileBody);
                        }
                        MultipartBody requestBody = builder.build();
                        presenter.uploadAfterSalePics(requestBody);
                        // Stored as soon as the upload starts, so the next album open preselects
                        // these photos whether or not the upload succeeds.
                        this.resultPhotos = resultPhotos;
                    }
                }
                break;
        }
    }


}
