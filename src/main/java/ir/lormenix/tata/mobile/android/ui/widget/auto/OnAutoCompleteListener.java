package ir.lormenix.tata.mobile.android.ui.widget.auto;

import android.widget.AutoCompleteTextView;

/**
 * Callbacks fired at the start and end of each dynamic filter run on the given text view.
 */
public interface OnAutoCompleteListener {
    /**
     * This method is called when the dynamic Filter has kicked off.
     */
    void onDynamicAutocompleteStart(AutoCompleteTextView view);


    /**
     * This method is called when the dynamic Filter has terminated.
     */
    void onDynamicAutocompleteStop(AutoCompleteTextView view);
}
