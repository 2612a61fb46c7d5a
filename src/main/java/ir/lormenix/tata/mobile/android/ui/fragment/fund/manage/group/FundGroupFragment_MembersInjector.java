/*
 * Fills the injected fields of a FundGroupFragment from providers: the SMS broadcast receiver
 * inherited from BaseFragment, the presenter, the layout manager and the list adapter.
 * injectMembers reads each provider once per call and assigns the results; the static inject
 * methods set a single field each, so they can also be used on their own.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FundIndividualAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FundGroupFragment_MembersInjector implements MembersInjector<FundGroupFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor>> mPresenterProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<FundIndividualAdapter> mFundIndividualAdapterProvider;

    public FundGroupFragment_MembersInjector(
            final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            final Provider<FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor>> mPresenterProvider,
            final Provider<LinearLayoutManager> mLayoutManagerProvider,
            final Provider<FundIndividualAdapter> mFundIndividualAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mFundIndividualAdapterProvider = mFundIndividualAdapterProvider;
    }

    public static MembersInjector<FundGroupFragment> create(
            final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            final Provider<FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor>> mPresenterProvider,
            final Provider<LinearLayoutManager> mLayoutManagerProvider,
            final Provider<FundIndividualAdapter> mFundIndividualAdapterProvider) {
        return new FundGroupFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mFundIndividualAdapterProvider);
    }

    @Override
    public void injectMembers(final FundGroupFragment instance) {
        // The base class field is set through BaseFragment's own injector, before this class's
        // three fields.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        // Each field gets a fresh provider value per injectMembers call; whether these are shared
        // depends on the provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMFundIndividualAdapter(instance, mFundIndividualAdapterProvider.get());
    }

    /**
     * Writes the field directly, which needs it to be non-private and in this package, as
     * mPresenter is.
     */
    public static void injectMPresenter(final FundGroupFragment instance,
                                        final FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLayoutManager(final FundGroupFragment instance,
                                            final LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMFundIndividualAdapter(final FundGroupFragment instance,
                                                    final FundIndividualAdapter mFundIndividualAdapter) {
        instance.mFundIndividualAdapter = mFundIndividualAdapter;
    }
}
