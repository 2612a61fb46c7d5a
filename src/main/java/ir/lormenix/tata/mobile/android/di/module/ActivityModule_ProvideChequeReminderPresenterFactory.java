/*
 * Yields the ChequeReminderMvpPresenter interface, parameterized by ChequeReminderMvpView and
 * ChequeReminderMvpInteractor, from a concrete ChequeReminderPresenter. Control runs from get() to
 * presenterProvider.get(), then to the static provideChequeReminderPresenter, then to
 * ActivityModule.provideChequeReminderPresenter, and ends with a null check. The module and
 * provider are stored once and shared by every later get() call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeReminderPresenterFactory
        implements Factory<ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Resolved afresh on each get(). Any reuse of a single presenter comes from the provider, not
     * from this class.
     */
    private final Provider<ChequeReminderPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>>
            presenterProvider;

    public ActivityModule_ProvideChequeReminderPresenterFactory(
            ActivityModule module,
            Provider<ChequeReminderPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>>
                    presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor> get() {
        // If the provider throws, the exception propagates and the module method is not called.
        return provideChequeReminderPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideChequeReminderPresenterFactory create(
            ActivityModule module,
            Provider<ChequeReminderPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>>
                    presenterProvider) {
        return new ActivityModule_ProvideChequeReminderPresenterFactory(module, presenterProvider);
    }

    public static ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>
    provideChequeReminderPresenter(
            ActivityModule instance,
            ChequeReminderPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor>
                    presenter) {
        // A null return becomes a NullPointerException with the text below, keeping get() from
        // ever returning null.
        return Preconditions.checkNotNull(
                instance.provideChequeReminderPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
