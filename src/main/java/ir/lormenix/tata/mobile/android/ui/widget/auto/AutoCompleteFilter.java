/*
 * Suggestions are fetched in performFiltering, which Filter runs off the UI thread, and delivered
 * in publishResults, which runs back on the UI thread. performFiltering checks the optional cache
 * first, falls back to the provider, and stores what the provider returns. publishResults turns
 * whatever was found into a collection for the listener.
 */
package ir.lormenix.tata.mobile.android.ui.widget.auto;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Filter that asks an AutoCompleteProvider for the items matching the typed text and hands them
 * to an OnAutoCompleteFilterListener. With useCache(true) the items found for a text are kept in a
 * FilterCache and reused when the same text is typed again.
 */
public class AutoCompleteFilter<T> extends Filter {

    private final AutoCompleteProvider<T> mProvider;
    private final OnAutoCompleteFilterListener<T> mListener;
    /**
     * This stays null until useCache(true) is called. Each later useCache(true) replaces it with a
     * fresh, empty cache.
     */
    private FilterCache mCache;

    public AutoCompleteFilter(AutoCompleteProvider<T> autoCompleteProvider,
                              OnAutoCompleteFilterListener<T> listener) {
        this.mProvider = autoCompleteProvider;
        this.mListener = listener;
    }

    public void useCache(boolean useCache) {
        mCache = useCache ? new FilterCache() : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        // A null text gives empty results with no values. publishResults then hands the listener
        // an empty list.
        if (constraint == null) {
            return results;
        }
        String key = constraint.toString();
        Collection<T> items = null;
        if (mCache != null) {
            items = (Collection<T>) mCache.getLruCache().get(key);
        }
        if (items == null && mProvider != null) {
            items = mProvider.provideDynamicAutocompleteItems(key);
            // Only non-null answers are cached, and each is stored as its own ArrayList copy. A
            // null answer from the provider is asked for again the next time the same text is
            // typed.
            if (items != null && mCache != null) {
                mCache.getLruCache().put(key, new ArrayList<>(items));
            }
        }
        if (items != null) {
            results.values = items;
            results.count = items.size();
        }
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        if (mListener == null) {
            return;
        }
        if (results != null && results.values != null) {
            mListener.onDynamicAutocompleteFilterResult((Collection<T>) results.values);
        } else {
            mListener.onDynamicAutocompleteFilterResult(new ArrayList<>());
        }
    }
}
