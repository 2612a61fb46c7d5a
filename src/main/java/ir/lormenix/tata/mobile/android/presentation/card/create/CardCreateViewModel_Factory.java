/*
 * Builds a CardCreateViewModel on demand from twelve stored use case providers. Either create
 * overload, or the constructor directly, fixes the providers in final fields. Each get call then
 * asks every provider for one instance and hands all twelve to newInstance, which calls the view
 * model constructor with them in the same order. Nothing is cached, so every get yields a fresh
 * view model. Whether the use cases inside are fresh or shared depends only on the providers
 * passed in.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a CardCreateViewModel from one provider per constructor parameter, in the constructor's order.
 */
public final class CardCreateViewModel_Factory implements Factory<CardCreateViewModel> {
  /**
   * Each of the twelve fields holds the provider for one constructor argument. All twelve types
   * differ, so listing them out of order in get, the constructor or newInstance fails to compile
   * rather than passing a wrong use case.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase> requestListUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase> accountCardIssueUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase> cardTemplateUseCaseProvider;

  /**
   * The field is named issueCardUseCaseProvider while its type is CardIssueUseCase. It feeds the
   * sixth constructor argument, between the template and reissue providers.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase> issueCardUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase> cardReissueUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase> typeNameUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase> cardActivationUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase> cardResendUseCaseProvider;

  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase> cardOtpUseCaseProvider;

  /**
   * Last of the twelve providers, matched to the final constructor argument.
   */
  private final Provider<ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase> keyExchangeUseCaseProvider;

  /**
   * Stores each provider as given with no null check. A null provider is only noticed when get
   * calls it and throws a NullPointerException, not when the factory is built.
   */
  public CardCreateViewModel_Factory(Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase> requestListUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase> accountCardIssueUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase> cardTemplateUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase> issueCardUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase> cardReissueUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase> typeNameUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase> cardActivationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase> cardResendUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase> cardOtpUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase> keyExchangeUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.requestListUseCaseProvider = requestListUseCaseProvider;
    this.accountCardIssueUseCaseProvider = accountCardIssueUseCaseProvider;
    this.verifyPostAddressUseCaseProvider = verifyPostAddressUseCaseProvider;
    this.cardTemplateUseCaseProvider = cardTemplateUseCaseProvider;
    this.issueCardUseCaseProvider = issueCardUseCaseProvider;
    this.cardReissueUseCaseProvider = cardReissueUseCaseProvider;
    this.typeNameUseCaseProvider = typeNameUseCaseProvider;
    this.cardActivationUseCaseProvider = cardActivationUseCaseProvider;
    this.cardResendUseCaseProvider = cardResendUseCaseProvider;
    this.cardOtpUseCaseProvider = cardOtpUseCaseProvider;
    this.keyExchangeUseCaseProvider = keyExchangeUseCaseProvider;
  }

  /**
   * Implements the Factory contract, so a caller can request a CardCreateViewModel through the
   * generic get call without knowing its twelve dependencies.
   */
  @Override
  public CardCreateViewModel get() {
    // The twelve get calls run left to right, so getUserUseCaseProvider is asked first and
    // keyExchangeUseCaseProvider last. If any provider throws, the calls after it are skipped, no
    // view model is built and the exception reaches the caller. Every call asks all providers
    // again, so two get calls give two view models even when the providers return shared use
    // cases.
    return newInstance(getUserUseCaseProvider.get(), requestListUseCaseProvider.get(), accountCardIssueUseCaseProvider.get(), verifyPostAddressUseCaseProvider.get(), cardTemplateUseCaseProvider.get(), issueCardUseCaseProvider.get(), cardReissueUseCaseProvider.get(), typeNameUseCaseProvider.get(), cardActivationUseCaseProvider.get(), cardResendUseCaseProvider.get(), cardOtpUseCaseProvider.get(), keyExchangeUseCaseProvider.get());
  }

  /**
   * Wraps each of the twelve javax.inject providers with Providers.asDaggerProvider without first
   * checking their type. This differs from BranchViewModel_Factory.create, which casts providers
   * that already have the dagger.internal type and wraps only the rest.
   */
  public static CardCreateViewModel_Factory create(javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase> requestListUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase> accountCardIssueUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase> cardTemplateUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase> issueCardUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase> cardReissueUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase> typeNameUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase> cardActivationUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase> cardResendUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase> cardOtpUseCaseProvider, javax.inject.Provider<ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase> keyExchangeUseCaseProvider) {
    // The wrapped providers are passed in declaration order, matching the constructor parameters
    // one to one.
    return new CardCreateViewModel_Factory(Providers.asDaggerProvider(getUserUseCaseProvider), Providers.asDaggerProvider(requestListUseCaseProvider), Providers.asDaggerProvider(accountCardIssueUseCaseProvider), Providers.asDaggerProvider(verifyPostAddressUseCaseProvider), Providers.asDaggerProvider(cardTemplateUseCaseProvider), Providers.asDaggerProvider(issueCardUseCaseProvider), Providers.asDaggerProvider(cardReissueUseCaseProvider), Providers.asDaggerProvider(typeNameUseCaseProvider), Providers.asDaggerProvider(cardActivationUseCaseProvider), Providers.asDaggerProvider(cardResendUseCaseProvider), Providers.asDaggerProvider(cardOtpUseCaseProvider), Providers.asDaggerProvider(keyExchangeUseCaseProvider));
  }

  /**
   * Passes the twelve dagger.internal providers straight to the constructor, so no wrapping layer
   * is added and get calls them directly.
   */
  public static CardCreateViewModel_Factory create(Provider<ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase> requestListUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase> accountCardIssueUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase> verifyPostAddressUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase> cardTemplateUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase> issueCardUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase> cardReissueUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase> typeNameUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase> cardActivationUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase> cardResendUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase> cardOtpUseCaseProvider, Provider<ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase> keyExchangeUseCaseProvider) {
    return new CardCreateViewModel_Factory(getUserUseCaseProvider, requestListUseCaseProvider, accountCardIssueUseCaseProvider, verifyPostAddressUseCaseProvider, cardTemplateUseCaseProvider, issueCardUseCaseProvider, cardReissueUseCaseProvider, typeNameUseCaseProvider, cardActivationUseCaseProvider, cardResendUseCaseProvider, cardOtpUseCaseProvider, keyExchangeUseCaseProvider);
  }

  /**
   * Builds the view model from twelve ready instances without touching any provider. get uses it
   * after resolving its providers, and it can also be called directly when the instances are
   * already at hand. Arguments, null included, go on unchanged to the CardCreateViewModel
   * constructor.
   */
  public static CardCreateViewModel newInstance(ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase getUserUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase requestListUseCase, ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase accountCardIssueUseCase, ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase verifyPostAddressUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase cardTemplateUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase issueCardUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase cardReissueUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase typeNameUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase cardActivationUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase cardResendUseCase, ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase cardOtpUseCase, ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase keyExchangeUseCase) {
    return new CardCreateViewModel(getUserUseCase, requestListUseCase, accountCardIssueUseCase, verifyPostAddressUseCase, cardTemplateUseCase, issueCardUseCase, cardReissueUseCase, typeNameUseCase, cardActivationUseCase, cardResendUseCase, cardOtpUseCase, keyExchangeUseCase);
  }
}
