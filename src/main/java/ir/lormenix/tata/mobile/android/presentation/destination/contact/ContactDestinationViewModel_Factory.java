/*
 * Assembles ContactDestinationViewModel instances from seven use-case providers covering local
 * pins, contact destinations and phone contacts. The constructor only stores the providers. Each
 * get() asks all seven once, in declaration order, and hands the results to newInstance, which
 * passes them to the view model's constructor in the same order. The javax.inject create overload
 * first converts its arguments to Dagger's internal Provider type, while the other overload passes
 * Dagger providers straight through. All fields are final and set once, so a single factory can
 * produce view models repeatedly.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact;

import ir.lormenix.tata.mobile.android.domain.usecase.contact.AddContactsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.contact.DeleteContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetPhoneContactsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactDestinationViewModel_Factory implements Factory<ContactDestinationViewModel> {
  /**
   * Each provider field is read exactly once per get() call and is never replaced, since all seven
   * are final.
   */
  private final Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider;

  private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final Provider<DeleteContactDestinationUseCase> deleteContactDestinationUseCaseProvider;

  private final Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider;

  private final Provider<AddContactsUseCase> addContactsUseCaseProvider;

  private final Provider<DeletePinUseCase> deletePinUseCaseProvider;

  private final Provider<AddPinUseCase> addPinUseCaseProvider;

  /**
   * Stores the seven providers without invoking any of them; no use case is created until get()
   * runs.
   */
  public ContactDestinationViewModel_Factory(Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<DeleteContactDestinationUseCase> deleteContactDestinationUseCaseProvider,
      Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider,
      Provider<AddContactsUseCase> addContactsUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider) {
    this.getLocalPinUseCaseProvider = getLocalPinUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.deleteContactDestinationUseCaseProvider = deleteContactDestinationUseCaseProvider;
    this.getPhoneContactsUseCaseProvider = getPhoneContactsUseCaseProvider;
    this.addContactsUseCaseProvider = addContactsUseCaseProvider;
    this.deletePinUseCaseProvider = deletePinUseCaseProvider;
    this.addPinUseCaseProvider = addPinUseCaseProvider;
  }

  @Override
  public ContactDestinationViewModel get() {
    // Arguments are evaluated left to right, so the local pin provider is asked first and the
    // add-pin provider last. If one throws, the remaining providers are skipped and no view model
    // is built. Two get() calls make 14 provider calls in all.
    return newInstance(getLocalPinUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), deleteContactDestinationUseCaseProvider.get(), getPhoneContactsUseCaseProvider.get(), addContactsUseCaseProvider.get(), deletePinUseCaseProvider.get(), addPinUseCaseProvider.get());
  }

  /**
   * Checks each of the seven arguments separately, so a mix is accepted. For example, if only the
   * first argument is already a Dagger Provider, it is stored unchanged while the other six are
   * adapted. The raw (Provider) cast drops the type argument, but the element type still matches
   * because the javax parameter already fixes it.
   */
  public static ContactDestinationViewModel_Factory create(
      javax.inject.Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      javax.inject.Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      javax.inject.Provider<DeleteContactDestinationUseCase> deleteContactDestinationUseCaseProvider,
      javax.inject.Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider,
      javax.inject.Provider<AddContactsUseCase> addContactsUseCaseProvider,
      javax.inject.Provider<DeletePinUseCase> deletePinUseCaseProvider,
      javax.inject.Provider<AddPinUseCase> addPinUseCaseProvider) {
    // Reuse providers as they are; wrap any other supplier in an adapter.
    return new ContactDestinationViewModel_Factory(
        getLocalPinUseCaseProvider instanceof Provider
            ? (Provider) getLocalPinUseCaseProvider : Providers.asDaggerProvider(getLocalPinUseCaseProvider),
        getContactDestinationUseCaseProvider instanceof Provider
            ? (Provider) getContactDestinationUseCaseProvider : Providers.asDaggerProvider(getContactDestinationUseCaseProvider),
        deleteContactDestinationUseCaseProvider instanceof Provider
            ? (Provider) deleteContactDestinationUseCaseProvider : Providers.asDaggerProvider(deleteContactDestinationUseCaseProvider),
        getPhoneContactsUseCaseProvider instanceof Provider
            ? (Provider) getPhoneContactsUseCaseProvider : Providers.asDaggerProvider(getPhoneContactsUseCaseProvider),
        addContactsUseCaseProvider instanceof Provider
            ? (Provider) addContactsUseCaseProvider : Providers.asDaggerProvider(addContactsUseCaseProvider),
        deletePinUseCaseProvider instanceof Provider
            ? (Provider) deletePinUseCaseProvider : Providers.asDaggerProvider(deletePinUseCaseProvider),
        addPinUseCaseProvider instanceof Provider
            ? (Provider) addPinUseCaseProvider : Providers.asDaggerProvider(addPinUseCaseProvider));
  }

  /**
   * Takes Dagger providers directly and stores them with no type check or adapter.
   */
  public static ContactDestinationViewModel_Factory create(
      Provider<GetLocalPinUseCase> getLocalPinUseCaseProvider,
      Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      Provider<DeleteContactDestinationUseCase> deleteContactDestinationUseCaseProvider,
      Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider,
      Provider<AddContactsUseCase> addContactsUseCaseProvider,
      Provider<DeletePinUseCase> deletePinUseCaseProvider,
      Provider<AddPinUseCase> addPinUseCaseProvider) {
    return new ContactDestinationViewModel_Factory(getLocalPinUseCaseProvider, getContactDestinationUseCaseProvider, deleteContactDestinationUseCaseProvider, getPhoneContactsUseCaseProvider, addContactsUseCaseProvider, deletePinUseCaseProvider, addPinUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready use-case instances without touching any provider;
   * get() routes through here, so the constructor call exists in one place.
   */
  public static ContactDestinationViewModel newInstance(GetLocalPinUseCase getLocalPinUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      DeleteContactDestinationUseCase deleteContactDestinationUseCase,
      GetPhoneContactsUseCase getPhoneContactsUseCase, AddContactsUseCase addContactsUseCase,
      DeletePinUseCase deletePinUseCase, AddPinUseCase addPinUseCase) {
    return new ContactDestinationViewModel(getLocalPinUseCase, getContactDestinationUseCase, deleteContactDestinationUseCase, getPhoneContactsUseCase, addContactsUseCase, deletePinUseCase, addPinUseCase);
  }
}
