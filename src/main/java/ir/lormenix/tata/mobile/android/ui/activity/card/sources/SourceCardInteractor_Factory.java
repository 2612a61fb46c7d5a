/*
 * Builds SourceCardInteractor instances for dependency injection. The constructor, or create,
 * keeps one provider per interactor constructor argument. Each get call pulls a value from every
 * provider and hands them to newInstance, which calls the interactor's constructor in the same
 * order. The class caches nothing, so each get builds a new interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class SourceCardInteractor_Factory implements Factory<SourceCardInteractor> {

    /**
     * The fields follow the order of the interactor constructor's parameters.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<FeaturesHelper> featuresHelperProvider;
    private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

    public SourceCardInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    }

    @Override
    public SourceCardInteractor get() {
        // The providers are read in constructor order, so any provider with side effects runs in
        // that order on every call.
        return newInstance(preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get(),
                sourceCardRepositoryProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static SourceCardInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider) {
        return new SourceCardInteractor_Factory(preferencesHelperProvider,
                apiHelperProvider,
                featuresHelperProvider,
                sourceCardRepositoryProvider);
    }

    /**
     * Builds an interactor directly from dependencies that are already resolved, without going
     * through providers.
     */
    public static SourceCardInteractor newInstance(PreferencesHelper preferencesHelper,
            ApiHelper apiHelper, FeaturesHelper featuresHelper,
            SourceCardRepository sourceCardRepository) {
        return new SourceCardInteractor(preferencesHelper,
                apiHelper,
                featuresHelper,
                sourceCardRepository);
    }
}
