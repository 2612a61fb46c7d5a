/*
 * An edit text that, when inflated with attributes, uses a Farsi typeface and converts its
 * starting text with Farsi.Convert. All three constructors call init, but only the ones given an
 * AttributeSet change anything.
 */
package sylaren.ir.ikpay.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.appcompat.widget.AppCompatEditText;
import android.util.AttributeSet;

import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Utility.Farsi;

public class CustomEditText extends AppCompatEditText {
    private Context context;


    public CustomEditText(Context context) {
        super(context);
        this.context = context;
        // A null attrs makes init skip everything, so an edit text built in code keeps the default
        // font and its text unconverted.
        init(null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            String customFont = a.getString(R.styleable.CustomTextView_fontName);
            // Any non-null fontName value loads the same Shabnam.ttf asset.
            if (customFont != null) {
                Typeface myTypeface = Typeface.createFromAsset(getContext().getAssets(), "Shabnam.ttf");
                setTypeface(myTypeface);

            }
            Farsi.GetFarsiFont(context);
            // Set after the asset font, so the Farsi.GetFarsiFont typeface is the one that stays.
            setTypeface(Farsi.GetFarsiFont(context));
            // Only the text present at inflation is converted; text the user types or code sets
            // later is left as it is.
            setText(Farsi.Convert(String.valueOf(getText())));

            a.recycle();
        }
    }
}
