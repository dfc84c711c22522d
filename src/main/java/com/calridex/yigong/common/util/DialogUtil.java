/*
 * Builds and shows one-off dialogs: a message prompt with cancel and confirm buttons, a progress
 * panel, an app-update prompt, and a picture-source chooser. Every method follows the same steps:
 * configure a CBDialogBuilder, inflate a layout and look up its views, fill in text, create and
 * show the Dialog, then attach click handlers. Those handlers close over that final Dialog so each
 * button can dismiss it. The class holds no state and no method returns the Dialog, so a shown
 * dialog is closed only through its own buttons, an outside touch where enabled, or the builder's
 * default handling.
 */
package com.calridex.yigong.common.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.R;
import com.calridex.yigong.common.entity.VersionInfo;

public class DialogUtil {

    /**
     * 提示消息对话框
     * @param context
     * @param msg 提示的消息
     * @param confirmListener 确认按钮监听器
     */
    public static void showMsgDialog(Context context, String msg, final View.OnClickListener confirmListener) {
        // Same builder setup as the other prompts: scale 1f, slide-from-top animation, location
        // code 10, and outside touches allowed to close the dialog. Closing by an outside touch
        // calls neither button handler, so confirmListener is not invoked.
        CBDialogBuilder builder = new CBDialogBuilder(context,1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(10);

        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_layout,null);
        TextView messageView = view.findViewById(R.id.message);
        TextView cancelView = view.findViewById(R.id.btnCancel);
        TextView confirmView = view.findViewById(R.id.btnConfirm);
        // Html.fromHtml reads msg as markup, so callers can pass tags such as <br> or <b>. The
        // four-argument overload sets msg as plain text instead.
        messageView.setText(Html.fromHtml(msg));
        builder.setView(view);
        // The dialog is created and shown before the listeners are attached, which works because
        // clicks can only arrive later on the UI thread. The final local lets the anonymous
        // listeners dismiss this exact instance.
        final Dialog dialog = builder.create();
        dialog.show();

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog, and the caller gets no callback for it.
                dialog.dismiss();
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then forwards the click with the confirm button as the View.
                // confirmListener must be non-null or this click throws NullPointerException.
                dialog.dismiss();
                confirmListener.onClick(v);
            }
        });

    }

    /**
     * 提示消息对话框
     * @param context
     * @param msg 提示的消息
     * @param confirmText 确定按钮文字
     * @param confirmListener 确认按钮监听器
     */
    public static void showMsgDialog(Context context, String msg, String confirmText, final View.OnClickListener confirmListener) {
        CBDialogBuilder builder = new CBDialogBuilder(context,1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(10);

        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_layout,null);
        TextView messageView = view.findViewById(R.id.message);
        TextView cancelView = view.findViewById(R.id.btnCancel);
        TextView confirmView = view.findViewById(R.id.btnConfirm);
        // The caller's text replaces the layout's confirm label. msg is set as plain text here, so
        // any HTML tags would appear literally.
        confirmView.setText(confirmText);
        messageView.setText(msg);
        builder.setView(view);

        final Dialog dialog = builder.create();
        dialog.show();

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                confirmListener.onClick(v);
            }
        });

    }

    /**
     * 进度dialog
     * @param context
     */
    public static void showProgressDialog(Context context) {
        CBDialogBuilder builder = new CBDialogBuilder(context,1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(10);

        View view = LayoutInflater.from(context).inflate(R.layout.common_update_progress_dialog_layout,null);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        TextView progressText = view.findViewById(R.id.progressText);
        TextView progressPercent = view.findViewById(R.id.progressPercent);
        builder.setView(view);
        // The Dialog stays local to this call, so it is closed only by an outside touch or the
        // builder's default handling.
        final Dialog dialog = builder.create();
        dialog.show();

    }

    /**
     * 升级的dialog
     * @param context
     * @param versionInfo
     */
    public static void showUpdateDialog(Context context, VersionInfo versionInfo, final View.OnClickListener confirmListener) {
        CBDialogBuilder builder = new CBDialogBuilder(context,1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(10);

        View view = LayoutInflater.from(context).inflate(R.layout.common_update_dialog_layout,null);
        TextView versionNameView = view.findViewById(R.id.versionName);
        TextView versionSizeView = view.findViewById(R.id.versionSize);
        TextView contentView = view.findViewById(R.id.updateContent);
        TextView updateButton = view.findViewById(R.id.btnUpdate);
        TextView cancelButton = view.findViewById(R.id.btnCancel);

        // A null tag or change log is shown as an empty string rather than passed to setText.
        versionNameView.setText(versionInfo.getTag() == null ? "" : versionInfo.getTag());
        contentView.setText(versionInfo.getChanges() != null? versionInfo.getChanges():"");
        // A forced update hides the cancel button with GONE, which takes it out of the layout and
        // leaves the update button as the only action. Otherwise the button is made visible
        // explicitly, overriding whatever the layout sets.
        if(versionInfo.isForceUpdateFlag()){
            cancelButton.setVisibility(View.GONE);
        }else{
            cancelButton.setVisibility(View.VISIBLE);
        }

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.show();

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the message dialog, the caller's listener runs before dismiss, so it
                // executes while the dialog is still showing.
                confirmListener.onClick(v);
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * 升级的dialog
     * @param context
     * @param versionInfo
     * @param confirmListener 确认按钮的监听器
     * @param cancelListener 取消按钮的监听器
     */
    public static void showUpdateDialog(Context context, VersionInfo versionInfo,
                                        final View.OnClickListener confirmListener, final View.OnClickListener cancelListener) {

        CBDialogBuilder builder = new CBDialogBuilder(context,1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
        // Outside touches are disabled here and the back key is swallowed below, so this variant
        // closes only through its buttons. With the force-update flag set, the update button is
        // the only way out.
        builder.setTouchOutSideCancelable(false);
        builder.setDialoglocation(10);

        View view = LayoutInflater.from(context).inflate(R.layout.common_update_dialog_layout,null);
        TextView versionNameView = view.findViewById(R.id.versionName);
        TextView versionSizeView = view.findViewById(R.id.versionSize);
        TextView contentView = view.findViewById(R.id.updateContent);
        TextView updateButton = view.findViewById(R.id.btnUpdate);
        TextView cancelButton = view.findViewById(R.id.btnCancel);

        versionNameView.setText(versionInfo.getTag() == null ? "" : versionInfo.getTag());
        contentView.setText(versionInfo.getChanges() != null? versionInfo.getChanges():"");
        if(versionInfo.isForceUpdateFlag()){
            cancelButton.setVisibility(View.GONE);
        }else{
            cancelButton.setVisibility(View.VISIBLE);
        }

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.show();

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmListener.onClick(v);
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancelListener runs before dismiss. It must be non-null whenever the cancel
                // button can be shown, that is, when the update is not forced.
                cancelListener.onClick(v);
                dialog.dismiss();
            }
        });

        // 屏蔽返回键
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and up events of the back key, so the
                // default cancel never runs. Every other key returns false and keeps its normal
                // handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * 选择图片来源的对话框
     * @param context
     * @param phoneListener 选取手机图库的监听器
     * @param albumListener 选取相册的监听器
     */
    public static void showPicSelectDialog(Context context, final View.OnClickListener phoneListener, final View.OnClickListener albumListener) {
        CBDialogBuilder builder = new CBDialogBuilder(context,1f);
        // Bottom-sheet style: the dialog slides in from the bottom at location code 11, instead of
        // the top-slide, code-10 setup used by the other dialogs.
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(11);//底部对话框

        View view = LayoutInflater.from(context).inflate(R.layout.common_pic_select_dialog_layout,null);
        TextView phoneButton = view.findViewById(R.id.btnPhone);
        TextView albumButton = view.findViewById(R.id.btnAlbum);
        TextView cancelButton = view.findViewById(R.id.btnCancel);

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.show();

        phoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each source handler runs before the dialog is dismissed and receives the tapped
                // button as its View. Both listeners must be non-null.
                phoneListener.onClick(v);
                dialog.dismiss();
            }
        });
        albumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                albumListener.onClick(v);
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }


}
