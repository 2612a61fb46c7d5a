package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TollPaymentMvpView extends MvpView {

    /**
     * Each receives the entity that was just handed to local storage, to show in the receipt.
     */
    void openTrafficReceipt(TollEntity item);

    void openFreewayReceipt(TollEntity item);

    void openAnnualReceipt(TollEntity item);
}
