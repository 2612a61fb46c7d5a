/*
 * Provides a ContactMvpInteractor from a ContactInteractor. get() fetches the concrete interactor
 * from interactorProvider, ActivityModule.provideContactMvpInteractor turns it into the interface
 * type, and Preconditions.checkNotNull stops a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideContactMvpInteractorFactory
        implements Factory<ContactMvpInteractor> {
    private final ActivityModule module;

    private final Provider<ContactInteractor> interactorProvider;

    public ActivityModule_ProvideContactMvpInteractorFactory(
            ActivityModule module, Provider<ContactInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ContactMvpInteractor get() {
        // The provider is called first, so its exceptions propagate before the module is touched.
        // The factory keeps neither value afterwards.
        return provideContactMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideContactMvpInteractorFactory create(
            ActivityModule module, Provider<ContactInteractor> interactorProvider) {
        return new ActivityModule_ProvideContactMvpInteractorFactory(module, interactorProvider);
    }

    /**
     * Static route to the same module call and null check, for code that already holds an
     * interactor.
     */
    public static ContactMvpInteractor provideContactMvpInteractor(
            ActivityModule instance, ContactInteractor interactor) {
        return Preconditions.checkNotNull(
                instance.provideContactMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
