/*
 * Fills a CardFragment's injected fields after the fragment is constructed. injectMembers takes
 * one value from each of two providers: the SMS receiver is written through the base fragment's
 * injector, and the presenter is written straight into the fragment's own field.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CardFragment_MembersInjector implements MembersInjector<CardFragment> {
    private final javax.inject.Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final javax.inject.Provider<CardPresenter<CardMvpView, CardMvpInteractor>>
            mPresenterProvider;

    public CardFragment_MembersInjector(
            javax.inject.Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            javax.inject.Provider<CardPresenter<CardMvpView, CardMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CardFragment> create(
            javax.inject.Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            javax.inject.Provider<CardPresenter<CardMvpView, CardMvpInteractor>> mPresenterProvider) {
        return new CardFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CardFragment instance) {
        // The inherited receiver field is filled before the subclass's presenter field. Each get()
        // asks its provider again, so the provider's scoping decides whether fragments share an
        // instance.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the field directly, so mPresenter in CardFragment must stay visible to this package;
     * making it private breaks this line.
     */
    public static void injectMPresenter(
            CardFragment instance,
            CardPresenter<CardMvpView, CardMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
