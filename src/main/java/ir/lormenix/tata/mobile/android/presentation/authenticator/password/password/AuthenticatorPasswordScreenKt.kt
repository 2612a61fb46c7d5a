package ir.lormenix.tata.mobile.android.presentation.authenticator.password.password

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.sha256
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordEvent
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewState
import ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar.AuthenticatorCloseToolbar
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import o.FirebaseCommonLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KotlinPoetMetadataSpecstoTypeSpec26
import o.access17102
import o.clearReturnType
import o.ensureAndArgumentIsMutable
import o.findByObject
import o.getStmt
import o.hasReceiverTypeId
import o.mergeContract
import o.mergeIsInstanceType
import o.query
import o.skipName
import o.unwrapTypeAliasInternal

@Composable
fun AuthenticatorPasswordScreen(
    navController: access17102,
    viewModel: AuthenticatorPasswordViewModel = run {
        // Resolves the Hilt view model from the current view model store owner
        val viewModelStoreOwner = mergeContract.write()
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = ensureAndArgumentIsMutable.IconCompatParcelizer(viewModelStoreOwner)
        val extras = if (viewModelStoreOwner is mergeIsInstanceType) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            hasReceiverTypeId.IconCompatParcelizer.INSTANCE
        }
        clearReturnType.IconCompatParcelizer(
            viewModelStoreOwner,
            AuthenticatorPasswordViewModel::class,
            null,
            factory,
            extras,
        ) as AuthenticatorPasswordViewModel
    },
) {
    val context = LocalContext.current

    val uiState = findByObject.RemoteActionCompatParcelizer(viewModel.uiState)

    val focusManager: unwrapTypeAliasInternal =
        KotlinPoetMetadataSpecstoTypeSpec26.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28().current

    val userState = remember { findByObject.read(AuthenticatorUserDto.init()) }
    val userPasswordState = remember { findByObject.read(false) }
    val userPasswordFailedState = remember { findByObject.read("") }

    when (val state = uiState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        BaseViewState.Empty -> {
        }

        is BaseViewState.Data -> {
            (state as BaseViewState.Data<AuthenticatorPasswordViewState>).value.userAuthenticator?.let { user ->
                skipName.read(
                    user,
                    {
                        userState.write(user)
                    },
                )
            }
            (state as BaseViewState.Data<AuthenticatorPasswordViewState>).value.userAuthenticatorId?.let {
                skipName.read(
                    it,
                    {
                        navController.navigateStep(2)
                    },
                )
            }
        }

        is BaseViewState.Error -> {
        }

        BaseViewState.Loading -> {
        }
    }

    skipName.read(
        Unit,
        {
            viewModel.onTriggerEvent(
                AuthenticatorPasswordEvent.UserAuthenticator,
            )
        },
    )

    FirebaseCommonLegacyRegistrar.RemoteActionCompatParcelizer(
        topBar = {
            AuthenticatorCloseToolbar(
                title = R.string.setting_password_renew,
                onClose = AuthenticatorPasswordScreenLambda0(navController),
            )
        },
        content = { padding ->
            Box(
                modifier = getStmt.read(query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, padding)),
            ) {
                AuthenticatorPasswordContent(
                    isLoading = false,
                    isUserExitConfirmDialogShown = userPasswordState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                    recursionCount = userPasswordFailedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                    onConfirmExitDialog = {
                        userPasswordState.write(false)
                        userPasswordFailedState.write("")
                    },
                    enterPasswordAuthenticatorOnClick = {
                        unwrapTypeAliasInternal.RemoteActionCompatParcelizer(focusManager)
                        val userInput = userState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().copy(
                            userPassword = it.sha256(),
                            userPin = "",
                            isBiometricEnabled = false,
                        )
                        viewModel.onTriggerEvent(
                            AuthenticatorPasswordEvent.UserAuthenticatorUpdate(userInput),
                        )
                    },
                )
            }
        },
    )
}
