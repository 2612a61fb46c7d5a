/*
 * Edit text that reformats its content after every change: it keeps only the digits, formats them
 * as an amount and moves the cursor to the end. getAmount parses the digits back out of the shown
 * text.
 */
package ir.lormenix.tata.mobile.android.ui.widget.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class AmountEditText extends AppCompatEditText implements TextWatcher {

    public AmountEditText(Context context) {
        super(context);
        addTextChangedListener(this);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(this);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The watcher detaches itself while rewriting, since super.setText would otherwise call
        // afterTextChanged again.
        this.removeTextChangedListener(this);
        String formatString = CommonUtils.extractDigits(s.toString());
        if (formatString.isEmpty()) {
            super.setText("");
        } else {
            // Digits beyond the long range are cut back to a length that always fits.
            long amount;
            try {
                amount = Long.parseLong(formatString);
            } catch (NumberFormatException e) {
                // Long.MAX_VALUE has 19 digits, so a 20-digit input keeps only its first 18
                // digits.
                amount = Long.parseLong(formatString.substring(0, String.valueOf(Long.MAX_VALUE).length() - 1));
            }
            super.setText(CommonUtils.amountFormatter(amount));
        }
        // Puts the cursor at the end, since the grouped text can be longer than what was typed.
        setSelection(getText().toString().length());
        this.addTextChangedListener(this);
    }

    public Long getAmount() {
        // Returns null for empty text rather than parsing an empty digit string.
        if (getText() != null && length() > 0) {
            return Long.parseLong(CommonUtils.extractDigits(getText().toString()));
        } else {
            return null;
        }
    }
}
