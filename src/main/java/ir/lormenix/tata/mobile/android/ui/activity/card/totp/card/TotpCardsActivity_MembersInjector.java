/*
 * Fills the injected fields of a TotpCardsActivity: the SMS broadcast receiver through the base
 * activity's injector, then the presenter directly. Each value is drawn from its provider at the
 * moment injectMembers runs, so the instance set depends on what each provider returns on that
 * call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TotpCardsActivity_MembersInjector implements MembersInjector<TotpCardsActivity> {
    /**
     * Stored unresolved, so the receiver is fetched only when injectMembers runs.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor>> mPresenterProvider;

    public TotpCardsActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TotpCardsActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor>> mPresenterProvider) {
        return new TotpCardsActivity_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(TotpCardsActivity instance) {
        // The receiver field belongs to the base activity, so it is set through the base
        // injector's static helper instead of here.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }


    public static void injectMPresenter(
            TotpCardsActivity instance,
            TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> mPresenter) {
        // Assigns the field directly, so the activity's mPresenter must stay non-private and
        // visible in this package.
        instance.mPresenter = mPresenter;
    }
}
