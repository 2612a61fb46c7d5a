/*
 * Interactor contract for the cheque inquiry screen: it adds one account lookup by id on top of
 * the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChequeInquiryMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getSourceAccount(long accountId);
}
