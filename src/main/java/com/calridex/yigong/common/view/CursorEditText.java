/*
 * Moves the cursor to the end of the text after every setText and whenever the field gains focus,
 * so typing continues after the existing text.
 */
package com.calridex.yigong.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText whose cursor goes to the end of the text when text is set and when it gains focus.
 */
public class CursorEditText extends AppCompatEditText {

    public CursorEditText(Context context) {
        super(context);
    }

    public CursorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CursorEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView's one-argument setText routes into this two-argument form, so every setText
        // call lands here: setting "abc" leaves the cursor at 3.
        super.setText(text, type);
        if (getText() != null) {
            setSelection(getText().length());
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Only gaining focus moves the cursor; losing focus leaves the selection alone.
        if (focused && getText() != null) {
            setSelection(getText().length());
        }
    }
}
