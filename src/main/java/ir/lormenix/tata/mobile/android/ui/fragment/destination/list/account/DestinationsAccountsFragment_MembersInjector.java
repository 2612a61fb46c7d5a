/*
 * Fills the fragment's injected fields from Dagger providers. injectMembers first sets the base
 * fragment's SMS receiver field, then the presenter, layout manager and adapter, calling get() on
 * each provider once per injection. Whether instances are shared between injections depends on how
 * each provider is scoped. The static inject methods write the package-visible fields directly, so
 * those fields in the fragment cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DestinationsAccountsFragment_MembersInjector
        implements MembersInjector<DestinationsAccountsFragment> {
    /**
     * Supplies the receiver field declared in BaseFragment; that field is filled through
     * BaseFragment_MembersInjector, not by this class.
     */
    private final Provider<SmsBroadcastReceiver>      mSmsBroadcastReceiverProvider;
    /**
     * The provider type must match the fragment's field exactly, including both generic arguments,
     * or the assignment in injectMPresenter will not compile.
     */
    private final Provider<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>>
                                                      mPresenterProvider;
    private final Provider<LinearLayoutManager>       mLayoutManagerProvider;
    private final Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider;

    public DestinationsAccountsFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>>
                    mPresenterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider) {
        this.mSmsBroadcastReceiverProvider        = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider                   = mPresenterProvider;
        this.mLayoutManagerProvider               = mLayoutManagerProvider;
        this.mDestinationsAccountsAdapterProvider = mDestinationsAccountsAdapterProvider;
    }

    /**
     * Takes the same four providers in the same order as the constructor; the order matters
     * because all four parameters are distinct types passed by position.
     */
    public static MembersInjector<DestinationsAccountsFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>>
                    mPresenterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider) {
        return new DestinationsAccountsFragment_MembersInjector(mSmsBroadcastReceiverProvider,
                mPresenterProvider, mLayoutManagerProvider, mDestinationsAccountsAdapterProvider);
    }

    @Override
    public void injectMembers(DestinationsAccountsFragment instance) {
        // Superclass fields are set before this class's own fields.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance,
                mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMDestinationsAccountsAdapter(instance, mDestinationsAccountsAdapterProvider.get());
    }

    /**
     * Each static inject method is a plain field assignment and can be called on its own, for
     * example from a component that injects directly.
     */
    public static void injectMPresenter(DestinationsAccountsFragment instance,
            DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLayoutManager(DestinationsAccountsFragment instance,
            LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMDestinationsAccountsAdapter(DestinationsAccountsFragment instance,
            DestinationsAccountsAdapter mDestinationsAccountsAdapter) {
        instance.mDestinationsAccountsAdapter = mDestinationsAccountsAdapter;
    }
}
