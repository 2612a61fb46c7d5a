/*
 * Builds ChekadViewModel objects from thirty separately supplied use-case sources, one for each
 * constructor argument of the view model. Each source is kept in a final field; get asks every
 * source for its value in one fixed order and hands the thirty results to the static newInstance,
 * which calls the view model constructor. Two static create overloads build the factory: one takes
 * sources already of the field type, the other takes CopyIconKt sources and wraps any that are
 * not. The fields, the constructor, both create methods, get and newInstance all use the same
 * parameter order, and each must keep it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.CheckBookRequestDataUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBackUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookInquiryBooksUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookOrderUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBookPagesInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadBooksUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadByTypeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadCartableUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadClearingUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadDeleteUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInternalUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadMessageUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadOtpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRealizeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisterUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisteredUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSendUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadShahabUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignActivateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInactivateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignRandomUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadTransferUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadUpdateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeChainUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Implements ComposableSingletonsCopyIconKt for ChekadViewModel through its get method, so code
 * typed against that interface can obtain a new view model without knowing any of the thirty
 * dependencies. An instance holds no mutable state: every field is final and set only in the
 * constructor. One factory can therefore be asked for view models any number of times, and it
 * always draws on the same thirty sources.
 */
public final class ChekadViewModel_Factory implements ComposableSingletonsCopyIconKt<ChekadViewModel> {
  /**
   * Each field holds a source whose get returns one use case. That get is called only when the
   * factory's own get runs, so building the factory creates no use case yet. The fields are listed
   * in the same order as the constructor parameters and as the arguments in get.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignInquiryUseCase> chekadSignInquiryUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignActivateUseCase> chekadSignActivateUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignRandomUseCase> chekadSignRandomUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChequeAccountUseCase> chequeAccountUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookPagesInquiryUseCase> chekadBookPagesInquiryUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookInquiryBooksUseCase> chekadBookInquiryBooksUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookPageUseCase> chekadBookPageUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadByTypeUseCase> chekadByTypeUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadShahabUseCase> chekadShahabUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRegisterUseCase> chekadRegisterUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadOtpUseCase> chekadOtpUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadInternalUseCase> chekadInternalUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadSendUseCase> chekadSendUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadBooksUseCase> chekadBooksUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadMessageUseCase> chekadMessageUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookOrderUseCase> chekadBookOrderUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadInquiryUseCase> chekadInquiryUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRegisteredUseCase> chekadRegisteredUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignInactivateUseCase> chekadSignInactivateUseCaseProvider;

  /**
   * This source sits between the sign-inactivate and delete sources, as the twenty-first of
   * thirty. It must stay twenty-first in the constructor, in get, in both create methods and in
   * newInstance, or its value lands in another slot.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadDeleteUseCase> chekadDeleteUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadUpdateUseCase> chekadUpdateUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadCartableUseCase> chekadCartableUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRealizeUseCase> chekadRealizeUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadClearingUseCase> chekadClearingUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadTransferUseCase> chekadTransferUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadBackUseCase> chekadBackUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CheckBookRequestDataUseCase> checkBookRequestDataUseCaseProvider;

  /**
   * This is the last of the thirty sources. Adding a dependency to the view model needs a new
   * field here and matching entries at the same position in the constructor, in get, in both
   * create overloads and in newInstance.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChequeChainUseCase> chequeChainUseCaseProvider;

  /**
   * Stores the thirty sources without checking them, so a null argument is kept as is and only
   * fails, with a NullPointerException, when get calls that source. Because each parameter carries
   * its use-case type, the compiler rejects a direct call that swaps two sources of different
   * types, for example the user source and the contact-destination source.
   */
  public ChekadViewModel_Factory(ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignInquiryUseCase> chekadSignInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignActivateUseCase> chekadSignActivateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignRandomUseCase> chekadSignRandomUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookPagesInquiryUseCase> chekadBookPagesInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookInquiryBooksUseCase> chekadBookInquiryBooksUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookPageUseCase> chekadBookPageUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadShahabUseCase> chekadShahabUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRegisterUseCase> chekadRegisterUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadOtpUseCase> chekadOtpUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadInternalUseCase> chekadInternalUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSendUseCase> chekadSendUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBooksUseCase> chekadBooksUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadMessageUseCase> chekadMessageUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookOrderUseCase> chekadBookOrderUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadInquiryUseCase> chekadInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRegisteredUseCase> chekadRegisteredUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignInactivateUseCase> chekadSignInactivateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadDeleteUseCase> chekadDeleteUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadUpdateUseCase> chekadUpdateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadCartableUseCase> chekadCartableUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRealizeUseCase> chekadRealizeUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadClearingUseCase> chekadClearingUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadTransferUseCase> chekadTransferUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBackUseCase> chekadBackUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CheckBookRequestDataUseCase> checkBookRequestDataUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChequeChainUseCase> chequeChainUseCaseProvider) {
    // These are plain field copies and call no source, so constructing the factory cannot fail
    // because a use case is unavailable or throws.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.chekadSignInquiryUseCaseProvider = chekadSignInquiryUseCaseProvider;
    this.chekadSignActivateUseCaseProvider = chekadSignActivateUseCaseProvider;
    this.chekadSignRandomUseCaseProvider = chekadSignRandomUseCaseProvider;
    this.chequeAccountUseCaseProvider = chequeAccountUseCaseProvider;
    this.chekadBookPagesInquiryUseCaseProvider = chekadBookPagesInquiryUseCaseProvider;
    this.chekadBookInquiryBooksUseCaseProvider = chekadBookInquiryBooksUseCaseProvider;
    this.chekadBookPageUseCaseProvider = chekadBookPageUseCaseProvider;
    this.chekadByTypeUseCaseProvider = chekadByTypeUseCaseProvider;
    this.chekadShahabUseCaseProvider = chekadShahabUseCaseProvider;
    this.chekadRegisterUseCaseProvider = chekadRegisterUseCaseProvider;
    this.chekadOtpUseCaseProvider = chekadOtpUseCaseProvider;
    this.chekadInternalUseCaseProvider = chekadInternalUseCaseProvider;
    this.chekadSendUseCaseProvider = chekadSendUseCaseProvider;
    this.chekadBooksUseCaseProvider = chekadBooksUseCaseProvider;
    this.chekadMessageUseCaseProvider = chekadMessageUseCaseProvider;
    this.chekadBookOrderUseCaseProvider = chekadBookOrderUseCaseProvider;
    this.chekadInquiryUseCaseProvider = chekadInquiryUseCaseProvider;
    this.chekadRegisteredUseCaseProvider = chekadRegisteredUseCaseProvider;
    this.chekadSignInactivateUseCaseProvider = chekadSignInactivateUseCaseProvider;
    this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
    this.chekadDeleteUseCaseProvider = chekadDeleteUseCaseProvider;
    this.chekadUpdateUseCaseProvider = chekadUpdateUseCaseProvider;
    this.chekadCartableUseCaseProvider = chekadCartableUseCaseProvider;
    this.chekadRealizeUseCaseProvider = chekadRealizeUseCaseProvider;
    this.chekadClearingUseCaseProvider = chekadClearingUseCaseProvider;
    this.chekadTransferUseCaseProvider = chekadTransferUseCaseProvider;
    this.chekadBackUseCaseProvider = chekadBackUseCaseProvider;
    this.checkBookRequestDataUseCaseProvider = checkBookRequestDataUseCaseProvider;
    this.chequeChainUseCaseProvider = chequeChainUseCaseProvider;
  }

  /**
   * Each call builds a separate ChekadViewModel. Whether two view models share a use-case object
   * depends on what each source's get returns, which this class does not decide.
   */
  @Override
  public ChekadViewModel get() {
    // Java evaluates these thirty get calls left to right, so the user source is asked first and
    // the cheque-chain source last. If any call throws, the sources after it are never asked and
    // no view model is built. For example, if the register source, the eleventh, throws, the
    // twelfth through thirtieth calls do not run and the first ten results are discarded.
    return newInstance(getUserUseCaseProvider.get(), chekadSignInquiryUseCaseProvider.get(),
        chekadSignActivateUseCaseProvider.get(), chekadSignRandomUseCaseProvider.get(),
        chequeAccountUseCaseProvider.get(), chekadBookPagesInquiryUseCaseProvider.get(),
        chekadBookInquiryBooksUseCaseProvider.get(), chekadBookPageUseCaseProvider.get(),
        chekadByTypeUseCaseProvider.get(), chekadShahabUseCaseProvider.get(),
        chekadRegisterUseCaseProvider.get(), chekadOtpUseCaseProvider.get(),
        chekadInternalUseCaseProvider.get(), chekadSendUseCaseProvider.get(),
        chekadBooksUseCaseProvider.get(), chekadMessageUseCaseProvider.get(),
        chekadBookOrderUseCaseProvider.get(), chekadInquiryUseCaseProvider.get(),
        chekadRegisteredUseCaseProvider.get(), chekadSignInactivateUseCaseProvider.get(),
        getContactDestinationUseCaseProvider.get(), chekadDeleteUseCaseProvider.get(),
        chekadUpdateUseCaseProvider.get(), chekadCartableUseCaseProvider.get(),
        chekadRealizeUseCaseProvider.get(), chekadClearingUseCaseProvider.get(),
        chekadTransferUseCaseProvider.get(), chekadBackUseCaseProvider.get(),
        checkBookRequestDataUseCaseProvider.get(), chequeChainUseCaseProvider.get());
  }

  /**
   * This overload is for callers that hold CopyIconKt sources rather than the field type. It
   * converts each argument to the field type and then calls the constructor. For example, if all
   * thirty arguments are plain CopyIconKt values, thirty wrapper objects are created. If all are
   * already of the field type, none are created and the same objects are stored.
   */
  public static ChekadViewModel_Factory create(
      CopyIconKt<GetUserUseCase> getUserUseCaseProvider,
      CopyIconKt<ChekadSignInquiryUseCase> chekadSignInquiryUseCaseProvider,
      CopyIconKt<ChekadSignActivateUseCase> chekadSignActivateUseCaseProvider,
      CopyIconKt<ChekadSignRandomUseCase> chekadSignRandomUseCaseProvider,
      CopyIconKt<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      CopyIconKt<ChekadBookPagesInquiryUseCase> chekadBookPagesInquiryUseCaseProvider,
      CopyIconKt<ChekadBookInquiryBooksUseCase> chekadBookInquiryBooksUseCaseProvider,
      CopyIconKt<ChekadBookPageUseCase> chekadBookPageUseCaseProvider,
      CopyIconKt<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      CopyIconKt<ChekadShahabUseCase> chekadShahabUseCaseProvider,
      CopyIconKt<ChekadRegisterUseCase> chekadRegisterUseCaseProvider,
      CopyIconKt<ChekadOtpUseCase> chekadOtpUseCaseProvider,
      CopyIconKt<ChekadInternalUseCase> chekadInternalUseCaseProvider,
      CopyIconKt<ChekadSendUseCase> chekadSendUseCaseProvider,
      CopyIconKt<ChekadBooksUseCase> chekadBooksUseCaseProvider,
      CopyIconKt<ChekadMessageUseCase> chekadMessageUseCaseProvider,
      CopyIconKt<ChekadBookOrderUseCase> chekadBookOrderUseCaseProvider,
      CopyIconKt<ChekadInquiryUseCase> chekadInquiryUseCaseProvider,
      CopyIconKt<ChekadRegisteredUseCase> chekadRegisteredUseCaseProvider,
      CopyIconKt<ChekadSignInactivateUseCase> chekadSignInactivateUseCaseProvider,
      CopyIconKt<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      CopyIconKt<ChekadDeleteUseCase> chekadDeleteUseCaseProvider,
      CopyIconKt<ChekadUpdateUseCase> chekadUpdateUseCaseProvider,
      CopyIconKt<ChekadCartableUseCase> chekadCartableUseCaseProvider,
      CopyIconKt<ChekadRealizeUseCase> chekadRealizeUseCaseProvider,
      CopyIconKt<ChekadClearingUseCase> chekadClearingUseCaseProvider,
      CopyIconKt<ChekadTransferUseCase> chekadTransferUseCaseProvider,
      CopyIconKt<ChekadBackUseCase> chekadBackUseCaseProvider,
      CopyIconKt<CheckBookRequestDataUseCase> checkBookRequestDataUseCaseProvider,
      CopyIconKt<ChequeChainUseCase> chequeChainUseCaseProvider) {
    // Each of the thirty arguments is checked the same way. If it already is a
    // ComposableSingletonsCopyIconKtlambda14799007731, it is cast and kept, so a suitable source
    // is not wrapped a second time; otherwise it is passed to new
    // getLambda1381708204app_prodRelease$4. A null argument fails the instanceof test, so it goes
    // to the wrapper constructor rather than being stored as null. The casts and the wrapper carry
    // no type arguments, so the compiler does not check that each source lands in the slot of the
    // matching use-case type. A swap here would only appear when get passes a wrong value toward
    // newInstance and the inserted cast throws ClassCastException.
    return new ChekadViewModel_Factory(getUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) getUserUseCaseProvider : new getLambda1381708204app_prodRelease$4(getUserUseCaseProvider), chekadSignInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadSignInquiryUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadSignInquiryUseCaseProvider), chekadSignActivateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadSignActivateUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadSignActivateUseCaseProvider), chekadSignRandomUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadSignRandomUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadSignRandomUseCaseProvider), chequeAccountUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chequeAccountUseCaseProvider : new getLambda1381708204app_prodRelease$4(chequeAccountUseCaseProvider), chekadBookPagesInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadBookPagesInquiryUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadBookPagesInquiryUseCaseProvider), chekadBookInquiryBooksUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadBookInquiryBooksUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadBookInquiryBooksUseCaseProvider), chekadBookPageUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadBookPageUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadBookPageUseCaseProvider), chekadByTypeUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadByTypeUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadByTypeUseCaseProvider), chekadShahabUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadShahabUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadShahabUseCaseProvider), chekadRegisterUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadRegisterUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadRegisterUseCaseProvider), chekadOtpUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadOtpUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadOtpUseCaseProvider), chekadInternalUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadInternalUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadInternalUseCaseProvider), chekadSendUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadSendUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadSendUseCaseProvider), chekadBooksUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadBooksUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadBooksUseCaseProvider), chekadMessageUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadMessageUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadMessageUseCaseProvider), chekadBookOrderUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadBookOrderUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadBookOrderUseCaseProvider), chekadInquiryUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadInquiryUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadInquiryUseCaseProvider), chekadRegisteredUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadRegisteredUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadRegisteredUseCaseProvider), chekadSignInactivateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadSignInactivateUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadSignInactivateUseCaseProvider), getContactDestinationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) getContactDestinationUseCaseProvider : new getLambda1381708204app_prodRelease$4(getContactDestinationUseCaseProvider), chekadDeleteUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadDeleteUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadDeleteUseCaseProvider), chekadUpdateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadUpdateUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadUpdateUseCaseProvider), chekadCartableUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadCartableUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadCartableUseCaseProvider), chekadRealizeUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadRealizeUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadRealizeUseCaseProvider), chekadClearingUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadClearingUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadClearingUseCaseProvider), chekadTransferUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadTransferUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadTransferUseCaseProvider), chekadBackUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chekadBackUseCaseProvider : new getLambda1381708204app_prodRelease$4(chekadBackUseCaseProvider), checkBookRequestDataUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) checkBookRequestDataUseCaseProvider : new getLambda1381708204app_prodRelease$4(checkBookRequestDataUseCaseProvider), chequeChainUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) chequeChainUseCaseProvider : new getLambda1381708204app_prodRelease$4(chequeChainUseCaseProvider));
  }

  /**
   * This overload takes sources that are already of the field type and forwards them unchanged.
   * Like the constructor, it does no null checks, so a null source is stored and fails only when
   * get is called.
   */
  public static ChekadViewModel_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignInquiryUseCase> chekadSignInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignActivateUseCase> chekadSignActivateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignRandomUseCase> chekadSignRandomUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookPagesInquiryUseCase> chekadBookPagesInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookInquiryBooksUseCase> chekadBookInquiryBooksUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookPageUseCase> chekadBookPageUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadByTypeUseCase> chekadByTypeUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadShahabUseCase> chekadShahabUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRegisterUseCase> chekadRegisterUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadOtpUseCase> chekadOtpUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadInternalUseCase> chekadInternalUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSendUseCase> chekadSendUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBooksUseCase> chekadBooksUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadMessageUseCase> chekadMessageUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBookOrderUseCase> chekadBookOrderUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadInquiryUseCase> chekadInquiryUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRegisteredUseCase> chekadRegisteredUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadSignInactivateUseCase> chekadSignInactivateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadDeleteUseCase> chekadDeleteUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadUpdateUseCase> chekadUpdateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadCartableUseCase> chekadCartableUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRealizeUseCase> chekadRealizeUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadClearingUseCase> chekadClearingUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadTransferUseCase> chekadTransferUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadBackUseCase> chekadBackUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CheckBookRequestDataUseCase> checkBookRequestDataUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ChequeChainUseCase> chequeChainUseCaseProvider) {
    // The arguments are positional and follow the constructor's order exactly. Since every
    // parameter here is typed with its use case, the compiler catches a swap between sources of
    // different use-case types, unlike the wrapping overload.
    return new ChekadViewModel_Factory(getUserUseCaseProvider, chekadSignInquiryUseCaseProvider, chekadSignActivateUseCaseProvider, chekadSignRandomUseCaseProvider, chequeAccountUseCaseProvider, chekadBookPagesInquiryUseCaseProvider, chekadBookInquiryBooksUseCaseProvider, chekadBookPageUseCaseProvider, chekadByTypeUseCaseProvider, chekadShahabUseCaseProvider, chekadRegisterUseCaseProvider, chekadOtpUseCaseProvider, chekadInternalUseCaseProvider, chekadSendUseCaseProvider, chekadBooksUseCaseProvider, chekadMessageUseCaseProvider, chekadBookOrderUseCaseProvider, chekadInquiryUseCaseProvider, chekadRegisteredUseCaseProvider, chekadSignInactivateUseCaseProvider, getContactDestinationUseCaseProvider, chekadDeleteUseCaseProvider, chekadUpdateUseCaseProvider, chekadCartableUseCaseProvider, chekadRealizeUseCaseProvider, chekadClearingUseCaseProvider, chekadTransferUseCaseProvider, chekadBackUseCaseProvider, checkBookRequestDataUseCaseProvider, chequeChainUseCaseProvider);
  }

  /**
   * Builds a view model directly from thirty ready use cases, with no sources involved. get relies
   * on it, and a caller that already holds all thirty use cases can call it without building a
   * factory.
   */
  public static ChekadViewModel newInstance(GetUserUseCase getUserUseCase,
      ChekadSignInquiryUseCase chekadSignInquiryUseCase,
      ChekadSignActivateUseCase chekadSignActivateUseCase,
      ChekadSignRandomUseCase chekadSignRandomUseCase, ChequeAccountUseCase chequeAccountUseCase,
      ChekadBookPagesInquiryUseCase chekadBookPagesInquiryUseCase,
      ChekadBookInquiryBooksUseCase chekadBookInquiryBooksUseCase,
      ChekadBookPageUseCase chekadBookPageUseCase, ChekadByTypeUseCase chekadByTypeUseCase,
      ChekadShahabUseCase chekadShahabUseCase, ChekadRegisterUseCase chekadRegisterUseCase,
      ChekadOtpUseCase chekadOtpUseCase, ChekadInternalUseCase chekadInternalUseCase,
      ChekadSendUseCase chekadSendUseCase, ChekadBooksUseCase chekadBooksUseCase,
      ChekadMessageUseCase chekadMessageUseCase, ChekadBookOrderUseCase chekadBookOrderUseCase,
      ChekadInquiryUseCase chekadInquiryUseCase, ChekadRegisteredUseCase chekadRegisteredUseCase,
      ChekadSignInactivateUseCase chekadSignInactivateUseCase,
      GetContactDestinationUseCase getContactDestinationUseCase,
      ChekadDeleteUseCase chekadDeleteUseCase, ChekadUpdateUseCase chekadUpdateUseCase,
      ChekadCartableUseCase chekadCartableUseCase, ChekadRealizeUseCase chekadRealizeUseCase,
      ChekadClearingUseCase chekadClearingUseCase, ChekadTransferUseCase chekadTransferUseCase,
      ChekadBackUseCase chekadBackUseCase,
      CheckBookRequestDataUseCase checkBookRequestDataUseCase,
      ChequeChainUseCase chequeChainUseCase) {
    // Passes the thirty use cases on in the order they are declared here, with no checks or
    // defaults, so a null argument reaches the ChekadViewModel constructor unchanged.
    return new ChekadViewModel(getUserUseCase, chekadSignInquiryUseCase, chekadSignActivateUseCase, chekadSignRandomUseCase, chequeAccountUseCase, chekadBookPagesInquiryUseCase, chekadBookInquiryBooksUseCase, chekadBookPageUseCase, chekadByTypeUseCase, chekadShahabUseCase, chekadRegisterUseCase, chekadOtpUseCase, chekadInternalUseCase, chekadSendUseCase, chekadBooksUseCase, chekadMessageUseCase, chekadBookOrderUseCase, chekadInquiryUseCase, chekadRegisteredUseCase, chekadSignInactivateUseCase, getContactDestinationUseCase, chekadDeleteUseCase, chekadUpdateUseCase, chekadCartableUseCase, chekadRealizeUseCase, chekadClearingUseCase, chekadTransferUseCase, chekadBackUseCase, checkBookRequestDataUseCase, chequeChainUseCase);
  }
}
