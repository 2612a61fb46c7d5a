/*
 * Presenter contract for this screen: getInquiry starts the lookup for one Sayad number.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ActivitiesInquiryMvpPresenter<V extends ActivitiesInquiryMvpView, I extends ActivitiesInquiryMvpInteractor>
        extends MvpPresenter<V, I> {
    void getInquiry(String sayadNumber);
}
