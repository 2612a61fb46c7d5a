/*
 * Creates IbanDestinationViewModel instances for dependency injection from six use-case providers,
 * three for PIN handling and three for IBAN destinations. The constructor only stores the
 * providers. Each get() pulls one use case from every provider and hands all six to newInstance,
 * which calls the view model constructor. The create overloads accept either javax.inject or
 * Dagger providers, and newInstance can be used directly when the use cases are already at hand.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a IbanDestinationViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class IbanDestinationViewModel_Factory implements Factory<IbanDestinationViewModel> {
  /**
   * The three PIN providers come first. Their field order matches the parameter order of the
   * constructor and of newInstance, and get() relies on that order because it passes its arguments
   * by position.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider;

  /**
   * This provider fills the fourth constructor slot, before the add and delete IBAN providers.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> ibanDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider;

  /**
   * Stores each provider without calling it, so no use case is built until get() runs. A null
   * provider would only show up then, as a NullPointerException thrown from get().
   */
  public IbanDestinationViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> ibanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
    this.ibanDestinationUseCaseProvider = ibanDestinationUseCaseProvider;
    this.addLocalIbanDestinationUseCaseProvider = addLocalIbanDestinationUseCaseProvider;
    this.deleteIbanDestinationUseCaseProvider = deleteIbanDestinationUseCaseProvider;
  }

  @Override
  public IbanDestinationViewModel get() {
    // Java evaluates the six provider.get() calls from left to right, so the PIN use cases are
    // obtained before the IBAN ones. If one provider throws, the providers before it have already
    // run and no view model is returned. Nothing is cached, so each call builds a fresh view
    // model.
    return newInstance(getLocalPinUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get(), ibanDestinationUseCaseProvider.get(), addLocalIbanDestinationUseCaseProvider.get(), deleteIbanDestinationUseCaseProvider.get());
  }

  /**
   * This overload is for callers holding javax.inject providers. Each of the six is wrapped with
   * Providers.asDaggerProvider, in the same order, before it reaches the constructor.
   */
  public static IbanDestinationViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> ibanDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider) {
    return new IbanDestinationViewModel_Factory(Providers.asDaggerProvider(getLocalPinUseCaseProvider), Providers.asDaggerProvider(addPinUseCaseProvider), Providers.asDaggerProvider(deletePinUseCaseProvider), Providers.asDaggerProvider(ibanDestinationUseCaseProvider), Providers.asDaggerProvider(addLocalIbanDestinationUseCaseProvider), Providers.asDaggerProvider(deleteIbanDestinationUseCaseProvider));
  }

  /**
   * This overload is for callers that already hold Dagger providers, which are passed through
   * unwrapped.
   */
  public static IbanDestinationViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase> getLocalPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase> addPinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase> deletePinUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase> ibanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase> addLocalIbanDestinationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase> deleteIbanDestinationUseCaseProvider) {
    return new IbanDestinationViewModel_Factory(getLocalPinUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider, ibanDestinationUseCaseProvider, addLocalIbanDestinationUseCaseProvider, deleteIbanDestinationUseCaseProvider);
  }

  /**
   * Builds the view model directly from six ready use cases, with no provider involved. The six
   * parameter types all differ, so passing them in the wrong order fails to compile instead of
   * mixing them up at runtime.
   */
  public static IbanDestinationViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase getLocalPinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase addPinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase deletePinUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase ibanDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase addLocalIbanDestinationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase deleteIbanDestinationUseCase) {
    return new IbanDestinationViewModel(getLocalPinUseCase, addPinUseCase, deletePinUseCase, ibanDestinationUseCase, addLocalIbanDestinationUseCase, deleteIbanDestinationUseCase);
  }
}
