/*
 * Turns card-screen events into use-case calls and publishes each result as view state.
 * onTriggerEvent is the only entry point. It matches the event and hands its fields to one private
 * method, which starts work through safeLaunch, calls one use case and wraps that use case's
 * output in BaseViewState.Data. Each published state is a new CardCreateViewState built from that
 * single result, so observers tell results apart by which field is set. The issue, reissue,
 * activation and resend calls take a keyExchange string from their event, and the KeyExchange
 * event is how this class fetches one, so callers need it before those operations.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountCardIssueUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardIssueUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardOtpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardReissueUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardTemplateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.RequestListUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Takes the twelve use cases it delegates to through injection and keeps no other fields, so every
 * result leaves the class through the base class's setState.
 */
class CardCreateViewModel
    @Inject
    constructor(
        private val getUserUseCase: GetUserUseCase,
        private val requestListUseCase: RequestListUseCase,
        private val accountCardIssueUseCase: AccountCardIssueUseCase,
        private val verifyPostAddressUseCase: VerifyPostAddressUseCase,
        private val cardTemplateUseCase: CardTemplateUseCase,
        private val issueCardUseCase: CardIssueUseCase,
        private val cardReissueUseCase: CardReissueUseCase,
        private val typeNameUseCase: TypeNameUseCase,
        private val cardActivationUseCase: CardActivationUseCase,
        private val cardResendUseCase: CardResendUseCase,
        private val cardOtpUseCase: CardOtpUseCase,
        private val keyExchangeUseCase: KeyExchangeUseCase,
    ) : MviViewModel<BaseViewState<CardCreateViewState>, CardCreateEvent>() {
        override fun onTriggerEvent(eventType: CardCreateEvent) {
            // Branches only unpack the event and do no checks, so null or empty strings reach the
            // use case exactly as the caller sent them.
            when (eventType) {
                is CardCreateEvent.VerifyPostalCode -> verifyPostalCode(eventType.postalCode)
                is CardCreateEvent.TypeName -> getType(eventType.cardNumber)
                is CardCreateEvent.ReissueCard ->
                    with(eventType) {
                        // Reissue forwards the same eleven fields, in the same order, as issue,
                        // but to a different use case; a null reissueReason or
                        // useCurrentCardNumberReIssue goes through unchanged.
                        reissueCard(
                            accountNumber,
                            accountPassword,
                            keyExchange,
                            cardNumber,
                            postalCode,
                            address,
                            postalAdditionalData,
                            reissueReason,
                            useCurrentCardNumberReIssue,
                            serviceEnumType,
                            templateCode,
                        )
                    }

                is CardCreateEvent.IssueCard ->
                    with(eventType) {
                        // Arguments are positional, so their order must stay in step with
                        // issueCard's parameter list, and several neighbours share the String
                        // type, which means a swap would still compile.
                        issueCard(
                            accountNumber,
                            accountPassword,
                            keyExchange,
                            cardNumber,
                            postalCode,
                            address,
                            postalAdditionalData,
                            reissueReason,
                            useCurrentCardNumberReIssue,
                            serviceEnumType,
                            templateCode,
                        )
                    }

                is CardCreateEvent.Otp -> with(eventType) { onOtp(accountNumber, cellPhoneNumber, otpType) }
                is CardCreateEvent.ActivationCard ->
                    with(eventType) {
                        // The whole card object goes through, because activationCard reads trace
                        // number, card number and cvv2 from it instead of from separate event
                        // fields.
                        activationCard(
                            card,
                            password,
                            accountPassword,
                            keyExchange,
                        )
                    }

                is CardCreateEvent.ResendCard ->
                    with(eventType) {
                        // The event carries no separate account or card number, because resend
                        // reads those values from the card it is given.
                        resend(
                            card,
                            accountPassword,
                            keyExchange,
                            postalCode,
                            address,
                            postalAdditionalData,
                        )
                    }

                is CardCreateEvent.KeyExchange -> onKeyExchange(eventType.invalidate)
                // These four events carry no data and are matched by equality rather than with is,
                // so their methods take no arguments.
                CardCreateEvent.ActiveAccount -> activeAccount()
                CardCreateEvent.RequestList -> requestList()
                CardCreateEvent.TemplateList -> templateList()
                CardCreateEvent.LoadUser -> onLoadUser()
            }
        }

        private fun onLoadUser() =
            safeLaunch {
                getUserUseCase(Unit).call {
                    // The user is the only value passed to the new state. A later result, such as
                    // an OTP, replaces this state, and that new state is not built with the user.
                    setState(BaseViewState.Data(CardCreateViewState(user = it)))
                }
            }

        private fun onOtp(
            accountNumber: String,
            cellPhoneNumber: String?,
            otpType: String,
        ) = safeLaunch {
            cardOtpUseCase(
                CardOtpUseCase.Params(accountNumber, cellPhoneNumber, otpType),
            ).execute {
                // The OTP response is published by itself; cellPhoneNumber may be null and is
                // passed on as is.
                setState(BaseViewState.Data(CardCreateViewState(otp = it)))
            }
        }

        private fun onKeyExchange(invalidate: Boolean) =
            safeLaunch {
                // The invalidate flag is passed straight into the use case's params, and the key
                // that comes back is published under keyExchange for the UI to put into later card
                // events.
                keyExchangeUseCase(KeyExchangeUseCase.Params(invalidate)).execute {
                    setState(BaseViewState.Data(CardCreateViewState(keyExchange = it)))
                }
            }

        private fun requestList() =
            safeLaunch {
                requestListUseCase(
                    Unit,
                ).execute {
                    // The request list arrives as its own state, replacing whatever result was
                    // shown before.
                    setState(BaseViewState.Data(CardCreateViewState(requestList = it)))
                }
            }

        private fun activeAccount() =
            safeLaunch {
                accountCardIssueUseCase(Unit).execute {
                    // Accounts for issuing come from accountCardIssueUseCase and are stored under
                    // activeAccounts. For example, if templateList runs after this, the next state
                    // holds templates and is built without these accounts.
                    setState(BaseViewState.Data(CardCreateViewState(activeAccounts = it)))
                }
            }

        private fun verifyPostalCode(postalCode: String) =
            safeLaunch {
                verifyPostAddressUseCase(VerifyPostAddressUseCase.Params(postalCode)).execute {
                    // Only the result part of the verification response is kept, not the whole
                    // response object.
                    setState(BaseViewState.Data(CardCreateViewState(postVerifyDto = it.result)))
                }
            }

        private fun templateList() =
            safeLaunch {
                cardTemplateUseCase(Unit).execute {
                    // Templates are published on their own state.
                    setState(
                        BaseViewState.Data(CardCreateViewState(templates = it)),
                    )
                }
            }

        private fun issueCard(
            accountNumber: String,
            accountPassword: String,
            keyExchange: String,
            cardNumber: String?,
            postalCode: String,
            address: String,
            postalAdditionalData: String,
            reissueReason: String?,
            useCurrentCardNumberReIssue: Boolean?,
            serviceEnumType: String,
            templateCode: Long,
        ) {
            // This method uses a block body, so it returns Unit, while the expression-bodied
            // methods return whatever safeLaunch gives back; onTriggerEvent ignores both.
            safeLaunch {
                issueCardUseCase(
                    CardIssueUseCase.Params(
                        accountNumber,
                        accountPassword,
                        keyExchange,
                        cardNumber,
                        postalCode,
                        address,
                        postalAdditionalData,
                        reissueReason,
                        useCurrentCardNumberReIssue,
                        serviceEnumType,
                        templateCode,
                    ),
                ).execute {
                    // A new issue is published under issueCard.
                    setState(BaseViewState.Data(CardCreateViewState(issueCard = it)))
                }
            }
        }

        private fun reissueCard(
            accountNumber: String,
            accountPassword: String,
            keyExchange: String,
            cardNumber: String?,
            postalCode: String,
            address: String,
            postalAdditionalData: String,
            reissueReason: String?,
            useCurrentCardNumberReIssue: Boolean?,
            serviceEnumType: String,
            templateCode: Long,
        ) {
            // The launch and params are built the same way as in issueCard, so a parameter added
            // to one needs the same change in the other.
            safeLaunch {
                cardReissueUseCase(
                    CardReissueUseCase.Params(
                        accountNumber,
                        accountPassword,
                        keyExchange,
                        cardNumber,
                        postalCode,
                        address,
                        postalAdditionalData,
                        reissueReason,
                        useCurrentCardNumberReIssue,
                        serviceEnumType,
                        templateCode,
                    ),
                ).execute {
                    // Reissue results go into the same issueCard field as new issues, so the state
                    // alone does not show which of the two requests produced it.
                    setState(BaseViewState.Data(CardCreateViewState(issueCard = it)))
                }
            }
        }

        private fun getType(cardNumber: String) =
            safeLaunch {
                typeNameUseCase(TypeNameUseCase.Params(cardNumber)).execute {
                    // The type lookup for the given card number is published under typeList.
                    setState(BaseViewState.Data(CardCreateViewState(typeList = it)))
                }
            }

        private fun activationCard(
            cardDto: CardDto,
            password: String,
            accountPassword: String?,
            keyExchange: String,
        ) = safeLaunch {
            // Params are passed by position, so this order must match CardActivationUseCase.Params.
            // Trace number, card number and cvv2 come from the card.
            cardActivationUseCase(
                CardActivationUseCase.Params(
                    cardDto.traceNumber,
                    cardDto.cardNumber,
                    keyExchange,
                    password,
                    accountPassword,
                    cardDto.cvv2,
                ),
            ).execute {
                // The activation result is published under active, separate from the issue and
                // resend results.
                setState(BaseViewState.Data(CardCreateViewState(active = it)))
            }
        }

        private fun resend(
            cardDto: CardDto,
            accountPassword: String,
            keyExchange: String,
            postalCode: String,
            address: String,
            postalAdditionalData: String,
        ) = safeLaunch {
            // Account number, card number and trace number are always taken from the given card.
            cardResendUseCase(
                CardResendUseCase.Params(
                    accountNumber = cardDto.accountNumber,
                    accountPassword = accountPassword,
                    keyExchange = keyExchange,
                    cardNumber = cardDto.cardNumber,
                    postalCode = postalCode,
                    address = address,
                    postalAdditionalData = postalAdditionalData,
                    previousTraceNumber = cardDto.traceNumber,
                ),
            ).execute {
                // The resend outcome is published under resendCard. Its params use names, so their
                // order does not have to match the Params declaration, unlike activation.
                setState(BaseViewState.Data(CardCreateViewState(resendCard = it)))
            }
        }
    }
