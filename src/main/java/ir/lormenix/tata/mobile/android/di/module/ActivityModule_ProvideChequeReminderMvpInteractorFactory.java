/*
 * Builds ChequeReminderMvpInteractor instances. get() fetches a ChequeReminderInteractor from
 * interactorProvider and passes it to ActivityModule.provideChequeReminderMvpInteractor, whose
 * result must be non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeReminderMvpInteractorFactory
        implements Factory<ChequeReminderMvpInteractor> {
    private final ActivityModule module;

    private final Provider<ChequeReminderInteractor> interactorProvider;

    public ActivityModule_ProvideChequeReminderMvpInteractorFactory(
            ActivityModule module, Provider<ChequeReminderInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChequeReminderMvpInteractor get() {
        return provideChequeReminderMvpInteractor(module, interactorProvider.get());
    }

    /**
     * Just wraps the constructor and performs no null checks on module or interactorProvider. A
     * null module only fails later, when get() calls a method on it.
     */
    public static ActivityModule_ProvideChequeReminderMvpInteractorFactory create(
            ActivityModule module, Provider<ChequeReminderInteractor> interactorProvider) {
        return new ActivityModule_ProvideChequeReminderMvpInteractorFactory(
                module, interactorProvider);
    }

    /**
     * Usable without a factory instance when the caller already holds both the module and an
     * interactor; the null check applies here too.
     */
    public static ChequeReminderMvpInteractor provideChequeReminderMvpInteractor(
            ActivityModule instance, ChequeReminderInteractor interactor) {
        return Preconditions.checkNotNull(
                instance.provideChequeReminderMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
