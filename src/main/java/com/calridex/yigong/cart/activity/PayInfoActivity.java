/*
 * Runs the checkout screen for one order. It loads the order's payment channels, lets the user
 * pick one, submits a payment request through the presenter, and hands the returned payload to the
 * matching payment SDK. Presenter results come back through the PayInfoContract.View callbacks,
 * and a successful submit is re-posted as a SubmitSuccessEvent that onEvent handles on the main
 * thread, branching on the channel. Outcomes arrive by several routes: the Alipay handler,
 * EventBus events for WeChat and other results, and onActivityResult for bank payments. Paid
 * outcomes converge on paySuccess, which shows a toast, optionally opens the order list, posts
 * OrderDetailOperateEvent and finishes.
 */
package com.calridex.yigong.cart.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.allinpay.unifypay.sdk.Allinpay;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.cart.R;
import com.calridex.yigong.cart.R2;
import com.calridex.yigong.cart.adapter.PayInfoAdapter;
import com.calridex.yigong.cart.adapter.TranPassAdapter;
import com.calridex.yigong.cart.event.PayInfoCloseEvent;
import com.calridex.yigong.cart.event.SubmitSuccessEvent;
import com.calridex.yigong.cart.mvp.contract.PayInfoContract;
import com.calridex.yigong.cart.mvp.model.PayInfoModel;
import com.calridex.yigong.cart.mvp.presenter.PayInfoPresenter;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.log.KLog;
import com.calridex.yigong.common.view.LineGridView;
import com.calridex.yigong.middleware.entity.cart.AllinPayBankInfo;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.entity.cart.ChannelInfo;
import com.calridex.yigong.middleware.entity.cart.PayInfoResponse;
import com.calridex.yigong.middleware.entity.cart.PayResult;
import com.calridex.yigong.middleware.event.OrderDetailOperateEvent;
import com.calridex.yigong.middleware.event.PayResultEvent;
import com.calridex.yigong.middleware.event.WxPayEvent;
import com.calridex.yigong.middleware.request.cart.PaySubmitRequest;
import com.calridex.yigong.middleware.type.ChannelType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Reached through this router path. The caller passes the order id as the "data" extra, plus
 * optional "platform" and "orderFlag" extras, all read in initData.
 */
@Route(path = "/cart/pay/info/activity")
public class PayInfoActivity extends BaseMvpActivity<PayInfoModel, PayInfoContract.View, PayInfoPresenter> implements PayInfoContract.View {

    //接收微信支付回执
    private IWXAPI iwxapi;
    /**
     * When true, paySuccess, payOrder and the Allinpay URL branch skip opening the order list and
     * only post OrderDetailOperateEvent. The flag is also forwarded to both Khpay bank screens.
     */
    private boolean orderFlag;
    //支付宝支付回执
    private static final int ALIPAY_CODE = 1002;
    /**
     * Holds the ChannelInfo items. Their selectFlag marks the chosen channel, which btnPay reads
     * back.
     */
    private PayInfoAdapter adapter;
    /**
     * Order id from the intent. When it is empty, onResume never requests the pay info, so the
     * list stays empty and btnPay only shows the data error toast.
     */
    private String orderId;
    /**
     * Defaults to 1. The value 2 makes initData register the other WeChat app id, and the value is
     * forwarded to the order list route and to the mini program path.
     */
    private int platform = 1;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.orderNo)
    TextView orderNo;
    @BindView(R2.id.orderAmount)
    TextView orderAmount;

    @Override
    public PayInfoPresenter injectPresenter() {
        return new PayInfoPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.pay_info_layout;
    }

    @Override
    public void initData() {
        setEveFlag(false);
        orderId = getIntent().getStringExtra("data");
        platform = getIntent().getIntExtra("platform", 1);
        orderFlag = getIntent().getBooleanExtra("orderFlag",false);
        // The API is registered here so that wxPayCall and the mini program launch in btnPay can
        // send requests through it.
        iwxapi = WXAPIFactory.createWXAPI(this, null);
        if (platform == 2) {
            iwxapi.registerApp("YOUR_WX_APP_ID_PLATFORM_2");
        } else {
            iwxapi.registerApp("YOUR_WX_APP_ID");
        }
    }

    @Override
    public void initView() {
        setTitle("示例收银台");

        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PayInfoAdapter(this);
        recyclerView.setAdapter(adapter);
        // Single selection: a tap clears every flag and then sets only the tapped row before
        // redrawing the list.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                ChannelInfo item;
                // The update clause runs after each body assignment, so each item is unselected in
                // turn. For example, with three channels and position 1 tapped, the flags end as
                // false, true, false after the next line.
                for (Iterator iterator = adapter.getDataList().iterator(); iterator.hasNext(); item.setSelectFlag(false)) {
                    item = (ChannelInfo) iterator.next();
                }

                adapter.getDataList().get(position).setSelectFlag(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the Khpay bank screens or the password setup
        // page reloads the order number, amount and channel list.
        if (!TextUtils.isEmpty(orderId)) {
            presenter.getPayInfo(orderId);
        }

    }

    @Override
    public void setData(PayInfoResponse response) {
        orderNo.setText("订单编号：" + response.getOrderCode());
        orderAmount.setText("支付金额：" + response.getPayableAmount());
        // Channel rows come straight from the response. Any selection flags they carry decide what
        // btnPay will find selected.
        adapter.refresh(response.getPayChannels());
    }

    @Override
    public void submitSuccess(String data, PaySubmitRequest request) {
        // Re-posted on EventBus so that onEvent handles the branching with ThreadMode.MAIN.
        EventBus.getDefault().post(new SubmitSuccessEvent(data, request));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SubmitSuccessEvent event) {
        String data = event.getData();
        PaySubmitRequest request = event.getRequest();
        // The request's channel string must equal a ChannelType constant name, or Enum.valueOf
        // throws IllegalArgumentException. The data payload is read differently for each channel
        // below.
        switch (ChannelType.valueOf(request.getChannel())) {
            case Balance:
                // Balance needs no SDK step: the password was already sent with the request, so a
                // successful submit counts as paid.
                paySuccess();
                break;
            case WxpayApp:
                wxPayCall(data);
                break;
            case AlipayApp:
                aliPayCall(data);
                break;
            case Khpay:
                // For Khpay the payload goes back to the presenter to fetch bound cards. The
                // answer arrives in setData(List<CardInfo>, String).
                presenter.hkpayBankList(data);
                break;
            case AllinPay:
                if (TextUtils.isEmpty(data)) {
                    ToastUtil.showToast("数据异常");
                    return;
                }
                // The method is the selected channel's code, copied into the request by btnPay.
                // W06 is launched as a mini program there instead of being submitted.
                String allinPayMethod = request.getAllinPayMethod();
                switch (allinPayMethod) {
                    case "U01":
                    case "A01":
                        if (!orderFlag) {
                            // For U01 and A01 the payload is a URL. The order list opens first
                            // (unless orderFlag is set), then the URL is opened with a VIEW intent
                            // and this screen finishes without waiting for the result.
                            ARouter.getInstance().build("/order/activity")
                                    .withInt("platform", platform).navigation();
                        }
                        EventBus.getDefault().post(new OrderDetailOperateEvent());
                        this.startActivity(new android.content.Intent("android.intent.action.VIEW",
                                Uri.parse(data)));
                        finish();
                        break;
                    case "W06":
                        break;
                    default:
                        // For other codes the payload is JSON describing the Allinpay order. Its
                        // fields are copied below under the key names passed to createPayment, and
                        // unparseable JSON yields null and the data error toast.
                        AllinPayBankInfo payBankInfo = JSON.parseObject(data, AllinPayBankInfo.class);
                        if (payBankInfo != null) {
                            HashMap<String, String> imap = new HashMap<>();
                            //请求金额
                            imap.put("trxamt", payBankInfo.getTrxamt());
                            //订单请求号
                            imap.put("reqsn", payBankInfo.getReqsn());
                            //交易标题
                            imap.put("subject", payBankInfo.getSubject());
                            //自定义参数
                            imap.put("trxreserve", payBankInfo.getTrxreserve());
                            //订单超时时间
                            imap.put("validtime", payBankInfo.getValidtime());
                            //异步回调接口
                            imap.put("notifyurl", payBankInfo.getNotifyurl());
                            //通联分配给客户的appid
                            imap.put("appid", payBankInfo.getAppid());
                            //商户号
                            imap.put("cusid", payBankInfo.getCusid());
                            //支付成功后跳回app的地址
                            imap.put("schemeurl", payBankInfo.getSchemeurl());
                            //订单请求签名
                            imap.put("sign", payBankInfo.getSign());
                            //支付方式
                            imap.put("paytype", payBankInfo.getPaytype());
                            try {
                                // Any exception from the SDK call is caught and shown as a toast.
                                // The screen stays open, so the user can pick a channel again.
                                Allinpay.createPayment(this, imap, true);
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtil.showToast("支付插件异常");
                            }
                        } else {
                            ToastUtil.showToast("数据异常");
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void setData(List<CardInfo> cartInfoList, String paymentLineId) {
        // With at least one bound card the user picks from KhpayBankListActivity; with a null or
        // empty list KhpayBankAddActivity opens instead. Both receive paymentLineId and orderFlag.
        if (cartInfoList != null && cartInfoList.size() > 0) {
            Intent intent = new Intent(this ,KhpayBankListActivity.class);
            intent.putExtra("data" ,(ArrayList)cartInfoList);
            intent.putExtra("paymentLineId" ,paymentLineId);
            intent.putExtra("orderFlag" ,orderFlag);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this ,KhpayBankAddActivity.class);
            intent.putExtra("paymentLineId" ,paymentLineId);
            intent.putExtra("orderFlag" ,orderFlag);
            startActivity(intent);
        }
    }

    @Override
    public void setData() {
    }

    @Override
    public void loadFail() {
        // A presenter failure closes the screen, because there are no channels to offer.
        finish();
    }

    @OnClick(R2.id.btnPay)
    public void btnPay(View view) {
        // Only the first item that is selected and has a non-empty channel is used, since the loop
        // breaks after it. If no item qualifies, the request's channel stays empty and the toast
        // below asks the user to choose.
        if (adapter.getDataList() != null && adapter.getDataList().size() > 0) {
            PaySubmitRequest request = new PaySubmitRequest();
            for (ChannelInfo item : adapter.getDataList()) {
                KLog.e("--->" + item.isSelectFlag() + "---" + item.getPayChannel());
                if (item.isSelectFlag() && !TextUtils.isEmpty(item.getPayChannel())) {
                    request.setFromId(orderId);
                    request.setFromType("GoodsOrder");
                    // As in onEvent, an unknown channel name makes valueOf throw.
                    switch (ChannelType.valueOf(item.getPayChannel())) {
                        case Balance:
                            request.setChannel(ChannelType.Balance.name());
                            // Balance is not submitted here. With a transaction password already
                            // set, the keypad dialog collects it and submits; otherwise the user
                            // is routed to set one.
                            if (SPUtils.isTranPasFlag(getContext())) {
                                showTranPassDialog();
                            }else {
                                ARouter.getInstance().build("/account/tran/password/activity").navigation();
                            }
                            break;
                        case Khpay:
                            request.setChannel(ChannelType.Khpay.name());
                            presenter.paySubmit(request);
                            break;
                        case WxpayApp:
                            request.setChannel(ChannelType.WxpayApp.name());
                            presenter.paySubmit(request);
                            break;
                        case AlipayApp:
                            request.setChannel(ChannelType.AlipayApp.name());
                            presenter.paySubmit(request);
                            break;
                        case AllinPay:
                            // An empty code shows a data error and leaves the request unsent.
                            if (TextUtils.isEmpty(item.getCode())) {
                                ToastUtil.showToast("数据异常");
                                break;
                            }
                            request.setChannel(ChannelType.AllinPay.name());
                            switch (item.getCode()) {
                                // W06 opens the release build of a WeChat mini program at its pay
                                // page, with the order id, auth value and platform in the query.
                                // No paySubmit call is made on this path.
                                case "W06":
                                    WXAPIFactory.createWXAPI(getContext(), "YOUR_WX_MINI_APP_ID");
                                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                    req.userName = "YOUR_MINI_PROGRAM_USERNAME"; // 拉起的小程序的username
                                    req.path = "/pages/cart/pay/index?orderId=" + orderId + "&auth=" + SPUtils.getAuth(getContext()) + "&platform=" + platform;    // 拉起小程序页面的带参路径
                                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
                                    iwxapi.sendReq(req);
                                    break;
                                case "U01":
                                default:
                                    // U01 and every other code are stored as allinPayMethod and
                                    // submitted. onEvent reads the method back when the submit
                                    // succeeds.
                                    request.setAllinPayMethod(item.getCode());
                                    presenter.paySubmit(request);
                                    break;
                            }
                            break;
                    }

                    break;
                }
            }

            // Runs after the loop and catches both no selection and a selected item without a
            // channel.
            if (TextUtils.isEmpty(request.getChannel())) {
                ToastUtil.showToast("请选择支付方式");
            }
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    public void showTranPassDialog() {
        // Builds a bottom-sliding numeric keypad dialog for the six-digit transaction password.
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)//设置弹出动画。
                .setTouchOutSideCancelable(true)//设置点击屏幕Dialog消失可用。
                .setDialoglocation(11);

        // Grid order of the keypad: positions 0–8 are digits 1–9, position 9 is clear, 10 is 0 and
        // 11 is delete. The click handler below relies on these exact positions.
        final List<String> valueList = new ArrayList<String>();
        for (int i = 1; i < 10; i++) {
            valueList.add(String.valueOf(i));
        }
        valueList.add("清除");
        valueList.add("0");
        valueList.add("del");
        // Digits typed so far. It never grows beyond six, because appends stop at length 6.
        final StringBuffer inputPassword = new StringBuffer();

        View view = LayoutInflater.from(getContext()).inflate(R.layout.pay_info_tran_pass_dialog_layout, null);
        ImageView closeButton = view.findViewById(R.id.btnClose);
        TextView desText = view.findViewById(R.id.desText);
        View passNum1 = view.findViewById(R.id.passNum1);
        View passNum2 = view.findViewById(R.id.passNum2);
        View passNum3 = view.findViewById(R.id.passNum3);
        View passNum4 = view.findViewById(R.id.passNum4);
        View passNum5 = view.findViewById(R.id.passNum5);
        View passNum6 = view.findViewById(R.id.passNum6);
        // Six indicator dots. Dot i is visible exactly when more than i digits are held; with 3
        // digits, dots 0–2 show and 3–5 are hidden.
        final List<View> passNums = new ArrayList<>();
        passNums.add(passNum1);
        passNums.add(passNum2);
        passNums.add(passNum3);
        passNums.add(passNum4);
        passNums.add(passNum5);
        passNums.add(passNum6);

        LineGridView gridView = view.findViewById(R.id.gridView);
        gridView.setAdapter(new TranPassAdapter(getContext(), valueList));
        builder.setView(view);

        final Dialog dialog = builder.create();
        dialog.show();
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Tapping the description text opens the transaction password page and leaves the dialog
        // open.
        desText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/account/tran/password/activity")
                        .withInt("platform", platform).navigation();
            }
        });

        //item的监听
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //如果是删除
                if (position == valueList.size() - 1) {
                    // Delete (position 11) removes the last digit only when one exists, then
                    // redraws the dots. For example, going from 4 digits to 3 hides dot 3.
                    if (inputPassword.length() > 0) {
                        inputPassword.deleteCharAt(inputPassword.length() - 1);
                        for (int i = 0; i < passNums.size(); i++) {
                            if (inputPassword.length() > i) {
                                passNums.get(i).setVisibility(View.VISIBLE);
                            } else {
                                passNums.get(i).setVisibility(View.GONE);
                            }

                        }
                    }
                } else if (position == valueList.size() - 3) {
                    //清除
                    inputPassword.delete(0, inputPassword.length());
                    // Clear (position 9) has just emptied the buffer, so this pass hides every
                    // dot.
                    for (int i = 0; i < passNums.size(); i++) {
                        if (inputPassword.length() > i) {
                            passNums.get(i).setVisibility(View.VISIBLE);
                        } else {
                            passNums.get(i).setVisibility(View.GONE);
                        }

                    }
                } else {
                    //其他的点击事件
                    if (inputPassword.length() < 6) {
                        // Digit taps: positions 0–8 append "1"–"9" and position 10 appends "0".
                        // Taps are ignored once six digits are held.
                        inputPassword.append(valueList.get(position));
                        for (int i = 0; i < passNums.size(); i++) {
                            if (inputPassword.length() > i) {
                                passNums.get(i).setVisibility(View.VISIBLE);
                            } else {
                                passNums.get(i).setVisibility(View.GONE);
                            }
                        }
                    }
                    //如果6位密码已经输满，则进行下一步操作
                    if (inputPassword.length() == 6) {
                        // On the sixth digit the dialog closes and a new Balance request carrying
                        // the password is submitted. The request built in btnPay is not reused.
                        dialog.dismiss();
                        PaySubmitRequest request = new PaySubmitRequest();
                        request.setFromId(orderId);
                        request.setChannel(ChannelType.Balance.name());
                        request.setPayPassword(inputPassword.toString());
                        request.setFromType("GoodsOrder");
                        presenter.paySubmit(request);
                    }
                }

            }
        });
    }

    /**
     * 微信支付
     */
    private void wxPayCall(String orderInfo) {
        try {
            KLog.e(orderInfo);

            // The payload must be a JSON object with appId, partnerId, prepayId, nonceStr,
            // timestamp, package and sign. getString throws for any missing key, which ends in the
            // catch below and a failure toast.
            JSONObject object = new JSONObject(orderInfo);

            PayReq req = new PayReq();
            req.appId = object.getString("appId");
            req.partnerId = object.getString("partnerId");
            req.prepayId = object.getString("prepayId");
            req.nonceStr = object.getString("nonceStr");
            req.timeStamp = object.getString("timestamp");
            req.packageValue = object.getString("package");
            req.sign = object.getString("sign");
            req.extData = "app data";

            // Only a later WxPayEvent with successFlag set is treated as paid, in
            // event(WxPayEvent).
            iwxapi.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast("支付失败");
        }
    }

    /**
     * 支付宝支付
     */
    private void aliPayCall(final String orderInfo) {
        try {
            // payV2 blocks until Alipay returns, so it runs on a new thread. The result map is
            // posted to handler as an ALIPAY_CODE message and processed by PayHandler.
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // 构造PayTask 对象
                    PayTask alipay = new PayTask(PayInfoActivity.this);
                    // 调用支付接口，获取支付结果
                    Map<String, String> result = alipay.payV2(orderInfo, true);

                    Message msg = new Message();
                    msg.what = ALIPAY_CODE;
                    msg.obj = result;
                    handler.sendMessage(msg);
                }
            };

            // 必须异步调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast("支付失败");
        }
    }

    /**
     * Created during activity construction with no looper argument, so it uses the main looper and
     * handleMessage can touch the UI. onDestroy clears its pending messages.
     */
    private Handler handler = new PayHandler(this);

    private static final int UNIONPAY_CODE = 1003;


    private class PayHandler extends Handler {
        /**
         * A weak reference, so a pending Alipay message does not keep the activity alive; messages
         * that arrive after it is collected are dropped by the null check.
         */
        private final WeakReference<PayInfoActivity> mActivity;

        public PayHandler(PayInfoActivity activity) {
            mActivity = new WeakReference<PayInfoActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mActivity.get() == null) {
                return;
            }

            switch (msg.what) {
                case ALIPAY_CODE:
                    // The raw result map is wrapped to read resultStatus. Only "9000" counts as
                    // paid, and any other status, including null, shows the failure toast.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        mActivity.get().paySuccess();
                    } else {
                        ToastUtil.showToast("支付失败");
                    }
                    break;
            }
        }
    }


    /**
     * A failed WeChat result is ignored here and the screen stays open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(WxPayEvent event) {
        if (event.isSuccessFlag()) {
            paySuccess();
        }
    }

    /**
     * A PayInfoCloseEvent is always treated as a successful payment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(PayInfoCloseEvent event) {
        paySuccess();
    }

    /**
     * Any non-success result keeps the screen open with a failure toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(PayResultEvent event) {
        if (event.isPaySuccessFlag()) {
            paySuccess();
        } else {
            ToastUtil.showToast("支付失败");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any queued Alipay result so handleMessage cannot run for a destroyed screen.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void checkSuccess() {
    }


    /**
     * The common success exit: toast, order list unless orderFlag is set, OrderDetailOperateEvent
     * for listeners, then finish.
     */
    private void paySuccess() {
        ToastUtil.showToast("支付成功");
        if (!orderFlag){
            ARouter.getInstance().build("/order/activity")
                    .withInt("platform", platform).navigation();
        }
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        finish();
    }

    /**
     * Same exit as paySuccess without the success toast. onActivityResult uses it when a bank
     * result was obtained but the transaction did not succeed.
     */
    private void payOrder() {
        if (!orderFlag){
            ARouter.getInstance().build("/order/activity")
                    .withInt("platform", platform).navigation();
        }
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 2001 with RESULT_OK is handled; cancelled or other results are
        // ignored.
        if (requestCode == 2001 && resultCode == RESULT_OK) {
            // A missing retCode defaults to 10001, which takes the else branch and shows
            // retErrmsg.
            int retCode = data.getIntExtra("retCode", 10001);
            String retErrmsg = data.getStringExtra("retErrmsg");
            KLog.e("银行支付返回code-->" + retCode + "-->" + retErrmsg);

            if (retCode == 10000) {
                //仅代表成功获取到交易结果, 不代表交易成功
                String status = data.getStringExtra("trxStatus");
                String statusmsg = data.getStringExtra("trxErrmsg");
                KLog.e("status-->" + status + "--" + statusmsg);
                // Status "0000" counts as paid. Any other status leaves through payOrder and shows
                // trxErrmsg.
                if ("0000".equals(status)) {
                    paySuccess();
                } else {
                    payOrder();
                    ToastUtil.showToast(statusmsg);
                }
            } else {
                ToastUtil.showToast(retErrmsg);
            }
        }
    }
}
