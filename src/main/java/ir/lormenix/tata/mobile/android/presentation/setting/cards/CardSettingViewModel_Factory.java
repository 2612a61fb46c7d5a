/*
 * Supplies CardSettingViewModel instances to Dagger. A create overload wraps or stores five
 * use-case Providers once, and each later get call resolves all five and passes them, in
 * constructor order, to newInstance, which calls the view model constructor. The factory keeps no
 * other state, so one factory can serve every request for this view model. Whether those view
 * models share use-case objects is left to the Providers. The javax.inject overload of create
 * normalizes its arguments to dagger.internal.Provider before the constructor sees them.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards;

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardSettingViewModel_Factory implements Factory<CardSettingViewModel> {
  /**
   * Each field is assigned once in the constructor and never changed. None is checked for null, so
   * a null Provider only fails when get dereferences it.
   */
  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider;

  private final Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider;

  private final Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider;

  private final Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider;

  /**
   * Stores the Providers without calling them, so no use case is resolved until get runs. Creating
   * the factory therefore does no dependency work.
   */
  public CardSettingViewModel_Factory(
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider,
      Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider) {
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.addOrUpdateCardSourceUseCaseProvider = addOrUpdateCardSourceUseCaseProvider;
    this.addOrUpdateLocalCardSourceUseCaseProvider = addOrUpdateLocalCardSourceUseCaseProvider;
    this.deleteCardSourceUseCaseProvider = deleteCardSourceUseCaseProvider;
    this.deleteLocalCardSourceUseCaseProvider = deleteLocalCardSourceUseCaseProvider;
  }

  @Override
  public final CardSettingViewModel get() {
    // Resolves the five Providers left to right on every call. For example, three get calls ask
    // each Provider three times and return three distinct view models, since newInstance always
    // runs the constructor.
    return newInstance(getCardsUseCaseProvider.get(), addOrUpdateCardSourceUseCaseProvider.get(), addOrUpdateLocalCardSourceUseCaseProvider.get(), deleteCardSourceUseCaseProvider.get(), deleteLocalCardSourceUseCaseProvider.get());
  }

  /**
   * The casts are unchecked. A javax.inject.Provider that is also a Provider is passed through as is, and its
   * element type is assumed rather than verified. Any other javax.inject.Provider is wrapped so the constructor
   * always receives Providers.
   */
  public static CardSettingViewModel_Factory create(javax.inject.Provider<GetCardsUseCase> getCardsUseCaseProvider,
      javax.inject.Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      javax.inject.Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      javax.inject.Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider,
      javax.inject.Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider) {
    // Each argument is used as is when it already is a Provider, otherwise it gets wrapped.
    return new CardSettingViewModel_Factory(
        getCardsUseCaseProvider instanceof Provider ? (Provider) getCardsUseCaseProvider : Providers.asDaggerProvider(getCardsUseCaseProvider),
        addOrUpdateCardSourceUseCaseProvider instanceof Provider ? (Provider) addOrUpdateCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateCardSourceUseCaseProvider),
        addOrUpdateLocalCardSourceUseCaseProvider instanceof Provider ? (Provider) addOrUpdateLocalCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateLocalCardSourceUseCaseProvider),
        deleteCardSourceUseCaseProvider instanceof Provider ? (Provider) deleteCardSourceUseCaseProvider : Providers.asDaggerProvider(deleteCardSourceUseCaseProvider),
        deleteLocalCardSourceUseCaseProvider instanceof Provider ? (Provider) deleteLocalCardSourceUseCaseProvider : Providers.asDaggerProvider(deleteLocalCardSourceUseCaseProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances. They are stored as
   * given, skipping the instanceof checks and the wrapping done by the javax.inject overload.
   */
  public static CardSettingViewModel_Factory create(
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider,
      Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider) {
    return new CardSettingViewModel_Factory(getCardsUseCaseProvider, addOrUpdateCardSourceUseCaseProvider, addOrUpdateLocalCardSourceUseCaseProvider, deleteCardSourceUseCaseProvider, deleteLocalCardSourceUseCaseProvider);
  }

  public static CardSettingViewModel newInstance(GetCardsUseCase getCardsUseCase,
      AddOrUpdateCardSourceUseCase addOrUpdateCardSourceUseCase,
      AddOrUpdateLocalCardSourceUseCase addOrUpdateLocalCardSourceUseCase,
      DeleteCardSourceUseCase deleteCardSourceUseCase,
      DeleteLocalCardSourceUseCase deleteLocalCardSourceUseCase) {
    // The argument order must match the CardSettingViewModel constructor, which takes the same
    // five types. Both get and any direct caller depend on this single call site.
    return new CardSettingViewModel(getCardsUseCase, addOrUpdateCardSourceUseCase, addOrUpdateLocalCardSourceUseCase, deleteCardSourceUseCase, deleteLocalCardSourceUseCase);
  }
}
