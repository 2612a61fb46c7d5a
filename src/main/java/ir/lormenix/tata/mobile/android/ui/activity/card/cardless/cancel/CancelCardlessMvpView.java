package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CancelCardlessMvpView extends MvpView {

    /**
     * Called once the server has cancelled the cardless withdrawal request.
     */
    void onCardlessCanceled();
}
