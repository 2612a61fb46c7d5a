package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

/**
 * View callbacks for bill payment: a voucher built from an internet payment, or the separate
 * fields parsed from an SMS reply.
 */
public interface BillPaymentMvpView extends MvpView {
    void openVoucher(BillEntity billEntity);

    /**
     * On the SMS route the presenter always passes an empty string as mobileNo.
     */
    void showAccountBillPayment(String trackingNumber, long paymentDate, String accountNumber, String billId, String paymentId, String referenceNumber,
                                long amount, String mobileNo);

    void showCardBillPayment(String trackingNumber, long paymentDate, String accountNumber, String billId, String paymentId, String referenceNumber,
                             long amount, String mobileNo);
}
