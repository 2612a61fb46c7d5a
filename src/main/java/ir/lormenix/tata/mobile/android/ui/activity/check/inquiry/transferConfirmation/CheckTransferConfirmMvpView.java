/*
 * View contract for transfer confirmation, adding nothing to the base view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckTransferConfirmMvpView extends MvpView {

}
