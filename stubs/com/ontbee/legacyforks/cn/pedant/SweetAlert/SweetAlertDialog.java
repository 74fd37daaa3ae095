/*
 * Builds a vertical dialog in code with an image, a title and a button row. Confirm and cancel
 * call their listener or, without one, dismiss or cancel the dialog.
 */
package com.ontbee.legacyforks.cn.pedant.SweetAlert;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the SweetAlert dialog library, which only JitPack serves: a plain dialog with an
 * optional image, a title, a confirm button and a cancel button shown once its text is set.
 */
public class SweetAlertDialog extends Dialog {
    public static final int CUSTOM_IMAGE_TYPE = 4;

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }

    private final ImageView mImage;
    private final TextView mTitle;
    private final Button mConfirm;
    private final Button mCancel;
    private OnSweetClickListener mConfirmListener;
    private OnSweetClickListener mCancelListener;

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(48, 48, 48, 48);
        mImage = new ImageView(context);
        // Only CUSTOM_IMAGE_TYPE shows a picture in this stub. The library also draws its own
        // success, error and warning icons for those types.
        mImage.setVisibility(alertType == CUSTOM_IMAGE_TYPE ? View.VISIBLE : View.GONE);
        mTitle = new TextView(context);
        mTitle.setTextSize(20);
        mTitle.setGravity(Gravity.CENTER);
        LinearLayout buttons = new LinearLayout(context);
        mCancel = new Button(context);
        mCancel.setVisibility(View.GONE);
        mConfirm = new Button(context);
        mConfirm.setText("OK");
        buttons.addView(mCancel);
        buttons.addView(mConfirm);
        root.addView(mImage);
        root.addView(mTitle);
        root.addView(buttons);
        setContentView(root);
        mConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmListener != null) {
                    mConfirmListener.onClick(SweetAlertDialog.this);
                } else {
                    dismiss();
                }
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCancelListener != null) {
                    mCancelListener.onClick(SweetAlertDialog.this);
                } else {
                    cancel();
                }
            }
        });
    }

    public SweetAlertDialog setCustomImage(int resourceId) {
        mImage.setImageResource(resourceId);
        return this;
    }

    public SweetAlertDialog setTitleText(String text) {
        mTitle.setText(text);
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        mConfirm.setText(text);
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        mCancel.setText(text);
        mCancel.setVisibility(View.VISIBLE);
        return this;
    }

    public boolean isShowCancelButton() {
        return mCancel.getVisibility() == View.VISIBLE;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        mCancelListener = listener;
        return this;
    }
}
