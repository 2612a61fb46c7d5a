/*
 * Shows any text set on the view after passing it through CommonUtils.cardPanFormatter, so the
 * formatting is applied to XML text and to each setText call alike.
 */
package ir.lormenix.tata.mobile.android.ui.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class CardPanTextView extends AppCompatTextView {
    public CardPanTextView(Context context) {
        super(context);
    }

    public CardPanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardPanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Null or empty text is shown as an empty string without reaching the formatter.
        if (text == null || text.toString().isEmpty()) {
            super.setText("", type);
            return;
        }
        text = CommonUtils.cardPanFormatter(text.toString());
        super.setText(text, type);
    }
}
