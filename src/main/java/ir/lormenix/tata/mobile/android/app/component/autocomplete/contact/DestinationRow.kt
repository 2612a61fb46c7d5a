/*
 * Draws one contact suggestion: a clickable themed box holding a row with a tinted user icon and a
 * column showing the contact's formatted mobile number and owner name, with an optional divider
 * under it. The part of the number that matches the search text is coloured blue. DestinationRow
 * packs a change state for each argument into `dirty` and uses it to skip the whole body when
 * nothing changed. It then opens the box, row and column nodes in that order and closes them in
 * reverse, and registers a restart lambda that calls itself with the same arguments.
 * DestinationRowPreview shows the row inside MobileBankTheme through a shared lambda.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.ImageBoxKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.ColorValue
import o.ComposeNodes
import o.DefaultShape
import o.Dimension
import o.FirebaseConfigLegacyRegistrar
import o.Function0
import o.Function2
import o.Function3
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmEffectInvocationKind
import o.KmVersionRequirementVersionKind
import o.Lists
import o.NodeApplier
import o.NodeUpdater
import o.StaggeredGridLayoutManager
import o.TextOption
import o.TextSearch
import o.TintFilter
import o.UnitValue
import o.WindowInsetsCompatImpl20
import o.bind
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getEffects
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.insertAndReturnId
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Each argument has a three-bit slot in `changed` and `dirty`: modifier at 0x6, dto at 0x30,
 * searchText at 0x180, enable at 0xc00 and onClick at 0x6000. Bit 0 is outside every slot. Each
 * bit of `defaults` marks an omitted argument in the same order: 1, 2, 4, 8 and 0x10.
 */
fun DestinationRow(
    modifier: InternalMoshiCodegenApi?,
    dto: ContactDto,
    searchText: String,
    enable: Boolean,
    onClick: Function0<UnitValue>,
    parentComposer: generator,
    changed: Int,
    defaults: Int,
) {
    // Opens a restart group under this key. It is closed by endRestart at the bottom of the
    // function on both the skip path and the draw path.
    val composer = parentComposer.read(1776875010)
    // Non-zero when the caller left out the modifier. In that case the draw path swaps in
    // InternalMoshiCodegenApi.IconCompatParcelizer_3 before anything uses it.
    val defaultModifier = defaults and 1
    var resolvedModifier: InternalMoshiCodegenApi?
    var dirty: Int
    // An omitted modifier sets its whole slot to 6. A slot the caller left at 0 is filled by
    // asking the composer, giving 4 when the check returns true and 2 when it returns false.
    // Otherwise the caller's bits are kept as given. The dto, searchText, enable and onClick slots
    // below follow the same pattern.
    if (defaultModifier != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 6) == 0) {
        resolvedModifier = modifier
        dirty = (if (composer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.read(dto)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.IconCompatParcelizer(searchText)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(enable)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.read(onClick)) 16384 else 8192)
    }
    // 0x2493 tests bit 0 together with the lower bit of each slot's pair. For example, if every
    // check returns false and changed is 0, then dirty is 2|16|128|1024|8192 = 9362, and the body
    // is skipped when canSkip() allows it. A slot of 4 (its check returned true) clears that bit,
    // so the body runs.
    if ((dirty and 0x2493) == 9362 && composer.canSkip()) {
        composer.skipRest()
    } else {
        if (defaultModifier != 0) {
            resolvedModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        // The background uses the theme's box container colour with DefaultShape. It sits under
        // the click handling, so the whole box area takes the click.
        val backgroundModifier = shouldSkipDump.write(
            getStmt.write(resolvedModifier),
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
            DefaultShape.write(),
        )

        // Remembered click handler, recreated only when onClick changes.
        composer.IconCompatParcelizer(5004770)
        // This is true only when the onClick slot holds exactly 0x4000, meaning its check at the
        // top returned true. When it is false, the stored lambda is reused unless the slot still
        // holds the generator.RemoteActionCompatParcelizer.write() marker.
        val onClickChanged = (0xe000 and dirty) == 16384
        var cached: Any? = composer.createFullyDrawnExecutor()
        if (onClickChanged || cached === generator.RemoteActionCompatParcelizer.write()) {
            cached = object : Function0<UnitValue> {
                override fun invoke(): UnitValue {
                    onClick.invoke()
                    return UnitValue.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(cached)
        }
        // The group opened with key 5004770 must end here, before any node is emitted, so the
        // remembered slot stays aligned across recompositions.
        val clickAction = cached as Function0<UnitValue>
        composer.endGroup()
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
            backgroundModifier, false, null, null, clickAction, composer, 0, 7,
        )

        // Outer box node.
        val boxPolicy = bind.write(toVariableNames.read.boxAlignment(), false)
        val boxKeyHash = ComposeNodes.currentKeyHash(composer)
        val boxLocals = composer.currentLocals()
        val boxModifier = getParameter.write(composer, clickableModifier)
        val boxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // The same emit sequence is repeated for the row and the column below. First the applier
        // type is checked. Then ensureViewModelStore is called, and then either the node factory
        // is handed over while inserting, or the existing node is reused.
        if (composer.applier() !is NodeApplier) {
            ComposeNodes.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.inserting()) {
            composer.IconCompatParcelizer(boxFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val boxUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(boxUpdater, boxPolicy, getJvmFieldSignature.read.write())
        NodeUpdater.set(boxUpdater, boxLocals, getJvmFieldSignature.read.read())
        val setBoxKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only on insertion or when the stored value differs from the
        // current one. This avoids rewriting an unchanged value on every pass.
        if (boxUpdater.inserting() || boxUpdater.createFullyDrawnExecutor() != boxKeyHash) {
            boxUpdater.RemoteActionCompatParcelizer(boxKeyHash)
            boxUpdater.read(boxKeyHash, setBoxKeyHash)
        }
        NodeUpdater.set(boxUpdater, boxModifier, getJvmFieldSignature.read.setModifier())
        val boxScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE

        // Row node holding the image and the texts.
        val paddedModifier = query.write(resolvedModifier, Dimension.write(4.0f))
        // The row puts a gap of Dimension.write(8.0f) between the icon and the text column. It
        // sits inside a padding of Dimension.write(4.0f) that is added onto the resolved modifier.
        val spacing = setRecycledViewPool.IconCompatParcelizer(Dimension.write(8.0f))
        val rowPolicy = onPreMigrate.write(spacing, toVariableNames.read.verticalAlignment(), composer, 54)
        val rowKeyHash = ComposeNodes.currentKeyHash(composer)
        val rowLocals = composer.currentLocals()
        val rowModifier = getParameter.write(composer, paddedModifier)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.applier() !is NodeApplier) {
            ComposeNodes.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.inserting()) {
            composer.IconCompatParcelizer(rowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rowUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
        NodeUpdater.set(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val setRowKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.inserting() || rowUpdater.createFullyDrawnExecutor() != rowKeyHash) {
            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
            rowUpdater.read(rowKeyHash, setRowKeyHash)
        }
        NodeUpdater.set(rowUpdater, rowModifier, getJvmFieldSignature.read.setModifier())

        // Highlights the part of the mobile number that matches the search text.
        composer.IconCompatParcelizer(102508791)
        // The builder and palette read are wrapped in group 102508791. The span is added only on
        // some passes, so the group keeps the slot layout stable either way.
        val builder = getEffects.Builder(0, 1, null)
        val formattedQuery = StringExtensionKt.mobileFormatter(searchText, 1)
        val matchStart = TextSearch.write(
            StringExtensionKt.mobileFormatter(dto.mobile, 1), formattedQuery, 0, false,
        )
        val matchLength = formattedQuery.length
        builder.IconCompatParcelizer(StringExtensionKt.mobileFormatter(dto.mobile, 1))
        val palette = composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette
        // A negative matchStart leaves the number without a span. For example, matchStart 5 with a
        // formatted query of length 3 colours positions 5 up to 8.
        if (matchStart >= 0) builder.write(
            KmEffectInvocationKind(
                palette.getBlue_0d7_KjU(), 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, 65534, null,
            ),
            matchStart,
            matchLength + matchStart,
        )
        val mobileText = builder.read()
        composer.endGroup()

        // Both entries come from the same getInstance read, so the list passed to ImageBox holds
        // one colour twice.
        val colors = arrayOf(
            ColorValue.write(getInstance.IconCompatParcelizer(composer).read()),
            ColorValue.write(getInstance.IconCompatParcelizer(composer).read()),
        )
        // Copied into a val so the icon lambda can capture the modifier; resolvedModifier itself
        // is a var.
        val imageModifier = resolvedModifier
        // ImageBox receives only the modifier's slot bits (dirty and 0xe) plus the fixed 0xc00.
        ImageBoxKt.ImageBox_942rkJo(
            resolvedModifier,
            Lists.RemoteActionCompatParcelizer(colors),
            0.0f,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                2001694083,
                object : Function3<StaggeredGridLayoutManager, generator, Int, UnitValue> {
                    override fun invoke(
                        imageScope: StaggeredGridLayoutManager,
                        imageComposer: generator,
                        imageChanged: Int,
                    ): UnitValue {
                        // The lambda fills its scope slot the same way the outer function does.
                        // Its body is skipped only when bit 0 is clear, bit 4 is set and the scope
                        // check returned false, giving the value 18 under mask 0x13.
                        if (((if ((imageChanged and 6) == 0) imageChanged or (if (imageComposer.IconCompatParcelizer(imageScope)) 4 else 2) else imageChanged) and 0x13) == 18 &&
                            imageComposer.canSkip()
                        ) {
                            imageComposer.skipRest()
                            return UnitValue.INSTANCE
                        }
                        // The ic_username drawable is drawn at Dimension.write(24.0f), placed with
                        // the icon scope's alignment and tinted with the theme's primary text
                        // colour.
                        val painter = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_username, imageComposer, 0)
                        val sizedModifier = getStmt.sized(imageModifier, Dimension.write(24.0f))
                        val alignedModifier = imageScope.RemoteActionCompatParcelizer(
                            sizedModifier,
                            toVariableNames.read.IconCompatParcelizer(),
                        )
                        WindowInsetsCompatImpl20.write(
                            painter, "", alignedModifier, null, null, 0.0f,
                            TintFilter.read.write(
                                (imageComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                                    .getTextPrimary_0d7_KjU(),
                            ),
                            imageComposer, 48, 56,
                        )
                        return UnitValue.INSTANCE
                    }
                },
                composer,
            ) as Function3<StaggeredGridLayoutManager, generator, Int, UnitValue>,
            composer,
            (dirty and 0xe) or 0xc00,
            4,
        )

        // Column node with the mobile number and the owner name.
        val columnAlignment = toVariableNames.read.horizontalAlignment()
        // The column is built from InternalMoshiCodegenApi.IconCompatParcelizer_3, not from the
        // caller's modifier, so it gets none of the caller's padding or size.
        val columnBase: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val columnPolicy = createQuery.read(setRecycledViewPool.verticalArrangement(), columnAlignment, composer, 48)
        val columnKeyHash = ComposeNodes.currentKeyHash(composer)
        val columnLocals = composer.currentLocals()
        val columnModifier = getParameter.write(composer, columnBase)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.applier() !is NodeApplier) {
            ComposeNodes.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.inserting()) {
            composer.IconCompatParcelizer(columnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val columnUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())
        NodeUpdater.set(columnUpdater, columnLocals, getJvmFieldSignature.read.read())
        val setColumnKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (columnUpdater.inserting() || columnUpdater.createFullyDrawnExecutor() != columnKeyHash) {
            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
            columnUpdater.read(columnKeyHash, setColumnKeyHash)
        }
        NodeUpdater.set(columnUpdater, columnModifier, getJvmFieldSignature.read.setModifier())

        val textPrimary = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        val mobileSize = KmConstructorExtension.IconCompatParcelizer(14)
        val weights = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
        val mobileWeight = weights.primaryWeight()
        val textOptions = TextOption.write
        val mobileDirection = textOptions.RemoteActionCompatParcelizer()
        FirebaseConfigLegacyRegistrar.read(
            mobileText, null, textPrimary, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null,
            getReturnType(
                0L, mobileSize, mobileWeight, null, null, fonts, null, 0L, null, null, null, 0L, null, null, null,
                0, mobileDirection, 0L, null, null, null, 0, 0, null, 16711641, null,
            ),
            composer, 0, 0, 131066,
        )
        // The owner name is plain text at size 12, using the weights object's other value and the
        // theme's gray text colour.
        val owner = dto.owner
        val ownerSize = KmConstructorExtension.IconCompatParcelizer(12)
        val ownerWeight = weights.read()
        FirebaseConfigLegacyRegistrar.read(
            owner, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(),
            ownerSize, null, ownerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026,
        )
        // These two closing calls end the column and then the row. The one after the divider ends
        // the outer box. Changing their order would misalign the node tree.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        composer.IconCompatParcelizer(449940206)
        // The divider is drawn only when `enable` is true. It is padded by Dimension.write(6.0f)
        // and aligned inside the outer box, so it overlays the row instead of stacking under it in
        // the column. Group 449940206 keeps slots aligned whether or not it is drawn.
        if (enable) {
            val dividerModifier = query.write(resolvedModifier, Dimension.write(6.0f), 0.0f, 2)
            DividerKt.Divider_9IZ8Weo(
                boxScope.RemoteActionCompatParcelizer(dividerModifier, toVariableNames.read.read()),
                0.0f, 0L, composer, 0, 6,
            )
        }
        composer.endGroup()
        composer.RemoteActionCompatParcelizer()
    }
    // endRestart returns null when no restart scope is needed. Otherwise the lambda given to it
    // re-runs this row.
    val endScope = composer.endRestart()
    if (endScope != null) {
        val finalModifier = resolvedModifier
        // Re-runs this row with the same arguments when its scope recomposes.
        endScope.write(object : Function2<generator, Int, UnitValue> {
            override fun invoke(restartComposer: generator, scopeFlags: Int): UnitValue {
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                // The shift mixing maps each slot independently: 4 becomes 2, while 2 and 6 stay
                // as they are. For example, changed = 4 gives flags 5, lowBits 0 and highBits 4,
                // so the passed value is 1|2 = 3.
                DestinationRow(
                    finalModifier, dto, searchText, enable, onClick, restartComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                    defaults,
                )
                return UnitValue.INSTANCE
            }
        })
    }
}

/**
 * This wraps the row preview in MobileBankTheme with both flags false. It uses the shared lambda
 * from the ComposableSingletons holder.
 */
private fun DestinationRowPreview(parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(-1224834019)
    // With no argument slots, the preview is skipped only when changed is 0 and the composer
    // allows it. Its restart path sets bit 0 in the same way, so a restart is never skipped.
    if (changed == 0 && composer.canSkip()) {
        composer.skipRest()
    } else {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$DestinationRowKt`.INSTANCE.`getLambda$_1144677537$app_prodRelease`(),
            composer,
            384,
            3,
        )
    }
    val endScope = composer.endRestart()
    if (endScope != null) {
        endScope.write(object : Function2<generator, Int, UnitValue> {
            override fun invoke(restartComposer: generator, scopeFlags: Int): UnitValue {
                // Uses the same flag mixing as DestinationRow's restart. Here only bit 0 and any
                // caller bits matter.
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                DestinationRowPreview(
                    restartComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                )
                return UnitValue.INSTANCE
            }
        })
    }
}
