/*
 * Drives the profile screen: onTriggerEvent routes each event to a handler that loads the user,
 * logs out or fetches version info inside safeLaunch. Each success publishes a new
 * ProfileViewState holding only that one result. The version and link getters read SettingProvider
 * directly instead of going through state.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.setting.VersionUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val deleteUserUseCase: DeleteUserUseCase,
    private val settingProvider: SettingProvider,
    private val versionUseCase : VersionUseCase,
) : MviViewModel<BaseViewState<ProfileViewState>, ProfileEvent>() {

    /**
     * Dispatch covers all three ProfileEvent cases; only UserLogout carries data, the user to
     * delete.
     */
    override fun onTriggerEvent(eventType: ProfileEvent) {
        when (eventType) {
            is ProfileEvent.UserLogout -> onLogoutUser(eventType.user)
            ProfileEvent.UserLocal -> onLoadUser()
            ProfileEvent.Version -> onVersion()
        }
    }

    private fun onLoadUser() {
        safeLaunch {
            // On success the state holds only user, so any earlier logout or version value is
            // dropped.
            getUserUseCase(Unit).call(
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            ProfileViewState(
                                user = it
                            )
                        )
                    )
                },
            )
        }

    }

    private fun onLogoutUser(user: UserDto) {
        safeLaunch {
            // The first-card flag is written before the delete call, so it is set even when
            // deletion does not succeed.
            settingProvider.setFirstCard(true)
            deleteUserUseCase(DeleteUserUseCase.Params(user)).call(
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            ProfileViewState(
                                logout = true
                            )
                        )
                    )
                },
            )
        }

    }


    /**
     * These getters return provider values synchronously, may return null, and never update the
     * view state.
     */
    fun appVersion(): String? {
        return settingProvider.appVersion()
    }

    fun getLatestVersion(): String? {
        return settingProvider.getLatestVersion()
    }

    fun getDirectLink(): String? {
        return settingProvider.getDirectLink()
    }

    private fun onVersion() {
        safeLaunch {
            // Uses execute rather than call; the result fills only the version field.
            execute(versionUseCase(Unit)) {
                setState(
                    BaseViewState.Data(
                        ProfileViewState(
                            version = it
                        )
                    )
                )
            }
        }
    }



}
