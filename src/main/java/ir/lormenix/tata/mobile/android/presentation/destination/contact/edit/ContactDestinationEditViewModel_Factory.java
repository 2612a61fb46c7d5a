package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit;

import ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactDestinationUseCase;

import o.Provider;
import o.TypedProvider;
import o.ProviderSource;
import o.ProviderAdapter;

/**
 * Builds a new ContactDestinationEditViewModel on every get call. The use case is taken from its
 * provider at that moment, not when the factory is built.
 */
public final class ContactDestinationEditViewModel_Factory implements Provider<ContactDestinationEditViewModel> {
  private final TypedProvider<AddContactDestinationUseCase> addContactDestinationUseCaseProvider;

  public ContactDestinationEditViewModel_Factory(
      TypedProvider<AddContactDestinationUseCase> addContactDestinationUseCaseProvider) {
    this.addContactDestinationUseCaseProvider = addContactDestinationUseCaseProvider;
  }

  @Override
  public final ContactDestinationEditViewModel get() {
    return newInstance(addContactDestinationUseCaseProvider.get());
  }

  public static ContactDestinationEditViewModel_Factory create(
      ProviderSource<AddContactDestinationUseCase> addContactDestinationUseCaseProvider) {
    // Reuse the source when it already is a typed provider, otherwise wrap it
    return new ContactDestinationEditViewModel_Factory(addContactDestinationUseCaseProvider instanceof TypedProvider
        ? (TypedProvider) addContactDestinationUseCaseProvider : new ProviderAdapter(addContactDestinationUseCaseProvider));
  }

  /**
   * Overload for callers that already hold a typed provider. The provider is stored as given, with
   * no wrapping.
   */
  public static ContactDestinationEditViewModel_Factory create(
      TypedProvider<AddContactDestinationUseCase> addContactDestinationUseCaseProvider) {
    return new ContactDestinationEditViewModel_Factory(addContactDestinationUseCaseProvider);
  }

  /**
   * Constructs the view model straight from a ready use case, without going through any provider.
   */
  public static ContactDestinationEditViewModel newInstance(
      AddContactDestinationUseCase addContactDestinationUseCase) {
    return new ContactDestinationEditViewModel(addContactDestinationUseCase);
  }
}
