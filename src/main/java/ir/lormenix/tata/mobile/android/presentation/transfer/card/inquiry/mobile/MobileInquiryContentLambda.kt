/*
 * Draws an expandable description section: an outer row holds a tappable header with an icon, an
 * explanation title and a switch, followed by content that is shown or hidden by a shared Boolean
 * state. Tapping the header and flipping the switch both write descriptionExpandedState, and the
 * content block reads it. The content block also receives the source and destination description
 * states. invoke builds three nested rows with the same node-setup sequence and closes them in
 * reverse order. The two callbacks are kept in the composer and rebuilt only when the state object
 * they capture changes.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasClass
import o.beforeName
import o.checkNotPrimitive
import o.createNewStatement
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds the inputs for one section. modifier is the base for the outer row, the clickable header
 * and the gap next to the icon. descriptionExpandedState is read and written by the header, the
 * switch and the content, so all three stay in step. The two description states are only passed
 * through to the content.
 */
internal class MobileInquiryContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val descriptionExpandedState: beforeName<Boolean>,
    private val sourceDescriptionState: beforeName<String>,
    private val destinationDescriptionState: beforeName<String>
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int): MapBalloonlambda0 {
        // dirty starts as the caller's changed bits and gets bits for scope added if the caller
        // left them unset. Example: changed=16 with scope unchanged gives dirty=18, and 18 and
        // 0x13 is 18, so the body can be skipped. If scope changed, dirty=20, and 20 and 0x13 is
        // 16, so the body runs.
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.IconCompatParcelizer(scope)) 4 else 2
        }
        // Nothing relevant changed since the last composition: skip this group
        if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Outer row
        val rowModifier = getStmt.write(this.modifier)
        val rowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val expandedState = this.descriptionExpandedState
        // Combines the arrangement with the vertical alignment into the policy that measures the
        // outer row's children. The constant 48 is passed as given.
        val rowMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            rowAlignment,
            composer,
            48
        )
        // The key hash, the current locals and the materialized modifier are all read before the
        // node is created or reused, because the updater below writes them into that node.
        val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val rowLocals = composer.accessonBackPresseds1027565324()
        val rowMaterialized = getParameter.write(composer, rowModifier)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // On the first composition a new node is built from the factory. On later passes the
        // existing node is reused instead.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // The measure policy and locals are written on every pass. The key hash is written only
        // when inserting or when the stored value differs. The modifier is written last.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val rowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(), Integer.valueOf(rowKeyHash))
        ) {
            rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowKeyHash))
            rowUpdater.read(Integer.valueOf(rowKeyHash), rowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Click handler that toggles the description
        composer.IconCompatParcelizer(5004770)
        // A new toggle is built when expandedState is a different object than last time, or when
        // the slot holds the empty marker. Otherwise the stored lambda is reused, so the click
        // modifier keeps a stable callback.
        val toggleChanged = composer.IconCompatParcelizer(expandedState)
        var toggle: Any? = composer.createFullyDrawnExecutor()
        if (toggleChanged || toggle === generator.RemoteActionCompatParcelizer.write()) {
            toggle = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // Reads the current value at click time and writes its negation, so repeated
                    // taps alternate between true and false.
                    expandedState.write(!expandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // Stores the new lambda in the slot so the next composition can reuse it.
            composer.RemoteActionCompatParcelizer(toggle)
        }
        @Suppress("UNCHECKED_CAST")
        val onToggle = toggle as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Wraps the passed modifier in a click handler that calls onToggle. This makes the whole
        // header row the tap target, not only the switch.
        val headerModifier = getStmt.write(
            ClickableSingleKt.clickableSingle_cJG_KMw(
                this.modifier,
                false,
                null,
                null,
                onToggle,
                composer,
                0,
                7
            )
        )

        // Clickable header row
        val headerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The header row uses a different arrangement, cast to the type the policy expects, and
        // flag 54 instead of 48. The node sequence after it matches the outer row.
        val headerMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            headerAlignment,
            composer,
            54
        )
        val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val headerLocals = composer.accessonBackPresseds1027565324()
        val headerMaterialized = getParameter.write(composer, headerModifier)
        val headerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(headerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerLocals, getJvmFieldSignature.read.read())
        val headerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (headerUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(headerUpdater.createFullyDrawnExecutor(), Integer.valueOf(headerKeyHash))
        ) {
            headerUpdater.RemoteActionCompatParcelizer(Integer.valueOf(headerKeyHash))
            headerUpdater.read(Integer.valueOf(headerKeyHash), headerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(headerUpdater, headerMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Icon and title row
        val titleAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The title row starts from a fixed modifier, not the passed one, so callers cannot change
        // its layout through modifier.
        val titleModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val titleMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            titleAlignment,
            composer,
            48
        )
        val titleKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val titleLocals = composer.accessonBackPresseds1027565324()
        val titleMaterialized = getParameter.write(composer, titleModifier)
        val titleFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(titleFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val titleUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(titleUpdater, titleMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(titleUpdater, titleLocals, getJvmFieldSignature.read.read())
        val titleSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (titleUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(titleUpdater.createFullyDrawnExecutor(), Integer.valueOf(titleKeyHash))
        ) {
            titleUpdater.RemoteActionCompatParcelizer(Integer.valueOf(titleKeyHash))
            titleUpdater.read(Integer.valueOf(titleKeyHash), titleSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(titleUpdater, titleMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val descriptionIcon = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_description, composer, 0)
        // Draws the description icon with an empty content description, tinted with the palette's
        // primary text color from the theme.
        WindowInsetsCompatImpl20.write(
            descriptionIcon,
            "",
            null,
            null,
            null,
            0.0f,
            accessasClass.read.write((composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()),
            composer,
            48,
            60
        )
        // Emits an element built from the passed modifier with a size of 10, placed between the
        // icon and the text.
        createNewStatement.RemoteActionCompatParcelizer(getStmt.IconCompatParcelizer(this.modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)), composer)
        // Shows the explanation string at size 12 in the primary text color, using the app's font
        // family. The remaining arguments keep their defaults as chosen by the masks.
        FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.explanation, composer), null, (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // Closes the title row. The switch emitted next therefore sits in the header row beside
        // the title, not inside it.
        composer.RemoteActionCompatParcelizer()

        // Switch mirroring the expanded state
        val isExpanded: Boolean = expandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        // Follows the same caching rule as the toggle: the lambda is rebuilt only on a new state
        // object or an empty slot.
        val switchChanged = composer.IconCompatParcelizer(expandedState)
        var checkedChange: Any? = composer.createFullyDrawnExecutor()
        if (switchChanged || checkedChange === generator.RemoteActionCompatParcelizer.write()) {
            checkedChange = object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
                override fun invoke(checked: Boolean): MapBalloonlambda0 {
                    // Writes the switch's reported value directly instead of negating, so switch
                    // and header tap cannot drift apart even if both fire.
                    expandedState.write(checked)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(checkedChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onCheckedChange = checkedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The switch is checked when the section is expanded. Its changes go through
        // onCheckedChange into the shared state.
        AppSwitchKt.AppSwitch(null, isExpanded, false, onCheckedChange, composer, 0, 5)
        composer.RemoteActionCompatParcelizer()
        // The two closing calls end the header row and then the outer row, in reverse order of
        // opening. Removing either would unbalance the nesting.
        composer.RemoteActionCompatParcelizer()

        // Expandable description content
        isInvalidated.IconCompatParcelizer(scope, this.descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(1814773487, MobileInquiryContentLambda2(this.sourceDescriptionState, this.destinationDescriptionState), composer), composer, 0x180000 or (dirty and 0xe), 30)
        // Returns the shared instance as the result, both on this path and on the skipped path.
        return MapBalloonlambda0.INSTANCE
    }
}
