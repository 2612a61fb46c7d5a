package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

/**
 * Presenter contract: starts the person inquiry for the attached view.
 */
public interface AddPersonMvpPresenter<V extends AddPersonMvpView, I extends AddPersonMvpInteractor> extends
        MvpPresenter<V, I> {

    void getPersonInfo(PersonInquiryRequest request);


}
