package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit;

import ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase;

import o.BaseProvider;
import o.Factory;
import o.Provider;
import o.ProviderAdapter;

/**
 * A creation functor for {@link SavedBillEditViewModel}.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class SavedBillEditViewModel_Factory implements Factory<SavedBillEditViewModel> {
  private final Provider<UpdateBillUseCase> updateBillUseCaseProvider;

  public SavedBillEditViewModel_Factory(
      Provider<UpdateBillUseCase> updateBillUseCaseProvider) {
    this.updateBillUseCaseProvider = updateBillUseCaseProvider;
  }

  @SuppressWarnings("UnnecessaryParentheses")
  @Override
  public SavedBillEditViewModel get() {
    // Each call builds a new view model and asks the provider again, so whether the use case
    // instance is shared depends only on that provider's scope.
    return newInstance(updateBillUseCaseProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already is a Provider.
  public static SavedBillEditViewModel_Factory create(
      BaseProvider<UpdateBillUseCase> updateBillUseCaseProvider) {
    return new SavedBillEditViewModel_Factory(updateBillUseCaseProvider instanceof Provider
        ? (Provider) updateBillUseCaseProvider : new ProviderAdapter(updateBillUseCaseProvider));
  }

  public static SavedBillEditViewModel_Factory create(
      Provider<UpdateBillUseCase> updateBillUseCaseProvider) {
    return new SavedBillEditViewModel_Factory(updateBillUseCaseProvider);
  }

  /**
   * Builds directly without any provider, and get() goes through here so both creation paths
   * construct the view model identically.
   */
  public static SavedBillEditViewModel newInstance(UpdateBillUseCase updateBillUseCase) {
    return new SavedBillEditViewModel(updateBillUseCase);
  }
}
