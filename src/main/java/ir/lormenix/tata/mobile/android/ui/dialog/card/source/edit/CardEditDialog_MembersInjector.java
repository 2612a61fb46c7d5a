/*
 * Supplies CardEditDialog with its SmsBroadcastReceiver and its presenter. The receiver is set
 * through BaseDialog_MembersInjector because that field belongs to the base class. injectMembers
 * calls each Provider's get() once per instance, base field first. injectMPresenter assigns the
 * field directly, so mPresenter in CardEditDialog must stay package-private and in this package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class CardEditDialog_MembersInjector implements MembersInjector<CardEditDialog> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<CardEditPresenter<CardEditMvpView, CardEditMvpInteractor>> mPresenterProvider;

    public CardEditDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<CardEditPresenter<CardEditMvpView, CardEditMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as calling the constructor.
     */
    public static MembersInjector<CardEditDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<CardEditPresenter<CardEditMvpView, CardEditMvpInteractor>> mPresenterProvider) {
        return new CardEditDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CardEditDialog instance) {
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            CardEditDialog instance,
            CardEditPresenter<CardEditMvpView, CardEditMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
