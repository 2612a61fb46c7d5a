/*
 * Callback that receives the items an autocomplete filter produced.
 */
package ir.lormenix.tata.mobile.android.ui.widget.auto;

import java.util.Collection;

public interface OnAutoCompleteFilterListener<T> {
    void onDynamicAutocompleteFilterResult(Collection<T> results);
}
