/*
 * Row callbacks for a list: four pass the row position, onCopyClipBoard passes an IBAN string.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.helper;

public interface HamrrazItemClick {

   void onItemClicked(int position);

   void onCopyClipBoard(String iban);

   void onMenuClicked(int position);

   void onMaskItem(int position);

   void onMarkClick(int position);
}
