/*
 * Lets the user create their own referral code, copy it, and bind someone else's six-character
 * code. The profile from the "data" extra drives setData(), which shows either the create button
 * or the code row and hides the input once a referrer is bound. The presenter's success callbacks
 * update that same object, redraw through setData(), and post UserInfoRefreshEvent so that other
 * subscribers can reload the profile.
 */
package com.calridex.yigong.me.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.mvp.contract.ReferralCodeContract;
import com.calridex.yigong.me.mvp.model.ReferralCodeModel;
import com.calridex.yigong.me.mvp.presenter.ReferralCodePresenter;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.event.UserInfoRefreshEvent;

import org.greenrobot.eventbus.EventBus;

public class ReferralCodeActivity extends BaseMvpActivity<ReferralCodeModel, ReferralCodeContract.View, ReferralCodePresenter> implements ReferralCodeContract.View {

    @BindView(R2.id.inputLayout)
    ConstraintLayout inputLayout;
    @BindView(R2.id.openReferralCode)
    TextView openReferralCode;
    @BindView(R2.id.referralCode)
    ClearEditText referralCode;
    @BindView(R2.id.referralCodeOwner)
    TextView referralCodeOwner;
    @BindView(R2.id.referralCodeOwnerLayout)
    ConstraintLayout referralCodeOwnerLayout;

    /**
     * Shared by setData, the success callbacks and btnCopy; if the extra is missing it stays null,
     * so the screen shows 数据异常 and the callbacks change nothing.
     */
    private UserInfoResponse response;

    @Override
    public ReferralCodePresenter injectPresenter() {
        return new ReferralCodePresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.referral_code_act_layout;
    }

    @Override
    public void initData() {
        // The built-in toolbar is turned off; btnBack closes the page instead.
        setEnableToolbar(false);
        response = (UserInfoResponse) this.getIntent().getSerializableExtra("data");
    }

    @Override
    public void initView() {
        setTitle("推荐好友");
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
    }

    @Override
    public void setData() {
        if (response != null) {
            // An empty code shows openReferralCode and hides the owner row, a non-empty one the
            // reverse; the code text is set in both cases, so an empty value leaves the label
            // blank.
            if (TextUtils.isEmpty(response.getReferralCode())) {
                referralCodeOwnerLayout.setVisibility(View.GONE);
                openReferralCode.setVisibility(View.VISIBLE);
            } else {
                referralCodeOwnerLayout.setVisibility(View.VISIBLE);
                openReferralCode.setVisibility(View.GONE);
            }
            referralCodeOwner.setText(response.getReferralCode());
            // Once a referrer is bound the input row stays hidden on this screen, since nothing
            // here sets the flag back to false.
            if (response.isBoundReferrerFlag()) {
                inputLayout.setVisibility(View.GONE);
            } else {
                inputLayout.setVisibility(View.VISIBLE);
            }
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    @Override
    public void generateSuccess(String referralCode) {
        // Writes the new code into the held profile instead of fetching again, then redraws so the
        // create button gives way to the code row. With a null response nothing happens, not even
        // the refresh event.
        if (response != null) {
            response.setReferralCode(referralCode);
            setData();
            EventBus.getDefault().post(new UserInfoRefreshEvent());
        }
    }

    @Override
    public void bindSuccess() {
        if (response != null) {
            // Setting the flag locally hides the input row on redraw without another request.
            response.setBoundReferrerFlag(true);
            setData();
            EventBus.getDefault().post(new UserInfoRefreshEvent());
        }
    }

    @OnClick(R2.id.btnBack)
    public void btnBack(View view) {
        this.finish();
    }

    @OnClick(R2.id.openReferralCode)
    public void openReferralCode(View view) {
        presenter.generateReferralCode();
    }

    @OnClick(R2.id.btnCopy)
    public void btnCopy(View view) {
        // Copying needs a non-empty code; the clip is plain text labelled "Label".
        if (response != null && !TextUtils.isEmpty(response.getReferralCode())) {
            // 获取系统剪贴板
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // 创建一个剪贴数据的对象
            ClipData clip = ClipData.newPlainText("Label", response.getReferralCode());

            // 把剪贴数据的对象放到系统剪贴板中
            clipboard.setPrimaryClip(clip);
            ToastUtil.showToast("复制成功");
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    @OnClick(R2.id.btnBind)
    public void btnBind(View view) {
        // Validation checks only length, on the raw text without trimming: "12345" gives the
        // format toast, while "ABC123" or " 12345" with a leading space is sent to the presenter.
        if (TextUtils.isEmpty(referralCode.getText().toString())) {
            ToastUtil.showToast("请输入邀请码");
        } else if (referralCode.getText().toString().length() != 6) {
            ToastUtil.showToast("请输入6位邀请码格式");
        } else {
            presenter.bindReferralCode(referralCode.getText().toString());
        }

    }

}
