/*
 * Handles the Hamrraz settings screen: it reports and clears the stored fingerprint flag, and it
 * changes the Hamrraz password. A password change is a chain of nested subscriptions.
 * onCredentialClick loads the user, then the cards, and then convertCardsData checks the current
 * password, derives new keys and re-encrypts every card. Each interactor call runs on the io
 * scheduler and delivers its result on the ui scheduler. Every subscription is added to the
 * CompositeDisposable passed to BasePresenter, so each next step starts only from the previous
 * step's success callback.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HamrrazSettingPresenter <V extends HamrrazSettingMvpView, I extends HamrrazSettingMvpInteractor>
        extends BasePresenter<V, I> implements HamrrazSettingMvpPresenter<V, I>{

    private List<HamrrazCardEntity> mCardsDec = new ArrayList<>();
    private List<HamrrazUserEntity> mUser;

    @Inject
    public HamrrazSettingPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Pushes the interactor's stored fingerprint flag to the view so the screen can show the
        // current state as soon as it is ready.
        getMvpView().onFingerPrintStatus(getInteractor().isHamrrazFinerPrintEnabled());
    }

    @Override
    public void onDisableFingerPrint() {
        // Only the stored flag is cleared; the view is not called back here.
        getInteractor().setHamrrazFingerPrintEnabled(false);
    }

    /**
     * First step of the password change. It loads the user list and passes the first user,
     * together with both passwords, on to getCards.
     */
    private void changePass(final String currentPassword, final String newPassword){
        getCompositeDisposable().add(getInteractor().getUser()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazUserEntity>>() {
                    @Override
                    public void accept(List<HamrrazUserEntity> hamrrazUserEntities) {
                        // Only index 0 is used, so the list must hold at least one user; an empty
                        // list makes get(0) throw.
                        getCards(hamrrazUserEntities.get(0), currentPassword, newPassword);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }

    /**
     * Second step, reached only once the user has arrived. All stored cards are fetched and
     * handed, with the user and passwords, to convertCardsData on the ui scheduler.
     */
    private void getCards(final HamrrazUserEntity user, final String currentPassword, final String newPassword){
        getCompositeDisposable().add(getInteractor().getCards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazCardEntity>>() {
                    @Override
                    public void accept(List<HamrrazCardEntity> hamrrazCardEntities) {
                        convertCardsData(user, hamrrazCardEntities, currentPassword, newPassword);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }

    /**
     * Checks the current password the same way the new one is stored below: an id is derived from
     * the salt and the password, and the password is then AES-encrypted under that id with the
     * stored IV.
     */
    private void convertCardsData(HamrrazUserEntity user, List<HamrrazCardEntity> cards,
                                  String currentPassword, String newPassword){
        try {
            final String currentEncryptedId = CommonUtils.hamrrazGeneratePassword(getInteractor().getHamrrazSalt(), currentPassword);
            final AESCrypt aesCrypt = new AESCrypt(getInteractor().getHamrrazIV());
            final String currentEncryptedPassword = aesCrypt.encrypt(currentEncryptedId, currentPassword);
            // Read before the singleton is overwritten with the new id, because every card field
            // is still encrypted under this old hash and must be decrypted with it.
            final String oldHashPass = HamrrazUserCredential.getInstance().getHashPassword();
            // The current password is accepted only if its re-encryption matches the stored value.
            if(user.getPassword().equals(currentEncryptedPassword)){
                // clear old finger-print settings
                getInteractor().setHamrrazFingerPrintEnabled(false);
                //generate new keys
                final String newEncryptedId = CommonUtils.hamrrazGeneratePassword(getInteractor().getHamrrazSalt(), newPassword);
                // Built the same way as the check above, so a later check with newPassword
                // produces exactly this value.
                final String newEncryptedPassword = new AESCrypt(getInteractor().getHamrrazIV())
                        .encrypt(newEncryptedId, newPassword);
                // From here the session singleton holds the new id, so later encryption in the
                // session uses the new key.
                HamrrazUserCredential.getInstance().setHashPassword(newEncryptedId);
                HamrrazUserCredential.getInstance().setEncryptedPassword(newEncryptedPassword);
                // update user entity
                user.setPassword(newEncryptedPassword);
                // The user write is asynchronous and is not awaited; the card loop below runs at
                // once.
                onUpdateUser(user);
                // update card entity
                for (HamrrazCardEntity card: cards) {
                    // decrypt all
                    final String tokenOld = new AESCrypt(getInteractor().getHamrrazIV()).decrypt(oldHashPass, card.getTokenSerial());
                    final String acos = new AESCrypt(getInteractor().getHamrrazIV()).decrypt(oldHashPass, card.getActivationCode());
                    final String pan = new AESCrypt(getInteractor().getHamrrazIV()).decrypt(oldHashPass, card.getPan());

                    // encrypt with new session
                    final String tokenNew = new AESCrypt(getInteractor().getHamrrazIV()).encrypt(newEncryptedId, tokenOld);
                    final String acosNew = new AESCrypt(getInteractor().getHamrrazIV()).encrypt(newEncryptedId, acos);
                    final String panNew = new AESCrypt(getInteractor().getHamrrazIV()).encrypt(newEncryptedId, pan);

                    card.setTokenSerial(tokenNew);
                    card.setActivationCode(acosNew);
                    card.setPan(panNew);
                    // Starts one independent update subscription per card; none of them finishes
                    // before the success message below.
                    updateCard(card);
                }

                // Success and navigation follow as soon as all the writes have been queued, not
                // when they complete.
                getMvpView().showMessage(R.string.hamrraz_success_request);
                getMvpView().openCredentialActivity(AppConstants.LoggedInMode.LOGGED_IN_HAMRRAZ);
            }else {
                // A password that does not match shows an error, and no key, flag or entity is
                // changed.
                getMvpView().onError(R.string.hamrraz_data_validation_password_null);
            }
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException stops the method where it is thrown. Any steps already
            // done before it, such as clearing the flag or updating the singleton, stay in place.
            e.printStackTrace();
        }
    }

    @Override
    public void onCredentialClick(String currentPassword, String newPassword) {
        // View entry point; it only starts the getUser → getCards → convertCardsData chain.
        changePass(currentPassword, newPassword);
    }

    @Override
    public void onUpdateUser(HamrrazUserEntity user) {
        // The consumers do nothing; the subscription is added to the composite so it is tracked
        // with the presenter's other work.
        getCompositeDisposable().add(getInteractor().updateUser(user)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Void>() {
                    @Override
                    public void accept(Void nothing) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }

    private void updateCard(HamrrazCardEntity card){
        // Same pattern as onUpdateUser, with one subscription for each card passed in.
        getCompositeDisposable().add(getInteractor().updateCard(card)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Void>() {
                    @Override
                    public void accept(Void nothing) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }
}
