/*
 * Sets the card fragment's injected fields from four providers. injectMembers first fills the
 * receiver field declared in BaseFragment through that class's injector, then sets the layout
 * manager, adapter and presenter through the static methods below, asking each provider once per
 * call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class InActiveCardFragment_MembersInjector implements MembersInjector<InActiveCardFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<LinearLayoutManager> mLayoutManagerProvider;
    private final Provider<SourceCardsAdapter> mCardsAdapterProvider;
    private final Provider<InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>> mPresenterProvider;

    /**
     * Providers are stored as given; nothing is fetched until injectMembers runs.
     */
    public InActiveCardFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<SourceCardsAdapter> mCardsAdapterProvider,
            Provider<InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mCardsAdapterProvider = mCardsAdapterProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Each call returns a new injector over the same providers.
     */
    public static MembersInjector<InActiveCardFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<SourceCardsAdapter> mCardsAdapterProvider,
            Provider<InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>> mPresenterProvider) {
        return new InActiveCardFragment_MembersInjector(
                mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mCardsAdapterProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(InActiveCardFragment instance) {
        // The base class field is set before the subclass fields, and each get result goes
        // straight into the fragment, so which instance it receives depends on the provider's
        // binding scope.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMCardsAdapter(instance, mCardsAdapterProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, which works because the fragment declares its injected fields
     * with package access in this same package.
     */
    public static void injectMLayoutManager(InActiveCardFragment instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMCardsAdapter(InActiveCardFragment instance, SourceCardsAdapter mCardsAdapter) {
        instance.mCardsAdapter = mCardsAdapter;
    }

    /**
     * The presenter field is typed with the view and interactor interfaces, matching the
     * fragment's declaration exactly.
     */
    public static void injectMPresenter(
            InActiveCardFragment instance, InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
