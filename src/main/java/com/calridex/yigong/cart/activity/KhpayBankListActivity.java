/*
 * Lets the user pick one of the payment line's bank cards, request a verification code for it, and
 * submit that code. Cards come from the "data" extra or, when that is absent or empty, from the
 * presenter's khpayBankList call, which answers through setData(List, String). setData(CardInfo)
 * then marks a card selected and shows its bank name, number and telephone. btnVerCode sends a
 * captcha request; sendSuccess() then starts the resend countdown and sets sendFlag, which
 * btnConfirm requires before it submits. Tapping the bank name opens a dialog that lists the cards
 * and can switch to KhpayBankAddActivity.
 */
package com.calridex.yigong.cart.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.cart.R;
import com.calridex.yigong.cart.R2;
import com.calridex.yigong.cart.adapter.HkpayBankListAdapter;
import com.calridex.yigong.cart.event.PayInfoCloseEvent;
import com.calridex.yigong.cart.mvp.contract.KhpayBankListContract;
import com.calridex.yigong.cart.mvp.model.KhpayBankListModel;
import com.calridex.yigong.cart.mvp.presenter.KhpayBankListPresenter;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.request.cart.KhpaySendCaptchaRequest;
import com.calridex.yigong.middleware.request.cart.KhpaySubmitRequest;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 银行卡列表
 */
public class KhpayBankListActivity extends BaseMvpActivity<KhpayBankListModel, KhpayBankListContract.View, KhpayBankListPresenter> implements KhpayBankListContract.View {

    @BindView(R2.id.bankName)
    TextView bankName;
    @BindView(R2.id.tel)
    TextView tel;
    @BindView(R2.id.verCode)
    ClearEditText verCode;
    @BindView(R2.id.btnVerCode)
    TextView btnVerCode;

    /**
     * Set only in sendSuccess() and not reset in this class; btnConfirm refuses to submit while it
     * is false.
     */
    private boolean sendFlag = false;
    private boolean orderFlag;
    /**
     * Shared by the card display and the picker dialog; positions from the dialog's adapter index
     * straight into this list.
     */
    private List<CardInfo> cardInfoList;
    /**
     * Card from which the captcha and submit requests are built; while it is null, both of those
     * requests are skipped.
     */
    private CardInfo selectCardInfo;
    private String paymentLineId;

    /**
     * A 59 s countdown that ticks every second. The label adds 1 to the whole seconds left, and
     * the sum is computed before the text is appended because evaluation runs left to right; a
     * tick with 58990 ms left shows 58 + 1 = 59.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            btnVerCode.setText(millisUntilFinished / 1000 + 1 + "秒后可重发");
        }

        @Override
        public void onFinish() {
            // Re-enables the button that sendSuccess() disabled, so another code can be requested.
            btnVerCode.setText("重新发送");
            btnVerCode.setEnabled(true);

        }
    };

    @Override
    public KhpayBankListPresenter injectPresenter() {
        return new KhpayBankListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.hkpay_bank_list_layout;
    }

    @Override
    public void initData() {
        setEveFlag(false);
        // Unchecked cast of the serialized extra; a missing extra gives null, which setData()
        // treats as a reason to fetch the list from the presenter.
        cardInfoList = (List<CardInfo>) getIntent().getSerializableExtra("data");

        paymentLineId = getIntent().getStringExtra("paymentLineId");
        orderFlag = getIntent().getBooleanExtra("orderFlag", false);

        // Flags the first card so the picker shows it as selected, matching the card that
        // setData() displays.
        if (cardInfoList != null && cardInfoList.size() > 0) {
            cardInfoList.get(0).setSelectFalg(true);
        }
    }

    @Override
    public void initView() {
        setTitle("银行卡列表");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    }

    @Override
    public void setData() {
        // Fetches only when there is a payment line and no cards were passed in; when cards were
        // passed in, the first one is shown directly.
        if (!TextUtils.isEmpty(paymentLineId) && (cardInfoList == null || cardInfoList.size() <= 0)) {
            presenter.khpayBankList(paymentLineId);
        }

        if (cardInfoList != null && cardInfoList.size() > 0) {
            setData(cardInfoList.get(0));
        }
    }

    @OnClick(R2.id.bankName)
    public void bankName(View view) {
        // The picker is offered only once cards exist, so taps before the list loads are ignored.
        if (cardInfoList != null && cardInfoList.size() > 0) {
            showBankListDialog();
        }
    }

    private void showBankListDialog() {
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1.0f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(false);
        builder.setDialoglocation(10);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.hkpay_bank_list_dialog_layout, null);
        ImageView btnClose = view.findViewById(R.id.btnClose);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        TextView btnAdd = view.findViewById(R.id.btnAdd);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        HkpayBankListAdapter adapter = new HkpayBankListAdapter(getContext());
        adapter.refresh(cardInfoList);
        recyclerView.setAdapter(adapter);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.show();
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving for the add screen also finishes this one. After binding, the add screen
                // starts a fresh list activity with no card list, and that activity fetches the
                // list again.
                Intent intent = new Intent(getContext(), KhpayBankAddActivity.class);
                intent.putExtra("paymentLineId", paymentLineId);
                startActivity(intent);
                dialog.dismiss();
                finish();
            }
        });
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // Every flag is cleared first so that only the picked card ends up flagged once
                // setData(CardInfo) runs.
                for (CardInfo info : cardInfoList) {
                    info.setSelectFalg(false);
                }
                setData(cardInfoList.get(position));
                dialog.dismiss();
            }
        });
    }

    /**
     * Marks info as selected and shows it. The bank name and the number formatted by
     * DataUtil.bankCard go into two font spans of the same color, separated by four spaces and
     * rendered through Html.fromHtml.
     */
    private void setData(CardInfo info) {
        info.setSelectFalg(true);
        selectCardInfo = info;
        StringBuilder sb = new StringBuilder();
        sb.append("<font color='#363636'>");
        sb.append(info.getPlantBankName());
        sb.append("</font>    ");
        sb.append("<font color='#363636'>");
        sb.append(DataUtil.bankCard(info.getAccNo()));
        sb.append("</font>");

        bankName.setText(Html.fromHtml(sb.toString()));
        tel.setText(info.getTelephone());

    }

    @OnClick(R2.id.btnVerCode)
    public void btnVerCode(View view) {
        // Nothing is sent until a card is selected; the request carries the payment line plus the
        // card's openId and bankType.
        if (selectCardInfo != null) {
            KhpaySendCaptchaRequest request = new KhpaySendCaptchaRequest();
            request.setPaymentLineId(paymentLineId);
            request.setOpenId(selectCardInfo.getOpenId());
            request.setBankType(selectCardInfo.getBankType());
            presenter.khpaySendCaptcha(request);
        }
    }

    @OnClick(R2.id.btnConfirm)
    public void btnConfirm(View view) {
        // The checks run in order: a code must have been sent, then the input must be exactly 6
        // characters. For example, "12345" fails the length check and shows the 6-digit prompt.
        if (!sendFlag) {
            ToastUtil.showToast("请先发送验证码");
            return;
        }

        String code = verCode.getText().toString();
        if (TextUtils.isEmpty(code) || code.length() != 6) {
            ToastUtil.showToast("请输入6位验证码");
            return;
        }

        if (selectCardInfo != null) {
            KhpaySubmitRequest request = new KhpaySubmitRequest();
            request.setPaymentLineId(paymentLineId);
            request.setOpenId(selectCardInfo.getOpenId());
            request.setVerifyCode(code);
            request.setBankType(selectCardInfo.getBankType());
            presenter.khpaySubmit(request);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks no longer write to btnVerCode after the screen is
        // gone.
        timer.cancel();
    }

    @Override
    public void sendSuccess() {
        // The button stays disabled until the timer's onFinish, so no new code can be requested
        // during the countdown.
        sendFlag = true;
        timer.start();
        btnVerCode.setEnabled(false);
    }

    @Override
    public void submitSuccess() {
        // Posts PayInfoCloseEvent on the default EventBus so subscribers elsewhere can react to
        // the successful submit, then closes this screen.
        EventBus.getDefault().post(new PayInfoCloseEvent());
        finish();
    }

    @Override
    public void onSubmitFail() {

    }

    @Override
    public void setData(List<CardInfo> cardInfoList, String paymentLineId) {
        this.cardInfoList = cardInfoList;
        if (cardInfoList != null && cardInfoList.size() > 0) {
            // A list returned by the presenter selects its last card, unlike a passed-in list,
            // which selects its first. An empty or null list is treated as a payment failure and
            // closes the screen.
            cardInfoList.get(cardInfoList.size() - 1).setSelectFalg(true);
            setData(cardInfoList.get(cardInfoList.size() - 1));
        } else {
            ToastUtil.showToast("支付失败");
            finish();
        }
    }

    @Override
    public void onFail() {
        // Any other presenter failure simply closes the screen, with no message from this class.
        finish();
    }
}
