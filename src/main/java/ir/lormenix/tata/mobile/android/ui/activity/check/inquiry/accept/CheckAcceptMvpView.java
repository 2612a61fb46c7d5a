/*
 * View contract for the accept screen: setSelectionItem receives the rejection reasons to show in
 * the selection dialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CheckAcceptMvpView extends MvpView {
    void setSelectionItem(ArrayList<SelectListItem> item);
}
