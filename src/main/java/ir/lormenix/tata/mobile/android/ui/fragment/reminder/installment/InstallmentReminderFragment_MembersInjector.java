/*
 * Fills the dependency fields of an InstallmentReminderFragment from four providers. injectMembers
 * asks each provider once per call, in a fixed order, and writes the results into the fragment.
 * The SMS receiver goes through the base-fragment injector's helper, while the presenter, layout
 * manager and adapter go through this class's static helpers. Those helpers write the fields
 * directly, so the fragment fields must stay visible to this package. Code that already holds the
 * instances can also call the helpers on their own.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.InstallmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class InstallmentReminderFragment_MembersInjector implements MembersInjector<InstallmentReminderFragment> {
    /**
     * Providers are kept rather than instances, so each injection asks for values again; whether
     * those are new objects or shared ones depends on how each provider is bound.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor>> mPresenterProvider;
    private final Provider<LinearLayoutManager> mLayoutManagerProvider;
    private final Provider<InstallmentAdapter> mInstallmentAdapterProvider;

    public InstallmentReminderFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                       Provider<InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor>> mPresenterProvider,
                                                       Provider<LinearLayoutManager> mLayoutManagerProvider,
                                                       Provider<InstallmentAdapter> mInstallmentAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mInstallmentAdapterProvider = mInstallmentAdapterProvider;
    }

    /**
     * Static entry point that only wraps the four providers; it resolves none of them and checks
     * none for null.
     */
    public static MembersInjector<InstallmentReminderFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                                      Provider<InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor>> mPresenterProvider,
                                                                      Provider<LinearLayoutManager> mLayoutManagerProvider,
                                                                      Provider<InstallmentAdapter> mInstallmentAdapterProvider) {
        return new InstallmentReminderFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mInstallmentAdapterProvider);
    }

    @Override
    public void injectMembers(InstallmentReminderFragment instance) {
        // The receiver field is set through the base-fragment injector rather than here, and it is
        // filled before the fragment's own fields.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMInstallmentAdapter(instance, mInstallmentAdapterProvider.get());
    }

    public static void injectMPresenter(InstallmentReminderFragment instance, InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor> mPresenter) {
        // Plain field write with no null check; whatever value is passed, null included, is stored
        // as is.
        instance.mPresenter = mPresenter;
    }

    public static void injectMLayoutManager(InstallmentReminderFragment instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMInstallmentAdapter(InstallmentReminderFragment instance, InstallmentAdapter mInstallmentAdapter) {
        instance.mInstallmentAdapter = mInstallmentAdapter;
    }
}
