/*
 * Builds a cheque bad-impact request from the caller's parameters and sends it through the
 * repository, inside a flow-based use case. Each execution emits one DataState made by apiCall
 * around that request. Optional fields are normalised before the request is built, and the
 * response is reduced to a string result.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact.ChequeBadImpactRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Send chekad bad impact request.
 *
 * Empty descriptions and an attachment file code of `0` are sent as `null`.
 * Emits the tracking number of the request.
 */
class ChekadRequestBadImpactUseCase @Inject constructor(
        internal val repository: ChekadRepository
) : DataStateUseCase<ChekadRequestBadImpactUseCase.Params, String>() {

    /**
     * Runs once per invocation and emits exactly one DataState value, built by apiCall around the
     * repository call.
     */
    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        emit(apiCall {
            val response =
                    repository.requestBadImpact(
                            ChequeBadImpactRequest(
                                    searchType = params.searchType,
                                    searchValue = params.searchValue,
                                    badImpactReason = params.badImpactReason,
                                    letter =
                                            if (params.documentIdentifier.isNullOrEmpty() ||
                                                            params.authenticationPassword.isNullOrEmpty()
                                            ) {
                                                // The letter is dropped when either field is null or
                                                // empty. For example, documentIdentifier "123" with
                                                // authenticationPassword "" sends no letter, so the
                                                // identifier is lost too.
                                                null
                                            } else {
                                                // This branch is reached only when both values are
                                                // non-empty, so both letter fields are always
                                                // filled.
                                                ChequeBadImpactRequest.LetterChequeBadImpactRequest(
                                                        documentIdentifier =
                                                                params.documentIdentifier,
                                                        authenticationPassword =
                                                                params.authenticationPassword
                                                )
                                            },
                                    description = params.description?.takeIf { it.isNotEmpty() },
                                    attachmentFileCode =
                                            params.attachmentFileCode?.takeIf { it != 0L }
                            )
                    )
            // A missing tracking number becomes "", so collectors receive an empty string rather
            // than null.
            response.result.trackingNumber.orEmpty()
        })
    }

    /**
     * searchType, searchValue and badImpactReason go into the request unchanged, even when null or
     * empty. Only the letter, description and attachment fields are normalised.
     */
    data class Params(
            val searchType: String?,
            val searchValue: String?,
            val badImpactReason: String?,
            val documentIdentifier: String?,
            val authenticationPassword: String?,
            val description: String?,
            val attachmentFileCode: Long?
    )
}
