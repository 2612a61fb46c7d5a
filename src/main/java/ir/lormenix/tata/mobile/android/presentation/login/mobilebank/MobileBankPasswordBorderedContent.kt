/*
 * Wraps the password input content in a bordered box for use as item content. The untyped invoke
 * casts its arguments to an item scope, a composer and an integer of change bits. The typed invoke
 * then calls BorderedBox with the held modifier, 16 and 8 dp values and a composable lambda. That
 * lambda wraps a MobileBankPasswordInputContent built from every constructor value this class
 * holds.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import android.content.Context

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt

import o.BorderedContentScope
import o.ComposableLambdas
import o.Composer
import o.Dp
import o.Function0
import o.Function1
import o.Function3
import o.ItemScope
import o.Modifier
import o.MutableState
import o.TextFieldValue
import o.Unit

internal class MobileBankPasswordBorderedContent(
    private val modifier: Modifier,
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
    private val onShowBiometric: Function0<Unit>,
) : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        // A null or wrongly typed argument makes one of these casts throw. On success the caller
        // always gets Unit.INSTANCE.
        invoke(
            scope = p1 as ItemScope,
            composer = p2 as Composer,
            changed = (p3 as Number).toInt(),
        )
        return Unit.INSTANCE
    }

    fun invoke(
        scope: ItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // This is the same test as the other content classes: only a masked value of 0x10 lets the
        // composer check skip the box.
        if (changed and 0x11 == 0x10 && composer.accessensureViewModelStore()) composer.menuHostHelperlambda0() else {
            // The inner content gets the same modifier as the box. MobileBankPasswordInputContent
            // takes modifier eleventh, between biometricAvailable and onShowBiometric, so the
            // argument order here does not follow this class's constructor.
            BorderedBoxKt.BorderedBox_SKceOEg(
                modifier,
                0L,
                0.0f,
                Dp.write(16.0f),
                Dp.write(8.0f),
                false,
                null,
                ComposableLambdas.RemoteActionCompatParcelizer(
                    666495441,
                    MobileBankPasswordInputContent(
                        passwordState,
                        isError,
                        errorMessage,
                        onPasswordClear,
                        onInput,
                        context,
                        enableState,
                        loginLoading,
                        onLoginClick,
                        biometricAvailable,
                        modifier,
                        onShowBiometric,
                    ),
                    composer,
                ) as Function3<BorderedContentScope, Composer, Int, Unit>,
                composer,
                12610560,
                102,
            )
        }
    }
}
