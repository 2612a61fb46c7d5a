package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel;

import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CancelCardlessMvpPresenter<V extends CancelCardlessMvpView, I extends CancelCardlessMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Encrypts the second PIN of the request and asks the server to cancel the request.
     */
    void onCancelClick(ValidateCardlessRequest request);
}
