/*
 * Sets the list activity's injected fields from providers. injectMembers first fills the base
 * activity's SMS receiver through BaseActivity_MembersInjector, then sets the presenter, the
 * adapter and the layout manager, drawing each value from its provider at that moment. The static
 * inject methods assign fields that have no access modifier, so this class must share the
 * activity's package. The activity's onCreate needs this to run before onAttach and setUp, because
 * both use these fields.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckRegisteredListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class EcheckRegisteredListActivity_MembersInjector implements MembersInjector<EcheckRegisteredListActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>> mPresenterProvider;

    private final Provider<CheckRegisteredListAdapter> mAdapterProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    /**
     * Only stores the four providers; nothing is drawn from them until injectMembers runs.
     */
    public EcheckRegisteredListActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>>
                    mPresenterProvider,
            Provider<CheckRegisteredListAdapter> mAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
    }

    /**
     * Static creator that does the same as the constructor.
     */
    public static MembersInjector<EcheckRegisteredListActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>>
                    mPresenterProvider,
            Provider<CheckRegisteredListAdapter> mAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider) {
        return new EcheckRegisteredListActivity_MembersInjector(
                mSmsBroadcastReceiverProvider,
                mPresenterProvider,
                mAdapterProvider,
                mLayoutManagerProvider);
    }

    /**
     * Providers are read on each injection, so each activity gets whatever the providers return
     * per call, whether shared or fresh.
     */
    @Override
    public void injectMembers(EcheckRegisteredListActivity instance) {
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
    }

    /**
     * A public static setter, so other injection code can set this one field without building the
     * whole injector.
     */
    public static void injectMPresenter(
            EcheckRegisteredListActivity instance,
            EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMAdapter(
            EcheckRegisteredListActivity instance, CheckRegisteredListAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMLayoutManager(
            EcheckRegisteredListActivity instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }
}
