/*
 * Declares the bill-info presenter contract, bound to a view type and an interactor type, with one
 * entry point that handles a calculate request for a given bill source.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface BillInfoMvpPresenter<V extends BillInfoMvpView, I extends BillInfoMvpInteractor>
        extends MvpPresenter<V, I> {

    void onCalcBillInfoClick(SourceType billFragmentType,String accountNumber, String billId, String payId);
}
