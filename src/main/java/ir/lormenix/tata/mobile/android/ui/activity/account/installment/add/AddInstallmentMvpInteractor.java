/*
 * Declares the data operations this screen needs, each returned as an RxJava Observable for the
 * presenter to subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddInstallmentMvpInteractor extends MvpInteractor {
    Observable<SourceAccountEntity> getFirstAccount(String number);

    Observable<SourceAccountEntity> getAccount(String number);

    /**
     * In the activity, an edit starts from a Long id taken from the "id" extra.
     */
    Observable<InstallmentEntity> getInstallment(String id, Long installmentId);

    Observable<Long> insertInstallment(InstallmentEntity installmentEntity);

}
