package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckbookInquiryMvpPresenter<V extends CheckbookInquiryMvpView, I extends CheckbookInquiryMvpInteractor> extends MvpPresenter<V, I> {
}
