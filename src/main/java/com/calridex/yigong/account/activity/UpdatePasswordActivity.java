/*
 * Lets a signed-in user change their login password by entering the old password and the new one
 * twice. Each of the three fields has its own CheckBox, shown only while that field has focus,
 * that switches the field between masked and visible text. Confirm checks all three values and
 * requires the two new entries to match before handing a request to the presenter. The presenter's
 * success callback only closes the screen, and no local state is changed here.
 */
package com.calridex.yigong.account.activity;

import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.account.mvp.contract.UpdatePasswordContract;
import com.calridex.yigong.account.mvp.model.UpdatePasswordModel;
import com.calridex.yigong.account.mvp.presenter.UpdatePasswordPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.InputVerify;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.middleware.request.account.UpdatePasswordRequest;

@Route(path = "/account/update/password/activity")
public class UpdatePasswordActivity extends BaseMvpActivity<UpdatePasswordModel,
        UpdatePasswordContract.View,
        UpdatePasswordPresenter> implements UpdatePasswordContract.View {

    @BindView(R2.id.oldPassword)
    ClearEditText oldPassword;
    @BindView(R2.id.newPassword)
    ClearEditText newPassword;
    @BindView(R2.id.newPassword2)
    ClearEditText newPassword2;
    @BindView(R2.id.btnPwShowOld)
    CheckBox btnPwShowOld;
    @BindView(R2.id.btnPwShowNew)
    CheckBox btnPwShowNew;
    @BindView(R2.id.btnPwShowNew2)
    CheckBox btnPwShowNew2;

    @Override
    public UpdatePasswordPresenter injectPresenter() {
        return new UpdatePasswordPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.update_password_act_layout;
    }

    @Override
    public void initData() {
        // An empty activity title leaves the visible heading to the layout.
        setTitle("");
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this,true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        mToolbar.setNavigationIcon(R.mipmap.account_close);

        // Each field has its own focus listener and CheckBox, so only the toggle beside the
        // focused field is shown at a time.
        oldPassword.setOnFocusChangeListener(new ClearEditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(boolean hasFocus) {
                if (hasFocus) {
                    btnPwShowOld.setVisibility(View.VISIBLE);
                }else {
                    btnPwShowOld.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern as the old-password field: the toggle for the first new password appears
        // only while that field has focus.
        newPassword.setOnFocusChangeListener(new ClearEditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(boolean hasFocus) {
                if (hasFocus){
                    btnPwShowNew.setVisibility(View.VISIBLE);
                }else {
                    btnPwShowNew.setVisibility(View.GONE);
                }
            }
        });

        // The confirmation field follows the same focus rule with its own toggle.
        newPassword2.setOnFocusChangeListener(new ClearEditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(boolean hasFocus) {
                if (hasFocus){
                    btnPwShowNew2.setVisibility(View.VISIBLE);
                }else {
                    btnPwShowNew2.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Nothing is loaded here, because this screen shows no prefilled data.
     */
    @Override
    public void setData() {
    }

    @OnClick(R2.id.btnPwShowOld)
    public void btnPwShowOld(View v){
        // Only the exact masked text type is treated as hidden. Any other type, such as the one
        // the layout starts with if it differs, is switched to masked.
        if (oldPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD )) {
            oldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            // After the input type changes, the caret is put back at the end of the text so typing
            // continues from there.
            oldPassword.setSelection(oldPassword.getText().length());
            // Set explicitly so the box matches the field's real state no matter what the click
            // toggled.
            btnPwShowOld.setChecked(true);
        }else {
            oldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );

            oldPassword.setSelection(oldPassword.getText().length());
            btnPwShowOld.setChecked(false);
        }
    }

    @OnClick(R2.id.btnPwShowNew)
    public void btnPwShowNew(View v){
        // Same toggle as for the old password, applied to the first new-password field and its
        // CheckBox.
        if (newPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD )) {
            newPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            newPassword.setSelection(newPassword.getText().length());
            btnPwShowNew.setChecked(true);
        }else {
            newPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );

            newPassword.setSelection(newPassword.getText().length());
            btnPwShowNew.setChecked(false);
        }
    }

    @OnClick(R2.id.btnPwShowNew2)
    public void btnPwShowNew2(View v){
        // Same toggle again, for the confirmation field; the three handlers share no state.
        if (newPassword2.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD )) {
            newPassword2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            newPassword2.setSelection(newPassword2.getText().length());
            btnPwShowNew2.setChecked(true);
        }else {
            newPassword2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );

            newPassword2.setSelection(newPassword2.getText().length());
            btnPwShowNew2.setChecked(false);
        }
    }

    @OnClick(R2.id.btnConfirm)
    public void btnConfirm(View v){
        String oldPassword = this.oldPassword.getText().toString();
        String newPassword = this.newPassword.getText().toString();
        String newPassword2 = this.newPassword2.getText().toString();
        // Validation stops at the first field that fails, checking the old password, then the new
        // one, then the confirmation. Whatever InputVerify.verifyPassword does on failure is the
        // only feedback for these three checks.
        if (!InputVerify.verifyPassword(oldPassword)) return;
        if (!InputVerify.verifyPassword(newPassword)) return;
        if (!InputVerify.verifyPassword(newPassword2)) return;
        // Compared exactly as typed, case-sensitive and without trimming. For example, "abc123"
        // and "abc124" fail here and show the mismatch toast.
        if (!newPassword.equals(newPassword2)){
            ToastUtil.showToast("两次输入的密码不一致");
            return;
        }
        UpdatePasswordRequest request = new UpdatePasswordRequest();
        // Only the old password and the first new entry go into the request. The confirmation has
        // served its purpose once it is found equal.
        request.setOldPassord(oldPassword);
        request.setNewPassword(newPassword);
        presenter.updatePassword(request);

    }

    @Override
    public void updateSuccess() {
        // Called back through the contract View on success; closing is the only reaction.
        finish();
    }
}
