package ir.lormenix.tata.mobile.android.ui.widget.auto;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * Dynamic auto-complete field for a card number: whatever is typed or set is shown as up to 16
 * digits in groups of four separated by "-" (e.g. "6037-9912-3456-7893"). Readers take the digits
 * back with CommonUtils.extractDigits.
 */
public class CardDynamicAutoCompleteTextView extends DynamicAutoCompleteTextView implements TextWatcher {

    private static final int PAN_LENGTH = 16;

    public CardDynamicAutoCompleteTextView(Context context) {
        super(context);
        addTextChangedListener(this);
    }

    public CardDynamicAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(this);
    }

    public CardDynamicAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < s.length() && digits.length() < PAN_LENGTH; i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                // Persian and Arabic digits are stored as their Latin value.
                digits.append(Character.forDigit(Character.digit(c, 10), 10));
            }
        }
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                formatted.append('-');
            }
            formatted.append(digits.charAt(i));
        }
        if (!formatted.toString().equals(s.toString())) {
            removeTextChangedListener(this);
            s.replace(0, s.length(), formatted);
            addTextChangedListener(this);
        }
    }
}
