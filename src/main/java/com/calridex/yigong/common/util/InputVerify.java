/*
 * Checks raw form input for a phone number, a verification code and a password. Each method shows
 * a toast through ToastUtil for the first rule that fails and returns false, or returns true when
 * every rule passes, so callers only need the boolean.
 */
package com.calridex.yigong.common.util;

import android.text.TextUtils;

/**
 * 输入框内容校验工具类
 */
public class InputVerify {

    /**
     * 校验手机号
     * 校验基本数据
     * @param phoneTxt
     * @return
     */
    public  static boolean verifyPhone(String phoneTxt){
        if(TextUtils.isEmpty(phoneTxt)){
            ToastUtil.showToast("请输入11位手机号");
            return false;
        }

        // Only the length is tested, and exactly 11 characters passes. A 10- or 12-character entry
        // fails with the format toast.
        if(phoneTxt.length() != 11){
            ToastUtil.showToast("请输入正确的手机号格式");
            return false;
        }

        return true;
    }

    /**
     * 校验验证码
     * 验证基本数据
     * @param verCodeTxt
     * @return
     */
    public static boolean verifyCode(String verCodeTxt){
        if(TextUtils.isEmpty(verCodeTxt)){
            ToastUtil.showToast("请输入4位验证码");
            return false;
        }

        if(verCodeTxt.length() != 4){
            ToastUtil.showToast("请输入正确的验证码格式");
            return false;
        }

        return true;
    }

    /**
     * 校验密码
     * 验证基础数据
     * @param passwordTxt
     * @return
     */
    public static boolean verifyPassword(String passwordTxt){
        if(TextUtils.isEmpty(passwordTxt)){
            ToastUtil.showToast("请输入密码");
            return false;
        }

        // Accepted lengths are 6 to 18 inclusive: 5 characters fails as too short, and 19 fails as
        // too long.
        if(passwordTxt.length() < 6){
            ToastUtil.showToast("密码长度太短");
            return false;
        }
        if(passwordTxt.length() > 18){
            ToastUtil.showToast("密码长度太长");
            return false;
        }
        // The letter-and-digit rule is delegated to InfoVerify and is reached only after both
        // length checks pass.
        if(!InfoVerify.isLetterDigit(passwordTxt)){
            ToastUtil.showToast("请输入字母+数字的密码");
            return false;
        }

        return true;
    }

}
