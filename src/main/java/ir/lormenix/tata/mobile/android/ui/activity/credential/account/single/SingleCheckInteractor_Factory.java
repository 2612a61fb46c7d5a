/*
 * Dagger factory for the interactor. It keeps one provider per constructor argument. On each get,
 * it asks all six providers for a value and passes the values, in constructor order, to a new
 * SingleCheckInteractor. create wraps the given providers in a factory, and newInstance builds an
 * interactor from ready values without providers. Nothing is cached here, so every get builds a
 * fresh interactor; any sharing must come from how the binding that uses this factory is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class SingleCheckInteractor_Factory
        implements Factory<SingleCheckInteractor> {
    /**
     * The factory stores providers rather than their values, so each dependency is resolved only
     * when get runs.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

    private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

    private final Provider<UsersRepository> usersRepositoryProvider;

    /**
     * Argument order must match the interactor constructor, because get passes the values by
     * position.
     */
    public SingleCheckInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider,
            Provider<UsersRepository> usersRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
        this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
        this.usersRepositoryProvider = usersRepositoryProvider;
    }

    @Override
    public SingleCheckInteractor get() {
        // Six provider lookups run per call. If any lookup throws, the exception leaves get before
        // an interactor exists.
        return new SingleCheckInteractor(
                preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get(),
                sourceAccountRepositoryProvider.get(),
                sourceCardRepositoryProvider.get(),
                usersRepositoryProvider.get());
    }

    /**
     * Equivalent to calling the constructor, offered as a static method.
     */
    public static SingleCheckInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider,
            Provider<UsersRepository> usersRepositoryProvider) {
        return new SingleCheckInteractor_Factory(
                preferencesHelperProvider,
                apiHelperProvider,
                featuresHelperProvider,
                sourceAccountRepositoryProvider,
                sourceCardRepositoryProvider,
                usersRepositoryProvider);
    }

    /** Proxies {@link SingleCheckInteractor#SingleCheckInteractor(PreferencesHelper, ApiHelper, FeaturesHelper, SourceAccountRepository, SourceCardRepository, UsersRepository)}. */
    public static SingleCheckInteractor newInstance(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            SourceAccountRepository sourceAccountRepository,
            SourceCardRepository sourceCardRepository,
            UsersRepository usersRepository) {
        // Values are passed in the same positional order that get uses.
        return new SingleCheckInteractor(
                preferencesHelper,
                apiHelper,
                featuresHelper,
                sourceAccountRepository,
                sourceCardRepository,
                usersRepository);
    }
}
