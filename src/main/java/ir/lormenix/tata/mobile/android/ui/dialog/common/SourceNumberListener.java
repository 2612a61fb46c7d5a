/*
 * Callback that receives the id and name of a touched source.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.common;

public interface SourceNumberListener {
    void onSourceTouched(long sourceId, String sourceName);
}
