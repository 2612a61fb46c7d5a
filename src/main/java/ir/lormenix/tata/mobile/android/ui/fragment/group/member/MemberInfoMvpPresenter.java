/*
 * Presenter contract for the member form: onVerifyClick takes the raw mobile text from the
 * fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MemberInfoMvpPresenter<V extends MemberInfoMvpView, I extends MemberInfoMvpInteractor>
        extends MvpPresenter<V, I> {
    void onVerifyClick(String mobileNo);
}
