/*
 * Fills the injectable fields of a ChequeReminderFragment from four providers: the SMS broadcast
 * receiver, the presenter, the list layout manager and the cheque adapter. injectMembers asks each
 * provider for one value per call. It hands the receiver to the base fragment's injector, then
 * sets the three fragment-specific fields through the static inject methods. Those methods are
 * public and static, so a field can be set without building an injector.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChequeReminderFragment_MembersInjector implements MembersInjector<ChequeReminderFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>> mPresenterProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<ChequeAdapter> mChequeAdapterProvider;

    public ChequeReminderFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>> mPresenterProvider, Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<ChequeAdapter> mChequeAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mChequeAdapterProvider = mChequeAdapterProvider;
    }

    public static MembersInjector<ChequeReminderFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>> mPresenterProvider, Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<ChequeAdapter> mChequeAdapterProvider) {
        return new ChequeReminderFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mChequeAdapterProvider);
    }

    /**
     * Each call draws new values from the providers, so an unscoped provider gives every injected
     * fragment its own object. The receiver is set first, through BaseFragment_MembersInjector,
     * and the fragment's own fields follow.
     */
    public void injectMembers(ChequeReminderFragment instance) {
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, this.mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
        injectMLayoutManager(instance, this.mLayoutManagerProvider.get());
        injectMChequeAdapter(instance, this.mChequeAdapterProvider.get());
    }

    /**
     * Assigns straight to the fragment's field with no null check, so the field must be visible
     * from this package.
     */
    public static void injectMPresenter(ChequeReminderFragment instance, ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLayoutManager(ChequeReminderFragment instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMChequeAdapter(ChequeReminderFragment instance, ChequeAdapter mChequeAdapter) {
        instance.mChequeAdapter = mChequeAdapter;
    }
}
