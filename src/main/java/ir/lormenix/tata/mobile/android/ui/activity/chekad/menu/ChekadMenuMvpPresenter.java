/*
 * Actions the menu fragment asks of its presenter: fetch tokens for a mode, fetch message text by
 * key, request a random code for a token id, and run a typed profile inquiry.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;
import ir.lormenix.tata.mobile.android.utils.Keys;

public interface ChekadMenuMvpPresenter<V extends ChekadMenuMvpView, I extends ChekadMenuMvpInteractor> extends MvpPresenter<V, I> {

    void getToken(Keys mode);

    void getMessage(String message);

    void ChekadTokenRandomCode(int deActiveToken);

    void inquiryProfile(InquiryProfileType inquiryProfileType);

}
