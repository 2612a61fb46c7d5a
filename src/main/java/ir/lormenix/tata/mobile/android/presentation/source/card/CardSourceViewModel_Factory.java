/*
 * Builds CardSourceViewModel instances from a balance use case and an add-or-update use case. Both
 * providers are fixed when the factory is made. Each get() draws one object from each provider and
 * hands them to newInstance, which can also be called directly with ready instances.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card;

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BalanceCardUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardSourceViewModel_Factory implements Factory<CardSourceViewModel> {
    /**
     * Fields are declared in the reverse of the constructor's parameter order, but the constructor
     * assigns them by name, so the order makes no difference.
     */
    private final Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider;
    private final Provider<BalanceCardUseCase> balanceCardUseCaseProvider;

    public CardSourceViewModel_Factory(Provider<BalanceCardUseCase> balanceCardUseCaseProvider, Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider) {
        this.balanceCardUseCaseProvider = balanceCardUseCaseProvider;
        this.addOrUpdateLocalCardSourceUseCaseProvider = addOrUpdateLocalCardSourceUseCaseProvider;
    }

    @Override
    public CardSourceViewModel get() {
        // The balance provider is read first, which matches the first parameter of
        // CardSourceViewModel's constructor.
        return newInstance(this.balanceCardUseCaseProvider.get(), this.addOrUpdateLocalCardSourceUseCaseProvider.get());
    }

    /**
     * Each javax argument becomes a dagger Provider: by cast if it already is one, otherwise by
     * Providers.asDaggerProvider.
     */
    public static CardSourceViewModel_Factory create(javax.inject.Provider<BalanceCardUseCase> balanceCardUseCaseProvider, javax.inject.Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider) {
        return new CardSourceViewModel_Factory(balanceCardUseCaseProvider instanceof Provider
                ? (Provider) balanceCardUseCaseProvider : Providers.asDaggerProvider(balanceCardUseCaseProvider),
                addOrUpdateLocalCardSourceUseCaseProvider instanceof Provider
                ? (Provider) addOrUpdateLocalCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateLocalCardSourceUseCaseProvider));
    }

    public static CardSourceViewModel_Factory create(Provider<BalanceCardUseCase> balanceCardUseCaseProvider, Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider) {
        return new CardSourceViewModel_Factory(balanceCardUseCaseProvider, addOrUpdateLocalCardSourceUseCaseProvider);
    }

    /**
     * Passes the balance use case first, then the add-or-update use case.
     */
    public static CardSourceViewModel newInstance(BalanceCardUseCase balanceCardUseCase, AddOrUpdateLocalCardSourceUseCase addOrUpdateLocalCardSourceUseCase) {
        return new CardSourceViewModel(balanceCardUseCase, addOrUpdateLocalCardSourceUseCase);
    }
}
