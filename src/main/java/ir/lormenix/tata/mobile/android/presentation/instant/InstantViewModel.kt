/*
 * Drives one screen's state from a saved inquiry and three user actions: enabling, deleting and
 * updating a setting for an account. Events enter through onTriggerEvent, which forwards each
 * one's fields to a private handler. The inquiry handler sets state directly. The other three run
 * a use case inside safeLaunch and, through the block passed to execute, publish the block's
 * argument as a new Data state.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.lifecycle.SavedStateHandle
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.usecase.instant.DeleteInstantUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.instant.EnableInstantUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.instant.UpdateInstantUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class InstantViewModel @Inject constructor(
    private val enableInstantUseCase: EnableInstantUseCase,
    private val deleteInstantUseCase: DeleteInstantUseCase,
    private val updateInstantUseCase: UpdateInstantUseCase,
    private val savedStateHandle: SavedStateHandle,
) :
    MviViewModel<BaseViewState<InstantViewState>, InstantEvent>() {

    init {
        // If the "instantInquiry" entry is missing or null, no event is sent and the state stays
        // as the base class starts it.
        savedStateHandle.get<InstantInquiryDto>("instantInquiry")?.let {
            // Routing through onTriggerEvent rather than calling onUpdateInstantInquiry directly
            // keeps every state change behind the same dispatcher.
            onTriggerEvent(
                InstantEvent.OnUpdateInstantInquiry(
                    it
                )
            )
        }
    }

    override fun onTriggerEvent(eventType: InstantEvent) {
        // The when has no else branch, so adding an InstantEvent subtype fails to compile until it
        // is handled here.
        when (eventType) {

            is InstantEvent.OnUpdateInstantInquiry -> onUpdateInstantInquiry(eventType.value)

            is InstantEvent.ENABLE -> {
                onEnable(
                    eventType.account,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.mobile,
                    eventType.fee,
                    eventType.language,
                )
            }
            is InstantEvent.DELETE -> {
                onDelete(
                    eventType.account,
                    eventType.password,
                    eventType.keyExchange,
                )
            }
            is InstantEvent.UPDATE -> {
                onUpdate(
                    eventType.account,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.mobile,
                    eventType.language,
                )
            }
        }
    }

    private fun onUpdateInstantInquiry(value: InstantInquiryDto) {
        // setState receives a whole new InstantViewState, so any enable, delete or update result
        // held earlier is replaced by this state.
        setState(BaseViewState.Data(InstantViewState(inquiry = value)))
    }

    private fun onEnable(
        account: String,
        password: String,
        keyExchange: String,
        mobile: String,
        fee: Long,
        language: Int,
    ) {

        safeLaunch {
            enableInstantUseCase(
                EnableInstantUseCase.Params(
                    account,
                    password,
                    keyExchange,
                    mobile, fee,
                    language
                )
            ).execute() {
                // Only enable is passed, so every other field takes its default, and the inquiry
                // from init is not carried into this state.
                setState(
                    BaseViewState.Data(InstantViewState(enable = it))
                )
            }
        }
    }

    private fun onDelete(account: String, password: String, keyExchange: String) {

        safeLaunch {
            deleteInstantUseCase(
                DeleteInstantUseCase.Params(
                    account,
                    password,
                    keyExchange,
                )
            ).execute() {
                // As with enable, this state holds only the delete result; the inquiry and any
                // earlier result are not kept.
                setState(
                    BaseViewState.Data(InstantViewState(delete = it))
                )
            }
        }
    }

    private fun onUpdate(
        account: String,
        password: String,
        keyExchange: String,
        mobile: String,
        language: Int
    ) {

        safeLaunch {
            // Unlike enable, no fee is passed; the update parameters are account, password,
            // keyExchange, mobile and language.
            updateInstantUseCase(
                UpdateInstantUseCase.Params(
                    account,
                    password,
                    keyExchange,
                    mobile,
                    language
                )
            ).execute() {
                setState(
                    BaseViewState.Data(InstantViewState(update = it))
                )
            }
        }
    }

}
