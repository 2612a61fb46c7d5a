/*
 * Builds SetPasswordViewModel instances from two providers, one for a set password use case and
 * one for an update user use case. The create overloads store these providers and turn
 * javax.inject ones into Dagger providers. get() then takes one value from each provider and
 * passes both to newInstance, which runs the SetPasswordViewModel constructor. Nothing is resolved
 * until get() is called.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.domain.usecase.setpassword.SetPasswordUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase;

public final class SetPasswordViewModel_Factory implements Factory<SetPasswordViewModel> {
  private final Provider<SetPasswordUseCase> setPasswordUseCaseProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  /**
   * Keeps the providers as given; a null one is not caught here and surfaces only inside get().
   */
  public SetPasswordViewModel_Factory(
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
  }

  @Override
  public final SetPasswordViewModel get() {
    // The set password provider is called before the update user provider, so if the first throws,
    // the second is never asked.
    return newInstance(setPasswordUseCaseProvider.get(), updateUserUseCaseProvider.get());
  }

  /**
   * This overload is picked when either argument is typed only as javax.inject.Provider.
   */
  public static SetPasswordViewModel_Factory create(
      javax.inject.Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      javax.inject.Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    // Existing Provider arguments are reused and the rest are wrapped in ProviderAdapter.
    // The raw casts defer any type mismatch until get().
    return new SetPasswordViewModel_Factory(setPasswordUseCaseProvider instanceof Provider
        ? (Provider) setPasswordUseCaseProvider : Providers.asDaggerProvider(setPasswordUseCaseProvider),
        updateUserUseCaseProvider instanceof Provider
        ? (Provider) updateUserUseCaseProvider : Providers.asDaggerProvider(updateUserUseCaseProvider));
  }

  /**
   * Overload for Provider arguments, which are stored without any wrapping.
   */
  public static SetPasswordViewModel_Factory create(
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    return new SetPasswordViewModel_Factory(setPasswordUseCaseProvider, updateUserUseCaseProvider);
  }

  /**
   * get() goes through this method too, so direct callers get the same construction.
   */
  public static SetPasswordViewModel newInstance(SetPasswordUseCase setPasswordUseCase,
      UpdateUserUseCase updateUserUseCase) {
    return new SetPasswordViewModel(setPasswordUseCase, updateUserUseCase);
  }
}
