/*
 * Turns a submit event into a password-set call, followed by a user update when a national code is
 * given. A private state copy is transformed and republished through setState on each change, and
 * its submitting flag blocks overlapping submits. Errors clear submitting before the base handler
 * runs.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.setpassword.SetPasswordUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class SetPasswordViewModel @Inject constructor(
    private val setPasswordUseCase: SetPasswordUseCase,
    private val updateUserUseCase: UpdateUserUseCase
) : MviViewModel<BaseViewState<SetPasswordViewState>, SetPasswordEvent>() {
    /**
     * Source for every copy made in update; setState only receives the wrapped result.
     */
    private var state = SetPasswordViewState()

    /**
     * Stores the transformed copy first, then publishes it wrapped as Data.
     */
    private fun update(transform: (SetPasswordViewState) -> SetPasswordViewState) {
        state = transform(state)
        setState(BaseViewState.Data(state))
    }

    override fun onTriggerEvent(eventType: SetPasswordEvent) {
        when (eventType) {
            is SetPasswordEvent.Submit -> onSubmit(eventType.password, eventType.nationalCode , eventType.mobile)
        }
    }

    private fun onSubmit(password: String, nationalCode: String,mobile: String) = safeLaunch {
        // Ignores a submit while one is in flight, so a double tap does not set the password
        // twice.
        if (state.submitting) return@safeLaunch
        // Resets submitted so an earlier success is not read as this submit's result.
        update { it.copy(submitted = null, submitting = true) }

        setPasswordUseCase(SetPasswordUseCase.Params(password)).execute {
            safeLaunch {
                // Without a national code there is no user profile to update
                if (nationalCode.isBlank()) {
                    update { it.copy(submitted = true, submitting = false) }
                    return@safeLaunch
                }
                // Runs only after the password was set; submitted is reported only once both calls
                // finish.
                updateUserUseCase(UpdateUserUseCase.Params(UserDto.init().copy(username = nationalCode, mobile = mobile)))
                    .call {
                        update { it.copy(submitted = true, submitting = false) }
                    }
            }

        }
    }

    override fun handleError(throwable: Throwable) {
        // Not published here; clearing the flag lets the next Submit pass the in-flight check.
        state = state.copy(submitting = false)
        super.handleError(throwable)
    }
}
