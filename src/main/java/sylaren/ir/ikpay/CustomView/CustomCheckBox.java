/*
 * A check box that, when inflated from XML, sets a Farsi typeface and converts its label with
 * Farsi.Convert. It reads the fontName attribute from the CustomTextView styleable.
 */
package sylaren.ir.ikpay.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.appcompat.widget.AppCompatCheckBox;
import android.util.AttributeSet;

import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Utility.Farsi;

public class CustomCheckBox extends AppCompatCheckBox {
    private Context context;


    /**
     * The only constructor, so the box can be created only with an AttributeSet, as layout
     * inflation does.
     */
    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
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
            Farsi.GetFarsiFont(context);
            // Set after the asset font, so it replaces it.
            setTypeface(Farsi.GetFarsiFont(context));
            // Converts only the label present at inflation.
            setText(Farsi.Convert(String.valueOf(getText())));

            a.recycle();
        }
    }



}
