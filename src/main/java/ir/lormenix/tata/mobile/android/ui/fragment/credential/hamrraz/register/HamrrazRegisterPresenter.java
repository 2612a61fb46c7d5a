/*
 * Holds the registration logic behind the fragment. onPrepared makes sure a salt and IV exist in
 * preferences. onInsertUser checks the password against the policy and its repeat, then inserts
 * the user on the io scheduler and reports back on the ui scheduler. The entity from onInsertUser
 * is kept in a field, so onUpdateUser has to be called after it to attach the fingerprint. Each
 * subscription goes into the base presenter's composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class HamrrazRegisterPresenter<V extends HamrrazRegisterMvpView, I extends HamrrazRegisterMvpInteractor> extends BasePresenter<V, I>
        implements HamrrazRegisterMvpPresenter<V, I> {

    private HamrrazUserEntity userEntity;

    @Inject
    public HamrrazRegisterPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onPrepared() {
        //init keys
        generateKeys();
    }

    @Override
    public void onInsertUser(HamrrazUserEntity userEntity, String password, String rePassword) {
        // The entity is stored before validation, so a rejected attempt still replaces the one
        // kept for onUpdateUser.
        this.userEntity = userEntity;

        if (!CommonUtils.hamrrazIsValidPassword(password)){
            getMvpView().openPasswordPolicyDialog();
            return;
        }
        if (!password.equals(rePassword)) {
            getMvpView().onError(R.string.hamrraz_data_validation_password_dis_match);
            return;
        }

        getCompositeDisposable().add(getInteractor().insertUser(userEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    // On success the stored password and registered flags are cleared, Hamrraz is
                    // enabled, and the raw password goes back to the view for fingerprint setup.
                    getInteractor().removeHamrrazPassword();
                    getInteractor().removeHamrrazRegistered();
                    getInteractor().setHamrrazEnabled(true);
                    getMvpView().onRegistered(password);
                }, throwable -> {
                    getMvpView().onError(throwable.getMessage());
                })
        );


    }

    @Override
    public void onUpdateUser(String fingerPrint) {
        // Uses the entity saved by onInsertUser; calling this before it leaves the field null.
        userEntity.setPasswordFinger(fingerPrint);
        getCompositeDisposable().add(getInteractor().updateUser(userEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Void>() {
                    @Override
                    public void accept(Void aVoid) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Only the error path changes the flag, turning off what
                        // onFingerPrintRegistered turned on.
                        getInteractor().setHamrrazFingerPrintEnabled(false);
                    }
                }));
    }

    @Override
    public void onFingerPrintRegistered() {
        getInteractor().setHamrrazFingerPrintEnabled(true);
    }


    private void generateKeys() {
        // Salt and IV are always regenerated together when either is empty, so a new salt is never
        // paired with an older IV.
        if (getInteractor().getHamrrazSalt().equals("") || getInteractor().getHamrrazIV().equals("")) {
            getInteractor().setHamrrazSalt(CommonUtils.getBase64Salt());
            getInteractor().setHamrrazIV(CommonUtils.getBase64IV());

        }
    }


}
