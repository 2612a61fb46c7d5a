/*
 * Runs the login screen with two tabs, mobile bank and authenticator, using state held in
 * remembered holders and fed by the view model's uiState. On start it asks for the local user, and
 * each Data result then sends the next event in a chain: the user leads to the authenticator user,
 * that leads to a key exchange, and the key exchange leads either to a repeated login or to a
 * banner request. Login, activation and logout results navigate or reload data. Error results
 * become inline error text, a snackbar message or an exception sheet, depending on whether
 * activation was in progress. A single BottomSheet value picks which sheet is drawn, and the
 * biometric manager decrypts a stored password so the user can log in without typing it.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import android.util.Base64
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementDto
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.dto.user.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.sha256
import ir.lormenix.tata.mobile.android.libraries.framework.security.CryptoManager
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.biometric.AuthenticatorBiometricBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.forget.AuthenticatorForgetBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.logout.AuthenticatorLogoutBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.biometric.BiometricBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception.ExceptionBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.login.LoginBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.logout.LogoutBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.login.authenticator.login.AuthenticatorLoginContent
import ir.lormenix.tata.mobile.android.presentation.login.authenticator.register.AuthenticatorRegisterContent
import ir.lormenix.tata.mobile.android.presentation.login.mobilebank.MobileBankPasswordContent
import ir.lormenix.tata.mobile.android.presentation.login.mobilebank.MobileBankUsernameContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The item parameter picks the starting tab. Only the chosen tab survives recreation through
 * rememberSaveable; every other holder here uses plain remember and starts again from its initial
 * value.
 */
@Composable
fun LoginScreen(
    navController: NavHostController,
    viewModel: LoginViewModel = hiltViewModel(),
    item: LoginBottomItem = LoginBottomItem.MOBILE_BANK,
    onChangeStatusBar: (statusBarColor: Color, navigationBarColor: Color) -> Unit
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Collecting as state recomposes the screen for each new uiState value, and the when block
    // below reacts to it.
    val uiState by viewModel.uiState.collectAsState()

    // Null means the local user has not been read yet; code that needs a username falls back to an
    // empty string or orEmpty() until then.
    val userState = remember { mutableStateOf<UserDto?>(null) }
    // Destructured into the value and its setter; the navigation bar items call the setter to
    // switch tabs.
    val (currentBottomTab, setCurrentBottomTab) = rememberSaveable { mutableStateOf(item) }
    // Written only by the callback passed to AppBiometricManager below, and read to show or hide
    // the biometric options.
    val biometricState = remember { mutableStateOf(false) }
    val loginLoadingState = remember { mutableStateOf(false) }
    // True from the moment the national code is submitted until the authentication result or an
    // error arrives; the error handler reads it to decide where the error goes.
    val activationLoadingState = remember { mutableStateOf(false) }
    // An empty string means no activation snackbar is shown; it is cleared again on resubmit or
    // when the snackbar is dismissed.
    val activationErrorState = remember { mutableStateOf("") }
    // Resolved during composition because stringResource is composable; the error effect only uses
    // the captured text.
    val unknownErrorText = stringResource(R.string.exception_unknown_title)
    // Replaced by each key exchange result, and its key is sent with every UserLogin event.
    val keyExchangeState = remember { mutableStateOf(KeyExchangeDto.init()) }
    // Holds the last password that was typed or decrypted, so a login can be repeated after a new
    // key exchange and the password can be encrypted after a successful login.
    val passwordState = remember { mutableStateOf("") }
    // Set by the exception sheet's retry so that the next key exchange result repeats the login
    // instead of loading banners; reset when a login result arrives.
    val forceLoginState = remember { mutableStateOf(false) }
    val authenticatorPasswordState = remember { mutableStateOf("") }
    val bannerState = remember { mutableStateOf(BannerDto.init()) }
    val advertisementState = remember { mutableStateOf(AdvertisementDto.init()) }
    // At most one sheet is shown at a time, and any value other than None also blurs the tab
    // content.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Theme and language are read from the view model once, at first composition; the theme then
    // changes only through the settings sheet.
    val nightModeState = remember { mutableStateOf(viewModel.isNightMode()) }
    val languageCodeState = remember { mutableStateOf(viewModel.getLanguageCode()) }
    val userLoginFailedMessageState = remember { mutableStateOf("") }
    val userLoginFailedState = remember { mutableStateOf(false) }
    val userAuthenticatorState = remember { mutableStateOf(AuthenticatorUserDto.init()) }
    val userAuthenticatorLoginFailedState = remember { mutableStateOf(false) }
    // A conflated channel keeps only the newest value that has not been received, so several
    // dismissals before the password field collects them count as one clear signal.
    val clearMobileBankPassword = remember { Channel<Boolean>(Channel.CONFLATED) }
    val coroutineScope = rememberCoroutineScope()

    // Sheets are composed ahead of the scaffold, and every branch's dismiss sets the state back to
    // None.
    when (val sheet = bottomSheetState.value) {
        BottomSheet.None -> {}

        is BottomSheet.Setting -> {
            // The biometric entry is offered only when biometrics are available, a username is
            // saved and the sheet was opened from the mobile bank tab, which is the flag set at
            // the settings button.
            LoginBottomSheetContent(
                user = userState.value.orEmpty(),
                isDarkThemeMode = nightModeState.value,
                languageCode = languageCodeState.value,
                biometricAvailable = biometricState.value && (userState.value?.username ?: "").isNotEmpty() && sheet.biometric,
                onThemeClick = {
                    nightModeState.value = it
                    viewModel.saveThemeMode(it)
                },
                onBiometricClick = { navController.navigate("biometric_password_screen") },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }

        // Whether biometric login counts as already confirmed depends on the tab that is open: the
        // saved user's flag for mobile bank, or the authenticator user's flag.
        BottomSheet.Biometric -> {
            BiometricBottomSheetContent(
                confirmed = when (currentBottomTab) {
                    LoginBottomItem.MOBILE_BANK -> userState.value?.hasBiometric.orFalse()
                    LoginBottomItem.AUTHENTICATOR -> userAuthenticatorState.value.biometric
                },
                onBiometricEnableClick = {
                    when (currentBottomTab) {
                        // For mobile bank, turning biometrics on goes through a separate password
                        // screen; for authenticator, the flag is updated in place and saved.
                        LoginBottomItem.MOBILE_BANK -> navController.navigate("biometric_password_screen")
                        LoginBottomItem.AUTHENTICATOR -> {
                            userAuthenticatorState.value.biometric = it
                            viewModel.onTriggerEvent(LoginEvent.UserAuthenticatorUpdate(userAuthenticatorState.value))
                        }
                    }
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }

        is BottomSheet.Exception -> {
            // Retry sets forceLoginState and asks for a fresh key exchange, so the key exchange
            // result at the keyExchange branch sends the stored password again with the new key.
            // Dismiss also clears the typed password.
            ExceptionBottomSheetContent(
                exceptionData = sheet.exceptionData,
                onRetryClick = {
                    forceLoginState.value = true
                    viewModel.onTriggerEvent(LoginEvent.KeyExchange(true))
                },
                onDismissClick = {
                    coroutineScope.launch { clearMobileBankPassword.send(true) }
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }

        BottomSheet.Logout -> {
            // Logout clears the inline login error first; the logoutMobileBank result then reloads
            // the local user, which runs the load chain again.
            LogoutBottomSheetContent(
                onLogoutClick = {
                    userLoginFailedState.value = false
                    userLoginFailedMessageState.value = ""
                    viewModel.onTriggerEvent(LoginEvent.UserMobileBankLogout(userState.value.orEmpty()))
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }

        BottomSheet.Forget -> {
            // Both this sheet and the authenticator logout sheet send the same AuthenticatorLogout
            // event; its result reloads the authenticator user.
            AuthenticatorForgetBottomSheetContent(
                onLogoutClick = { viewModel.onTriggerEvent(LoginEvent.AuthenticatorLogout) },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }

        BottomSheet.BiometricAuthenticator -> {
            // The change is written with copy, so the state holds a new object and composables
            // reading it recompose.
            AuthenticatorBiometricBottomSheetContent(
                isBiometricEnabled = userAuthenticatorState.value.biometric,
                onBiometricEnableClick = {
                    userAuthenticatorState.value = userAuthenticatorState.value.copy(biometric = it)
                    viewModel.onTriggerEvent(LoginEvent.UserAuthenticatorUpdate(userAuthenticatorState.value))
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }

        BottomSheet.LogoutAuthenticator -> {
            AuthenticatorLogoutBottomSheetContent(
                onLogoutClick = { viewModel.onTriggerEvent(LoginEvent.AuthenticatorLogout) },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }
    }

    // The manager is built again on every recomposition, so its trailing lambda always sees the
    // current tab and user. The second argument reports whether biometrics are available.
    val biometricManager = AppBiometricManager(
        context,
        { biometricState.value = it }
    ) {
        when (currentBottomTab) {
            LoginBottomItem.MOBILE_BANK -> {
                // Runs only when an IV is stored, which is the case only when a password was saved
                // encrypted after a login with biometrics on.
                if ((userState.value?.iv ?: "").isNotEmpty()) {
                    loginLoadingState.value = true
                    val cryptoManager = CryptoManager()
                    // The IV and the ciphertext are both stored as Base64 without line breaks. The
                    // decrypted password goes into passwordState so that a successful login can
                    // encrypt it again.
                    val iv = Base64.decode(userState.value?.iv ?: "", Base64.NO_WRAP)
                    val encrypted = Base64.decode(userState.value?.password ?: "", Base64.NO_WRAP)
                    passwordState.value = cryptoManager.decryptData(encrypted, iv)
                    viewModel.onTriggerEvent(
                        LoginEvent.UserLogin(
                            keyExchangeState.value.key,
                            userState.value?.username ?: "",
                            passwordState.value
                        )
                    )
                }
            }

            // On the authenticator tab, the biometric path goes straight to the authenticator
            // screen without checking a password.
            LoginBottomItem.AUTHENTICATOR -> navController.navigate("authenticator_screen")
        }
    }

    // Runs once, on first composition, using whatever authenticator user the state holds at that
    // moment.
    LaunchedEffect(Unit) {
        if (userAuthenticatorState.value.iv.isNotEmpty()) {
            authenticatorPasswordState.value = biometricManager.decrypt(
                userAuthenticatorState.value.iv,
                userAuthenticatorState.value.password
            )
        }
    }

    // Each optional field of a Data result is handled in a LaunchedEffect keyed on that value, so
    // each step runs once for each distinct result and not on every recomposition.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<LoginViewState>).value.authentication?.let { authentication ->
                LaunchedEffect(authentication) {
                    // An authentication result is acted on only while an activation submit is
                    // pending. Its message is stored on the current back stack entry for the
                    // onboarding sign-in screen before navigating there.
                    if (activationLoadingState.value) {
                        activationLoadingState.value = false
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "onboarding_authentication_message", authentication.message
                        )
                        navController.navigate(MainScreen.OnboardingSignInScreen.route)
                    }
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.user?.let { user ->
                LaunchedEffect(user) {
                    // Storing the user shows the right mobile bank form, and then the
                    // authenticator user is requested as the next step of the chain.
                    userState.value = user
                    viewModel.onTriggerEvent(LoginEvent.UserAuthenticator)
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.userAuthenticator?.let { user ->
                LaunchedEffect(user) {
                    userAuthenticatorState.value = user
                    // The first key exchange is sent with false, while the exception retry sends
                    // true.
                    viewModel.onTriggerEvent(LoginEvent.KeyExchange(false))
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.keyExchange?.let { keyExchange ->
                LaunchedEffect(keyExchange) {
                    keyExchangeState.value = keyExchange
                    // For example, after a retry from the exception sheet, forceLoginState is true
                    // and a password is stored, so UserLogin is sent again with the new key. On
                    // the first load forceLoginState is false, so banners are requested instead.
                    if (passwordState.value.isNotEmpty() && forceLoginState.value) {
                        viewModel.onTriggerEvent(
                            LoginEvent.UserLogin(
                                keyExchangeState.value.key,
                                userState.value?.username ?: "",
                                passwordState.value
                            )
                        )
                    } else {
                        viewModel.onTriggerEvent(LoginEvent.Banner)
                    }
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.banner?.let { banner ->
                if (banner.banner != null) {
                    bannerState.value = banner.banner!!
                }
                if (banner.advertisement != null) {
                    advertisementState.value = banner.advertisement!!
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.login?.let { login ->
                LaunchedEffect(login) {
                    // Login succeeded. The password is encrypted under the biometric key, but the
                    // two parts of the result are stored only when the user has biometrics on;
                    // otherwise empty strings are saved in their place.
                    forceLoginState.value = false
                    val encryption = biometricManager.encrypt(passwordState.value)
                    val userDto = UserDto(
                        userState.value?.username ?: "",
                        if (userState.value?.hasBiometric.orFalse()) encryption.first else "",
                        if (userState.value?.hasBiometric.orFalse()) encryption.second else "",
                        login.customer.displayName,
                        login.customer.cellPhoneNumber,
                        login.customer.email,
                        login.customer.lastLoginDate,
                        userState.value?.hasBiometric.orFalse(),
                    )

                    // The saved user is refreshed with the customer details from the login
                    // response.
                    viewModel.onTriggerEvent(LoginEvent.UserUpdate(userDto))
                    loginLoadingState.value = false
                    // firstLogin and the advertisement are handed to the home screen through the
                    // current entry's saved state before navigating.
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "firstLogin", login.firstLogin
                    )
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "advertisement", advertisementState.value
                    )
                    navController.navigate("home_screen")
                    loginLoadingState.value = false
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.logoutMobileBank?.let {
                // After a mobile bank logout, the local user is read again, which resets the form
                // and restarts the chain.
                LaunchedEffect(it) {
                    viewModel.onTriggerEvent(LoginEvent.UserLocal)
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.logoutAuthenticator?.let {
                // After an authenticator logout, or once an authenticator id arrives, the
                // authenticator user is read again so that the tab shows register or login.
                LaunchedEffect(it) {
                    viewModel.onTriggerEvent(LoginEvent.UserAuthenticator)
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.userAuthenticatorId?.let {
                LaunchedEffect(it) {
                    viewModel.onTriggerEvent(LoginEvent.UserAuthenticator)
                }
            }
            (uiState as BaseViewState.Data<LoginViewState>).value.addAuthenticators?.let {
                // The authenticator password held in state is saved as its SHA-256 hash before
                // opening the authenticator screen.
                LaunchedEffect(it) {
                    val userAuthenticator = AuthenticatorUserDto(
                        null,
                        authenticatorPasswordState.value.sha256(),
                        "",
                        true,
                        true,
                        false
                    )
                    viewModel.onTriggerEvent(LoginEvent.UserAuthenticatorUpdate(userAuthenticator))
                    navController.navigate("authenticator_screen")
                }
            }
        }

        BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // Keyed on the throwable, so each error is handled once. The activation flag is read
            // before it is cleared, and that saved value decides whether the error goes to the
            // activation snackbar or to the login UI.
            LaunchedEffect((uiState as BaseViewState.Error).throwable) {
                val exception = handleException(uiState as BaseViewState.Error, navController)
                loginLoadingState.value = false
                val activationLoading = activationLoadingState.value
                activationLoadingState.value = false
                // For example, a LoginFailed error during activation becomes snackbar text, while
                // during a password login it becomes the inline error under the password field.
                when (exception) {
                    is ExceptionDataDto.LoginFailed -> {
                        if (activationLoading) {
                            activationErrorState.value = exception.message.ifBlank { unknownErrorText }
                        } else {
                            userLoginFailedMessageState.value = exception.message
                            userLoginFailedState.value = true
                        }
                    }

                    is ExceptionDataDto.ForceUpdate -> {
                        // Any open sheet is closed; handleException receives the navController for
                        // this case.
                        bottomSheetState.value = BottomSheet.None
                    }

                    is ExceptionDataDto.ApplicationException -> {
                        if (activationLoading) {
                            // The messages are joined into one text, and a blank result falls back
                            // to the unknown error title.
                            activationErrorState.value = exception.messages.join().ifBlank { unknownErrorText }
                        } else {
                            bottomSheetState.value = BottomSheet.Exception(exception)
                        }
                    }

                    is ExceptionDataDto.ForceUnboarding -> {
                        // The mobile bank user is logged out exactly as the logout sheet does it.
                        userLoginFailedState.value = false
                        userLoginFailedMessageState.value = ""
                        viewModel.onTriggerEvent(LoginEvent.UserMobileBankLogout(userState.value.orEmpty()))
                    }

                    is ExceptionDataDto.PostVerificationFailed -> {
                        if (activationLoading) {
                            activationErrorState.value = exception.message.ifBlank { unknownErrorText }
                        } else {
                            bottomSheetState.value = BottomSheet.Exception(exception)
                        }
                    }

                    else -> {
                        bottomSheetState.value = BottomSheet.Exception(exception)
                    }
                }
            }
        }

        // While loading, focus is taken off any input field.
        BaseViewState.Loading -> {
            focusManager.clearFocus()
        }
    }
    // Starts the load chain by asking for the locally saved user.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(LoginEvent.UserLocal)
    }
    // Crossfade animates tab changes. Code inside reads its tab parameter, not currentBottomTab,
    // so the content fading out keeps showing its own tab.
    Crossfade(targetState = currentBottomTab, label = "login_screen") { tab ->
        Scaffold(
            topBar = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    IconButton(onClick = {
                        bottomSheetState.value = BottomSheet.Setting(tab == LoginBottomItem.MOBILE_BANK)
                    }) {
                        Icon(imageVector = Icons.Default.Settings, contentDescription = null)
                    }
                    when (tab) {
                        LoginBottomItem.MOBILE_BANK -> {
                            // Mobile bank logout is offered only when a username is saved.
                            if (!userState.value?.username.isNullOrEmpty()) {
                                IconButton(onClick = { bottomSheetState.value = BottomSheet.Logout }) {
                                    Icon(imageVector = Icons.Default.ExitToApp, contentDescription = null)
                                }
                            }
                        }

                        LoginBottomItem.AUTHENTICATOR -> {
                            // Authenticator logout is offered only when a password hash is stored.
                            if (userAuthenticatorState.value.password.isNotEmpty()) {
                                IconButton(onClick = { bottomSheetState.value = BottomSheet.LogoutAuthenticator }) {
                                    Icon(imageVector = Icons.Default.ExitToApp, contentDescription = null)
                                }
                            }
                        }
                    }
                }
            },
            bottomBar = {
                val barColor = MaterialTheme.colorScheme.background
                SideEffect { onChangeStatusBar(barColor, barColor) }
                NavigationBar {
                    // One item for each enum value, labelled with the constant's name.
                    LoginBottomItem.values().forEach { bottomItem ->
                        NavigationBarItem(
                            selected = tab == bottomItem,
                            onClick = { setCurrentBottomTab(bottomItem) },
                            icon = { Text(text = bottomItem.name) }
                        )
                    }
                }
            }
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                when (tab) {
                    // Nothing shows until the saved user is read; with none saved, the national code and mobile.
                    LoginBottomItem.MOBILE_BANK -> userState.value?.let { user ->
                        Box(modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None)) {
                            // With no saved username, the activation form is shown; with a saved
                            // username, the password form.
                            if (user.username.isEmpty()) {
                                MobileBankUsernameContent(
                                    data = bannerState.value,
                                    loading = activationLoadingState.value,
                                    onNationalCodeSubmit = { nationalCode, mobile ->
                                        activationLoadingState.value = true
                                        activationErrorState.value = ""
                                        // On this entry for the onboarding sign-in, which reads the entry below it.
                                        navController.currentBackStackEntry?.savedStateHandle?.apply {
                                            set("onboarding_national_code", nationalCode)
                                            set("onboarding_mobile", mobile)
                                        }
                                        viewModel.onTriggerEvent(LoginEvent.Authentication(nationalCode, mobile, false))
                                    }
                                )
                                // The snackbar stays while activation error text is present, and
                                // dismissing it clears the text.
                                if (activationErrorState.value.isNotEmpty()) {
                                    SnackBar(
                                        Modifier.align(Alignment.BottomCenter).padding(16.dp),
                                        "failed.json",
                                        message = activationErrorState.value,
                                        onDismiss = { activationErrorState.value = "" }
                                    )
                                }
                            } else {
                                // The password field is cleared when an exception sheet is dismissed.
                                MobileBankPasswordContent(
                                    user = user,
                                    banner = bannerState.value,
                                    loginLoading = loginLoadingState.value,
                                    isError = userLoginFailedState.value,
                                    errorMessage = userLoginFailedMessageState.value,
                                    biometricAvailable = biometricState.value,
                                    clearMobileBankPassword = clearMobileBankPassword.receiveAsFlow(),
                                    onShowBiometric = {
                                        focusManager.clearFocus()
                                        // With a password saved under the biometric key the prompt logs in; else the sheet.
                                        if (user.hasBiometric && user.iv.isNotEmpty()) biometricManager.biometricPrompt()
                                        else bottomSheetState.value = BottomSheet.Biometric
                                    },
                                    onInput = {
                                        userLoginFailedState.value = false
                                        userLoginFailedMessageState.value = ""
                                    },
                                    onLoginClick = { password ->
                                        loginLoadingState.value = true
                                        passwordState.value = password
                                        viewModel.onTriggerEvent(
                                            LoginEvent.UserLogin(keyExchangeState.value.key, user.username, password)
                                        )
                                    },
                                    onLogoutClick = { bottomSheetState.value = BottomSheet.Logout }
                                )
                            }
                        }
                    }

                    // The tab content is blurred while any sheet is open.
                    LoginBottomItem.AUTHENTICATOR -> Box(modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None)) {
                        val userAuthenticator = userAuthenticatorState.value
                        // The registered flag decides between the login form and the registration
                        // form.
                        if (userAuthenticator.registered) {
                            AuthenticatorLoginContent(
                                biometricAvailable = biometricState.value,
                                onShowBiometric = {
                                    focusManager.clearFocus()
                                    if (userAuthenticator.biometric && userAuthenticator.iv.isNotEmpty()) biometricManager.biometricPrompt()
                                    else bottomSheetState.value = BottomSheet.BiometricAuthenticator
                                },
                                isError = userAuthenticatorLoginFailedState.value,
                                onInput = { userAuthenticatorLoginFailedState.value = false },
                                onLoginClick = { password ->
                                    authenticatorPasswordState.value = password
                                    // The saved hash is kept under the biometric key once biometric login is on.
                                    val saved = if (userAuthenticator.iv.isNotEmpty()) {
                                        // The stored value is either the plain hash or that hash
                                        // encrypted under the biometric key, so it is decrypted
                                        // first when an IV is present.
                                        biometricManager.decrypt(userAuthenticator.iv, userAuthenticator.password)
                                    } else {
                                        userAuthenticator.password
                                    }
                                    if (password.sha256() == saved) {
                                        // With biometrics on, the hash is encrypted again and
                                        // saved with a fresh IV, so a later biometric login has a
                                        // stored value to decrypt.
                                        if (userAuthenticator.biometric) {
                                            val (encrypted, iv) = biometricManager.encrypt(password.sha256())
                                            viewModel.onTriggerEvent(
                                                LoginEvent.UserAuthenticatorUpdate(
                                                    AuthenticatorUserDto(userAuthenticator.username, encrypted, iv, true, true, true)
                                                )
                                            )
                                        }
                                        navController.navigate("authenticator_screen")
                                    } else {
                                        // A wrong password shows the error state, and onInput
                                        // clears it on the next keystroke.
                                        userAuthenticatorLoginFailedState.value = true
                                    }
                                },
                                onForgetClick = { bottomSheetState.value = BottomSheet.Forget }
                            )
                        } else {
                            // No authenticator password yet: the one chosen here is kept as its SHA-256.
                            AuthenticatorRegisterContent(onRegisterClick = { password ->
                                viewModel.onTriggerEvent(
                                    LoginEvent.UserAuthenticatorUpdate(
                                        AuthenticatorUserDto(null, password.sha256(), "", true, true, false)
                                    )
                                )
                            })
                        }
                    }
                }
            }
        }
    }
}
