package ir.lormenix.tata.mobile.android.presentation.destination.iban;

import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase;

import o.Provider;
import o.TypedProvider;
import o.ProviderSource;
import o.ProviderAdapter;

/**
 * Builds a new IbanDestinationViewModel on every get call. Each of the six use cases is fetched
 * from its own provider at that moment, so every view model gets whatever those providers return
 * then.
 */
public final class IbanDestinationViewModel_Factory implements Provider<IbanDestinationViewModel> {
  private final TypedProvider<GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final TypedProvider<AddPinUseCase> addPinUseCaseProvider;

  private final TypedProvider<DeletePinUseCase> deletePinUseCaseProvider;

  private final TypedProvider<GetIbanDestinationUseCase> ibanDestinationUseCaseProvider;

  private final TypedProvider<AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider;

  private final TypedProvider<DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider;

  public IbanDestinationViewModel_Factory(
      TypedProvider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      TypedProvider<AddPinUseCase> addPinUseCaseProvider,
      TypedProvider<DeletePinUseCase> deletePinUseCaseProvider,
      TypedProvider<GetIbanDestinationUseCase> ibanDestinationUseCaseProvider,
      TypedProvider<AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider,
      TypedProvider<DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
    this.ibanDestinationUseCaseProvider = ibanDestinationUseCaseProvider;
    this.addLocalIbanDestinationUseCaseProvider = addLocalIbanDestinationUseCaseProvider;
    this.deleteIbanDestinationUseCaseProvider = deleteIbanDestinationUseCaseProvider;
  }

  @Override
  public final IbanDestinationViewModel get() {
    // Arguments follow constructor order: the pin get, add and delete use cases, then the IBAN
    // get, add and delete ones. All six types differ, so a swapped pair fails to compile.
    return newInstance(getLocalPinUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get(), ibanDestinationUseCaseProvider.get(), addLocalIbanDestinationUseCaseProvider.get(), deleteIbanDestinationUseCaseProvider.get());
  }

  /**
   * Accepts plain sources. Each one that is not already a TypedProvider is wrapped in a
   * ProviderAdapter, so the factory stores all six the same way. The raw casts mean the element
   * type is not checked at run time; a source of the wrong type would only fail when its value is
   * used.
   */
  public static IbanDestinationViewModel_Factory create(
      ProviderSource<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      ProviderSource<AddPinUseCase> addPinUseCaseProvider,
      ProviderSource<DeletePinUseCase> deletePinUseCaseProvider,
      ProviderSource<GetIbanDestinationUseCase> ibanDestinationUseCaseProvider,
      ProviderSource<AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider,
      ProviderSource<DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider) {
    // Each source is reused when it already is a typed provider, otherwise wrapped
    return new IbanDestinationViewModel_Factory(
        getLocalPinUseCaseProvider instanceof TypedProvider
            ? (TypedProvider) getLocalPinUseCaseProvider : new ProviderAdapter(getLocalPinUseCaseProvider),
        addPinUseCaseProvider instanceof TypedProvider
            ? (TypedProvider) addPinUseCaseProvider : new ProviderAdapter(addPinUseCaseProvider),
        deletePinUseCaseProvider instanceof TypedProvider
            ? (TypedProvider) deletePinUseCaseProvider : new ProviderAdapter(deletePinUseCaseProvider),
        ibanDestinationUseCaseProvider instanceof TypedProvider
            ? (TypedProvider) ibanDestinationUseCaseProvider : new ProviderAdapter(ibanDestinationUseCaseProvider),
        addLocalIbanDestinationUseCaseProvider instanceof TypedProvider
            ? (TypedProvider) addLocalIbanDestinationUseCaseProvider : new ProviderAdapter(addLocalIbanDestinationUseCaseProvider),
        deleteIbanDestinationUseCaseProvider instanceof TypedProvider
            ? (TypedProvider) deleteIbanDestinationUseCaseProvider : new ProviderAdapter(deleteIbanDestinationUseCaseProvider));
  }

  /**
   * Overload for callers that already hold typed providers. They are stored as given, with no
   * wrapping.
   */
  public static IbanDestinationViewModel_Factory create(
      TypedProvider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      TypedProvider<AddPinUseCase> addPinUseCaseProvider,
      TypedProvider<DeletePinUseCase> deletePinUseCaseProvider,
      TypedProvider<GetIbanDestinationUseCase> ibanDestinationUseCaseProvider,
      TypedProvider<AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider,
      TypedProvider<DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider) {
    return new IbanDestinationViewModel_Factory(getLocalPinUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider, ibanDestinationUseCaseProvider, addLocalIbanDestinationUseCaseProvider, deleteIbanDestinationUseCaseProvider);
  }

  /**
   * Constructs the view model straight from six ready use cases, without going through any
   * provider.
   */
  public static IbanDestinationViewModel newInstance(GetLocalPinUseCase getLocalPinUseCase,
      AddPinUseCase addPinUseCase, DeletePinUseCase deletePinUseCase,
      GetIbanDestinationUseCase ibanDestinationUseCase,
      AddLocalIbanDestinationUseCase addLocalIbanDestinationUseCase,
      DeleteIbanDestinationUseCase deleteIbanDestinationUseCase) {
    return new IbanDestinationViewModel(getLocalPinUseCase, addPinUseCase, deletePinUseCase, ibanDestinationUseCase, addLocalIbanDestinationUseCase, deleteIbanDestinationUseCase);
  }
}
