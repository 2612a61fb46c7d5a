/*
 * Callback the presenter invokes with the saved number and language code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InstantEditMvpView extends MvpView {
    void onEdit(String tel, int lang);
}
