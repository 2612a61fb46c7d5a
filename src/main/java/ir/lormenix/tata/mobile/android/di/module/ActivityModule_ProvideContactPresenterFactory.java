/*
 * Yields ContactMvpPresenter, typed over ContactMvpView and ContactMvpInteractor, from a
 * ContactPresenter supplied by presenterProvider. get() resolves the presenter and passes it to
 * the static provideContactPresenter, which calls ActivityModule.provideContactPresenter and
 * refuses null. The module and provider are fixed at construction and reused by every call; no
 * presenter is held between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideContactPresenterFactory
        implements Factory<ContactMvpPresenter<ContactMvpView, ContactMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Carries the same view and interactor type arguments as the returned interface, matching the
     * parameter of the module method.
     */
    private final Provider<ContactPresenter<ContactMvpView, ContactMvpInteractor>>
            presenterProvider;

    public ActivityModule_ProvideContactPresenterFactory(
            ActivityModule module,
            Provider<ContactPresenter<ContactMvpView, ContactMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ContactMvpPresenter<ContactMvpView, ContactMvpInteractor> get() {
        return provideContactPresenter(module, presenterProvider.get());
    }

    /**
     * Plain wrapper over the constructor with no checks of its own.
     */
    public static ActivityModule_ProvideContactPresenterFactory create(
            ActivityModule module,
            Provider<ContactPresenter<ContactMvpView, ContactMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideContactPresenterFactory(module, presenterProvider);
    }

    public static ContactMvpPresenter<ContactMvpView, ContactMvpInteractor>
    provideContactPresenter(
            ActivityModule instance,
            ContactPresenter<ContactMvpView, ContactMvpInteractor> presenter) {
        // A null result throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideContactPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
