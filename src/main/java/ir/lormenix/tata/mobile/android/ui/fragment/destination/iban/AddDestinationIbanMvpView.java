/*
 * Callbacks the presenter makes after a server add and after a local save.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddDestinationIbanMvpView extends MvpView {
    void showAddedIban();
    void showDestinationIbans();
}
