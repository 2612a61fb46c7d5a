/*
 * Adds no methods; it is the view type the presenter is bound to.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface InstantExtendedMvpView extends MvpView {
}
