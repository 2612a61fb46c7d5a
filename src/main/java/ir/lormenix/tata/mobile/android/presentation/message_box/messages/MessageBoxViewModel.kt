/*
 * Turns message box screen events into state updates: onTriggerEvent dispatches each
 * MessageBoxEvent to one private handler. Each handler runs inside safeLaunch, calls one injected
 * use case and publishes the result through setState. Every result goes out as a new
 * MessageBoxViewState wrapped in BaseViewState.Data with only the field for that request set, so
 * the state holds the latest answer alone and the screen must keep earlier values itself. Some
 * handlers first publish BaseViewState.Loading. The message list is fetched in two steps: Messages
 * loads the first page into pagedData, and NextMessage loads a later page with a caller-supplied
 * PagingDto into nextPagedData, both with the same filter mapping.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.PagingDto
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxAbsoluteTimeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxCheckUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryListUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxRegisterUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUnRegisterUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.messagebox.MessageBoxUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Each injected use case is used by one handler only, except messageBoxUseCase, which serves both
 * the first page and later pages of messages.
 */
class MessageBoxViewModel @Inject constructor(
    private val messageBoxUseCase: MessageBoxUseCase,
    private val messageBoxInquiryUseCase: MessageBoxInquiryUseCase,
    private val messageBoxInquiryListUseCase: MessageBoxInquiryListUseCase,
    private val messageBoxUnRegisterUseCase: MessageBoxUnRegisterUseCase,
    private val messageBoxRegisterUseCase: MessageBoxRegisterUseCase,
    private val messageBoxCheckUseCase: MessageBoxCheckUseCase,
    private val messageBoxAbsoluteTimeUseCase: MessageBoxAbsoluteTimeUseCase,
    private val getUserUseCase: GetUserUseCase
) : MviViewModel<BaseViewState<MessageBoxViewState>, MessageBoxEvent>() {
    /**
     * Object events such as UserLocal, AbsoluteTime and InquiryList are matched by equality and
     * carry no data; the rest are matched with is, and their fields are unpacked into the
     * handler's arguments.
     */
    override fun onTriggerEvent(eventType: MessageBoxEvent) {
        when (eventType) {
            MessageBoxEvent.UserLocal -> onLoadUser()

            MessageBoxEvent.AbsoluteTime -> onAbsoluteTime()

            is MessageBoxEvent.CheckOtp -> onCheckOtp(
                eventType.account,
                eventType.password,
                eventType.keyExchange
            )

            is MessageBoxEvent.Messages -> onMessages(eventType.filterParameters)

            is MessageBoxEvent.NextMessage -> {
                onNextMessage(eventType.paging, eventType.filterParameters)
            }

            is MessageBoxEvent.Active -> onActive(
                eventType.account,
                eventType.mobile
            )

            is MessageBoxEvent.Deactive -> onDeactive(eventType.account)
            MessageBoxEvent.InquiryList -> onInquiryList()
        }
    }

    /**
     * Unlike the other handlers, this one goes through call rather than execute and sets no
     * Loading state first; the loaded user is the only field in the published view state.
     */
    private fun onLoadUser() = safeLaunch {
        getUserUseCase(Unit).call {
            setState(
                BaseViewState.Data(
                    MessageBoxViewState(user = it)
                )
            )
        }
    }

    private fun onActive(account: String, mobile: String) = safeLaunch {
        // Loading is published before the register request is sent; the execute block then sets
        // active to true, and that state carries no other field.
        setState(BaseViewState.Loading)
        MessageBoxRegisterUseCase.Params(account = account, mobile = mobile)
            .let { params ->
                messageBoxRegisterUseCase(params).execute {
                    setState(
                        BaseViewState.Data(
                            MessageBoxViewState(active = true)
                        )
                    )
                }
            }
    }

    /**
     * No Loading state is set, so whatever state is showing stays until the inquiry list arrives
     * and replaces it.
     */
    private fun onInquiryList() = safeLaunch {
        messageBoxInquiryListUseCase(Unit).execute {
            setState(BaseViewState.Data(MessageBoxViewState(inquiryList = it)))
        }
    }

    /**
     * Like onInquiryList, this sets no Loading before sending the unregister request; the execute
     * block sets deactivated to true as the state's only field.
     */
    private fun onDeactive(account: String) = safeLaunch {
        MessageBoxUnRegisterUseCase.Params(account = account)
            .let { params ->
                messageBoxUnRegisterUseCase(params).execute {
                    setState(
                        BaseViewState.Data(
                            MessageBoxViewState(deactivated = true)
                        )
                    )
                }
            }
    }

    /**
     * Loading is set only after Params is built. The password and keyExchange are passed on as
     * received; the use case encrypts the password with keyExchange.
     */
    private fun onCheckOtp(
        account: String,
        password: String,
        keyExchange: String
    ) = safeLaunch {
        MessageBoxCheckUseCase.Params(
            account = account,
            password = password,
            keyExchange = keyExchange
        ).let { params ->
            setState(BaseViewState.Loading)
            messageBoxCheckUseCase(params).execute {
                setState(
                    BaseViewState.Data(
                        MessageBoxViewState(otpSuccess = true)
                    )
                )
            }
        }
    }

    /**
     * Loading comes first; the absolute time options returned by the use case are published in
     * absoluteTimes alone.
     */
    private fun onAbsoluteTime() = safeLaunch {
        setState(BaseViewState.Loading)
        messageBoxAbsoluteTimeUseCase(Unit).execute {
            setState(
                BaseViewState.Data(
                    MessageBoxViewState(
                        absoluteTimes = it
                    )
                )
            )
        }
    }

    /**
     * No Loading state is set here, unlike onMessages, so the list already on screen stays visible
     * while the next page is fetched. The result goes into nextPagedData rather than pagedData, so it
     * is kept apart from the first page.
     */
    private fun onNextMessage(paging: PagingDto, filterParameters: FilterParameters?) =
        safeLaunch {
            // The filter field names are renamed on the way into Params: fromAmount/toAmount
            // become moneyIntervalFrom/To and fromDate/toDate become flexibleTimeIntervalIntervalFrom/To. A null
            // filterParameters sends every filter as null. Keep this mapping the same as in
            // onMessages so later pages match the first one.
            MessageBoxUseCase.Params(
                paging = paging,
                account = filterParameters?.account,
                transactionTypeReq = filterParameters?.message,
                moneyIntervalFrom = filterParameters?.fromAmount,
                moneyIntervalTo = filterParameters?.toAmount,
                flexibleTimeIntervalIntervalFrom = filterParameters?.fromDate,
                flexibleTimeIntervalIntervalTo = filterParameters?.toDate,
                absoluteTimeIntervalType = filterParameters?.dateType,
                absoluteTimeIntervalCount = filterParameters?.dateCount
            ).let { params ->
                messageBoxUseCase(params).execute {
                    // Paging is passed on exactly as the event gave it, so the caller must advance
                    // it past the last page loaded, or the same page comes back again.
                    setState(
                        BaseViewState.Data(
                            MessageBoxViewState(nextPagedData = it)
                        )
                    )
                }
            }
        }

    /**
     * Starts a fresh list: Loading is set, and paging restarts from PagingDto.init() no matter
     * which page was loaded before, so the result is stored as the first page in pagedData.
     */
    private fun onMessages(filterParameters: FilterParameters?) = safeLaunch {
        setState(BaseViewState.Loading)
        // This uses the same filter mapping as onNextMessage; a null filterParameters requests the
        // list with every filter null.
        MessageBoxUseCase.Params(
            paging = PagingDto.init(),
            account = filterParameters?.account,
            transactionTypeReq = filterParameters?.message,
            moneyIntervalFrom = filterParameters?.fromAmount,
            moneyIntervalTo = filterParameters?.toAmount,
            flexibleTimeIntervalIntervalFrom = filterParameters?.fromDate,
            flexibleTimeIntervalIntervalTo = filterParameters?.toDate,
            absoluteTimeIntervalType = filterParameters?.dateType,
            absoluteTimeIntervalCount = filterParameters?.dateCount
        ).let { params ->
            messageBoxUseCase(params).execute {
                setState(
                    BaseViewState.Data(
                        MessageBoxViewState(pagedData = it)
                    )
                )
            }
        }
    }
}
