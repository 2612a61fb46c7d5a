package ir.lormenix.tata.mobile.android.ui.widget.auto;

import java.util.Collection;

/**
 * Supplies the items for dynamic autocomplete filtering.
 */

public interface AutoCompleteProvider<T> {

    /**
     * Provides the items matching the given text.
     *
     * @param constraint the text to filter by
     * @return the matching items
     */
    Collection<T> provideDynamicAutocompleteItems(String constraint);
}
