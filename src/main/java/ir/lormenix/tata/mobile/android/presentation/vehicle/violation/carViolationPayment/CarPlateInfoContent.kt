/*
 * Renders a summary of one violation inquiry: the vehicle plate, then the violation type, date and
 * time, location and delivery, each shown as a label over a value. The invoke function builds the
 * UI tree by calling the Composer directly. For each container it gets a measure policy and opens
 * a reusable node, creating it on first composition or reusing it on recomposition. It then pushes
 * the policy, composition locals, key hash and modifier into the node, emits the children and
 * closes the node with endNode. Nodes nest strictly, so the start and end calls must stay paired
 * and in order, and a null details value emits nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt

import ui.Alignment
import ui.AnnotatedString
import ui.Applier
import ui.Arrangement
import ui.ColumnLayout
import ui.ColumnScope
import ui.ColumnScopeInstance
import ui.ComposeUiNode
import ui.Composables
import ui.Composer
import ui.Dp
import ui.FontWeight
import ui.Modifier
import ui.ModifierMaterializer
import ui.RowLayout
import ui.RowScope
import ui.RowScopeInstance
import ui.Sizing
import ui.SpanStyle
import ui.StringResources
import ui.TextAlign
import ui.TextDirection
import ui.TextStyle
import ui.TextUnits
import ui.Texts
import ui.Updater
import ui.VisibilityScope

/**
 * Function object with the (VisibilityScope, Composer, Int) shape, so it can be handed to any slot
 * expecting content of that shape. The three constructor values are captured once and read on
 * every invocation. The injected modifier is applied only to the full-width plate row and to the
 * value texts, never to the section columns themselves.
 */
internal class CarPlateInfoContent(
    private val details: InquiryDetailsDto?,
    private val modifier: Modifier,
    private val plate: VehicleCarPlateDto
) : (VisibilityScope, Composer, Int) -> Unit {

    /**
     * Emits one outer column holding five child columns: plate, description, date, location and
     * delivery. Each is built with the same node-setup sequence, and the whole result is side
     * effects on the composer.
     */
    override fun invoke(scope: VisibilityScope, composer: Composer, changed: Int) {
        // Returns before any node is opened, so a null inquiry leaves the slot empty and no node
        // is left unbalanced on the composer.
        val inquiryDetailsDto = details ?: return
        val vehicleCarPlateDto = plate

        // Outer column, children spaced 8dp apart
        val outerModifier: Modifier = Modifier
        // The outer policy spaces children 8dp apart and aligns them to the start edge. That gap
        // separates the five sections, while every inner column uses a top arrangement with no
        // gap.
        val outerPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(Dp.of(8.0f)), Alignment.start(), composer, 6)
        // The key hash and current locals are read before the node is opened, so they describe
        // this position in the composition; they are then stored on the node below.
        val outerKeyHash = Composables.currentCompositeKeyHash(composer)
        val outerLocals = composer.currentCompositionLocalMap()
        // Resolves the modifier chain against this composer so it can be set on the layout node as
        // a concrete value.
        val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
        val outerFactory = ComposeUiNode.factory()
        // Stops the build when the composer's applier is not an Applier, since the node operations
        // that follow depend on one.
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        // Opens the node. Each startReusableNode in this function is closed by exactly one endNode
        // later, and everything emitted in between becomes a child of this node.
        composer.startReusableNode()
        // On first composition a fresh node is made from the factory; on recomposition the node
        // already in this slot is reused, so the setters below must handle both cases.
        if (composer.inserting()) {
            composer.createNode(outerFactory)
        } else {
            composer.useNode()
        }
        // Updater.set writes each value to the node. The policy, locals, key hash and modifier are
        // pushed in this same order for every container in the function.
        val outerUpdater = Updater.wrap(composer)
        Updater.set(outerUpdater, outerPolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(outerUpdater, outerLocals, ComposeUiNode.setCompositionLocals())
        val outerSetKeyHash = ComposeUiNode.setCompositeKeyHash()
        // The key hash is written only while inserting or when it differs from the remembered one,
        // so an unchanged hash causes no node update on recomposition.
        if (outerUpdater.inserting() || outerUpdater.rememberedValue() != outerKeyHash) {
            outerUpdater.updateRememberedValue(outerKeyHash)
            outerUpdater.apply(outerKeyHash, outerSetKeyHash)
        }
        Updater.set(outerUpdater, outerMaterialized, ComposeUiNode.setModifier())
        // The scope instance stands in for a ColumnScope receiver. Children below are emitted
        // straight onto the composer rather than through it.
        val outerScope = ColumnScopeInstance as ColumnScope

        // Car plate column
        val plateModifier: Modifier = Modifier
        // The plate section is a plain column: a title row followed by the centered plate number
        // row.
        val platePolicy = ColumnLayout.measurePolicy(Arrangement.top(), Alignment.start(), composer, 0)
        val plateKeyHash = Composables.currentCompositeKeyHash(composer)
        val plateLocals = composer.currentCompositionLocalMap()
        val plateMaterialized = ModifierMaterializer.materialize(composer, plateModifier)
        val plateFactory = ComposeUiNode.factory()
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(plateFactory)
        } else {
            composer.useNode()
        }
        val plateUpdater = Updater.wrap(composer)
        Updater.set(plateUpdater, platePolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(plateUpdater, plateLocals, ComposeUiNode.setCompositionLocals())
        val plateSetKeyHash = ComposeUiNode.setCompositeKeyHash()
        if (plateUpdater.inserting() || plateUpdater.rememberedValue() != plateKeyHash) {
            plateUpdater.updateRememberedValue(plateKeyHash)
            plateUpdater.apply(plateKeyHash, plateSetKeyHash)
        }
        Updater.set(plateUpdater, plateMaterialized, ComposeUiNode.setModifier())
        val plateScope = ColumnScopeInstance as ColumnScope

        // Plate title row
        val plateTitleModifier: Modifier = Modifier
        // Row wrapper around the single plate title label; it is closed right after that text.
        val plateTitlePolicy = RowLayout.measurePolicy(Arrangement.start(), Alignment.top(), composer, 0)
        val plateTitleKeyHash = Composables.currentCompositeKeyHash(composer)
        val plateTitleLocals = composer.currentCompositionLocalMap()
        val plateTitleMaterialized = ModifierMaterializer.materialize(composer, plateTitleModifier)
        val plateTitleFactory = ComposeUiNode.factory()
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(plateTitleFactory)
        } else {
            composer.useNode()
        }
        val plateTitleUpdater = Updater.wrap(composer)
        Updater.set(plateTitleUpdater, plateTitlePolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(plateTitleUpdater, plateTitleLocals, ComposeUiNode.setCompositionLocals())
        val plateTitleSetKeyHash = ComposeUiNode.setCompositeKeyHash()
        if (plateTitleUpdater.inserting() || plateTitleUpdater.rememberedValue() != plateTitleKeyHash) {
            plateTitleUpdater.updateRememberedValue(plateTitleKeyHash)
            plateTitleUpdater.apply(plateTitleKeyHash, plateTitleSetKeyHash)
        }
        Updater.set(plateTitleUpdater, plateTitleMaterialized, ComposeUiNode.setModifier())
        val plateTitleScope = RowScopeInstance as RowScope
        // Label at 12sp, normal weight, in the primary text color read from the custom colors
        // composition local. The trailing integers are passed through as given.
        Texts.text(StringResources.stringResource(ir.lormenix.tata.mobile.android.R.string.vehicle_car_plate_title, composer), null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // Closes the title row, so the plate number row that follows becomes its sibling inside
        // the plate column.
        composer.endNode()

        // Plate number row
        val plateNumberModifier = Sizing.fillMaxWidth(modifier)
        // The plate number row fills the width given by the injected modifier and centers its
        // children both horizontally and vertically.
        val plateNumberAlignment = Alignment.centerVertically()
        val plateNumberPolicy = RowLayout.measurePolicy(Arrangement.center(), plateNumberAlignment, composer, 54)
        val plateNumberKeyHash = Composables.currentCompositeKeyHash(composer)
        val plateNumberLocals = composer.currentCompositionLocalMap()
        val plateNumberMaterialized = ModifierMaterializer.materialize(composer, plateNumberModifier)
        val plateNumberFactory = ComposeUiNode.factory()
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(plateNumberFactory)
        } else {
            composer.useNode()
        }
        val plateNumberUpdater = Updater.wrap(composer)
        Updater.set(plateNumberUpdater, plateNumberPolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(plateNumberUpdater, plateNumberLocals, ComposeUiNode.setCompositionLocals())
        val plateNumberSetKeyHash = ComposeUiNode.setCompositeKeyHash()
        if (plateNumberUpdater.inserting() || plateNumberUpdater.rememberedValue() != plateNumberKeyHash) {
            plateNumberUpdater.updateRememberedValue(plateNumberKeyHash)
            plateNumberUpdater.apply(plateNumberKeyHash, plateNumberSetKeyHash)
        }
        Updater.set(plateNumberUpdater, plateNumberMaterialized, ComposeUiNode.setModifier())
        val plateNumberScope = RowScopeInstance as RowScope
        // Every plate part is drawn bold at 14sp in the gray text color, using the app font family
        // and left-to-right text direction. This keeps each digit group's characters in order
        // inside a right-to-left interface.
        Texts.text(vehicleCarPlateDto.iranDigitPart, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(14), null, FontWeight.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle(fontFamily = FontsKt.getFonts(), textDirection = TextDirection.ltr()), composer, 199680, 0, 65490)
        // A Spacer4 between each pair of pieces gives uniform gaps along the plate row.
        SpacerKt.Spacer4(composer, 0)
        Texts.text(StringResources.stringResource(ir.lormenix.tata.mobile.android.R.string.vehicle_car_plate_iran_title, composer), null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(14), null, FontWeight.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle(fontFamily = FontsKt.getFonts(), textDirection = TextDirection.ltr()), composer, 199680, 0, 65490)
        SpacerKt.Spacer4(composer, 0)
        // The vertical divider separates the regional part (digits plus region title) from the
        // main plate number.
        DividerKt.AppVerticalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        SpacerKt.Spacer4(composer, 0)
        Texts.text(vehicleCarPlateDto.threeDigitPart, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(14), null, FontWeight.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle(fontFamily = FontsKt.getFonts(), textDirection = TextDirection.ltr()), composer, 199680, 0, 65490)
        SpacerKt.Spacer4(composer, 0)
        // The letter comes from the nested alphabet field of alphabeticPart. It is emitted between
        // the three-digit and two-digit groups, so the row's emission order is region digits,
        // region title, divider, three digits, letter, two digits.
        Texts.text(vehicleCarPlateDto.alphabeticPart.alphabet, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(14), null, FontWeight.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle(fontFamily = FontsKt.getFonts(), textDirection = TextDirection.ltr()), composer, 199680, 0, 65490)
        SpacerKt.Spacer4(composer, 0)
        Texts.text(vehicleCarPlateDto.twoDigitPart, null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(14), null, FontWeight.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle(fontFamily = FontsKt.getFonts(), textDirection = TextDirection.ltr()), composer, 199680, 0, 65490)
        // Closes the plate number row; the endNode that follows closes the plate column.
        composer.endNode()
        composer.endNode()

        // Violation description column
        val descriptionModifier: Modifier = Modifier
        val descriptionPolicy = ColumnLayout.measurePolicy(Arrangement.top(), Alignment.start(), composer, 0)
        val descriptionKeyHash = Composables.currentCompositeKeyHash(composer)
        val descriptionLocals = composer.currentCompositionLocalMap()
        val descriptionMaterialized = ModifierMaterializer.materialize(composer, descriptionModifier)
        val descriptionFactory = ComposeUiNode.factory()
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(descriptionFactory)
        } else {
            composer.useNode()
        }
        val descriptionUpdater = Updater.wrap(composer)
        Updater.set(descriptionUpdater, descriptionPolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(descriptionUpdater, descriptionLocals, ComposeUiNode.setCompositionLocals())
        val descriptionSetKeyHash = ComposeUiNode.setCompositeKeyHash()
        if (descriptionUpdater.inserting() || descriptionUpdater.rememberedValue() != descriptionKeyHash) {
            descriptionUpdater.updateRememberedValue(descriptionKeyHash)
            descriptionUpdater.apply(descriptionKeyHash, descriptionSetKeyHash)
        }
        Updater.set(descriptionUpdater, descriptionMaterialized, ComposeUiNode.setModifier())
        val descriptionScope = ColumnScopeInstance as ColumnScope
        // Each detail section starts with a horizontal divider and an 8dp spacer. This marks it
        // off from the section above, on top of the outer column's 8dp spacing.
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        SpacerKt.Spacer8(composer, 0)
        // Section label in the same style as the plate title: 12sp, normal weight, primary text
        // color.
        Texts.text(StringResources.stringResource(ir.lormenix.tata.mobile.android.R.string.vehicle_violation_description_title, composer), null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // The value fills the width of the injected modifier and is end-aligned, so it sits on the
        // trailing edge opposite the start-aligned label. The type string is shown as is, with no
        // formatting.
        Texts.text(inquiryDetailsDto.type, Sizing.fillMaxWidth(modifier), (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, TextAlign.box(TextAlign.end()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
        composer.endNode()

        // Violation date column
        val dateModifier: Modifier = Modifier
        val datePolicy = ColumnLayout.measurePolicy(Arrangement.top(), Alignment.start(), composer, 0)
        val dateKeyHash = Composables.currentCompositeKeyHash(composer)
        val dateLocals = composer.currentCompositionLocalMap()
        val dateMaterialized = ModifierMaterializer.materialize(composer, dateModifier)
        val dateFactory = ComposeUiNode.factory()
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(dateFactory)
        } else {
            composer.useNode()
        }
        val dateUpdater = Updater.wrap(composer)
        Updater.set(dateUpdater, datePolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(dateUpdater, dateLocals, ComposeUiNode.setCompositionLocals())
        val dateSetKeyHash = ComposeUiNode.setCompositeKeyHash()
        if (dateUpdater.inserting() || dateUpdater.rememberedValue() != dateKeyHash) {
            dateUpdater.updateRememberedValue(dateKeyHash)
            dateUpdater.apply(dateKeyHash, dateSetKeyHash)
        }
        Updater.set(dateUpdater, dateMaterialized, ComposeUiNode.setModifier())
        val dateScope = ColumnScopeInstance as ColumnScope
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        SpacerKt.Spacer8(composer, 0)
        // The date label uses the same style as the other section labels; only the value below
        // differs.
        Texts.text(StringResources.stringResource(ir.lormenix.tata.mobile.android.R.string.vehicle_violation_date_title, composer), null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        val dateValueModifier = Sizing.fillMaxWidth(modifier)
        // Date, two spaces, then the time in its own font weight
        val dateBuilder = AnnotatedString.Builder()
        // Date and time both come from the single dateTime field, through the toDate and toTime
        // extensions, joined by two spaces.
        dateBuilder.append(VariableExtensionKt.toDate(inquiryDetailsDto.dateTime))
        dateBuilder.append("  ")
        // pushStyle returns the index of the pushed style, and the normal-weight range starts at
        // the current length. For example, if toDate yields a 10-character string, the two spaces
        // bring the length to 12, so the span begins at index 12 and runs to the end of the time
        // text.
        val timeStyleIndex = dateBuilder.pushStyle(SpanStyle(fontWeight = FontWeight.normal()))
        // The finally block pops the style even if toTime throws, which keeps the builder's style
        // stack balanced.
        try {
            dateBuilder.append(VariableExtensionKt.toTime(inquiryDetailsDto.dateTime))
        } finally {
            dateBuilder.pop(timeStyleIndex)
        }
        // Freezes the builder into an immutable annotated string carrying the one span pushed
        // above.
        val effects = dateBuilder.toAnnotatedString()
        // The whole string defaults to bold at 12sp, and only the time span overrides it to normal
        // weight, so the date stands out. Line height is 24sp, text direction is forced
        // right-to-left, and the width again comes from the injected modifier.
        Texts.annotatedText(effects, dateValueModifier, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(12), null, FontWeight.bold(), FontsKt.getFonts(), 0L, null, null, TextUnits.sp(24), 0, false, 0, 0, null, null, TextStyle(textDirection = TextDirection.rtl()), composer, 1772544, 6, 129936)
        // Closes the date column. The location and delivery sections that follow repeat the
        // description's layout: divider, spacer, label and end-aligned value.
        composer.endNode()

        // Violation location column
        val locationModifier: Modifier = Modifier
        val locationPolicy = ColumnLayout.measurePolicy(Arrangement.top(), Alignment.start(), composer, 0)
        val locationKeyHash = Composables.currentCompositeKeyHash(composer)
        val locationLocals = composer.currentCompositionLocalMap()
        val locationMaterialized = ModifierMaterializer.materialize(composer, locationModifier)
        val locationFactory = ComposeUiNode.factory()
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(locationFactory)
        } else {
            composer.useNode()
        }
        val locationUpdater = Updater.wrap(composer)
        Updater.set(locationUpdater, locationPolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(locationUpdater, locationLocals, ComposeUiNode.setCompositionLocals())
        val locationSetKeyHash = ComposeUiNode.setCompositeKeyHash()
        if (locationUpdater.inserting() || locationUpdater.rememberedValue() != locationKeyHash) {
            locationUpdater.updateRememberedValue(locationKeyHash)
            locationUpdater.apply(locationKeyHash, locationSetKeyHash)
        }
        Updater.set(locationUpdater, locationMaterialized, ComposeUiNode.setModifier())
        val locationScope = ColumnScopeInstance as ColumnScope
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        SpacerKt.Spacer8(composer, 0)
        Texts.text(StringResources.stringResource(ir.lormenix.tata.mobile.android.R.string.vehicle_violation_location_title, composer), null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // Location value, end-aligned over the full width like the type value and passed through
        // unformatted.
        Texts.text(inquiryDetailsDto.location, Sizing.fillMaxWidth(modifier), (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, TextAlign.box(TextAlign.end()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
        composer.endNode()

        // Violation delivery column
        val deliveryModifier: Modifier = Modifier
        val deliveryPolicy = ColumnLayout.measurePolicy(Arrangement.top(), Alignment.start(), composer, 0)
        val deliveryKeyHash = Composables.currentCompositeKeyHash(composer)
        val deliveryLocals = composer.currentCompositionLocalMap()
        val deliveryMaterialized = ModifierMaterializer.materialize(composer, deliveryModifier)
        val deliveryFactory = ComposeUiNode.factory()
        if (composer.applier() !is Applier<*>) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(deliveryFactory)
        } else {
            composer.useNode()
        }
        val deliveryUpdater = Updater.wrap(composer)
        Updater.set(deliveryUpdater, deliveryPolicy, ComposeUiNode.setMeasurePolicy())
        Updater.set(deliveryUpdater, deliveryLocals, ComposeUiNode.setCompositionLocals())
        val deliverySetKeyHash = ComposeUiNode.setCompositeKeyHash()
        if (deliveryUpdater.inserting() || deliveryUpdater.rememberedValue() != deliveryKeyHash) {
            deliveryUpdater.updateRememberedValue(deliveryKeyHash)
            deliveryUpdater.apply(deliveryKeyHash, deliverySetKeyHash)
        }
        Updater.set(deliveryUpdater, deliveryMaterialized, ComposeUiNode.setModifier())
        val deliveryScope = ColumnScopeInstance as ColumnScope
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        SpacerKt.Spacer8(composer, 0)
        Texts.text(StringResources.stringResource(ir.lormenix.tata.mobile.android.R.string.vehicle_violation_delivery_title, composer), null, (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // Delivery value, shown as given with the same end-aligned, normal-weight styling as the
        // other section values.
        Texts.text(inquiryDetailsDto.delivery, Sizing.fillMaxWidth(modifier), (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), TextUnits.sp(12), null, FontWeight.normal(), null, 0L, null, TextAlign.box(TextAlign.end()), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512)
        composer.endNode()
        // Closes the outer column opened first. With this call the function has made eight
        // startReusableNode calls and eight endNode calls, so the composer is left at the nesting
        // level it had on entry.
        composer.endNode()
    }

}
