/*
 * Contract the fragment calls with a request it has already built, one method per payment source.
 * Outcomes come back through the view's showBillInfo or its error and message methods.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface TwoIdBillMvpPresenter<V extends TwoIdBillMvpView, I extends TwoIdBillMvpInteractor>
        extends MvpPresenter<V, I> {

    void onTwoIdsAccountBillClick(TwoIdBillAccountVerifyRequest request);

    void onTwoIdsCardBillClick(TwoIdBillCardVerifyRequest request);

}
