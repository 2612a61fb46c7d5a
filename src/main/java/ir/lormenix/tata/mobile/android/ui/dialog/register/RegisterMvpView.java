/*
 * A view contract for the registration dialog that adds nothing to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.register;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface RegisterMvpView extends MvpView {

}
