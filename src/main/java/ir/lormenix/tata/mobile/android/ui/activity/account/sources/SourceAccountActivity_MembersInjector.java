/*
 * Fills the injected fields of SourceAccountActivity for Dagger. injectMembers takes one value
 * from each of four providers and assigns it. The SMS broadcast receiver declared on BaseActivity
 * is set first, then the layout manager, the adapter and the presenter declared on the activity.
 * The static inject methods write the fields directly, which works because those fields are
 * package-private and this class is in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SourceAccountActivity_MembersInjector implements MembersInjector<SourceAccountActivity> {
    /**
     * Supplies the receiver field inherited from BaseActivity. That field is set through
     * BaseActivity's own injector, not by this class.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<SourceAccountsShotAdapter> mAdapterProvider;

    /**
     * The generic presenter type has to match the activity's field declaration exactly for the
     * assignment to compile.
     */
    private final Provider<SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> mPresenterProvider;

    public SourceAccountActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<SourceAccountsShotAdapter> mAdapterProvider, Provider<SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SourceAccountActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<SourceAccountsShotAdapter> mAdapterProvider, Provider<SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> mPresenterProvider) {
        return new SourceAccountActivity_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mAdapterProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(SourceAccountActivity instance) {
        // The superclass field is set first, then the activity's own fields. All four are assigned
        // when the activity calls inject in onCreate, which happens before it attaches the
        // presenter.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Direct field write. Whether each provider's get() returns a fresh object or a shared one
     * depends on its binding.
     */
    public static void injectMLayoutManager(SourceAccountActivity instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMAdapter(SourceAccountActivity instance, SourceAccountsShotAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMPresenter(SourceAccountActivity instance, SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
