package ir.lormenix.tata.mobile.android.presentation.card.create;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new CardCreateViewModel from twelve use case providers on every get() call. Each
 * provider is read only when a view model is requested.
 */
public final class CardCreateViewModel_Factory implements ComposableSingletonsCopyIconKt<CardCreateViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<RequestListUseCase> requestListUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AccountCardIssueUseCase> accountCardIssueUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CardTemplateUseCase> cardTemplateUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CardIssueUseCase> issueCardUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CardReissueUseCase> cardReissueUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<TypeNameUseCase> typeNameUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CardActivationUseCase> cardActivationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CardResendUseCase> cardResendUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<CardOtpUseCase> cardOtpUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<KeyExchangeUseCase> keyExchangeUseCaseProvider;

  /**
   * Stores the twelve providers in declaration order without calling them or checking them for
   * null. A missing provider shows up only at get().
   */
  public CardCreateViewModel_Factory(ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<RequestListUseCase> requestListUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AccountCardIssueUseCase> accountCardIssueUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardTemplateUseCase> cardTemplateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardIssueUseCase> issueCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardReissueUseCase> cardReissueUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<TypeNameUseCase> typeNameUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardActivationUseCase> cardActivationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardResendUseCase> cardResendUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardOtpUseCase> cardOtpUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<KeyExchangeUseCase> keyExchangeUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.requestListUseCaseProvider = requestListUseCaseProvider;
    this.accountCardIssueUseCaseProvider = accountCardIssueUseCaseProvider;
    this.verifyPostAddressUseCaseProvider = verifyPostAddressUseCaseProvider;
    this.cardTemplateUseCaseProvider = cardTemplateUseCaseProvider;
    // The field named issueCardUseCaseProvider holds the CardIssueUseCase provider. It is the
    // sixth argument everywhere: here, in create and in newInstance.
    this.issueCardUseCaseProvider = issueCardUseCaseProvider;
    this.cardReissueUseCaseProvider = cardReissueUseCaseProvider;
    this.typeNameUseCaseProvider = typeNameUseCaseProvider;
    this.cardActivationUseCaseProvider = cardActivationUseCaseProvider;
    this.cardResendUseCaseProvider = cardResendUseCaseProvider;
    this.cardOtpUseCaseProvider = cardOtpUseCaseProvider;
    this.keyExchangeUseCaseProvider = keyExchangeUseCaseProvider;
  }

  @Override
  public final CardCreateViewModel get() {
    // Calls every provider once per view model, left to right. If one get() throws, the providers
    // after it are never called and no view model is returned. Any use case a provider builds
    // fresh is therefore built again for each new view model.
    return newInstance(getUserUseCaseProvider.get(), requestListUseCaseProvider.get(), accountCardIssueUseCaseProvider.get(), verifyPostAddressUseCaseProvider.get(), cardTemplateUseCaseProvider.get(), issueCardUseCaseProvider.get(), cardReissueUseCaseProvider.get(), typeNameUseCaseProvider.get(), cardActivationUseCaseProvider.get(), cardResendUseCaseProvider.get(), cardOtpUseCaseProvider.get(), keyExchangeUseCaseProvider.get());
  }

  // Reuses providers that already have the wanted type and wraps the others.
  public static CardCreateViewModel_Factory create(CopyIconKt<GetUserUseCase> getUserUseCaseProvider,
      CopyIconKt<RequestListUseCase> requestListUseCaseProvider,
      CopyIconKt<AccountCardIssueUseCase> accountCardIssueUseCaseProvider,
      CopyIconKt<VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider,
      CopyIconKt<CardTemplateUseCase> cardTemplateUseCaseProvider,
      CopyIconKt<CardIssueUseCase> issueCardUseCaseProvider,
      CopyIconKt<CardReissueUseCase> cardReissueUseCaseProvider,
      CopyIconKt<TypeNameUseCase> typeNameUseCaseProvider,
      CopyIconKt<CardActivationUseCase> cardActivationUseCaseProvider,
      CopyIconKt<CardResendUseCase> cardResendUseCaseProvider,
      CopyIconKt<CardOtpUseCase> cardOtpUseCaseProvider,
      CopyIconKt<KeyExchangeUseCase> keyExchangeUseCaseProvider) {
    // Each of the twelve arguments is handled the same way. A provider that is already a
    // ComposableSingletonsCopyIconKtlambda14799007731 is cast and reused, and any other one, null
    // included, is wrapped in getLambda1381708204app_prodRelease$4. A new dependency needs its own
    // branch here, at the same position as in the constructor.
    return new CardCreateViewModel_Factory(getUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getUserUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(getUserUseCaseProvider),
        requestListUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) requestListUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(requestListUseCaseProvider),
        accountCardIssueUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) accountCardIssueUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(accountCardIssueUseCaseProvider),
        verifyPostAddressUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) verifyPostAddressUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(verifyPostAddressUseCaseProvider),
        cardTemplateUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) cardTemplateUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(cardTemplateUseCaseProvider),
        issueCardUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) issueCardUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(issueCardUseCaseProvider),
        cardReissueUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) cardReissueUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(cardReissueUseCaseProvider),
        typeNameUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) typeNameUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(typeNameUseCaseProvider),
        cardActivationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) cardActivationUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(cardActivationUseCaseProvider),
        cardResendUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) cardResendUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(cardResendUseCaseProvider),
        cardOtpUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) cardOtpUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(cardOtpUseCaseProvider),
        keyExchangeUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) keyExchangeUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(keyExchangeUseCaseProvider));
  }

  /**
   * Takes providers of the stored type and passes them through unchanged, in the same order as the
   * constructor.
   */
  public static CardCreateViewModel_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<RequestListUseCase> requestListUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AccountCardIssueUseCase> accountCardIssueUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardTemplateUseCase> cardTemplateUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardIssueUseCase> issueCardUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardReissueUseCase> cardReissueUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<TypeNameUseCase> typeNameUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardActivationUseCase> cardActivationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardResendUseCase> cardResendUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<CardOtpUseCase> cardOtpUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<KeyExchangeUseCase> keyExchangeUseCaseProvider) {
    return new CardCreateViewModel_Factory(getUserUseCaseProvider, requestListUseCaseProvider, accountCardIssueUseCaseProvider, verifyPostAddressUseCaseProvider, cardTemplateUseCaseProvider, issueCardUseCaseProvider, cardReissueUseCaseProvider, typeNameUseCaseProvider, cardActivationUseCaseProvider, cardResendUseCaseProvider, cardOtpUseCaseProvider, keyExchangeUseCaseProvider);
  }

  /**
   * Static, so a caller holding the use cases can build the view model directly. All twelve
   * parameter types differ, so passing arguments in the wrong order fails to compile instead of
   * mixing up dependencies.
   */
  public static CardCreateViewModel newInstance(GetUserUseCase getUserUseCase,
      RequestListUseCase requestListUseCase, AccountCardIssueUseCase accountCardIssueUseCase,
      VerifyPostAddressUseCase verifyPostAddressUseCase, CardTemplateUseCase cardTemplateUseCase,
      CardIssueUseCase issueCardUseCase, CardReissueUseCase cardReissueUseCase,
      TypeNameUseCase typeNameUseCase, CardActivationUseCase cardActivationUseCase,
      CardResendUseCase cardResendUseCase, CardOtpUseCase cardOtpUseCase,
      KeyExchangeUseCase keyExchangeUseCase) {
    // Forwards the arguments in exactly the order CardCreateViewModel's constructor declares them.
    // Adding or removing a use case means changing the fields, both create overloads, get() and
    // this method together.
    return new CardCreateViewModel(getUserUseCase, requestListUseCase, accountCardIssueUseCase, verifyPostAddressUseCase, cardTemplateUseCase, issueCardUseCase, cardReissueUseCase, typeNameUseCase, cardActivationUseCase, cardResendUseCase, cardOtpUseCase, keyExchangeUseCase);
  }
}
