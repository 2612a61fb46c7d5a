/*
 * Builds SavedBillAddViewModel instances for Dagger from a single AddBillUseCase provider. The
 * constructor or either create overload stores that provider, and each get call asks it for a use
 * case and passes the result to newInstance, which calls the view model constructor directly.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add;

import ir.lormenix.tata.mobile.android.domain.usecase.bill.AddBillUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link SavedBillAddViewModel}.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class SavedBillAddViewModel_Factory implements Factory<SavedBillAddViewModel> {
  /**
   * Set once in the constructor and read on every get call; never reassigned.
   */
  private final Provider<AddBillUseCase> addBillUseCaseProvider;

  public SavedBillAddViewModel_Factory(Provider<AddBillUseCase> addBillUseCaseProvider) {
    this.addBillUseCaseProvider = addBillUseCaseProvider;
  }

  @SuppressWarnings("UnnecessaryParentheses")
  @Override
  public SavedBillAddViewModel get() {
    // Each call builds a new view model; whether the use case is new as well depends on the
    // provider's own scoping.
    return newInstance(addBillUseCaseProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already is a Provider.
  public static SavedBillAddViewModel_Factory create(
      javax.inject.Provider<AddBillUseCase> addBillUseCaseProvider) {
    return new SavedBillAddViewModel_Factory(addBillUseCaseProvider instanceof Provider
        ? (Provider) addBillUseCaseProvider : Providers.asDaggerProvider(addBillUseCaseProvider));
  }

  public static SavedBillAddViewModel_Factory create(
      Provider<AddBillUseCase> addBillUseCaseProvider) {
    return new SavedBillAddViewModel_Factory(addBillUseCaseProvider);
  }

  public static SavedBillAddViewModel newInstance(AddBillUseCase addBillUseCase) {
    return new SavedBillAddViewModel(addBillUseCase);
  }
}
