/*
 * Lets the user bind or unbind a third-party account after entering a verification code sent to
 * the stored phone number. The intent's bindFlag picks the mode. In bind mode a real-name field is
 * shown and required, and confirm calls bindAccount with the authorization code from the "data"
 * extra. Otherwise confirm calls unbindAccount with only the code. The presenter reports back
 * through sendCaptchaSuccess, which starts the resend countdown, and through bindSuccess or
 * unbindSuccess, which close the screen.
 */
package com.calridex.yigong.me.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.mvp.contract.BindAccountContract;
import com.calridex.yigong.me.mvp.model.BindAccountModel;
import com.calridex.yigong.me.mvp.presenter.BindAccountPresenter;

@Route(path = "/me/bind/account/activity")
public class BindAccountActivity extends BaseMvpActivity<BindAccountModel, BindAccountContract.View, BindAccountPresenter> implements BindAccountContract.View {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.verCode)
    ClearEditText verCode;
    @BindView(R2.id.btnVerCode)
    TextView btnVerCode;
    @BindView(R2.id.realName)
    ClearEditText realName;

    @BindView(R2.id.realNameItem)
    LinearLayout realNameItem;
    @BindView(R2.id.inputLine)
    View inputLine;
    @BindView(R2.id.line)
    View line;

    private boolean bindFlag = false;
    private String authorizationCode;
    /**
     * Counts down 59 seconds in 1-second ticks while the resend button stays disabled. The label
     * adds 1 to the whole seconds left, so with about 58,995 ms remaining it reads 59 rather than
     * 58.
     */
    private CountDownTimer timer = new CountDownTimer(59 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            btnVerCode.setText(l / 1000 + 1 + "秒后可重发");
        }

        @Override
        public void onFinish() {
            btnVerCode.setText("重新发送");
            btnVerCode.setEnabled(true);
        }
    };

    @Override
    public BindAccountPresenter injectPresenter() {
        return new BindAccountPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.bind_account_act_layout;
    }

    @Override
    public void initData() {
        bindFlag = getIntent().getBooleanExtra("bindFlag", false);
        authorizationCode = getIntent().getStringExtra("data");
    }

    @Override
    public void initView() {
        setTitle("");
        mToolbar.setNavigationIcon(R.mipmap.account_close);
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));

        // Both blocks below depend only on bindFlag: bind mode shows the name row and the input
        // divider, and unbind mode hides them and shows the plain line instead.
        if (bindFlag) {
            realNameItem.setVisibility(View.VISIBLE);
        } else {
            realNameItem.setVisibility(View.GONE);
        }
        if (bindFlag) {
            inputLine.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
        } else {
            inputLine.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setData() {
        // Masks the middle four digits of an 11-digit run, so 13812345678 becomes 138****5678; a
        // number with no such run is shown unchanged.
        phone.setText("手机号" + SPUtils.getAccountPhone(getContext()).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
    }

    @OnClick(R2.id.btnVerCode)
    public void btnVerCode(View v) {
        presenter.sendCaptcha(bindFlag);
    }

    @OnClick(R2.id.btnConfirm)
    public void btnConfirm(View v) {
        String name = realName.getText().toString();
        String code = verCode.getText().toString();
        // The name is checked only in bind mode; the code check below applies in both modes, and
        // confirm stops there when InputVerify rejects the code.
        if (bindFlag && TextUtils.isEmpty(name)) {
            ToastUtil.showToast("请输入第三方绑定的真实姓名");
            return;
        }
        if (!InputVerify.verifyCode(code)) {
            return;
        }
        if (bindFlag) {
            // type defaults to 1 when the intent does not carry it.
            presenter.bindAccount(authorizationCode, getIntent().getIntExtra("type", 1), name, code);
        } else {
            presenter.unbindAccount(code);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so its ticks stop touching the button once the activity is
        // destroyed.
        timer.cancel();
    }

    @Override
    public void sendCaptchaSuccess() {
        timer.start();
        // The button is disabled only after the presenter confirms the send, and the timer's
        // onFinish enables it again.
        btnVerCode.setEnabled(false);
    }

    @Override
    public void bindSuccess() {
        finish();
    }

    @Override
    public void unbindSuccess() {
        finish();
    }
}
