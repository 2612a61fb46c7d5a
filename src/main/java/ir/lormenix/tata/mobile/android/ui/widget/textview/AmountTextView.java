/*
 * Reformats every text set on the view as an amount: the digits are taken out of the text, parsed
 * as a long and shown through CommonUtils.amountFormatter, so XML text and each setText call get
 * the same display.
 */
package ir.lormenix.tata.mobile.android.ui.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class AmountTextView extends AppCompatTextView {
    public AmountTextView(Context context) {
        super(context);
    }

    public AmountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AmountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Text holding no digits at all is shown as empty instead of being parsed.
        if (text == null || text.length() == 0 || CommonUtils.extractDigits(text.toString()).length() == 0) {
            super.setText("", type);
            return;
        }
        String tempText = CommonUtils.convertP2EDigits(text.toString());
        tempText = CommonUtils.extractDigits(tempText);
        // Long.parseLong throws NumberFormatException when the extracted digits exceed the range
        // of a long, for example twenty digits.
        long tempNumInLong = Long.parseLong(tempText);
        super.setText(CommonUtils.amountFormatter(tempNumInLong), type);
    }
}
