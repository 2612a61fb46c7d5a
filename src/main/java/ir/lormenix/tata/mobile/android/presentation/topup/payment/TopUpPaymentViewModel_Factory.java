/*
 * Builds TopUpPaymentViewModel from four top-up use cases and a SavedStateHandle, each held behind
 * a dagger Provider. The constructor only stores the five providers. get() then asks each one for
 * an instance in constructor order and hands the results to newInstance, which calls the view
 * model constructor directly. Each get() therefore produces a new view model, while the providers
 * passed in decide whether the dependencies themselves are shared. The two create overloads differ
 * only in the provider type they accept.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpCardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpCardUseCase;


public final class TopUpPaymentViewModel_Factory implements Factory<TopUpPaymentViewModel> {
  /**
   * The field name drops the Direct prefix of its type; this provider feeds the
   * directTopUpAccountUseCase parameter of newInstance.
   */
  private final Provider<DirectTopUpAccountUseCase> topUpAccountUseCaseProvider;

  private final Provider<PinTopUpAccountUseCase> pinTopUpAccountUseCaseProvider;

  /**
   * Feeds the directTopUpCardUseCase parameter, third in the argument order shared by the
   * constructor, get() and newInstance.
   */
  private final Provider<DirectTopUpCardUseCase> topUpCardUseCaseProvider;

  private final Provider<PinTopUpCardUseCase> pinTopUpCardUseCaseProvider;

  /**
   * Held like the use case providers; get() requests one SavedStateHandle for each view model it
   * builds.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TopUpPaymentViewModel_Factory(
      Provider<DirectTopUpAccountUseCase> topUpAccountUseCaseProvider,
      Provider<PinTopUpAccountUseCase> pinTopUpAccountUseCaseProvider,
      Provider<DirectTopUpCardUseCase> topUpCardUseCaseProvider,
      Provider<PinTopUpCardUseCase> pinTopUpCardUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.topUpAccountUseCaseProvider = topUpAccountUseCaseProvider;
    this.pinTopUpAccountUseCaseProvider = pinTopUpAccountUseCaseProvider;
    this.topUpCardUseCaseProvider = topUpCardUseCaseProvider;
    this.pinTopUpCardUseCaseProvider = pinTopUpCardUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TopUpPaymentViewModel get() {
    // No null checks happen here: whatever each provider returns is passed unchanged to the view
    // model constructor.
    return newInstance(topUpAccountUseCaseProvider.get(), pinTopUpAccountUseCaseProvider.get(), topUpCardUseCaseProvider.get(), pinTopUpCardUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Each argument is checked on its own, so callers may mix Provider and plain instances; one that
   * already is a Provider is passed through unwrapped. A null argument fails instanceof and is
   * handed to Providers.asDaggerProvider.
   */
  public static TopUpPaymentViewModel_Factory create(
      javax.inject.Provider<DirectTopUpAccountUseCase> topUpAccountUseCaseProvider,
      javax.inject.Provider<PinTopUpAccountUseCase> pinTopUpAccountUseCaseProvider,
      javax.inject.Provider<DirectTopUpCardUseCase> topUpCardUseCaseProvider,
      javax.inject.Provider<PinTopUpCardUseCase> pinTopUpCardUseCaseProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Plain providers are wrapped so they can be used where a Provider is expected.
    return new TopUpPaymentViewModel_Factory(
        topUpAccountUseCaseProvider instanceof Provider
            ? (Provider) topUpAccountUseCaseProvider : dagger.internal.Providers.asDaggerProvider(topUpAccountUseCaseProvider),
        pinTopUpAccountUseCaseProvider instanceof Provider
            ? (Provider) pinTopUpAccountUseCaseProvider : dagger.internal.Providers.asDaggerProvider(pinTopUpAccountUseCaseProvider),
        topUpCardUseCaseProvider instanceof Provider
            ? (Provider) topUpCardUseCaseProvider : dagger.internal.Providers.asDaggerProvider(topUpCardUseCaseProvider),
        pinTopUpCardUseCaseProvider instanceof Provider
            ? (Provider) pinTopUpCardUseCaseProvider : dagger.internal.Providers.asDaggerProvider(pinTopUpCardUseCaseProvider),
        savedStateHandleProvider instanceof Provider
            ? (Provider) savedStateHandleProvider : dagger.internal.Providers.asDaggerProvider(savedStateHandleProvider));
  }

  /**
   * This overload takes dagger.internal.Provider values, so it skips the instanceof checks and
   * wrapping and calls the constructor directly.
   */
  public static TopUpPaymentViewModel_Factory create(
      Provider<DirectTopUpAccountUseCase> topUpAccountUseCaseProvider,
      Provider<PinTopUpAccountUseCase> pinTopUpAccountUseCaseProvider,
      Provider<DirectTopUpCardUseCase> topUpCardUseCaseProvider,
      Provider<PinTopUpCardUseCase> pinTopUpCardUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TopUpPaymentViewModel_Factory(topUpAccountUseCaseProvider, pinTopUpAccountUseCaseProvider, topUpCardUseCaseProvider, pinTopUpCardUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds a view model from already resolved instances, with no provider involved; get() routes
   * through here after querying its providers.
   */
  public static TopUpPaymentViewModel newInstance(
      DirectTopUpAccountUseCase directTopUpAccountUseCase,
      PinTopUpAccountUseCase pinTopUpAccountUseCase,
      DirectTopUpCardUseCase directTopUpCardUseCase, PinTopUpCardUseCase pinTopUpCardUseCase,
      SavedStateHandle savedStateHandle) {
    return new TopUpPaymentViewModel(directTopUpAccountUseCase, pinTopUpAccountUseCase, directTopUpCardUseCase, pinTopUpCardUseCase, savedStateHandle);
  }
}
