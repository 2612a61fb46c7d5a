package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

/**
 * Contract for the bill-payment presenter. The click methods start internet or SMS payments and
 * one-time-password requests. onReceivedPayment completes the SMS route once a reply arrives, and
 * onInsertBillActivities stores the resulting record.
 */
public interface BillPaymentMvpPresenter<V extends BillPaymentMvpView, I extends BillPaymentMvpInteractor> extends MvpPresenter<V, I> {
    void onAccountBillPaymentClick(BillAccountPaymentRequest accountBillPaymentRequest);

    void onCardBillPaymentClick(BillCardPaymentRequest cardBillPaymentRequest);

    void onInsertBillActivities(BillEntity billEntity);

    /**
     * Returns false and reports an error for a null or empty value. Any other string passes,
     * including whitespace.
     */
    boolean dataValidation(String cardPinTwo);

    /**
     * The implementation expects Base64 text of an AES-encrypted SMS reply, not plain text.
     */
    void onReceivedPayment(String body);

    void onTotpHarimClick(HarimTotpRequest harimTotpRequest);

    void onTotpAccountClick(TotpAccountRequest totpAccountRequest);

    String getNationalCode();

    void onTwoIdsAccountBillPaymentClick(TwoIdBillAccountPaymentRequest twoIdBillAccountPaymentRequest);

    void onTwoIdsCardBillPaymentClick(TwoIdBillCardPaymentRequest twoIdBillCardPaymentRequest);
}
