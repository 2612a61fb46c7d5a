/*
 * Creates ContactDestinationEditViewModel instances for dependency injection. The factory stores
 * one provider of AddContactDestinationUseCase, and each get() asks that provider for a use case
 * and passes it to the constructor through newInstance. The two create overloads build the factory
 * from either provider type, and newInstance lets callers build the view model from a use case
 * they already hold.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a ContactDestinationEditViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class ContactDestinationEditViewModel_Factory implements Factory<ContactDestinationEditViewModel> {
  /**
   * The factory calls this provider again on every get() and caches neither the use case nor the
   * view model.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase> addContactDestinationUseCaseProvider;

  public ContactDestinationEditViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase> addContactDestinationUseCaseProvider) {
    this.addContactDestinationUseCaseProvider = addContactDestinationUseCaseProvider;
  }

  @Override
  public ContactDestinationEditViewModel get() {
    return newInstance(addContactDestinationUseCaseProvider.get());
  }

  /**
   * This overload takes a javax.inject.Provider and wraps it with Providers.asDaggerProvider so
   * that it fits the Dagger Provider type of the stored field.
   */
  public static ContactDestinationEditViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase> addContactDestinationUseCaseProvider) {
    return new ContactDestinationEditViewModel_Factory(Providers.asDaggerProvider(addContactDestinationUseCaseProvider));
  }

  public static ContactDestinationEditViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase> addContactDestinationUseCaseProvider) {
    return new ContactDestinationEditViewModel_Factory(addContactDestinationUseCaseProvider);
  }

  public static ContactDestinationEditViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase addContactDestinationUseCase) {
    return new ContactDestinationEditViewModel(addContactDestinationUseCase);
  }
}
