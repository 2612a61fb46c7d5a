/*
 * Builds CardlessResultInteractor for the dependency graph. It holds one provider per constructor
 * argument, and on each get it takes a value from every provider and passes them to newInstance in
 * constructor order. create wraps the constructor, and newInstance can be called directly with
 * ready objects.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardlessResultInteractor_Factory implements Factory<CardlessResultInteractor> {
    /**
     * One provider per constructor parameter, stored in the same order the interactor's
     * constructor takes them.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<FeaturesHelper> featuresHelperProvider;
    private final Provider<SourceCardRepository> sourceCardRepositoryProvider;
    private final Provider<BalanceRepository> balanceRepositoryProvider;

    public CardlessResultInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider,
            Provider<BalanceRepository> balanceRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
        this.balanceRepositoryProvider = balanceRepositoryProvider;
    }

    /**
     * Every call constructs a new interactor; the helpers and repositories it receives are
     * whatever the providers return at that moment.
     */
    @Override
    public CardlessResultInteractor get() {
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceCardRepositoryProvider.get(), balanceRepositoryProvider.get());
    }

    /**
     * Static entry point that only wraps the constructor, so callers need not call new themselves.
     */
    public static CardlessResultInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider,
            Provider<BalanceRepository> balanceRepositoryProvider) {
        return new CardlessResultInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    }

    /**
     * The argument order must match the interactor constructor: preferences, API, features, source
     * cards, balances.
     */
    public static CardlessResultInteractor newInstance(PreferencesHelper preferencesHelper,
            ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository,
            BalanceRepository balanceRepository) {
        return new CardlessResultInteractor(preferencesHelper, apiHelper, featuresHelper, sourceCardRepository, balanceRepository);
    }
}
