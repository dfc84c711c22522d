/*
 * Shows the user's wallet summary (balance, pending income, usable coupon count and bound
 * collecting account) and lets them bind or unbind that account. The profile passed in the "data"
 * extra is drawn first, then the presenter is asked for fresh info, whose reply comes in through
 * the contract's setData(UserInfoResponse) and replaces the stored response that item3 consults.
 * Binding goes one of two ways: a WeChat SendAuth request, handled when a WxLoginEvent arrives, or
 * an Alipay auth string from the presenter that runs on a worker thread and comes back through
 * PayHandler as an AlipayEvent. Both events open the bind-account route with the auth code and a
 * type of 1 (WeChat) or 2 (Alipay).
 */
package com.calridex.yigong.me.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.AuthTask;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.log.KLog;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.mvp.contract.FortuneCenterContract;
import com.calridex.yigong.me.mvp.model.FortureCenterModel;
import com.calridex.yigong.me.mvp.presenter.FortuneCenterPresenter;
import com.calridex.yigong.middleware.entity.me.AuthResult;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.event.AlipayEvent;
import com.calridex.yigong.middleware.event.WxLoginEvent;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FortuneCenterActivity extends BaseMvpActivity<FortureCenterModel, FortuneCenterContract.View, FortuneCenterPresenter>
        implements FortuneCenterContract.View {

    @BindView(R2.id.balance)
    TextView balance;
    @BindView(R2.id.freezeCapital)
    TextView freezeCapital;
    @BindView(R2.id.coupon)
    TextView coupon;
    @BindView(R2.id.bindAccount)
    TextView bindAccount;

    private static final int WXPAY_CODE =  1001;
    /**
     * Message.what tag for the Alipay auth result that the worker thread in alipayLogin sends to
     * PayHandler.
     */
    private static final int ALIPAY_CODE = 1002;
    private static final int UNIONPAY_CODE = 1003;

    private IWXAPI iwxapi;

    //首次进入不需要刷新数据
    private boolean firstFlag =true;

    /**
     * Current profile: first the "data" intent extra, later each object passed to
     * setData(UserInfoResponse); item3 reads it to choose between bind and unbind, and a null
     * value there gives the 数据异常 toast.
     */
    private UserInfoResponse response;

    @Override
    public FortuneCenterPresenter injectPresenter() {
        return new FortuneCenterPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fortune_center_act_layout;
    }

    @Override
    public void initData() {
        // The extra may be absent, leaving response null; setData(UserInfoResponse) then leaves
        // the views untouched until a non-null profile arrives.
        response = (UserInfoResponse) this.getIntent().getSerializableExtra("data");

        // A failure here is only logged, so the screen still opens.
        try {
            iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        setTitle("财富中心");
        StatusBarUtils.setStatusBarMode(this,true,R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));
    }

    @Override
    public void setData() {
        // Draws the cached profile from the intent at once, then asks the presenter for fresh
        // figures.
        setData(response);
        presenter.getFortuneCenterInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume only clears firstFlag, because setData() already issues the initial
        // request; each later resume, e.g. after returning from BindAccountActivity, fetches again
        // so the figures and the account label are current.
        if (!firstFlag){
            presenter.getFortuneCenterInfo();
        }else {
            firstFlag =false;
        }
    }

    @Override
    public void setData(UserInfoResponse response) {
        // Stored even when null, so after a null reply item3 shows the 数据异常 toast.
        this.response =response ;
        if (response != null){
            balance.setText("￥"+response.getBalance());
            freezeCapital.setText("￥"+response.getPendingIncome());
            coupon.setText(response.getUsableCouponCount()+"张");
            // Label mapping: "Alipay" shows 支付宝, "Weixin" shows 微信, any other non-empty type is
            // shown as it is, and null or empty shows 未绑定. The equals calls run only after the
            // emptiness check, so the type is non-null there.
            if (TextUtils.isEmpty(response.getCollectingAccountType())){
                bindAccount.setText("未绑定");
            }else {
                if (response.getCollectingAccountType().equals("Alipay")){
                    bindAccount.setText("支付宝");
                }else  if (response.getCollectingAccountType().equals("Weixin")){
                    bindAccount.setText("微信");
                }else {
                    bindAccount.setText(response.getCollectingAccountType());
                }
            }
        }
    }

    @Override
    public void setAlipayAuthInfo(String authInfo) {
        // A null or empty auth string is ignored silently: no Alipay flow starts and no toast is
        // shown.
        if (!TextUtils.isEmpty(authInfo)){
            alipayLogin(authInfo);
        }
    }

    @OnClick(R2.id.item1)
    public void item1(View view){
        startActivity(new Intent(getContext(),BalanceListActivity.class));
    }

    @OnClick(R2.id.item2)
    public void item2(View view){
        startActivity(new Intent(getContext(),FreezeCapitalActivity.class));
    }

    @OnClick(R2.id.item3)
    public void item3(View view){
        // An empty account type means nothing is bound, so the bind chooser opens; otherwise a
        // confirmation is built, e.g. type "Weixin" gives 确认解除微信账户绑定?, and confirming opens
        // BindAccountActivity with bindFlag false to unbind.
        if (response!= null){
            if (TextUtils.isEmpty(response.getCollectingAccountType())){
                //绑定
                showBindAccountDialog();
            }else {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("确认解除");
                if (response.getCollectingAccountType().equals("Alipay")){
                    stringBuffer.append("支付宝");
                }else  if (response.getCollectingAccountType().equals("Weixin")){
                    stringBuffer.append("微信");
                }else {
                    stringBuffer.append(response.getCollectingAccountType());
                }
                stringBuffer.append("账户绑定?");
                DialogUtil.showMsgDialog(this, stringBuffer.toString(), "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //解绑
                        Intent intent = new Intent(getContext(),BindAccountActivity.class);
                        intent.putExtra("bindFlag",false);
                        startActivity(intent);
                    }
                });
            }
        }else {
            ToastUtil.showToast("数据异常");
        }
    }

    @OnClick(R2.id.item4)
    public void item4(View view){
        startActivity(new Intent(getContext(),CouponListActivity.class));
    }

    /**
     * Bottom sliding sheet with WeChat, Alipay and close buttons, which a tap outside also
     * cancels; every button dismisses it, and the first two start the matching authorization.
     */
    private void showBindAccountDialog(){
        CBDialogBuilder builder = new CBDialogBuilder(this, 1.0f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(11);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fortune_center_account_bind_layout,null);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.show();
        //微信登录授权
        view.findViewById(R.id.gotoWx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxLogin();
                dialog.dismiss();
            }
        });
        //支付宝授权
        view.findViewById(R.id.gotoAlipay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.getAlipayAuthInfo();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void wxLogin(){
        // Without the WeChat app only a toast appears and no loading view is shown, so nothing is
        // left for onEvent(WxLoginEvent) to hide.
        if (iwxapi.isWXAppInstalled()){
            showTransLoadingView("微信授权中");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The current time in milliseconds gives each request a different state value.
            req.state = String.valueOf(System.currentTimeMillis());
            iwxapi.sendReq(req);
        }else {
            ToastUtil.showToast("未安装微信APP");
        }
    }


    /**
     * authV2 blocks until the Alipay flow ends, so it runs on a new thread, and its result map is
     * sent through handler so PayHandler inspects it on the thread that owns the handler.
     */
    private void alipayLogin(final String authInfo){
        try {
            Runnable authRunnable = new Runnable() {

                @Override
                public void run() {
                    // 构造AuthTask 对象
                    AuthTask authTask = new AuthTask(FortuneCenterActivity.this);
                    // 调用授权接口，获取授权结果
                    Map<String, String> result = authTask.authV2(authInfo, true);
                    KLog.e("---->"+result);
                    Message msg = new Message();
                    // PayHandler ignores every value other than ALIPAY_CODE.
                    msg.what = ALIPAY_CODE;
                    msg.obj = result;
                    handler.sendMessage(msg);
                }
            };

            Thread authThread = new Thread(authRunnable);
            authThread.start();
        }catch (Exception e){
            e.printStackTrace();
            ToastUtil.showToast("绑定失败");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxLoginEvent event){
        // A successful WeChat auth opens the bind-account route with bindFlag true, the code as
        // "data" and type 1; in either case the loading view shown by wxLogin is hidden.
        if (event.isSuccessFlag()){
            ARouter.getInstance().build("/me/bind/account/activity")
                    .withBoolean("bindFlag", true)
                    .withString("data", event.getCode())
                    .withInt("type", 1).navigation();
        } else {
            ToastUtil.showToast("绑定失败");
        }
        hideTransLoadingView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AlipayEvent event){
        // Only success is handled here: in this file PayHandler posts this event only after both
        // status checks pass and toasts failures itself. Type 2 marks the code as an Alipay one.
        if (event.isSuccessFlag()){
            ARouter.getInstance().build("/me/bind/account/activity")
                    .withBoolean("bindFlag", true)
                    .withString("data", event.getCode())
                    .withInt("type", 2).navigation();
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new PayHandler(this);

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any messages still queued for handler, so a result queued before destruction is
        // not handled afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    private class PayHandler extends Handler {
        /**
         * Checked in handleMessage; once the activity is no longer reachable, messages are
         * ignored.
         */
        private final WeakReference<FortuneCenterActivity> mActivity;

        public PayHandler(FortuneCenterActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mActivity.get() == null) {
                return;
            }
            if (msg.what == ALIPAY_CODE){
                // The cast is unchecked; in this file only alipayLogin sends ALIPAY_CODE, and it
                // always puts the authV2 map in obj.
                Map<String, String> result =  (Map<String, String>)msg.obj;
                if (result != null){
                    AuthResult authResult = new AuthResult(result, true);
                    KLog.e(authResult.toString());
                    // The status and the result code must both equal the expected strings for the
                    // auth code to be forwarded as an AlipayEvent; any other pair, or a null map,
                    // shows 绑定失败.
                    if (TextUtils.equals(authResult.getResultStatus(), "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        EventBus.getDefault().post(new AlipayEvent(true,authResult.getAuthCode()));
                    }else {
                        ToastUtil.showToast("绑定失败");
                    }
                }else {
                    ToastUtil.showToast("绑定失败");
                }
            }
        }
        
    }

}
