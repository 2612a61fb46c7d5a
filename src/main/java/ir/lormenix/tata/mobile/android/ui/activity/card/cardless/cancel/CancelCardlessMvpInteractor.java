/*
 * Declares the one operation the cancel presenter needs, so the presenter depends on this contract
 * and not on the concrete interactor class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.cardless.cancel.CancelCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CancelCardlessMvpInteractor extends MvpInteractor {

    Observable<CancelCardlessResponse> cancelCardless(ValidateCardlessRequest request);
}
