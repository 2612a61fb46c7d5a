/*
 * Fills the injectable fields of a DestinationsCardsFragment from four providers. The constructor
 * or create only stores the providers. injectMembers then pulls one value from each provider and
 * assigns it: first the receiver, through BaseFragment_MembersInjector, then the presenter, layout
 * manager and adapter through the static inject methods in this class. Those static setters can
 * also be called alone to set one field on a fragment that already exists. Nothing is assigned
 * until a caller invokes injectMembers with a constructed fragment.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DestinationsCardsFragment_MembersInjector implements MembersInjector<DestinationsCardsFragment> {
    /**
     * Supplies the receiver that is set through the base fragment's injector rather than by a
     * setter in this class.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    /**
     * Typed with the view and interactor interfaces so the value matches the fragment's mPresenter
     * field in injectMPresenter.
     */
    private final Provider<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> mPresenterProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider;

    /**
     * Stores the providers without calling them, so a provider that throws fails only when
     * injectMembers runs.
     */
    public DestinationsCardsFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> mPresenterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mDestinationsCardsAdapterProvider = mDestinationsCardsAdapterProvider;
    }

    /**
     * Same as the constructor with the same parameter order, but it returns the MembersInjector
     * interface so callers depend only on that.
     */
    public static MembersInjector<DestinationsCardsFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> mPresenterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider) {
        return new DestinationsCardsFragment_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mDestinationsCardsAdapterProvider);
    }

    @Override
    public void injectMembers(DestinationsCardsFragment instance) {
        // Each call asks every provider once. An unscoped provider therefore gives fresh objects
        // on a repeated injection. If a provider throws partway, the fields before it stay set and
        // the later ones stay untouched.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMDestinationsCardsAdapter(instance, mDestinationsCardsAdapterProvider.get());
    }

    /**
     * Plain field write with no null check, so passing null clears the presenter.
     */
    public static void injectMPresenter(DestinationsCardsFragment instance,
                                        DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLayoutManager(DestinationsCardsFragment instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    /**
     * Overwrites any adapter already held by the fragment.
     */
    public static void injectMDestinationsCardsAdapter(DestinationsCardsFragment instance,
                                                       DestinationsCardsAdapter mDestinationsCardsAdapter) {
        instance.mDestinationsCardsAdapter = mDestinationsCardsAdapter;
    }
}
