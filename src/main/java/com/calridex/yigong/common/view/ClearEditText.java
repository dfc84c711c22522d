/*
 * Shows a clear icon in the end-drawable slot only while the field is focused and not empty,
 * recomputing it on every focus and text change. Releasing a touch over that slot empties the
 * text, and the text change then hides the icon. A nested listener type reports focus changes,
 * separately from View's own focus listener.
 */
package com.calridex.yigong.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.calridex.yigong.common.R;

/**
 * An EditText that shows a clear icon at its end while it has focus and text; a tap on the icon
 * empties it. Focus changes also go to its own OnFocusChangeListener.
 */
public class ClearEditText extends AppCompatEditText {

    /** Told whenever the field gains or loses focus. */
    public interface OnFocusChangeListener {
        void onFocusChange(boolean hasFocus);
    }

    private Drawable clearDrawable;
    private OnFocusChangeListener focusListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The end drawable given in XML is used as the icon, else the common one.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, R.drawable.common_view_clear_icon);
        }
        // setCompoundDrawables uses the drawable's current bounds, so they must be set here or the
        // icon draws at zero size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        // The field starts unfocused, so this call removes the icon, including an end drawable
        // given in XML.
        updateClearIcon();
    }

    /**
     * This is an overload that takes the nested type. A View.OnFocusChangeListener set through
     * View's own method still fires too, through super.onFocusChanged.
     */
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        this.focusListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The end slot lies between the width minus the total right padding and the width minus
        // the right padding. With width 300, padding 10 and a 40 px icon without drawable padding,
        // x must be between 250 and 290.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()
                && event.getX() < getWidth() - getPaddingRight()) {
            setText("");
        }
        // The event still goes to EditText, so normal touch handling runs after the text is
        // cleared.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
        if (focusListener != null) {
            focusListener.onFocusChange(focused);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    private void updateClearIcon() {
        // Called from the super constructor's setText too, before the icon is loaded.
        if (clearDrawable == null) {
            return;
        }
        Drawable[] drawables = getCompoundDrawables();
        Drawable end = isFocused() && length() > 0 ? clearDrawable : null;
        // Skips setCompoundDrawables when the slot already holds the right drawable, so typing
        // does not request a new layout on every keystroke.
        if (drawables[2] != end) {
            setCompoundDrawables(drawables[0], drawables[1], end, drawables[3]);
        }
    }
}
