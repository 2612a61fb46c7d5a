/*
 * Declares the one data call the presenter relies on: fetching backgrounds for a request as an
 * RxJava Observable of the server response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundRequest;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface BackgroundDialogMvpInteractor extends MvpInteractor {
    Observable<BackgroundResponse> getBackground(BackgroundRequest backgroundRequest);
}
