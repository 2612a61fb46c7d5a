/*
 * Data operations the installment presenter relies on: loading a user's installments and deleting
 * one by id, both as RxJava Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface InstallmentMvpInteractor extends MvpInteractor {
    Observable<List<InstallmentEntity>> getAllInstallments(String userName);

    Observable<Void> removeInstallment(long id);
}
