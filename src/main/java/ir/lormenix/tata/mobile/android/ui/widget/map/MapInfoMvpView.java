/*
 * Marker contract for the map info fragment that adds nothing to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.widget.map;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MapInfoMvpView extends MvpView {


}
