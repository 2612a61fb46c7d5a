/*
 * Fills the injected fields of CheckActivity from providers. Each injectMembers call gets a value
 * from every provider and assigns it: first the inherited SMS receiver through the base activity's
 * injector, then the presenter, the layout manager and the adapter. Each static inject method
 * writes one field and can be called on its own. create wraps the constructor and takes the
 * providers in the same order.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckActivity_MembersInjector implements MembersInjector<CheckActivity> {
    private final Provider<CheckMvpPresenter<CheckMvpView, CheckMvpInteractor>>
    mPresenterProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<CheckAccountsAdapter> mCheckAccountsAdapterProvider;

    public CheckActivity_MembersInjector(
        Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
        Provider<CheckMvpPresenter<CheckMvpView, CheckMvpInteractor>> mPresenterProvider,
        Provider<LinearLayoutManager> mLayoutManagerProvider,
        Provider<CheckAccountsAdapter> mCheckAccountsAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mCheckAccountsAdapterProvider = mCheckAccountsAdapterProvider;
    }

    public static MembersInjector<CheckActivity> create(
        Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
        Provider<CheckMvpPresenter<CheckMvpView, CheckMvpInteractor>> mPresenterProvider,
        Provider<LinearLayoutManager> mLayoutManagerProvider,
        Provider<CheckAccountsAdapter> mCheckAccountsAdapterProvider) {
        return new CheckActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider,
            mLayoutManagerProvider, mCheckAccountsAdapterProvider);
    }

    /**
     * Base-class fields are set before this class's own fields; each provider's get decides
     * whether a new or a shared instance comes back.
     */
    @Override
    public void injectMembers(CheckActivity instance) {
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance,
            mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMCheckAccountsAdapter(instance, mCheckAccountsAdapterProvider.get());
    }

    /**
     * Provider for the field declared in the base activity; it is declared after the methods but
     * used like the other providers.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    /**
     * Writes the field directly, which works because the field is package-private and this class
     * is in the same package.
     */
    public static void injectMPresenter(CheckActivity instance,
        CheckMvpPresenter<CheckMvpView, CheckMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLayoutManager(CheckActivity instance,
        LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMCheckAccountsAdapter(CheckActivity instance,
        CheckAccountsAdapter mCheckAccountsAdapter) {
        instance.mCheckAccountsAdapter = mCheckAccountsAdapter;
    }
}
