/*
 * Renders the body of the login screen for the selected bottom tab. The authenticator tab shows a
 * password-login form for a registered authenticator user or a registration form otherwise. The
 * mobile-bank tab shows an activation form when the stored user has an empty username and a
 * password form otherwise. LoginScreenLambda3 reads each piece of screen state from the holders it
 * was given. Its callbacks write those holders back or send events through
 * LoginViewModel.onTriggerEvent, and those two channels are the only way user actions leave this
 * code. Each callback is cached in the composer and rebuilt only when an object it captures
 * reports a change.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.sha256
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.login.authenticator.login.AuthenticatorLoginContent
import ir.lormenix.tata.mobile.android.presentation.login.authenticator.register.AuthenticatorRegisterContent
import ir.lormenix.tata.mobile.android.presentation.login.mobilebank.MobileBankPasswordContent
import ir.lormenix.tata.mobile.android.presentation.login.mobilebank.MobileBankUsernameContent
import o.Cvv2TextFieldPreview
import o.Cvv2TextFieldlambda13lambda12lambda11
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.PagerIndicatorKt
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.access17102
import o.accessPdfSelectionlambda4
import o.beforeName
import o.bind
import o.generator
import o.getJvmFieldSignature
import o.getLambda780262871app_prodRelease
import o.getParameter
import o.getQualifiedNames
import o.getStmt
import o.insertAndReturnId
import o.invokelambda3lambda2lambda1
import o.query
import o.r8lambda4F3d2aj9v9dQU6rnNotvgj34SLg
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setAutoMigrationSpecs
import o.toVariableNames
import o.unwrapTypeAliasInternal

/**
 * Holds the screen state shared with the caller. Each beforeName holder is read with
 * r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() and written with write(). Reads during composition pick
 * the content shown, while writes inside callbacks change what the next pass reads. Several
 * holders are read with !!, so the caller must fill them before this runs.
 */
internal class LoginScreenLambda3(
    private val bottomTab: LoginBottomItem,
    private val bottomSheetState: beforeName<BottomSheet>,
    private val userState: beforeName<UserDto?>,
    private val userAuthenticatorState: beforeName<AuthenticatorUserDto?>,
    private val biometricState: beforeName<Boolean?>,
    private val userAuthenticatorLoginFailedState: beforeName<Boolean?>,
    private val focusManager: unwrapTypeAliasInternal,
    private val biometricManager: AppBiometricManager,
    private val viewModel: LoginViewModel,
    private val navController: access17102,
    private val authenticatorPasswordState: beforeName<String?>,
    private val bannerState: beforeName<BannerDto?>,
    private val activationLoadingState: beforeName<Boolean?>,
    private val activationErrorState: beforeName<String?>,
    private val userLoginFailedState: beforeName<Boolean?>,
    private val userLoginFailedMessageState: beforeName<String?>,
    private val loginLoadingState: beforeName<Boolean?>,
    private val clearMobileBankPassword: getLambda780262871app_prodRelease<Boolean>,
    private val passwordState: beforeName<String?>,
    private val keyExchangeState: beforeName<KeyExchangeDto?>
) : invokelambda3lambda2lambda1 {
    /**
     * Untyped entry point that casts its three arguments and forwards them to the typed overload.
     * A scope or composer of another type, or a changed value that is not a Number, throws
     * ClassCastException here. The result is always MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        invoke(
            scope as setAutoMigrationSpecs,
            composer as generator,
            (changed as Number).toInt()
        )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Chooses the content for bottomTab and emits it. Every composer.IconCompatParcelizer(int)
     * call opens a section that a later composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() closes.
     * Adding or removing a branch must keep those calls paired on every path, including early
     * returns.
     */
    fun invoke(scope: setAutoMigrationSpecs, composer: generator, changed: Int) {
        var dirty = changed
        // When bits 1 and 2 of changed are both clear, the caller gave no verdict on scope, so the
        // composer is asked. It sets bit 4 if the scope changed and bit 2 if it did not.
        if ((dirty and 6) == 0) dirty = dirty or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
        // Skips the whole body only when bit 2 is set, bit 16 is set and bit 1 is clear, and the
        // composer also agrees. Worked example: changed = 16 with an unchanged scope gives dirty =
        // 18, and 18 and 19 = 18, so the method returns. With changed = 0 it gives dirty = 2,
        // which is not 18, so the body runs.
        if ((dirty and 19) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        // Base modifier shared by both tabs, built from
        // InternalMoshiCodegenApi.IconCompatParcelizer_3 applied within scope.
        val rootModifier = getStmt.read(query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, scope))

        when (bottomTab) {
            LoginBottomItem.AUTHENTICATOR -> {
                composer.IconCompatParcelizer(1415048935)
                // The content is blurred whenever bottomSheetState holds anything other than
                // BottomSheet.None, so an open sheet dims the form behind it.
                val contentModifier = rootModifier.appBlur(
                    !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                        bottomSheetState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        BottomSheet.None
                    )
                )

                // Inlined Box layout node carrying the blurred modifier
                val measurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
                // The key hash and local map are captured before the node starts so that the
                // updater below can store them on it.
                val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                val localMap = composer.accessonBackPresseds1027565324()
                val materializedModifier = getParameter.write(composer, contentModifier)
                val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (composer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                composer.ensureViewModelStore()
                // Creates a new node from nodeFactory when the composer reports this is a first
                // insertion, and otherwise reuses the existing one.
                if (composer.addObserverForBackInvokerlambda7()) {
                    composer.IconCompatParcelizer(nodeFactory)
                } else {
                    composer.addOnConfigurationChangedListener()
                }
                // The updater writes the measure policy, the local map, the key hash and then the
                // materialized modifier onto the node, in that order.
                val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater,
                    measurePolicy,
                    getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater,
                    localMap,
                    getJvmFieldSignature.read.read()
                )
                val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                // The key hash is rewritten only when the node is newly inserted or its stored
                // hash differs from compositeKeyHash. A node whose hash already matches is left
                // alone.
                if (updater.addObserverForBackInvokerlambda7() ||
                    !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                        updater.createFullyDrawnExecutor(),
                        compositeKeyHash
                    )
                ) {
                    updater.RemoteActionCompatParcelizer(compositeKeyHash)
                    updater.read(compositeKeyHash, setCompositeKeyHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater,
                    materializedModifier,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )

                val userAuthenticator = userAuthenticatorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                // Throws if userAuthenticatorState is null. A registered user gets the login form,
                // and anyone else gets the registration form.
                if (userAuthenticator!!.registered) {
                    composer.IconCompatParcelizer(-2083788257)
                    val biometric = biometricState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                    val loginFailed = userAuthenticatorLoginFailedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                    composer.IconCompatParcelizer(-1224400529)
                    // Uses or instead of || so both composer.read calls run on every pass and each
                    // captured object is recorded. If either reports a change, the cached callback
                    // is rebuilt.
                    val changed = composer.read(focusManager) or composer.read(biometricManager)
                    var rememberedValue = composer.createFullyDrawnExecutor()
                    // Reuses the callback cached in the composer's slot. A new one is built and
                    // stored only when an input changed or the slot still equals the marker from
                    // generator.RemoteActionCompatParcelizer.write().
                    if (changed || rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
                        rememberedValue =
                            OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                unwrapTypeAliasInternal.RemoteActionCompatParcelizer(
                                    focusManager
                                )

                                // Reads the holder again at click time instead of using the
                                // userAuthenticator captured during composition, so the callback
                                // sees the latest record. A null value throws at this cast.
                                val auth = userAuthenticatorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as AuthenticatorUserDto
                                // The system prompt is shown only when biometric login is enabled
                                // and an iv is stored. Otherwise the BiometricAuthenticator sheet
                                // is opened. For example, a record saved by the registration
                                // callback below has biometric = false and iv = "", so it always
                                // reaches the sheet.
                                if (auth.biometric && auth.iv.length > 0) {
                                    biometricManager.biometricPrompt()
                                } else {
                                    unwrapTypeAliasInternal.RemoteActionCompatParcelizer(
                                        focusManager
                                    )
                                    bottomSheetState.write(BottomSheet.BiometricAuthenticator)
                                }
                                MapBalloonlambda0.INSTANCE
                            }
                        composer.RemoteActionCompatParcelizer(rememberedValue)
                    }
                    val onBiometric = rememberedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                    composer.IconCompatParcelizer(5004770)
                    var rememberedValue2 = composer.createFullyDrawnExecutor()
                    // No inputs are compared here, so this callback is built once and kept for as
                    // long as the slot lives.
                    if (rememberedValue2 === generator.RemoteActionCompatParcelizer.write()) {
                        rememberedValue2 =
                            OTPScreenPreview<String, MapBalloonlambda0> { forgetNationalCode ->
                                userAuthenticatorLoginFailedState.write(false)
                                MapBalloonlambda0.INSTANCE
                            }
                        composer.RemoteActionCompatParcelizer(rememberedValue2)
                    }
                    val onNavigateToForget = rememberedValue2 as OTPScreenPreview<String, MapBalloonlambda0>
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                    composer.IconCompatParcelizer(-1224400529)
                    val changed2 = composer.read(biometricManager) or
                            composer.read(viewModel) or
                            composer.read(navController)
                    var rememberedValue3 = composer.createFullyDrawnExecutor()
                    if (changed2 || rememberedValue3 === generator.RemoteActionCompatParcelizer.write()) {
                        rememberedValue3 =
                            OTPScreenPreview<String, MapBalloonlambda0> { password ->
                                authenticatorPasswordState.write(password)
                                val authenticatorUserDto =
                                    userAuthenticatorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as AuthenticatorUserDto
                                // When an iv is present, the stored password is decrypted with the
                                // biometric manager. Otherwise it is used as stored. The
                                // registration callback below stores password.sha256() with an
                                // empty iv, so for such a record the stored hash is compared
                                // directly.
                                val decryptedPassword =
                                    if (authenticatorUserDto.iv.length > 0) {
                                        biometricManager.decrypt(
                                            authenticatorUserDto.iv,
                                            authenticatorUserDto.password
                                        )
                                    } else {
                                        authenticatorUserDto.password
                                    }

                                // Login succeeds when the SHA-256 of the typed password equals the
                                // stored value. A mismatch only sets
                                // userAuthenticatorLoginFailedState to true, which the form reads
                                // on the next pass.
                                if (accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                                        authenticatorPasswordState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!.sha256(),
                                        decryptedPassword
                                    )
                                ) {
                                    // Re-encrypt the stored password with the biometric key
                                    if (authenticatorUserDto.biometric) {
                                        // The encrypt call must return a value, or the !! throws
                                        // and the navigation below is skipped. Its two fields are
                                        // passed into the new AuthenticatorUserDto along with the
                                        // username, the registered and logged-in flags set to
                                        // true, and the existing biometric setting.
                                        val encrypt =
                                            biometricManager.encrypt(
                                                authenticatorPasswordState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                                                    .sha256()
                                            )!!
                                        viewModel.onTriggerEvent(
                                            LoginEvent.UserAuthenticatorUpdate(
                                                AuthenticatorUserDto(
                                                    authenticatorUserDto.username,
                                                    if (authenticatorUserDto.biometric) encrypt.IconCompatParcelizer as String else "",
                                                    if (authenticatorUserDto.biometric) encrypt.read as String else "",
                                                    true,
                                                    true,
                                                    authenticatorUserDto.biometric
                                                )
                                            )
                                        )
                                    }

                                    // Navigation to "authenticator_screen" happens after any
                                    // successful match, whether or not the biometric update was
                                    // sent.
                                    getQualifiedNames.write(
                                        navController as getQualifiedNames,
                                        "authenticator_screen"
                                    )
                                } else {
                                    userAuthenticatorLoginFailedState.write(true)
                                }
                                MapBalloonlambda0.INSTANCE
                            }
                        composer.RemoteActionCompatParcelizer(rememberedValue3)
                    }
                    val onLogin = rememberedValue3 as OTPScreenPreview<String, MapBalloonlambda0>
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                    composer.IconCompatParcelizer(5004770)
                    var rememberedValue7 = composer.createFullyDrawnExecutor()
                    if (rememberedValue7 === generator.RemoteActionCompatParcelizer.write()) {
                        rememberedValue7 =
                            OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                bottomSheetState.write(BottomSheet.Forget)
                                MapBalloonlambda0.INSTANCE
                            }
                        composer.RemoteActionCompatParcelizer(rememberedValue7)
                    }
                    val onForgetPassword =
                        rememberedValue7 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>

                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                    AuthenticatorLoginContent(
                        null,
                        biometric,
                        onBiometric,
                        loginFailed,
                        onNavigateToForget,
                        onLogin,
                        onForgetPassword,
                        composer,
                        1597440,
                        1
                    )
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                } else {
                    composer.IconCompatParcelizer(-2080453494)
                    composer.IconCompatParcelizer(5004770)
                    // Only viewModel is compared, because it is the only object this callback
                    // captures.
                    val changed3 = composer.read(viewModel)
                    var rememberedValue6 = composer.createFullyDrawnExecutor()
                    if (changed3 || rememberedValue6 === generator.RemoteActionCompatParcelizer.write()) {
                        rememberedValue6 =
                            OTPScreenPreview<String, MapBalloonlambda0> { password ->
                                val authUserDto = AuthenticatorUserDto(
                                    password = password.sha256(),
                                    iv = "",
                                    registered = true,
                                    loggedIn = true,
                                    biometric = false,
                                )
                                viewModel.onTriggerEvent(
                                    LoginEvent.UserAuthenticatorUpdate(
                                        authUserDto
                                    )
                                )
                                MapBalloonlambda0.INSTANCE
                            }
                        composer.RemoteActionCompatParcelizer(rememberedValue6)
                    }
                    val onRegister = rememberedValue6 as OTPScreenPreview<String, MapBalloonlambda0>

                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    AuthenticatorRegisterContent(
                        null,
                        onRegister,
                        composer,
                        0,
                        1
                    )
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                }
                // Ends the layout node started before the updater calls, so it must follow both
                // the login and the registration content.
                composer.RemoteActionCompatParcelizer()
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            }

            LoginBottomItem.MOBILE_BANK -> {
                composer.IconCompatParcelizer(921128568)
                // When userState is null, the mobile-bank tab emits nothing but its open and close
                // section calls.
                val user = userState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                if (user != null) {
                    val contentModifier = rootModifier.appBlur(
                        !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                            bottomSheetState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                            BottomSheet.None
                        )
                    )

                    // Inlined Box layout node carrying the blurred modifier
                    val measurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
                    val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                    val localMap = composer.accessonBackPresseds1027565324()
                    val materializedModifier = getParameter.write(composer, contentModifier)
                    val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (composer._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer.ensureViewModelStore()
                    if (composer.addObserverForBackInvokerlambda7()) {
                        composer.IconCompatParcelizer(nodeFactory)
                    } else {
                        composer.addOnConfigurationChangedListener()
                    }
                    val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        updater,
                        measurePolicy,
                        getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        updater,
                        localMap,
                        getJvmFieldSignature.read.read()
                    )
                    val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (updater.addObserverForBackInvokerlambda7() ||
                        !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                            updater.createFullyDrawnExecutor(),
                            compositeKeyHash
                        )
                    ) {
                        updater.RemoteActionCompatParcelizer(compositeKeyHash)
                        updater.read(compositeKeyHash, setCompositeKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        updater,
                        materializedModifier,
                        getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                    // Scope object used only to align the error SnackBar inside the node.
                    val boxScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE

                    // An empty username selects the activation form, and a non-empty one selects
                    // the password form for that user.
                    if (user.username.isEmpty()) {
                        composer.IconCompatParcelizer(1917970533)
                        val banner = bannerState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        // Throws if activationLoadingState is null, so it must hold a value before
                        // this tab renders.
                        val loading = activationLoadingState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                        composer.IconCompatParcelizer(-1224400529)
                        val changed6 = composer.read(navController) or composer.read(viewModel)
                        var rememberedValue9 = composer.createFullyDrawnExecutor()
                        if (changed6 || rememberedValue9 === generator.RemoteActionCompatParcelizer.write()) {
                            rememberedValue9 =
                                r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<String, String, MapBalloonlambda0> { nationalCode, mobile ->
                                    activationLoadingState.write(true)
                                    activationErrorState.write("")
                                    // Keep the onboarding inputs on the current back stack entry
                                    val currentBackStackEntry = navController.RemoteActionCompatParcelizer()
                                    if (currentBackStackEntry != null) {
                                        val savedStateHandle =
                                            currentBackStackEntry.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                                        if (savedStateHandle != null) {
                                            savedStateHandle.write("onboarding_national_code", nationalCode)
                                            savedStateHandle.write("onboarding_mobile", mobile)
                                        }
                                    }
                                    viewModel.onTriggerEvent(
                                        LoginEvent.Authentication(nationalCode, mobile, false)
                                    )
                                    MapBalloonlambda0.INSTANCE
                                }
                            composer.RemoteActionCompatParcelizer(rememberedValue9)
                        }
                        val onNationalCodeSubmit =
                            rememberedValue9 as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<String, String, MapBalloonlambda0>

                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                        MobileBankUsernameContent(
                            null,
                            banner,
                            loading,
                            null,
                            onNationalCodeSubmit,
                            composer,
                            0,
                            9
                        )

                        // The SnackBar appears only while activationErrorState is non-empty. A
                        // null value throws here, and an empty string means no error.
                        if (activationErrorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!.length > 0) {
                            val error = activationErrorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!

                            composer.IconCompatParcelizer(5004770)
                            var rememberedValue11 = composer.createFullyDrawnExecutor()
                            if (rememberedValue11 === generator.RemoteActionCompatParcelizer.write()) {
                                rememberedValue11 =
                                    OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                        // Dismissing resets the error to an empty string, which
                                        // removes the SnackBar on the next pass.
                                        activationErrorState.write("")
                                        MapBalloonlambda0.INSTANCE
                                    }
                                composer.RemoteActionCompatParcelizer(rememberedValue11)
                            }
                            val onDismiss =
                                rememberedValue11 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>

                            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                            // The SnackBar is aligned within the box and padded by 16.0f. It shows
                            // the error text and clears the error through onDismiss.
                            SnackBar(
                                query.write(
                                    boxScope.RemoteActionCompatParcelizer(
                                        InternalMoshiCodegenApi.IconCompatParcelizer_3,
                                        toVariableNames.read.read()
                                    ),
                                    WritersKtwriteValueParameter1visitVarargElementType1.write(
                                        16.0f
                                    )
                                ),
                                "failed.json",
                                null,
                                error,
                                0,
                                onDismiss,
                                composer,
                                196656,
                                20
                            )
                        }

                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    } else {
                        composer.IconCompatParcelizer(1920424121)

                        // The login-failed flag, its message, the biometric flag and the loading
                        // flag are all read with !!, so each holder needs a non-null value before
                        // this form renders.
                        val loginFailed = userLoginFailedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                        val loginFailedMsg = userLoginFailedMessageState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                        val loginBanner = bannerState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        val biometric = biometricState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                        val loginLoading = loginLoadingState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!
                        // Wraps clearMobileBankPassword with an initial value of false and passes
                        // it to MobileBankPasswordContent as its autoError input.
                        val autoError: Cvv2TextFieldPreview<Boolean?> =
                            Cvv2TextFieldlambda13lambda12lambda11<Boolean>(
                                clearMobileBankPassword as r8lambda4F3d2aj9v9dQU6rnNotvgj34SLg,
                                false
                            )
                        composer.IconCompatParcelizer(-1224400529)
                        // user is compared alongside the managers because the callback reads
                        // user.hasBiometric and user.iv. A different user object must produce a
                        // new callback instead of reusing the old fields.
                        val changed7 = composer.read(focusManager) or
                                composer.read(user) or
                                composer.read(biometricManager)
                        var rememberedValue12 = composer.createFullyDrawnExecutor()
                        if (changed7 || rememberedValue12 === generator.RemoteActionCompatParcelizer.write()) {
                            rememberedValue12 =
                                OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                    unwrapTypeAliasInternal.RemoteActionCompatParcelizer(
                                        focusManager
                                    )
                                    // Same choice as on the authenticator tab, but it uses the
                                    // user's biometric flag and iv and opens the Biometric sheet
                                    // as the fallback.
                                    if (user.hasBiometric && user.iv.length > 0) {
                                        biometricManager.biometricPrompt()
                                    } else {
                                        unwrapTypeAliasInternal.RemoteActionCompatParcelizer(
                                            focusManager
                                        )
                                        bottomSheetState.write(BottomSheet.Biometric)
                                    }
                                    MapBalloonlambda0.INSTANCE
                                }
                            composer.RemoteActionCompatParcelizer(rememberedValue12)
                        }

                        val onBiometricClick =
                            rememberedValue12 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>

                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        composer.IconCompatParcelizer(-1633490746)
                        var rememberedValue13 = composer.createFullyDrawnExecutor()
                        if (rememberedValue13 === generator.RemoteActionCompatParcelizer.write()) {
                            rememberedValue13 =
                                OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                    // Retry clears both the failure flag and its message, which
                                    // returns the form to its normal state.
                                    userLoginFailedState.write(false)
                                    userLoginFailedMessageState.write("")
                                    MapBalloonlambda0.INSTANCE
                                }
                            composer.RemoteActionCompatParcelizer(rememberedValue13)
                        }
                        val onRetry =
                            rememberedValue13 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>

                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        composer.IconCompatParcelizer(-1224400529)
                        val changed8 =
                            composer.read(viewModel) or composer.read(user)
                        var rememberedValue14 = composer.createFullyDrawnExecutor()
                        if (changed8 || rememberedValue14 === generator.RemoteActionCompatParcelizer.write()) {
                            rememberedValue14 =
                                OTPScreenPreview<String, MapBalloonlambda0> { password ->
                                    loginLoadingState.write(true)
                                    passwordState.write(password)
                                    viewModel.onTriggerEvent(
                                        LoginEvent.UserLogin(
                                            keyExchangeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!.key,
                                            user.username,
                                            password
                                        )
                                    )
                                    MapBalloonlambda0.INSTANCE
                                }
                            composer.RemoteActionCompatParcelizer(rememberedValue14)
                        }

                        val onLogin =
                            rememberedValue14 as OTPScreenPreview<String, MapBalloonlambda0>
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                        composer.IconCompatParcelizer(5004770)
                        var rememberedValue15 = composer.createFullyDrawnExecutor()
                        if (rememberedValue15 === generator.RemoteActionCompatParcelizer.write()) {
                            rememberedValue15 =
                                OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                    // Logout only opens the Logout sheet. Any further action comes
                                    // from whatever handles that sheet.
                                    bottomSheetState.write(BottomSheet.Logout)
                                    MapBalloonlambda0.INSTANCE
                                }
                            composer.RemoteActionCompatParcelizer(rememberedValue15)
                        }
                        val onLogoutClick =
                            rememberedValue15 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>

                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                        MobileBankPasswordContent(
                            null,
                            user,
                            loginBanner,
                            loginLoading,
                            loginFailed,
                            loginFailedMsg,
                            biometric,
                            autoError,
                            null,
                            onBiometricClick,
                            onRetry,
                            onLogin,
                            onLogoutClick,
                            composer,
                            0,
                            390,
                            257
                        )

                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    }
                    // Ends the layout node for the mobile-bank tab. It sits inside the null check
                    // because the node is started only when a user exists.
                    composer.RemoteActionCompatParcelizer()
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            }

            else -> {
                // Any LoginBottomItem other than AUTHENTICATOR or MOBILE_BANK closes its section
                // and then throws PagerIndicatorKt.
                composer.IconCompatParcelizer(1415051694)
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                throw PagerIndicatorKt()
            }
        }
    }
}
