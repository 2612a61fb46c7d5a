package ir.lormenix.tata.mobile.android.ui.widget.auto;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * Auto-complete field whose suggestions come from a dynamic filter (AutoCompleteFilter). The
 * OnAutoCompleteListener is told when a filter run starts and when it has finished, e.g. to show
 * and hide a progress indicator.
 */
public class DynamicAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    private OnAutoCompleteListener mListener;

    public DynamicAutoCompleteTextView(Context context) {
        super(context);
    }

    public DynamicAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnDynamicAutocompleteListener(OnAutoCompleteListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        if (mListener != null) {
            mListener.onDynamicAutocompleteStart(this);
        }
        super.performFiltering(text, keyCode);
    }

    @Override
    public void onFilterComplete(int count) {
        super.onFilterComplete(count);
        if (mListener != null) {
            mListener.onDynamicAutocompleteStop(this);
        }
    }
}
