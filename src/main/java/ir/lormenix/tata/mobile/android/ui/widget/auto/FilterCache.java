/*
 * Wraps an LRU cache from string keys to any objects, exposed through its getter.
 */
package ir.lormenix.tata.mobile.android.ui.widget.auto;

import androidx.collection.LruCache;

public class FilterCache {
    /**
     * 5120, counted in entries since each entry's default size is 1.
     */
    private static final int CACHE_SIZE = 1024 * 5;
    private LruCache<String, Object> lruCache;

    public FilterCache() {
        lruCache = new LruCache<String, Object>(CACHE_SIZE);
    }

    public LruCache<String, Object> getLruCache() {
        return lruCache;
    }

}
