/*
 * Declares what the activity asks of its presenter: load a record, prepare a source account, check
 * the form and submit it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddInstallmentMvpPresenter<V extends AddInstallmentMvpView, I extends AddInstallmentMvpInteractor>
        extends MvpPresenter<V, I> {
    /**
     * Called only when editing, with the id from the "id" extra; the activity expects
     * showInstallment back.
     */
    void onViewPrepared(Long itemId);

    void onAddInstallmentClick(InstallmentEntity installmentEntity);

    /**
     * The activity passes an empty string for a new entry and the installment's source number when
     * editing; showAccount is the expected callback.
     */
    void onAccountPrepared(String number);

    /**
     * Its result alone decides whether onAddClick goes on to call onAddInstallmentClick.
     */
    boolean onDataValidation(InstallmentEntity installmentEntity);

}
