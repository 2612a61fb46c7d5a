/*
 * Marker interactor contract for the share screen that adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ShareVoucherMvpInteractor extends MvpInteractor {
}
