/*
 * Assembles CardDestinationEditViewModel instances from a single use-case provider. Each get()
 * asks that provider once and passes the result to newInstance, which calls the constructor. The
 * two create overloads differ only in whether the provider must first be adapted to Dagger's
 * internal Provider type.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a CardDestinationEditViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class CardDestinationEditViewModel_Factory implements Factory<CardDestinationEditViewModel> {
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider;

  public CardDestinationEditViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider) {
    this.addCardDestinationUseCaseProvider = addCardDestinationUseCaseProvider;
  }

  @Override
  public CardDestinationEditViewModel get() {
    // Builds a new view model on every call; whether the use case is shared across calls depends
    // on the provider's own scoping.
    return newInstance(addCardDestinationUseCaseProvider.get());
  }

  public static CardDestinationEditViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider) {
    // Adapts the javax.inject provider because the constructor accepts only Dagger's internal
    // Provider type.
    return new CardDestinationEditViewModel_Factory(Providers.asDaggerProvider(addCardDestinationUseCaseProvider));
  }

  public static CardDestinationEditViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase> addCardDestinationUseCaseProvider) {
    return new CardDestinationEditViewModel_Factory(addCardDestinationUseCaseProvider);
  }

  /**
   * Builds the view model directly from a ready use case with no provider involved; get() also
   * routes through here.
   */
  public static CardDestinationEditViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase addCardDestinationUseCase) {
    return new CardDestinationEditViewModel(addCardDestinationUseCase);
  }
}
