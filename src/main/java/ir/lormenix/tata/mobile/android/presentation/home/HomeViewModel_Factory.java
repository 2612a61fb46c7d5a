/*
 * Supplies HomeViewModel objects through Dagger's Factory interface, built from 21 dependencies
 * that each arrive through their own Provider. The static create overloads build the factory, and
 * the javax.inject overload first turns plain javax providers into dagger.internal.Provider. The
 * constructor stores the providers in final fields. Each get() call asks every provider for a
 * value in constructor order and hands the results to newInstance. newInstance is the only place
 * that calls the HomeViewModel constructor, so a change to that constructor's parameters must be
 * mirrored in the fields, both create overloads, the constructor here, get() and newInstance
 * together.
 */
package ir.lormenix.tata.mobile.android.presentation.home;

import ir.lormenix.tata.mobile.android.domain.provider.notification.NotificationProvider;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteLocalAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.advertisement.ReadAdvertisementUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.advertisement.SaveAdvertisementUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BalanceCardUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.ReferralCustomerUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.extra.ExtraUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.notification.NotificationRegisterUseCase;
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no state beyond the provider references, so one factory instance can serve any number of
 * get() calls. Each call builds a separate HomeViewModel rather than handing back an earlier one.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The provider fields are written once in the constructor and afterwards only read, in get().
   * Their order mirrors the parameter order of the constructor, both create overloads and
   * newInstance, which makes the long positional argument lists easy to check against one another.
   */
  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<BalanceCardUseCase> balanceCardUseCaseProvider;

  private final Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider;

  private final Provider<DeleteAccountSourceUseCase> deleteAccountSourceUseCaseProvider;

  private final Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider;

  private final Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider;

  private final Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider;

  private final Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;

  private final Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider;

  private final Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider;

  private final Provider<DeleteLocalAccountSourceUseCase> deleteLocalAccountSourceUseCaseProvider;

  private final Provider<NotificationRegisterUseCase> notificationRegisterUseCaseProvider;

  private final Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider;

  private final Provider<ExtraUseCase> extraUseCaseProvider;

  /**
   * Like notificationProvider below, this field holds a provider of a provider type rather than of
   * a use case. get() still treats it the same way: it calls get() on it and passes the result
   * along by position.
   */
  private final Provider<SettingProvider> settingProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<ReferralCustomerUseCase> referralCustomerUseCaseProvider;

  private final Provider<SaveAdvertisementUseCase> saveAdvertisementUseCaseProvider;

  private final Provider<ReadAdvertisementUseCase> readAdvertisementUseCaseProvider;

  private final Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider;

  /**
   * Stores the arguments without checking them. A null provider is accepted here and only fails,
   * with a NullPointerException, when get() first calls it.
   */
  public HomeViewModel_Factory(Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<BalanceCardUseCase> balanceCardUseCaseProvider,
      Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider,
      Provider<DeleteAccountSourceUseCase> deleteAccountSourceUseCaseProvider,
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider,
      Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider,
      Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider,
      Provider<DeleteLocalAccountSourceUseCase> deleteLocalAccountSourceUseCaseProvider,
      Provider<NotificationRegisterUseCase> notificationRegisterUseCaseProvider,
      Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider,
      Provider<ExtraUseCase> extraUseCaseProvider, Provider<SettingProvider> settingProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<ReferralCustomerUseCase> referralCustomerUseCaseProvider,
      Provider<SaveAdvertisementUseCase> saveAdvertisementUseCaseProvider,
      Provider<ReadAdvertisementUseCase> readAdvertisementUseCaseProvider,
      Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider) {
    // Each assignment only copies a reference and no provider is asked for a value yet. Building
    // the factory therefore resolves nothing about HomeViewModel until get() runs.
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.balanceCardUseCaseProvider = balanceCardUseCaseProvider;
    this.balanceAccountUseCaseProvider = balanceAccountUseCaseProvider;
    this.deleteAccountSourceUseCaseProvider = deleteAccountSourceUseCaseProvider;
    this.addOrUpdateCardSourceUseCaseProvider = addOrUpdateCardSourceUseCaseProvider;
    this.addOrUpdateLocalCardSourceUseCaseProvider = addOrUpdateLocalCardSourceUseCaseProvider;
    this.updateAccountSourceUseCaseProvider = updateAccountSourceUseCaseProvider;
    this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
    this.deleteCardSourceUseCaseProvider = deleteCardSourceUseCaseProvider;
    this.deleteLocalCardSourceUseCaseProvider = deleteLocalCardSourceUseCaseProvider;
    this.deleteLocalAccountSourceUseCaseProvider = deleteLocalAccountSourceUseCaseProvider;
    this.notificationRegisterUseCaseProvider = notificationRegisterUseCaseProvider;
    this.inquiryCreditPackageUseCaseProvider = inquiryCreditPackageUseCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.settingProvider = settingProvider;
    this.notificationProvider = notificationProvider;
    this.referralCustomerUseCaseProvider = referralCustomerUseCaseProvider;
    this.saveAdvertisementUseCaseProvider = saveAdvertisementUseCaseProvider;
    this.readAdvertisementUseCaseProvider = readAdvertisementUseCaseProvider;
    this.createAccountTypeUseCaseProvider = createAccountTypeUseCaseProvider;
  }

  /**
   * Resolves all 21 dependencies before any view model exists. Java evaluates arguments left to
   * right, so providers are asked in parameter order. If one throws, say the fifth, the sixth
   * through twenty-first are never called and no HomeViewModel is constructed. Whether two get()
   * calls share dependency instances depends only on what each provider returns, since this method
   * adds no caching of its own.
   */
  @Override
  public final HomeViewModel get() {
    // All 21 parameter types differ, so passing these values in the wrong order fails to compile
    // rather than silently swapping dependencies.
    return newInstance(getCardsUseCaseProvider.get(), getAccountsUseCaseProvider.get(), balanceCardUseCaseProvider.get(), balanceAccountUseCaseProvider.get(), deleteAccountSourceUseCaseProvider.get(), addOrUpdateCardSourceUseCaseProvider.get(), addOrUpdateLocalCardSourceUseCaseProvider.get(), updateAccountSourceUseCaseProvider.get(), updateLocalAccountSourceUseCaseProvider.get(), deleteCardSourceUseCaseProvider.get(), deleteLocalCardSourceUseCaseProvider.get(), deleteLocalAccountSourceUseCaseProvider.get(), notificationRegisterUseCaseProvider.get(), inquiryCreditPackageUseCaseProvider.get(), extraUseCaseProvider.get(), settingProvider.get(), notificationProvider.get(), referralCustomerUseCaseProvider.get(), saveAdvertisementUseCaseProvider.get(), readAdvertisementUseCaseProvider.get(), createAccountTypeUseCaseProvider.get());
  }

  /**
   * Entry point for callers that hold javax.inject.Provider instances. Once every argument has
   * become a dagger.internal.Provider, the result behaves like a factory from the other overload.
   * The raw (Provider) casts below carry no element type, so each provider's element type rests
   * only on the declared parameter type of this method and is not rechecked at runtime.
   */
  public static HomeViewModel_Factory create(javax.inject.Provider<GetCardsUseCase> getCardsUseCaseProvider,
      javax.inject.Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      javax.inject.Provider<BalanceCardUseCase> balanceCardUseCaseProvider,
      javax.inject.Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider,
      javax.inject.Provider<DeleteAccountSourceUseCase> deleteAccountSourceUseCaseProvider,
      javax.inject.Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      javax.inject.Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      javax.inject.Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider,
      javax.inject.Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      javax.inject.Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider,
      javax.inject.Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider,
      javax.inject.Provider<DeleteLocalAccountSourceUseCase> deleteLocalAccountSourceUseCaseProvider,
      javax.inject.Provider<NotificationRegisterUseCase> notificationRegisterUseCaseProvider,
      javax.inject.Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider,
      javax.inject.Provider<ExtraUseCase> extraUseCaseProvider, javax.inject.Provider<SettingProvider> settingProvider,
      javax.inject.Provider<NotificationProvider> notificationProvider,
      javax.inject.Provider<ReferralCustomerUseCase> referralCustomerUseCaseProvider,
      javax.inject.Provider<SaveAdvertisementUseCase> saveAdvertisementUseCaseProvider,
      javax.inject.Provider<ReadAdvertisementUseCase> readAdvertisementUseCaseProvider,
      javax.inject.Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider) {
    // Each argument is used as is when it already is a Provider, otherwise it is wrapped in an adapter.
    return new HomeViewModel_Factory(
        getCardsUseCaseProvider instanceof Provider ? (Provider) getCardsUseCaseProvider : Providers.asDaggerProvider(getCardsUseCaseProvider),
        getAccountsUseCaseProvider instanceof Provider ? (Provider) getAccountsUseCaseProvider : Providers.asDaggerProvider(getAccountsUseCaseProvider),
        balanceCardUseCaseProvider instanceof Provider ? (Provider) balanceCardUseCaseProvider : Providers.asDaggerProvider(balanceCardUseCaseProvider),
        balanceAccountUseCaseProvider instanceof Provider ? (Provider) balanceAccountUseCaseProvider : Providers.asDaggerProvider(balanceAccountUseCaseProvider),
        deleteAccountSourceUseCaseProvider instanceof Provider ? (Provider) deleteAccountSourceUseCaseProvider : Providers.asDaggerProvider(deleteAccountSourceUseCaseProvider),
        addOrUpdateCardSourceUseCaseProvider instanceof Provider ? (Provider) addOrUpdateCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateCardSourceUseCaseProvider),
        addOrUpdateLocalCardSourceUseCaseProvider instanceof Provider ? (Provider) addOrUpdateLocalCardSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateLocalCardSourceUseCaseProvider),
        updateAccountSourceUseCaseProvider instanceof Provider ? (Provider) updateAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateAccountSourceUseCaseProvider),
        updateLocalAccountSourceUseCaseProvider instanceof Provider ? (Provider) updateLocalAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateLocalAccountSourceUseCaseProvider),
        deleteCardSourceUseCaseProvider instanceof Provider ? (Provider) deleteCardSourceUseCaseProvider : Providers.asDaggerProvider(deleteCardSourceUseCaseProvider),
        deleteLocalCardSourceUseCaseProvider instanceof Provider ? (Provider) deleteLocalCardSourceUseCaseProvider : Providers.asDaggerProvider(deleteLocalCardSourceUseCaseProvider),
        deleteLocalAccountSourceUseCaseProvider instanceof Provider ? (Provider) deleteLocalAccountSourceUseCaseProvider : Providers.asDaggerProvider(deleteLocalAccountSourceUseCaseProvider),
        notificationRegisterUseCaseProvider instanceof Provider ? (Provider) notificationRegisterUseCaseProvider : Providers.asDaggerProvider(notificationRegisterUseCaseProvider),
        inquiryCreditPackageUseCaseProvider instanceof Provider ? (Provider) inquiryCreditPackageUseCaseProvider : Providers.asDaggerProvider(inquiryCreditPackageUseCaseProvider),
        extraUseCaseProvider instanceof Provider ? (Provider) extraUseCaseProvider : Providers.asDaggerProvider(extraUseCaseProvider),
        settingProvider instanceof Provider ? (Provider) settingProvider : Providers.asDaggerProvider(settingProvider),
        notificationProvider instanceof Provider ? (Provider) notificationProvider : Providers.asDaggerProvider(notificationProvider),
        referralCustomerUseCaseProvider instanceof Provider ? (Provider) referralCustomerUseCaseProvider : Providers.asDaggerProvider(referralCustomerUseCaseProvider),
        saveAdvertisementUseCaseProvider instanceof Provider ? (Provider) saveAdvertisementUseCaseProvider : Providers.asDaggerProvider(saveAdvertisementUseCaseProvider),
        readAdvertisementUseCaseProvider instanceof Provider ? (Provider) readAdvertisementUseCaseProvider : Providers.asDaggerProvider(readAdvertisementUseCaseProvider),
        createAccountTypeUseCaseProvider instanceof Provider ? (Provider) createAccountTypeUseCaseProvider : Providers.asDaggerProvider(createAccountTypeUseCaseProvider));
  }

  /**
   * Overload for arguments that already are dagger.internal.Provider. They go to the constructor
   * unchanged, with no wrapping and no null check, so each supplied provider object is the exact
   * one get() later calls.
   */
  public static HomeViewModel_Factory create(Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<BalanceCardUseCase> balanceCardUseCaseProvider,
      Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider,
      Provider<DeleteAccountSourceUseCase> deleteAccountSourceUseCaseProvider,
      Provider<AddOrUpdateCardSourceUseCase> addOrUpdateCardSourceUseCaseProvider,
      Provider<AddOrUpdateLocalCardSourceUseCase> addOrUpdateLocalCardSourceUseCaseProvider,
      Provider<UpdateAccountSourceUseCase> updateAccountSourceUseCaseProvider,
      Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
      Provider<DeleteCardSourceUseCase> deleteCardSourceUseCaseProvider,
      Provider<DeleteLocalCardSourceUseCase> deleteLocalCardSourceUseCaseProvider,
      Provider<DeleteLocalAccountSourceUseCase> deleteLocalAccountSourceUseCaseProvider,
      Provider<NotificationRegisterUseCase> notificationRegisterUseCaseProvider,
      Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider,
      Provider<ExtraUseCase> extraUseCaseProvider, Provider<SettingProvider> settingProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<ReferralCustomerUseCase> referralCustomerUseCaseProvider,
      Provider<SaveAdvertisementUseCase> saveAdvertisementUseCaseProvider,
      Provider<ReadAdvertisementUseCase> readAdvertisementUseCaseProvider,
      Provider<CreateAccountTypeUseCase> createAccountTypeUseCaseProvider) {
    // Forwards the 21 arguments by position in the constructor's order. Each parameter has a
    // distinct type argument, so a reordering here is caught at compile time.
    return new HomeViewModel_Factory(getCardsUseCaseProvider, getAccountsUseCaseProvider, balanceCardUseCaseProvider, balanceAccountUseCaseProvider, deleteAccountSourceUseCaseProvider, addOrUpdateCardSourceUseCaseProvider, addOrUpdateLocalCardSourceUseCaseProvider, updateAccountSourceUseCaseProvider, updateLocalAccountSourceUseCaseProvider, deleteCardSourceUseCaseProvider, deleteLocalCardSourceUseCaseProvider, deleteLocalAccountSourceUseCaseProvider, notificationRegisterUseCaseProvider, inquiryCreditPackageUseCaseProvider, extraUseCaseProvider, settingProvider, notificationProvider, referralCustomerUseCaseProvider, saveAdvertisementUseCaseProvider, readAdvertisementUseCaseProvider, createAccountTypeUseCaseProvider);
  }

  /**
   * Builds a HomeViewModel from values that are already resolved, without touching any provider.
   * Callers that have the dependencies at hand use the same construction path as get() does after
   * resolving them. Every call returns a new object, and nothing is remembered between calls.
   */
  public static HomeViewModel newInstance(GetCardsUseCase gcuc, GetAccountsUseCase gauc,
      BalanceCardUseCase bcuc, BalanceAccountUseCase bauc, DeleteAccountSourceUseCase dasuc,
      AddOrUpdateCardSourceUseCase aoucsuc, AddOrUpdateLocalCardSourceUseCase aoulcsuc,
      UpdateAccountSourceUseCase uasuc, UpdateLocalAccountSourceUseCase ulasuc,
      DeleteCardSourceUseCase dcsuc, DeleteLocalCardSourceUseCase dlcsuc,
      DeleteLocalAccountSourceUseCase dlasuc, NotificationRegisterUseCase nruc,
      InquiryCreditPackageUseCase icpuc, ExtraUseCase euc, SettingProvider settingProvider,
      NotificationProvider notificationProvider, ReferralCustomerUseCase rcuc,
      SaveAdvertisementUseCase sauc, ReadAdvertisementUseCase rauc, CreateAccountTypeUseCase catuc) {
    // The HomeViewModel constructor takes its arguments by position in exactly this order,
    // settingProvider and notificationProvider included. This call is where the factory's
    // parameter order has to agree with HomeViewModel.
    return new HomeViewModel(gcuc, gauc, bcuc, bauc, dasuc, aoucsuc, aoulcsuc, uasuc, ulasuc, dcsuc, dlcsuc, dlasuc, nruc, icpuc, euc, settingProvider, notificationProvider, rcuc, sauc, rauc, catuc);
  }
}
