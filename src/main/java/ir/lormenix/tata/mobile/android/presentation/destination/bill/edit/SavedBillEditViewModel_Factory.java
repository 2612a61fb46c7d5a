/*
 * Builds a new SavedBillEditViewModel on each get call from a stored UpdateBillUseCase provider.
 * The two create overloads differ only in whether the provider must first be adapted to Dagger's
 * own Provider type, and newInstance lets a caller pass a use case directly.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a SavedBillEditViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class SavedBillEditViewModel_Factory implements Factory<SavedBillEditViewModel> {
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase> updateBillUseCaseProvider;

  public SavedBillEditViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase> updateBillUseCaseProvider) {
    this.updateBillUseCaseProvider = updateBillUseCaseProvider;
  }

  @Override
  public SavedBillEditViewModel get() {
    // Asks the provider afresh on each call.
    return newInstance(updateBillUseCaseProvider.get());
  }

  /**
   * Adapts every javax provider passed here, without first checking whether it already is a Dagger
   * provider.
   */
  public static SavedBillEditViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase> updateBillUseCaseProvider) {
    return new SavedBillEditViewModel_Factory(Providers.asDaggerProvider(updateBillUseCaseProvider));
  }

  /**
   * The argument's compile-time type decides which create overload runs.
   */
  public static SavedBillEditViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase> updateBillUseCaseProvider) {
    return new SavedBillEditViewModel_Factory(updateBillUseCaseProvider);
  }

  public static SavedBillEditViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.bill.UpdateBillUseCase updateBillUseCase) {
    return new SavedBillEditViewModel(updateBillUseCase);
  }
}
