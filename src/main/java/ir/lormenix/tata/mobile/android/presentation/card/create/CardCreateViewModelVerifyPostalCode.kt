/*
 * Checks a postal code through verifyPostAddressUseCase inside execute. On success it exposes the
 * returned result flag as isPostAddressValid in a new view state.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.dto.post.BasePostVerifyDto
import ir.lormenix.tata.mobile.android.domain.usecase.post.VerifyPostAddressUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Suspends, so callers need a coroutine; the postal code is passed on without any format check
 * here.
 */
internal suspend fun CardCreateViewModel.verifyPostalCode(
    postalCode: String,
) {
    execute(
        verifyPostAddressUseCase(
            parameter = VerifyPostAddressUseCase.Params(
                postalCode = postalCode,
            ),
        ),
        onSuccess = { verifyPostDto: BasePostVerifyDto ->
            // Replaces the whole state with a fresh one holding only the verification result
            setState(BaseViewState.Data(CardCreateViewState(isPostAddressValid = verifyPostDto.result)))
        },
    )
}
