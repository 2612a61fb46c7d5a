/*
 * A button that, when inflated from XML, sets a Farsi typeface and converts its label with
 * Farsi.Convert. The fontName attribute is read from the CustomTextView styleable.
 */
package sylaren.ir.ikpay.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Utility.Farsi;

public class CustomButton extends AppCompatButton {
    private Context context;


    /**
     * The only constructor, so the button can be created only with an AttributeSet, as layout
     * inflation does.
     */
    public CustomButton(Context context, AttributeSet attrs) {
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
            // Applied after the asset font, so this typeface is the one that remains.
            setTypeface(Farsi.GetFarsiFont(context));
            // Only the label present at inflation is converted; text set later is not.
            setText(Farsi.Convert(String.valueOf(getText())));

            a.recycle();
        }
    }



}
