/*
 * Draws the loan-conditions section of the calculator result: a clickable header row with a title
 * and an arrow, followed by an expanding block of facility details. The caller supplies the
 * visibility state, a rotation angle and the facility data. A click flips the visibility state,
 * which decides whether AnimatedVisibilityWithExpanding shows CalculatorResultLoanExpandedContent.
 * The arrow is turned by whatever angle rotate holds when the row is drawn.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedVisibilityWithExpandingKt
import o.FirebaseConfigLegacyRegistrar
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.checkNotPrimitive
import o.getAnnotationsByType
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getStmt
import o.insertAndReturnIdsList
import o.onPreMigrate
import o.setBoxStrokeWidthResource
import o.setRecycledViewPool
import o.toVariableNames

/**
 * The two State values are read only inside invoke, so each recomposition sees their current
 * contents and not the values held when the instance was built.
 */
internal class CalculatorResultLoanAnimatedContent(
    private val showCondition: MutableState<Boolean>,
    private val rotate: State<Float>,
    private val facilityCalculate: FacilityCalculateDto
) : (insertAndReturnIdsList, Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    override fun invoke(scope: insertAndReturnIdsList, composer: Composer, changed: Int) {
        // When the masked change bits equal 16 and the composer is skipping, the whole group is
        // skipped and nothing below runs.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val rowModifier = getStmt.write(Modifier)
        composer.startReplaceGroup(5004770)
        // The toggle is remembered, so clickableSingle gets the same instance on every
        // recomposition. It is built only when the slot is Composer.Empty and keeps the
        // showCondition it captured at that point.
        var toggle = composer.rememberedValue()
        if (toggle === Composer.Empty) {
            // Flips whether the loan conditions are shown
            toggle = {
                CalculatorResultLoanScreenKt.`CalculatorResultLoanContent$lambda$3`(
                    showCondition,
                    !CalculatorResultLoanScreenKt.`CalculatorResultLoanContent$lambda$2`(showCondition)
                )
            }
            composer.updateRememberedValue(toggle)
        }
        @Suppress("UNCHECKED_CAST")
        val onToggle = toggle as () -> Unit
        composer.endReplaceGroup()
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
            rowModifier, false, null, null, onToggle,
            composer, 24582, 7
        )
        val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val horizontalArrangement = setRecycledViewPool.write()
        val measurePolicy = onPreMigrate.write(horizontalArrangement, verticalAlignment, composer, 54)

        // Header row node: title text and the rotating arrow
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materializeModifier(clickableModifier)
        val factory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // Creates the node only while inserting and reuses it otherwise. Everything emitted before
        // endNode becomes a child of this row, so the title and arrow calls must stay between
        // these two points.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so an unchanged hash causes no node update.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, ComposeUiNode.SetModifier)

        val conditionTitle = getInlineClassUnderlyingType.write(R.string.loan_condition, composer)
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            conditionTitle, null,
            composer.consume(ThemeKt.getLocalCustomColorsPalette()).getTextPrimary_0d7_KjU(),
            fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026
        )
        val arrowPainter = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_arrow_down, composer, 0)
        val arrowTint = composer.consume(ThemeKt.getLocalCustomColorsPalette()).getBlue_0d7_KjU()
        // At exactly 0 degrees the plain Modifier is used. Any other value, e.g. 180, is passed as
        // the sixth argument of getAnnotationsByType.IconCompatParcelizer.
        val degrees = rotate.value
        setBoxStrokeWidthResource.read(
            arrowPainter, null,
            if (degrees == 0.0f) Modifier
            else getAnnotationsByType.IconCompatParcelizer(
                Modifier, 0.0f, 0.0f, 0.0f, 0.0f, degrees, 0.0f, 0L, null,
                false, 0L, 0L, 0, 130815
            ),
            arrowTint, composer, 48, 0
        )
        composer.endNode()

        // This comes after endNode, so the expanding block is a sibling under the row, not part of
        // it. It reads showCondition directly, so a toggle shows or hides it on the next
        // recomposition.
        AnimatedVisibilityWithExpandingKt.AnimatedVisibilityWithExpanding(
            CalculatorResultLoanScreenKt.`CalculatorResultLoanContent$lambda$2`(showCondition),
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1809405100,
                CalculatorResultLoanExpandedContent(facilityCalculate), composer
            ),
            composer, 384, 2
        )
    }
}
