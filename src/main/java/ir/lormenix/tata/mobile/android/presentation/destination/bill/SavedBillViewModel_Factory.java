/*
 * Dagger factory for SavedBillViewModel, fed by six use-case providers for local pins, saved bills
 * and bill identifier inquiry. get() draws one value from every provider and forwards them to
 * newInstance in constructor order. The field order, the get() argument list and the constructor
 * signature must therefore stay aligned. Unlike the account factories, this file's javax create
 * overload checks each argument's type before it wraps it. The dagger create overload and the
 * constructor store the providers unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill;

import ir.lormenix.tata.mobile.android.domain.usecase.bill.DeleteBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.GetSavedBillUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillIdentifierUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SavedBillViewModel_Factory implements Factory<SavedBillViewModel> {
  /**
   * All six provider fields are final and assigned only in the constructor, and get() is the only
   * method that reads them.
   */
  private final Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider;

  private final Provider<DeleteBillUseCase> deleteBillUseCaseProvider;

  private final Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider;

  private final Provider<AddPinUseCase> addPinUseCaseProvider;

  private final Provider<DeletePinUseCase> deletePinUseCaseProvider;

  /**
   * No argument is null-checked, so a null provider surfaces as a NullPointerException at the
   * first get().
   */
  public SavedBillViewModel_Factory(Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      Provider<DeleteBillUseCase> deleteBillUseCaseProvider,
      Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.getSavedBillUseCaseProvider = getSavedBillUseCaseProvider;
    this.deleteBillUseCaseProvider = deleteBillUseCaseProvider;
    this.inquiryBillIdentifierUseCaseProvider = inquiryBillIdentifierUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
  }

  @Override
  public final SavedBillViewModel get() {
    // Arguments are evaluated left to right, so getLocalPinUseCaseProvider is queried first and
    // deletePinUseCaseProvider last. If any get() throws, the providers after it are not called
    // and no view model is built.
    return newInstance(getLocalPinUseCaseProvider.get(), getSavedBillUseCaseProvider.get(), deleteBillUseCaseProvider.get(), inquiryBillIdentifierUseCaseProvider.get(), addPinUseCaseProvider.get(), deletePinUseCaseProvider.get());
  }

  /**
   * For each argument, the cast runs only on the branch where instanceof succeeded, so the cast
   * itself cannot throw. For example, a javax provider for AddPinUseCase that is not a Provider
   * gets a new adapter, while one that is a Provider passes through as the same object.
   */
  public static SavedBillViewModel_Factory create(
      javax.inject.Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      javax.inject.Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      javax.inject.Provider<DeleteBillUseCase> deleteBillUseCaseProvider,
      javax.inject.Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      javax.inject.Provider<AddPinUseCase> addPinUseCaseProvider,
      javax.inject.Provider<DeletePinUseCase> deletePinUseCaseProvider) {
    // Each javax provider that already is a Provider is cast and reused. Any other gets its own
    // dagger adapter (Providers.asDaggerProvider).
    return new SavedBillViewModel_Factory(getLocalPinUseCaseProvider instanceof Provider ? (Provider<GetLocalPinUseCase>)getLocalPinUseCaseProvider : Providers.asDaggerProvider(getLocalPinUseCaseProvider), getSavedBillUseCaseProvider instanceof Provider ? (Provider<GetSavedBillUseCase>)getSavedBillUseCaseProvider : Providers.asDaggerProvider(getSavedBillUseCaseProvider), deleteBillUseCaseProvider instanceof Provider ? (Provider<DeleteBillUseCase>)deleteBillUseCaseProvider : Providers.asDaggerProvider(deleteBillUseCaseProvider), inquiryBillIdentifierUseCaseProvider instanceof Provider ? (Provider<InquiryBillIdentifierUseCase>)inquiryBillIdentifierUseCaseProvider : Providers.asDaggerProvider(inquiryBillIdentifierUseCaseProvider), addPinUseCaseProvider instanceof Provider ? (Provider<AddPinUseCase>)addPinUseCaseProvider : Providers.asDaggerProvider(addPinUseCaseProvider), deletePinUseCaseProvider instanceof Provider ? (Provider<DeletePinUseCase>)deletePinUseCaseProvider : Providers.asDaggerProvider(deletePinUseCaseProvider));
  }

  /**
   * Passes the six providers straight through, in the constructor's order.
   */
  public static SavedBillViewModel_Factory create(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<GetSavedBillUseCase> getSavedBillUseCaseProvider,
      Provider<DeleteBillUseCase> deleteBillUseCaseProvider,
      Provider<InquiryBillIdentifierUseCase> inquiryBillIdentifierUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider) {
    return new SavedBillViewModel_Factory(getLocalPinUseCaseProvider, getSavedBillUseCaseProvider, deleteBillUseCaseProvider, inquiryBillIdentifierUseCaseProvider, addPinUseCaseProvider, deletePinUseCaseProvider);
  }

  /**
   * Builds the view model directly from instances and bypasses the providers. Each argument goes
   * to the constructor parameter in the same position.
   */
  public static SavedBillViewModel newInstance(GetLocalPinUseCase getLocalPinUseCase,
      GetSavedBillUseCase getSavedBillUseCase, DeleteBillUseCase deleteBillUseCase,
      InquiryBillIdentifierUseCase inquiryBillIdentifierUseCase, AddPinUseCase addPinUseCase,
      DeletePinUseCase deletePinUseCase) {
    return new SavedBillViewModel(getLocalPinUseCase, getSavedBillUseCase, deleteBillUseCase, inquiryBillIdentifierUseCase, addPinUseCase, deletePinUseCase);
  }
}
