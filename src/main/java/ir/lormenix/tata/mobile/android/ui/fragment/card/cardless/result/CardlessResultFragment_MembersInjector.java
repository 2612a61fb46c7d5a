/*
 * Fills the injected fields of CardlessResultFragment: the SMS broadcast receiver declared in
 * BaseFragment, and the presenter. Each injectMembers call takes a value from both providers, so
 * whether the fragment gets a shared or a fresh instance depends on those providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CardlessResultFragment_MembersInjector implements MembersInjector<CardlessResultFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor>> mPresenterProvider;

    public CardlessResultFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CardlessResultFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor>> mPresenterProvider) {
        return new CardlessResultFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CardlessResultFragment instance) {
        // The base-class field is set first through BaseFragment_MembersInjector, then the
        // fragment's own presenter.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the package-private mPresenter field directly, which works because this class sits in
     * the fragment's package.
     */
    public static void injectMPresenter(CardlessResultFragment instance,
            CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
