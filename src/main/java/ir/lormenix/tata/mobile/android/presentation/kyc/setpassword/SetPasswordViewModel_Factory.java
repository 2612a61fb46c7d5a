package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword;

import ir.lormenix.tata.mobile.android.domain.usecase.setpassword.SetPasswordUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase;

import o.BindingFactory;
import o.DaggerProvider;
import o.ProviderAdapter;
import o.UnwrappedProvider;

/**
 * Builds a new SetPasswordViewModel on every get(), with both use cases fetched from their
 * providers at that moment.
 */
public final class SetPasswordViewModel_Factory implements BindingFactory<SetPasswordViewModel> {
  private final DaggerProvider<SetPasswordUseCase> setPasswordUseCaseProvider;

  private final DaggerProvider<UpdateUserUseCase> updateUserUseCaseProvider;

  public SetPasswordViewModel_Factory(
      DaggerProvider<SetPasswordUseCase> setPasswordUseCaseProvider,
      DaggerProvider<UpdateUserUseCase> updateUserUseCaseProvider) {
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
  }

  @Override
  public final SetPasswordViewModel get() {
    return newInstance(setPasswordUseCaseProvider.get(), updateUserUseCaseProvider.get());
  }

  public static SetPasswordViewModel_Factory create(
      UnwrappedProvider<SetPasswordUseCase> setPasswordUseCaseProvider,
      UnwrappedProvider<UpdateUserUseCase> updateUserUseCaseProvider) {
    // Existing DaggerProvider arguments are reused and the rest are wrapped in ProviderAdapter.
    // The raw casts defer any type mismatch until get().
    return new SetPasswordViewModel_Factory(setPasswordUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) setPasswordUseCaseProvider : new ProviderAdapter(setPasswordUseCaseProvider),
        updateUserUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) updateUserUseCaseProvider : new ProviderAdapter(updateUserUseCaseProvider));
  }

  /**
   * Overload for DaggerProvider arguments, which are stored without any wrapping.
   */
  public static SetPasswordViewModel_Factory create(
      DaggerProvider<SetPasswordUseCase> setPasswordUseCaseProvider,
      DaggerProvider<UpdateUserUseCase> updateUserUseCaseProvider) {
    return new SetPasswordViewModel_Factory(setPasswordUseCaseProvider, updateUserUseCaseProvider);
  }

  /**
   * Builds the view model directly and bypasses the providers. The argument order must follow the
   * SetPasswordViewModel constructor.
   */
  public static SetPasswordViewModel newInstance(SetPasswordUseCase setPasswordUseCase,
      UpdateUserUseCase updateUserUseCase) {
    return new SetPasswordViewModel(setPasswordUseCase, updateUserUseCase);
  }
}
