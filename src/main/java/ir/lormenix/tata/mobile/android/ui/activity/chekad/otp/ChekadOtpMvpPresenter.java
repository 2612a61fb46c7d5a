package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlokingRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadOtpMvpPresenter<V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor>
        extends MvpPresenter<V, I> {


    /**
     * Takes the chosen mobile number as a plain string, and it is the only action here that takes
     * no request model.
     */
    void onUserMobileNoClick(String mobileNo);

    void requestOtp(ChekadOtpRequest requestBody);

    /**
     * Token deactivation and activation take the same SignTokenRequest type.
     */
    void chekadTokenDeActivation(SignTokenRequest requestBody);

    void chekadTokenActivation(SignTokenRequest requestBody);

    void checkbookRequest(EcheckbookRequest requestBody);

    /**
     * Block and unblock take the same ChekadBlokingRequest type.
     */
    void setBlock(ChekadBlokingRequest requestModel);

    void setUnblock(ChekadBlokingRequest requestModel);

    void setRevoke(RevokeRequest requestModel);

    /**
     * Giveback and transfer take the same ChekadActivitiesRequest type.
     */
    void giveback(ChekadActivitiesRequest requestModel);

    void transfer(ChekadActivitiesRequest requestModel);

    void send(ChekadCenteralBankRequest requestModel);

    void realize(RealizeRequest requestModel);

}
