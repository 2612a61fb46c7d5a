/*
 * Contract the credit-package OTP presenter uses to reach data: two local lists (cards and users)
 * and three server requests, each returned as an RxJava Observable for the presenter to subscribe
 * to. Other calls the presenter makes, such as getPublicKey and getNationalCode, are not declared
 * here and come through MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface CreditPackageOtpMvpInteractor extends MvpInteractor {

    Observable<List<HamrrazCardEntity>> getCards();

    Observable<List<HamrrazUserEntity>> getUsers();

    /**
     * The presenter shows the messages carried by the returned response.
     */
    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest totpAccountRequest);

    Observable<CreditPackageActiveResponse> creditPackageActive(CreditPackageActiveRequest creditPackageActiveRequest);

    Observable<CreditPackageEditResponse> creditPackageEdit(CreditPackageEditRequest creditPackageEditRequest);

}
