/*
 * Checks the two entered passwords. Once they pass, it marks the Shetab user as enabled and saves
 * the password through the interactor, then sends the view on to the credential screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ShetabCredentialPresenter<V extends ShetabCredentialMvpView,I extends ShetabCredentialMvpInteractor>
        extends BasePresenter<V,I> implements ShetabCredentialMvpPresenter<V,I> {

    @Inject
    public ShetabCredentialPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public boolean onCredentialValidation(String pass1, String pass2) {
        // Length is checked first and inclusively, 6 to 12 characters: "abc12" (5) fails here even
        // if the repeat differs, while "abcdef" goes on to the match check.
        if (pass1.length() < 6 || pass1.length() > 12) {
            getMvpView().onError(R.string.data_verification_shetab_pass);
            return false;
        } else if (!pass1.equals(pass2)) {
            getMvpView().onError(R.string.data_verification_dis_match_shetab_pass);
            return false;
        }
        return true;
    }

    @Override
    public void onCredentialClick(String pass) {
        // Both values are stored before the view is told to navigate.
        getInteractor().setShetabUserEnabled(true);
        getInteractor().setShetabUserPass(pass);
        getMvpView().showShetabLoginActivity();
    }
}
