/*
 * Fills the activity's @Inject fields for Dagger from four providers. The SMS receiver goes
 * through BaseActivity's injector, and the presenter, adapter and layout manager go through the
 * static setters below. Each injectMembers call asks every provider for a value once, so whether
 * the activity gets a new or a shared object depends on the provider's scope.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ConditionAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ConditionTransferActivity_MembersInjector implements MembersInjector<ConditionTransferActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor>> mPresenterProvider;
    private final Provider<ConditionAdapter> mAdapterProvider;
    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    /**
     * The providers are only stored here; no value is requested until injectMembers runs.
     */
    public ConditionTransferActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor>> mPresenterProvider,
            Provider<ConditionAdapter> mAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
    }

    public static MembersInjector<ConditionTransferActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor>> mPresenterProvider,
            Provider<ConditionAdapter> mAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider) {
        return new ConditionTransferActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mAdapterProvider, mLayoutManagerProvider);
    }

    @Override
    public void injectMembers(ConditionTransferActivity instance) {
        // The base class field is injected first, then this class's three fields. The order has no
        // effect on the result, because each setter writes a different field.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
    }

    /**
     * These setters assign the activity's fields directly, which is why mPresenter, mAdapter and
     * mLayoutManager are not private in the activity.
     */
    public static void injectMPresenter(ConditionTransferActivity instance, ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMAdapter(ConditionTransferActivity instance, ConditionAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMLayoutManager(ConditionTransferActivity instance,
                                            LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }
}
