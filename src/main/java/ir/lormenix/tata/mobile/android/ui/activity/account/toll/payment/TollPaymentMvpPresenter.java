/*
 * Lists the actions the toll payment view can ask of its presenter: input validation, three kinds
 * of payment, saving a paid toll, a TOTP account request and reading the national code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

/**
 * The generic bounds let an implementation take subtypes of the toll payment view and interactor.
 */
public interface TollPaymentMvpPresenter<V extends TollPaymentMvpView, I extends TollPaymentMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Returns false and shows an error on the view when the password is null or empty.
     */
    boolean dataValidation(String value);

    /**
     * The three onPaymentClick overloads are chosen at compile time by the static type of the
     * request.
     */
    void onPaymentClick(TrafficPaymentRequest request);

    void onPaymentClick(FreewayTollPaymentRequest request);

    void onPaymentClick(AnnualTollPaymentRequest request);

    void onInsertToll(TollEntity tollEntity);

    void onTotpAccountClick(TotpAccountRequest request);

    String getNationalCode();
}
