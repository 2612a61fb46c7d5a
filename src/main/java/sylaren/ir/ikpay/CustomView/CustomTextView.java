/*
 * A text view that, when inflated with attributes, applies a Farsi typeface and converts its
 * starting text with Farsi.Convert. It also copies Invariants.isFarsiNeeded into Farsi's static
 * conversion flag.
 */
package sylaren.ir.ikpay.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Utility.Farsi;
import sylaren.ir.ikpay.Utility.Invariants;

public class CustomTextView extends AppCompatTextView {
    private Context context;


    public CustomTextView(Context context) {
        super(context);
        this.context = context;
        // With null attrs, init does nothing: no font change, no text conversion and no flag copy.
        init(null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            String customFont = a.getString(R.styleable.CustomTextView_fontName);
            // Any non-null fontName loads the same Shabnam.ttf asset.
            if (customFont != null) {
                Typeface myTypeface = Typeface.createFromAsset(getContext().getAssets(), "Shabnam.ttf");
                setTypeface(myTypeface);
            }
            // Static flag shared by all users of Farsi; each inflated text view copies the current
            // Invariants value before converting, so its text follows the setting in force at that
            // moment.
            Farsi.isFarsiConversionNeeded=Invariants.isFarsiNeeded;
            Farsi.GetFarsiFont(context);
            // Set after the asset font, so the Farsi.GetFarsiFont typeface is the one shown.
            setTypeface(Farsi.GetFarsiFont(context));
            setText(Farsi.Convert(String.valueOf(getText())));

            a.recycle();
        }
    }
}
