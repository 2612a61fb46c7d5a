/*
 * Renders an authenticator card body from a token and keeps its status in step with user actions
 * and a countdown. The outer clickable column resets statusState to Normal when tapped. A
 * non-empty token adds a row of eight digit counters, fed by a remembered digit list that an
 * effect object also receives, and a second row with a copy button and a countdown. The copy
 * button writes getEffects(token) to the clipboard, and the countdown's finish sets the status
 * back to Normal. Each integer-keyed composer.IconCompatParcelizer call is closed by a later
 * composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call, and each node begun in this method ends with
 * a no-argument composer.RemoteActionCompatParcelizer().
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.ClipData
import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AuthenticatorIconButtonKt
import ir.lormenix.tata.mobile.android.app.component.counter.CounterTextKt
import ir.lormenix.tata.mobile.android.app.component.widget.counter.AuthenticatorHorizontalCountDownKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.AdapterGeneratorgenerateFromJsonFunpropertiesByIndex1
import o.ChequeChainItemPreviewlambda17
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.ElementsClassInspectorcontainerData1
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KotlinPoetMetadataSpecstoTypeSpec23
import o.LinearProgresseaDK9VM
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.beforeName
import o.createQuery
import o.findByObject
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getEffects
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.r8lambdarquXpYCJF84V47jLKMUPwQxf6WI
import o.setRecycledViewPool
import o.skipName
import o.toVariableNames

/**
 * Holds the values the card body reads on every pass; statusState is written from two callbacks,
 * the card tap and the countdown finish, and both write AuthenticatorStatus.Normal.
 */
internal class AuthenticatorMobileBankLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val statusState: beforeName<AuthenticatorStatus>,
    private val token: String,
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val context: Context,
    private val clipboardManager: KotlinPoetMetadataSpecstoTypeSpec23
) : invokelambda3lambda2lambda1 {

    /**
     * Untyped entry point for the invokelambda3lambda2lambda1 contract; it casts its three
     * arguments and delegates to the typed overload below.
     */
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        // The casts throw ClassCastException if the caller passes other types, and changed must be
        // a Number so it can be narrowed to Int.
        invoke(
            scope as getCanUseCompositingLayerui_graphics_release,
            composer as generator,
            (changed as Number).toInt()
        )
        // The shared MapBalloonlambda0 instance is returned as the result no matter what the typed
        // call did.
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Emits the column, and for a non-empty token also its two rows, in a fixed order: column
     * setup, digit row, spacer, action row, then a trailing spacer that is always emitted.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(
        columnScope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int
    ) {
        // The base for the clickable column is the constructor modifier passed through
        // getStmt.write, then combined with the wrapped 16.0f value and 0.0f; the digit cells and
        // copy button use the plain modifier instead.
        val paddedModifier: InternalMoshiCodegenApi = query.write(
            getStmt.write(modifier),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f, 2
        )

        // Clicking the card resets the status
        composer.IconCompatParcelizer(5004770)
        // The state holder is copied into a local so that the callback captures it directly.
        val status = statusState
        // Reads the cached slot value; it equals the sentinel from
        // generator.RemoteActionCompatParcelizer.write() only when nothing has been stored yet.
        var rememberedClick = composer.createFullyDrawnExecutor()
        // No key values are compared here, so the callback is built once and the same instance is
        // reused on every later pass.
        if (rememberedClick === generator.RemoteActionCompatParcelizer.write()) {
            rememberedClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                status.write(AuthenticatorStatus.Normal)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedClick)
        }
        // The stored value comes back untyped and is cast to the callback type before use.
        val onCardClick = rememberedClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        // Closes the section opened with key 5004770 above.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The tap callback is attached on top of paddedModifier; the false, null, null arguments
        // and the integers 24576 and 7 are passed unchanged.
        val clickableModifier: InternalMoshiCodegenApi = ClickableSingleKt.clickableSingle_cJG_KMw(
            paddedModifier,
            false,
            null,
            null,
            onCardClick,
            composer, 24576,
            7
        )

        val text = token
        // Column holding the token rows
        val columnMeasurePolicy: ElementsClassInspectorcontainerData1 = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(), composer, 0
        )
        // The key hash, local map and modifier are captured before the node is started, and are
        // later written into it through the updater.
        val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val columnLocalMap: hasNext = composer.accessonBackPresseds1027565324()
        val columnModifier: InternalMoshiCodegenApi = getParameter.write(composer, clickableModifier)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Unless composer._init_lambda3() is a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before the node is started.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // The flag picks between creating the node from columnFactory and the other branch, which
        // reuses an existing node; the same sequence repeats for both rows below.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(columnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The node's properties are written in order: measure policy, local map, key hash, then
        // modifier.
        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater,
            columnMeasurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater,
            columnLocalMap, getJvmFieldSignature.read.read()
        )
        val setColumnKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater flag is set or the stored value differs
        // from columnKeyHash, so an unchanged hash is not rewritten.
        if (columnUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                columnUpdater.createFullyDrawnExecutor(),
                columnKeyHash
            )
        ) {
            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
            columnUpdater.read(columnKeyHash, setColumnKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater,
            columnModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // This section with key -192650082 wraps the token-dependent content and stays open even
        // when the token is empty.
        composer.IconCompatParcelizer(-192650082)
        // With an empty token, both rows, the digit list and the copy callback are skipped, and
        // the column holds only the trailing spacer.
        if (text.isNotEmpty()) {
            // Counter Text
            val digitRowBaseModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
            val digitRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The digit row's policy is built from 6.0f and the chosen alignment; 54 is a fixed
            // flag value.
            val digitRowMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                setRecycledViewPool.IconCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f)
                ) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                digitRowAlignment,
                composer, 54
            )
            val digitRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val digitRowLocalMap: hasNext = composer.accessonBackPresseds1027565324()
            val digitRowModifier: InternalMoshiCodegenApi = getParameter.write(composer, digitRowBaseModifier)
            val digitRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(digitRowFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val digitRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                digitRowUpdater,
                digitRowMeasurePolicy, getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                digitRowUpdater,
                digitRowLocalMap, getJvmFieldSignature.read.read()
            )
            val setDigitRowKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (digitRowUpdater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    digitRowUpdater.createFullyDrawnExecutor(),
                    digitRowKeyHash
                )
            ) {
                digitRowUpdater.RemoteActionCompatParcelizer(digitRowKeyHash)
                digitRowUpdater.read(digitRowKeyHash, setDigitRowKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                digitRowUpdater,
                digitRowModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The shared accesscreateNewStatement instance is cast to onOpen and passed to
            // onOpen.read when sizing each digit cell.
            val rowScope = accesscreateNewStatement.INSTANCE as onOpen

            // Eight random starting digits, kept across recompositions
            composer.IconCompatParcelizer(1849434622)
            var rememberedDigits = composer.createFullyDrawnExecutor()
            // The digit list is built only on the first pass; later passes reuse the stored list,
            // so a new token does not rebuild it.
            if (rememberedDigits === generator.RemoteActionCompatParcelizer.write()) {
                // Each of the eight initial values is drawn from
                // r8lambdarquXpYCJF84V47jLKMUPwQxf6WI(0, 9), using LinearProgresseaDK9VM.write_4
                // as the source.
                val digitRange = r8lambdarquXpYCJF84V47jLKMUPwQxf6WI(0, 9)
                val initialDigits = Array(8) {
                    ChequeChainItemPreviewlambda17.write(
                        digitRange,
                        LinearProgresseaDK9VM.write_4
                    )
                }
                // The array is spread into findByObject.write, and the result is stored as the
                // remembered list that the effect and the counters share.
                rememberedDigits = findByObject.write(*initialDigits)
                composer.RemoteActionCompatParcelizer(rememberedDigits)
            }
            val digits = rememberedDigits as AdapterGeneratorgenerateFromJsonFunpropertiesByIndex1<Int>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            composer.IconCompatParcelizer(-1746271574)
            // Both comparisons are stored in vals before the condition, so each one runs on every
            // pass whatever the other returns.
            val scopeChanged = composer.read(coroutineScope)
            val textChanged = composer.IconCompatParcelizer(text)
            var rememberedEffect = composer.createFullyDrawnExecutor()
            // The effect object is rebuilt when coroutineScope or the token changes, or on the
            // first pass; otherwise the stored instance is reused.
            if (scopeChanged or textChanged || rememberedEffect === generator.RemoteActionCompatParcelizer.write()) {
                // The effect receives the scope, the token and the same digits list that the
                // counters below read.
                rememberedEffect = `AuthenticatorMobileBankKt$AuthenticatorMobileBank$3$2$2$2$1$1$1`(
                    coroutineScope,
                    text,
                    digits,
                    null
                ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?>
                composer.RemoteActionCompatParcelizer(rememberedEffect)
            }
            val digitsEffect = rememberedEffect as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The effect is handed to skipName.read with the constant MapBalloonlambda0.INSTANCE
            // as its first argument.
            skipName.read(MapBalloonlambda0.INSTANCE, digitsEffect, composer)

            composer.IconCompatParcelizer(-1458882613)
            // Iterates over r8lambdarquXpYCJF84V47jLKMUPwQxf6WI(0, 7) to emit eight counter cells;
            // the value read from the iterator is discarded, and position counts the cells.
            val digitIterator = (r8lambdarquXpYCJF84V47jLKMUPwQxf6WI(0, 7) as Iterable<*>).iterator()
            var position = 0
            while (digitIterator.hasNext()) {
                (digitIterator as r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk).read()
                if (position < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                // Every cell gets the same derived modifier, built from rowScope, the constructor
                // modifier and 1.0f.
                val digitModifier: InternalMoshiCodegenApi = onOpen.read(rowScope, modifier, 1.0f)
                // A fresh Boolean is computed for each cell on every pass; it is not stored.
                val randomBoolean = LinearProgresseaDK9VM.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().RemoteActionCompatParcelizer()
                CounterTextKt.CounterText(
                    digitModifier,
                    (digits.get(7 - position) as Number).toInt(),
                    randomBoolean,
                    composer, 0,
                    0
                )
                position++
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Ends the digit row node; the spacer that follows sits in the column between the two
            // rows.
            composer.RemoteActionCompatParcelizer()
            SpacerKt.Spacer16(composer, 0)

            // Row with the copy button and the countdown
            val actionRowBaseModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
            val actionRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The action row uses the same construction as the digit row but with 24.0f.
            val actionRowMeasurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                setRecycledViewPool.IconCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)
                ) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                actionRowAlignment,
                composer, 54
            )
            val actionRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val actionRowLocalMap: hasNext = composer.accessonBackPresseds1027565324()
            val actionRowModifier: InternalMoshiCodegenApi = getParameter.write(composer, actionRowBaseModifier)
            val actionRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(actionRowFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val actionRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                actionRowUpdater,
                actionRowMeasurePolicy, getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                actionRowUpdater,
                actionRowLocalMap, getJvmFieldSignature.read.read()
            )
            val setActionRowKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (actionRowUpdater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    actionRowUpdater.createFullyDrawnExecutor(),
                    actionRowKeyHash
                )
            ) {
                actionRowUpdater.RemoteActionCompatParcelizer(actionRowKeyHash)
                actionRowUpdater.read(actionRowKeyHash, setActionRowKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                actionRowUpdater,
                actionRowModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )

            // Icon Copy Button
            val copyButtonModifier: InternalMoshiCodegenApi = onOpen.read(
                accesscreateNewStatement.INSTANCE as onOpen,
                modifier,
                1.0f
            )
            // The copy callback is keyed on context, token and clipboardManager, and is rebuilt
            // when any of them changes.
            composer.IconCompatParcelizer(-1746271574)
            val contextChanged = composer.read(context)
            val copyTextChanged = composer.IconCompatParcelizer(text)
            val clipboardChanged = composer.read(clipboardManager)
            var rememberedCopy = composer.createFullyDrawnExecutor()
            if (contextChanged or copyTextChanged or clipboardChanged
                || rememberedCopy === generator.RemoteActionCompatParcelizer.write()
            ) {
                rememberedCopy = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // The clip's label is the app_name string resource, and its text is
                    // getEffects(text) rather than the raw token.
                    val data = ClipData.newPlainText(
                        context.getString(R.string.app_name)
                                as CharSequence,
                        getEffects(text) as CharSequence
                    )

                    // The clip replaces the primary clip through the object returned by
                    // clipboardManager.qU_().
                    clipboardManager.qU_().setPrimaryClip(data)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(rememberedCopy)
            }
            val onCopyClick = rememberedCopy as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            // The copy button gets the copy callback together with fixed null and false arguments
            // and the flags 0 and 6.
            AuthenticatorIconButtonKt.AuthenticatorIconButton(
                copyButtonModifier,
                null,
                false,
                onCopyClick,
                composer, 0,
                6
            )

            // Counter Timer
            composer.IconCompatParcelizer(5004770)
            var rememberedFinish = composer.createFullyDrawnExecutor()
            if (rememberedFinish === generator.RemoteActionCompatParcelizer.write()) {
                rememberedFinish = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    statusState.write(AuthenticatorStatus.Normal)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(rememberedFinish)
            }
            val onAnimatedCountDownFinish = rememberedFinish as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            // The countdown receives null, 0L and the finish callback; 384 and 3 are fixed flags.
            AuthenticatorHorizontalCountDownKt.AuthenticatorHorizontalCountDown_3IgeMak(
                null,
                0L,
                onAnimatedCountDownFinish,
                composer,
                384, 3
            )
            // Ends the action row node opened inside the non-empty branch.
            composer.RemoteActionCompatParcelizer()
        }
        // Closes the -192650082 section on both the empty and the non-empty path.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The trailing spacer is emitted inside the column whether or not the token is empty.
        SpacerKt.Spacer16(composer, 0)
        // Ends the column node opened near the top of this method.
        composer.RemoteActionCompatParcelizer()
    }
}
