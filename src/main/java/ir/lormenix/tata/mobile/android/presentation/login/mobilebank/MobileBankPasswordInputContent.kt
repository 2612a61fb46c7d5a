/*
 * Builds the mobile-bank password step: a password field, a spacer and a login button, and, only
 * when biometricAvailable is true, a divider and a clickable row with an icon and a label. For
 * each callback, the typed invoke reads a value from the composer. It builds a new lambda and
 * passes it to RemoteActionCompatParcelizer only when a captured value compares as changed or the
 * read value is Composer.Companion.write(). Typed text flows through the value-change callback,
 * which writes both passwordState and enableState. The login button reads enableState and, on
 * click, hands the current text to onLoginClick through submitPassword.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import android.content.Context

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.framework.extension.IntentExtensionKt
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt

import o.Alignment
import o.Applier
import o.Arrangement
import o.BorderedContentScope
import o.ComposablesKt
import o.ComposeUiNode
import o.ComposedModifierKt
import o.Composer
import o.Dp
import o.FieldInputType
import o.FontWeight
import o.FoundationSpacer
import o.Function0
import o.Function1
import o.Function3
import o.IconKt
import o.Modifier
import o.MutableState
import o.PainterResources_androidKt
import o.RowKt
import o.SizeModifiers
import o.StringResources
import o.TextFieldValue
import o.TextKt
import o.TextUnitKt
import o.Unit
import o.Updater

/**
 * passwordState and enableState are mutable states that the callbacks here both read and write.
 * Changes made here show up for any holder of the same instances.
 */
internal class MobileBankPasswordInputContent(
    private val passwordState: MutableState<TextFieldValue>,
    private val isError: Boolean,
    private val errorMessage: String,
    private val onPasswordClear: Function0<Unit>,
    private val onInput: Function0<Unit>,
    private val context: Context,
    private val enableState: MutableState<Boolean>,
    private val loginLoading: Boolean,
    private val onLoginClick: Function1<in String, Unit>,
    private val biometricAvailable: Boolean,
    private val modifier: Modifier,
    private val onShowBiometric: Function0<Unit>,
) : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        // A null or wrongly typed argument makes a cast throw. Otherwise the result is
        // Unit.INSTANCE.
        invoke(
            scope = p1 as BorderedContentScope,
            composer = p2 as Composer,
            changed = (p3 as Number).toInt(),
        )
        return Unit.INSTANCE
    }

    fun invoke(
        scope: BorderedContentScope,
        composer: Composer,
        changed: Int,
    ) {
        // Worked case: changed = 0x10 is tested against the composer, while 0x11 builds the whole
        // content.
        if (changed and 0x11 == 0x10 && composer.accessensureViewModelStore()) composer.menuHostHelperlambda0() else {
            val keyboardType = FieldInputType.Companion.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // This snapshot feeds the field. The callbacks re-read passwordState when they run, so
            // they see edits made after this point.
            val password = passwordState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            // Value-change callback, remembered until the clear or input callbacks change.
            composer.IconCompatParcelizer(-1224400529)
            // Each callback is compared on its own line, so both checks run on every pass even
            // when the first reports a change.
            val clearChanged = composer.IconCompatParcelizer(onPasswordClear)
            val inputChanged = composer.IconCompatParcelizer(onInput)
            var onValueChange = composer.createFullyDrawnExecutor()
            // The condition is true when either callback differs or the composer returns the
            // Composer.Companion.write() marker. Otherwise the earlier lambda is reused.
            if (clearChanged or inputChanged || onValueChange === Composer.Companion.write()) {
                // Before storing the value, the new lambda sets enableState from isValidPassword
                // on the incoming text. This lets the button's enabled flag follow every edit.
                onValueChange =
                    Function1<TextFieldValue, Unit> { value ->
                        enableState.setValue(StringExtensionKt.isValidPassword(value.write()))
                        passwordState.setValue(value)
                        // This re-reads the state just written. When the text length is 0,
                        // onPasswordClear fires and then onInput, so clearing the field calls both
                        // callbacks in that order.
                        if (passwordState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write().length == 0) onPasswordClear.invoke()
                        onInput.invoke()
                        Unit.INSTANCE
                    }
                // The lambda is handed to the composer so later passes can read it back instead of
                // rebuilding it.
                composer.RemoteActionCompatParcelizer(onValueChange)
            }
            // This matches the keyed IconCompatParcelizer(-1224400529) call. Every keyed call in
            // this method is followed by one r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call before the
            // next one, so a new cached callback needs both.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.IconCompatParcelizer(5004770)
            // The website callback captures only context, so context is the one value compared.
            val contextChanged = composer.read(context)
            var onOpenWebsite = composer.createFullyDrawnExecutor()
            if (contextChanged || onOpenWebsite === Composer.Companion.write()) {
                onOpenWebsite =
                    Function0<Unit> {
                        // Opens an external web page through IntentExtensionKt with the captured
                        // context. It runs only when the field invokes this callback.
                        IntentExtensionKt.openExternalWeb(context, "https://portal.example/")
                        Unit.INSTANCE
                    }
                composer.RemoteActionCompatParcelizer(onOpenWebsite)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The field receives the snapshot value, the error flag and message, the value-change
            // and website callbacks in that order, and the input type read at the start.
            PasswordTextFieldKt.PasswordTextField_XHdMqbE(
                null,
                0,
                0,
                password,
                isError,
                errorMessage,
                false,
                null,
                0L,
                false,
                0L,
                0L,
                onValueChange as Function1<TextFieldValue, Unit>,
                onOpenWebsite as Function0<Unit>,
                0,
                keyboardType,
                composer,
                0,
                196608,
                20423,
            )
            SpacerKt.Spacer8(composer, 0)
            val loginText = R.string.login
            // The enabled flag comes from enableState. It is false until the value-change callback
            // stores a valid-password result, unless the caller set it beforehand.
            val loginEnabled = enableState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(-1633490746)
            // Only onLoginClick is compared. passwordState is captured but read at click time, so
            // the lambda does not need rebuilding when the text changes.
            val loginClickChanged = composer.IconCompatParcelizer(onLoginClick)
            var onLoginButtonClick = composer.createFullyDrawnExecutor()
            if (loginClickChanged || onLoginButtonClick === Composer.Companion.write()) {
                // Delegates to submitPassword, passing the callback and the state rather than the
                // current text.
                onLoginButtonClick = Function0<Unit> { submitPassword(onLoginClick, passwordState) }
                composer.RemoteActionCompatParcelizer(onLoginButtonClick)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The button shows the login string with the enabled flag and loginLoading beside the
            // cached click lambda.
            AppButtonKt.AppButton_X_z6DiA(
                null,
                loginText,
                null,
                0L,
                0L,
                loginEnabled,
                loginLoading,
                onLoginButtonClick as Function0<Unit>,
                composer,
                0,
                29,
            )
            // When biometricAvailable is false, the content ends at the login button. Nothing
            // below is emitted.
            if (biometricAvailable) {
                SpacerKt.Spacer2(composer, 0)
                // The divider sits between two spacers to separate the biometric row from the
                // login button.
                DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                SpacerKt.Spacer0(composer, 0)
                // The row, the icon and the gap all derive their sizing from the same modifier
                // passed in by the caller.
                val rowModifier = SizeModifiers.write(modifier)
                composer.IconCompatParcelizer(5004770)
                // Only onShowBiometric is compared, since the click lambda captures nothing else.
                val showBiometricChanged = composer.IconCompatParcelizer(onShowBiometric)
                var onBiometricClick = composer.createFullyDrawnExecutor()
                if (showBiometricChanged || onBiometricClick === Composer.Companion.write()) {
                    onBiometricClick =
                        Function0<Unit> {
                            onShowBiometric.invoke()
                            Unit.INSTANCE
                        }
                    composer.RemoteActionCompatParcelizer(onBiometricClick)
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The click handling goes onto the row's modifier, so one click anywhere on the
                // icon or label calls onShowBiometric.
                val clickableSingle =
                    ClickableSingleKt.clickableSingle_cJG_KMw(
                        rowModifier,
                        false,
                        null,
                        null,
                        onBiometricClick as Function0<Unit>,
                        composer,
                        0,
                        7,
                    )
                // Biometric row layout node: icon, a small gap and the label.
                val horizontalArrangement = Arrangement.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                val verticalAlignment = Alignment.Companion.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The row's measure policy combines the arrangement and alignment read just above.
                val measurePolicy = RowKt.write(horizontalArrangement, verticalAlignment, composer, 54)
                val compositeKeyHash = ComposablesKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                val localMap = composer.accessonBackPresseds1027565324()
                val materializedModifier = ComposedModifierKt.write(composer, clickableSingle)
                val nodeFactory = ComposeUiNode.Companion.RemoteActionCompatParcelizer()
                // ComposablesKt.RemoteActionCompatParcelizer() is called only when the composer's
                // _init_lambda3() is not an Applier.
                if (composer._init_lambda3() !is Applier<*>) {
                    ComposablesKt.RemoteActionCompatParcelizer()
                }
                composer.ensureViewModelStore()
                // A node is made from nodeFactory only when addObserverForBackInvokerlambda7() is
                // true. Otherwise addOnConfigurationChangedListener() is called instead.
                if (composer.addObserverForBackInvokerlambda7()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.addOnConfigurationChangedListener()
                }
                // Through this updater, the measure policy, the local map, the key hash and the
                // click modifier are set, in that order.
                val updater = Updater.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                Updater.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, ComposeUiNode.Companion.write())
                Updater.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater,
                    localMap,
                    ComposeUiNode.Companion.read(),
                )
                val setCompositeKeyHash = ComposeUiNode.Companion.IconCompatParcelizer()
                // The hash is written and applied only when the updater's check is true or its
                // stored value differs. Equal hashes skip both calls.
                if (updater.addObserverForBackInvokerlambda7() ||
                    updater.createFullyDrawnExecutor() != compositeKeyHash
                ) {
                    updater.RemoteActionCompatParcelizer(compositeKeyHash)
                    updater.apply(compositeKeyHash, setCompositeKeyHash)
                }
                Updater.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater,
                    materializedModifier,
                    ComposeUiNode.Companion.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                )
                // The icon is sized to 28 dp and gets an empty content description.
                val iconModifier = SizeModifiers.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(modifier, Dp.write(28.0f))
                IconKt.write(
                    PainterResources_androidKt.IconCompatParcelizer(R.drawable.ic_biometric, composer, 0),
                    "",
                    iconModifier,
                    (
                        composer
                            .consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette
                    ).getButtonEnableContainer_0d7_KjU(),
                    composer,
                    48,
                    0,
                )
                // A 4 dp spacer keeps the icon and label apart inside the row.
                FoundationSpacer.RemoteActionCompatParcelizer(SizeModifiers.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(modifier, Dp.write(4.0f)), composer)
                val biometricText = StringResources.write(R.string.login_with_biometric, composer)
                val fontSize = TextUnitKt.IconCompatParcelizer(14)
                // The label uses the same palette colour as the icon, read from the same theme
                // local.
                val color = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getButtonEnableContainer_0d7_KjU()
                // The label is set at 14 sp with the app's font family.
                TextKt.read(
                    biometricText,
                    null,
                    color,
                    fontSize,
                    null,
                    FontWeight.Companion.read(),
                    FontsKt.getFonts(),
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1772544,
                    0,
                    130962,
                )
                // This runs after the row's three children, matching the ensureViewModelStore()
                // call made before the node was created.
                composer.RemoteActionCompatParcelizer()
            }
        }
    }

    private companion object {
        /**
         * The password is read when invoked, not when the lambda was built, so onLoginClick gets
         * the text as of the click. Empty text is passed as is.
         */
        private fun submitPassword(
            onLoginClick: Function1<in String, Unit>,
            passwordState: MutableState<TextFieldValue>,
        ): Unit {
            onLoginClick.invoke(passwordState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().write())
            return Unit.INSTANCE
        }
    }
}
