/*
 * Renders the list header as a column on a background in the palette's boxContainer colour. The
 * column holds two label-value boxes: one for the account and one for the assigned date. The
 * column node is built inline. A measure policy with 8.dp vertical spacing is made first. The node
 * is then created on first composition or reused on later ones. Its measure policy, composition
 * locals, key hash and modifier are set next. The two boxes then compose as its children, and
 * endNode closes it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import o.JsonAdapter2
import o.KmVersionRequirementVersionKind
import o.TargetTypesKttargetType8
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.getStmt
import o.query
import o.toVariableNames

internal class PichakAssignedListHeaderContent(
    private val account: String,
    private val date: String,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The palette is read from the composition local on each composition, so the header
            // follows the current theme colours.
            val colors = composer.consume(LocalCustomColorsPalette) as ColorsPalette
            val modifier = query.write(
                getStmt.write(Modifier).background(colors.boxContainer, TargetTypesKttargetType8.write()),
                16.dp,
            )
            val horizontalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Sets an 8.dp gap between the account box and the date box.
            val verticalArrangement = Arrangement.spacedBy(8.dp)

            // Column layout node with 8.dp spacing, emitted inline
            val measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54)
            val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(modifier)
            val factory = ComposeUiNode.Constructor
            if (composer.applier !is Applier<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            // startReusableNode must come before createNode or useNode, and the endNode at the
            // bottom must close it; otherwise the composer's group structure is broken.
            composer.startReusableNode()
            // On first insertion, a new node is built from the factory. On recomposition, the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materialized, ComposeUiNode.SetModifier)

            // The account box passes null for its style. The date box below supplies an explicit
            // 12.sp style with the shared font family.
            FilterInfoBox(
                R.string.account,
                account,
                null,
                composer,
                0,
                4,
            )
            FilterInfoBox(
                R.string.cheque_pichak_assigned_date_type,
                date,
                TextStyle(
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    fontFamily = fonts,
                    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer(),
                ),
                composer,
                0,
                0,
            )
            // Closes the node opened by startReusableNode, which makes both FilterInfoBox calls
            // above its children.
            composer.endNode()
        }
    }
}
