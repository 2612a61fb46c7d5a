/*
 * Renders the body of a top-up payment summary into a column scope supplied by the caller. It
 * shows a label with the package amount, its currency and a spelled-out form, then the payment
 * source, then a destination row, then the package description, with a spacer, divider, spacer
 * group between sections. All data comes from the constructor values. The untyped TriFunction
 * entry casts its arguments and passes them to the typed invoke, which emits layout nodes directly
 * through the Composer. Each node opened with startReusableNode must be closed by a matching
 * endNode in reverse order. Each conditional branch sits in its own replace group.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.shot.card.CardSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

import common.Alignment
import common.Applier
import common.Arrangement
import common.ColumnLayout
import common.ColumnScope
import common.Composables
import common.ComposedModifiers
import common.Composer
import common.Dps
import common.FontWeight
import common.Images
import common.Modifier
import common.Paddings
import common.PainterResources
import common.RowLayout
import common.Sizes
import common.Spacers
import common.StringResources
import common.TextDirection
import common.TextStyle
import common.TextUnits
import common.Texts
import common.TriFunction
import common.UiNode
import common.UnitValue
import common.Updater
import common.VerticalDividers

// Content of the top-up payment summary: amount, payment source, destination and package description.
internal class TopUpPaymentContentLambda(private val modifier: Modifier, private val paymentType: Int, private val account: AccountSourceDto?, private val card: CardSourceDto?, private val contact: ContactDto?, private val topUp: TopUpPackageDto) : TriFunction {

    /**
     * Entry point through the TriFunction interface. The three arguments must be a ColumnScope, a
     * Composer and a Number; otherwise the casts throw ClassCastException. The Number is truncated
     * with toInt() before the typed overload runs. UnitValue.INSTANCE is returned because the
     * content yields no value.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as ColumnScope, o2 as Composer, (o3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    /**
     * Emits the summary in a fixed order. changed is read only by the skip test below. Colors come
     * from LocalCustomColorsPalette at each use, so every text follows whichever palette the
     * composition currently provides.
     */
    fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // When the bit test on changed holds and the composer reports that it may skip, nothing is
        // emitted. The composer jumps to the end of this group and keeps the nodes from the
        // previous pass. If either condition fails, the whole body runs again.
        if ((changed and 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
            return
        }
        // The outer column spans the full width of the constructor's modifier, stacks its children
        // from the top and aligns them to the start edge.
        val columnModifier = Sizes.fillMaxWidth(modifier)
        val topArrangement = Arrangement.top() as Arrangement.Vertical
        val columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignment.Defaults.start(), composer, 6)
        val columnKeyHash = Composables.currentCompositeKeyHash(composer)
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
        val columnFactory = UiNode.Defaults.factory()
        // Every layout below is emitted in the same sequence: check the applier type, start a
        // reusable node, create the node on the first insertion or reuse the existing one
        // otherwise, then push the measure policy, the composition locals, the key hash and the
        // modifier through the Updater.
        if (composer.applier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        val columnUpdater = Updater.of(composer)
        Updater.set(columnUpdater, columnPolicy, UiNode.Defaults.setMeasurePolicy())
        Updater.set(columnUpdater, columnLocals, UiNode.Defaults.setCompositionLocalMap())
        val columnSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
        // The key hash is written only when the node is new or the remembered hash differs. A
        // recomposition with an unchanged key therefore skips that update.
        if (columnUpdater.inserting() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, columnSetKeyHash)
        }
        Updater.set(columnUpdater, columnMaterialized, UiNode.Defaults.setModifier())
        // Section label in textPrimary, at 12 sp and regular weight, placed above the amount row
        // inside the outer column.
        val amountTitle = StringResources.stringResource(R.string.net_package_amount_with_tax, composer)
        val amountTitleWeight = FontWeight.Weights.regular()
        val amountTitleSize = TextUnits.sp(12)
        Texts.text(amountTitle, null, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary, amountTitleSize, null, amountTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // The amount row centers its children vertically and packs them from the start edge.
        val rowAlignment = Alignment.Defaults.centerVertically()
        val rowModifier = Modifier.EMPTY
        val rowPolicy = RowLayout.measurePolicy(Arrangement.start(), rowAlignment, composer, 48)
        val rowKeyHash = Composables.currentCompositeKeyHash(composer)
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
        val rowFactory = UiNode.Defaults.factory()
        if (composer.applier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(rowFactory)
        } else {
            composer.useNode()
        }
        val rowUpdater = Updater.of(composer)
        Updater.set(rowUpdater, rowPolicy, UiNode.Defaults.setMeasurePolicy())
        Updater.set(rowUpdater, rowLocals, UiNode.Defaults.setCompositionLocalMap())
        val rowSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
        if (rowUpdater.inserting() || rowUpdater.rememberedValue() != rowKeyHash) {
            rowUpdater.updateRememberedValue(rowKeyHash)
            rowUpdater.apply(rowKeyHash, rowSetKeyHash)
        }
        Updater.set(rowUpdater, rowMaterialized, UiNode.Defaults.setModifier())
        val amountAlignment = Alignment.Defaults.centerHorizontally()
        val amountModifier = Modifier.EMPTY
        // This inner column centers its children both ways and holds the number, an 8 dp gap and
        // the currency label.
        val amountPolicy = ColumnLayout.measurePolicy(Arrangement.center(), amountAlignment, composer, 48)
        val amountKeyHash = Composables.currentCompositeKeyHash(composer)
        val amountLocals = composer.currentCompositionLocalMap()
        val amountMaterialized = ComposedModifiers.materialize(composer, amountModifier)
        val amountFactory = UiNode.Defaults.factory()
        if (composer.applier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(amountFactory)
        } else {
            composer.useNode()
        }
        val amountUpdater = Updater.of(composer)
        Updater.set(amountUpdater, amountPolicy, UiNode.Defaults.setMeasurePolicy())
        Updater.set(amountUpdater, amountLocals, UiNode.Defaults.setCompositionLocalMap())
        val amountSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
        if (amountUpdater.inserting() || amountUpdater.rememberedValue() != amountKeyHash) {
            amountUpdater.updateRememberedValue(amountKeyHash)
            amountUpdater.apply(amountKeyHash, amountSetKeyHash)
        }
        Updater.set(amountUpdater, amountMaterialized, UiNode.Defaults.setModifier())
        // thousandSeparator() groups the package amount into thousands. It is drawn in the
        // palette's blue at 24 sp, while the other texts here use 12 sp.
        val amountText = topUp.amount.amount.thousandSeparator()
        val amountColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue
        val amountWeight = FontWeight.Weights.regular()
        Texts.text(amountText, null, amountColor, TextUnits.sp(24), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // The 8 dp gap is set as a width on the constructor's modifier, so it inherits whatever
        // that modifier already carries.
        Spacers.spacer(Sizes.width(modifier, Dps.dp(8.0f)), composer)
        // The currency label is drawn in light weight and grayText at 12 sp, next to the number
        // inside the same inner column.
        val currency = StringResources.stringResource(R.string.currency, composer)
        val currencyColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val currencySize = TextUnits.sp(12)
        Texts.text(currency, null, currencyColor, currencySize, null, FontWeight.Weights.light(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // Closes the inner amount column. The spelled-out amount that follows is therefore a
        // sibling of that column inside the row, not a child of it.
        composer.endNode()
        // digitToLetter() renders the same amount as words. The text fills the width with a 4 dp
        // padding and uses a TextStyle that carries Fonts and the direction from
        // TextDirection.Defaults.detail().
        val amountInLetters = topUp.amount.amount.digitToLetter()
        val amountInLettersModifier = Paddings.padding(Sizes.fillMaxWidth(Modifier.EMPTY), Dps.dp(4.0f), 0.0f, 0.0f, 0.0f, 14)
        val amountInLettersColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val amountInLettersSize = TextUnits.sp(12)
        val amountInLettersWeight = FontWeight.Weights.regular()
        val amountInLettersDirection = TextDirection.Defaults.detail()
        Texts.text(amountInLetters, amountInLettersModifier, amountInLettersColor, amountInLettersSize, null, amountInLettersWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle(0L, 0L, null, null, null, Fonts, null, 0L, null, null, null, 0L, null, null, null, 0, amountInLettersDirection, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199728, 3072, 57296)
        // Closes the amount row opened above the inner column.
        composer.endNode()
        // Closes the full-width outer column opened at the top. From here on, every node is
        // emitted straight into the caller's column scope rather than into that column.
        composer.endNode()
        // Sections are separated by a 16 dp spacer, a default divider and another 16 dp spacer.
        // The same group repeats after the source and after the destination.
        Spacer16(composer, 0)
        Divider(null, 0.0f, 0L, composer, 0, 7)
        Spacer16(composer, 0)
        // paymentType 0 selects the account source and 1 the card source. Any other value emits an
        // empty group, so no source appears but the spacing around it stays. The distinct group
        // keys let the composer replace the old branch instead of reusing its slots when the type
        // changes.
        when (this.paymentType) {
            0 -> {
                composer.startReplaceGroup(-1147120563)
                // Only account is read in this branch; card is ignored here.
                AccountSourceShot(null, this.account, composer, 0, 1)
                composer.endReplaceGroup()
            }
            1 -> {
                composer.startReplaceGroup(-1147118332)
                // Only card is read in this branch; account is ignored here.
                CardSourceShot(null, this.card, composer, 0, 1)
                composer.endReplaceGroup()
            }
            else -> {
                // This empty group keeps the group structure consistent when paymentType is
                // neither 0 nor 1.
                composer.startReplaceGroup(-1200878183)
                composer.endReplaceGroup()
            }
        }
        Spacer16(composer, 0)
        Divider(null, 0.0f, 0L, composer, 0, 7)
        Spacer16(composer, 0)
        // With a contact, the destination shows its formatted mobile number beside the operator
        // icon; without one, it shows the operator's name instead. Both branches build the same
        // header row and detail column, and differ only in the label and the first detail text.
        // contact is a private val, so this check smart-casts it for the read below.
        if (this.contact != null) {
            composer.startReplaceGroup(-1200639731)
            val headerModifier = Modifier.EMPTY
            val headerArrangement = Arrangement.start()
            // The header row is top-aligned and packed from the start. It holds the label and then
            // the detail column.
            val headerPolicy = RowLayout.measurePolicy(headerArrangement, Alignment.Defaults.top(), composer, 0)
            val headerKeyHash = Composables.currentCompositeKeyHash(composer)
            val headerLocals = composer.currentCompositionLocalMap()
            val headerMaterialized = ComposedModifiers.materialize(composer, headerModifier)
            val headerFactory = UiNode.Defaults.factory()
            if (composer.applier() !is Applier) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(headerFactory)
            } else {
                composer.useNode()
            }
            val headerUpdater = Updater.of(composer)
            Updater.set(headerUpdater, headerPolicy, UiNode.Defaults.setMeasurePolicy())
            Updater.set(headerUpdater, headerLocals, UiNode.Defaults.setCompositionLocalMap())
            val headerSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
            if (headerUpdater.inserting() || headerUpdater.rememberedValue() != headerKeyHash) {
                headerUpdater.updateRememberedValue(headerKeyHash)
                headerUpdater.apply(headerKeyHash, headerSetKeyHash)
            }
            Updater.set(headerUpdater, headerMaterialized, UiNode.Defaults.setModifier())
            val mobileTitle = StringResources.stringResource(R.string.top_up_mobile, composer)
            val mobileTitleWeight = FontWeight.Weights.regular()
            val mobileTitleSize = TextUnits.sp(12)
            // Label for the mobile destination, styled like the other section labels: textPrimary,
            // 12 sp, regular weight.
            Texts.text(mobileTitle, null, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary, mobileTitleSize, null, mobileTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            // The detail column fills the width of the constructor's modifier, spaces its children
            // evenly and centers them horizontally. Its children are the text, a spacer, a
            // vertical divider, a spacer and the icon, in that order.
            val detailModifier = Sizes.fillMaxWidth(modifier)
            val detailAlignment = Alignment.Defaults.centerHorizontally()
            val detailPolicy = ColumnLayout.measurePolicy(Arrangement.spaceEvenly(), detailAlignment, composer, 54)
            val detailKeyHash = Composables.currentCompositeKeyHash(composer)
            val detailLocals = composer.currentCompositionLocalMap()
            val detailMaterialized = ComposedModifiers.materialize(composer, detailModifier)
            val detailFactory = UiNode.Defaults.factory()
            if (composer.applier() !is Applier) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(detailFactory)
            } else {
                composer.useNode()
            }
            val detailUpdater = Updater.of(composer)
            Updater.set(detailUpdater, detailPolicy, UiNode.Defaults.setMeasurePolicy())
            Updater.set(detailUpdater, detailLocals, UiNode.Defaults.setCompositionLocalMap())
            val detailSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
            if (detailUpdater.inserting() || detailUpdater.rememberedValue() != detailKeyHash) {
                detailUpdater.updateRememberedValue(detailKeyHash)
                detailUpdater.apply(detailKeyHash, detailSetKeyHash)
            }
            Updater.set(detailUpdater, detailMaterialized, UiNode.Defaults.setModifier())
            // The operator code picks the icon. "300" and "302" each map to their own drawable.
            // Every other value, including an empty or unlisted code such as "301", falls through
            // to the drawable in the else branch.
            val operatorIcon = when (this.topUp.operator) {
                "300" -> R.drawable.ic_operator_mtn
                "302" -> R.drawable.ic_operator_rightel
                else -> R.drawable.ic_operator_mci
            }
            // mobileFormatter() formats the contact's number. The null check above guarantees
            // contact is non-null here.
            val mobile = this.contact.mobile.mobileFormatter()
            // Same 4 dp padding, 12 sp grayText and styled TextStyle as the spelled-out amount, so
            // both value texts look alike.
            val mobileModifier = Paddings.padding(Modifier.EMPTY, Dps.dp(4.0f), 0.0f, 0.0f, 0.0f, 14)
            val mobileColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
            val mobileSize = TextUnits.sp(12)
            val mobileWeight = FontWeight.Weights.regular()
            val mobileDirection = TextDirection.Defaults.detail()
            Texts.text(mobile, mobileModifier, mobileColor, mobileSize, null, mobileWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle(0L, 0L, null, null, null, Fonts, null, 0L, null, null, null, 0L, null, null, null, 0, mobileDirection, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199728, 3072, 57296)
            Spacer8(composer, 0)
            // A vertical divider 1 dp wide and 16 dp high, in the palette's divider color,
            // separates the text from the icon. An 8 dp spacer sits on each side.
            VerticalDividers.verticalDivider(Sizes.height(Sizes.width(modifier, Dps.dp(1.0f)), Dps.dp(16.0f)), 0.0f, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).divider, composer, 0, 2)
            Spacer8(composer, 0)
            val iconModifier = Sizes.size(modifier, Dps.dp(20.0f))
            // The operator icon is drawn at 20 dp, sized from the constructor's modifier, with an
            // empty content description.
            Images.image(PainterResources.painterResource(operatorIcon, composer, 0), "", iconModifier, null, null, 0.0f, null, composer, 48, 120)
            // Closes the detail column and then the header row. The replace group ends only after
            // both, so group and node nesting stay balanced.
            composer.endNode()
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            // The no-contact branch uses its own group key, so switching between the two
            // destination layouts replaces the content instead of reusing it.
            composer.startReplaceGroup(-1197879274)
            val headerModifier = Modifier.EMPTY
            val headerArrangement = Arrangement.start()
            val headerPolicy = RowLayout.measurePolicy(headerArrangement, Alignment.Defaults.top(), composer, 0)
            val headerKeyHash = Composables.currentCompositeKeyHash(composer)
            val headerLocals = composer.currentCompositionLocalMap()
            val headerMaterialized = ComposedModifiers.materialize(composer, headerModifier)
            val headerFactory = UiNode.Defaults.factory()
            if (composer.applier() !is Applier) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(headerFactory)
            } else {
                composer.useNode()
            }
            val headerUpdater = Updater.of(composer)
            Updater.set(headerUpdater, headerPolicy, UiNode.Defaults.setMeasurePolicy())
            Updater.set(headerUpdater, headerLocals, UiNode.Defaults.setCompositionLocalMap())
            val headerSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
            if (headerUpdater.inserting() || headerUpdater.rememberedValue() != headerKeyHash) {
                headerUpdater.updateRememberedValue(headerKeyHash)
                headerUpdater.apply(headerKeyHash, headerSetKeyHash)
            }
            Updater.set(headerUpdater, headerMaterialized, UiNode.Defaults.setModifier())
            // Label for paying an operator directly, in the same style as the other section
            // labels.
            val operatorTitle = StringResources.stringResource(R.string.top_up_operator_payment, composer)
            val operatorTitleWeight = FontWeight.Weights.regular()
            val operatorTitleSize = TextUnits.sp(12)
            Texts.text(operatorTitle, null, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary, operatorTitleSize, null, operatorTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            val detailModifier = Sizes.fillMaxWidth(modifier)
            val detailAlignment = Alignment.Defaults.centerHorizontally()
            val detailPolicy = ColumnLayout.measurePolicy(Arrangement.spaceEvenly(), detailAlignment, composer, 54)
            val detailKeyHash = Composables.currentCompositeKeyHash(composer)
            val detailLocals = composer.currentCompositionLocalMap()
            val detailMaterialized = ComposedModifiers.materialize(composer, detailModifier)
            val detailFactory = UiNode.Defaults.factory()
            if (composer.applier() !is Applier) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(detailFactory)
            } else {
                composer.useNode()
            }
            val detailUpdater = Updater.of(composer)
            Updater.set(detailUpdater, detailPolicy, UiNode.Defaults.setMeasurePolicy())
            Updater.set(detailUpdater, detailLocals, UiNode.Defaults.setCompositionLocalMap())
            val detailSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
            if (detailUpdater.inserting() || detailUpdater.rememberedValue() != detailKeyHash) {
                detailUpdater.updateRememberedValue(detailKeyHash)
                detailUpdater.apply(detailKeyHash, detailSetKeyHash)
            }
            Updater.set(detailUpdater, detailMaterialized, UiNode.Defaults.setModifier())
            // This uses the same operator-code test as the icon, but picks a name string. Because
            // both tests check the same codes in the same order, the name and the icon always
            // match; for example, "302" selects the second resource in each.
            val operatorName = when (this.topUp.operator) {
                "300" -> R.string.top_up_mtn
                "302" -> R.string.top_up_rightel
                else -> R.string.top_up_mci
            }
            val operatorIcon = when (this.topUp.operator) {
                "300" -> R.drawable.ic_operator_mtn
                "302" -> R.drawable.ic_operator_rightel
                else -> R.drawable.ic_operator_mci
            }
            // The resolved operator name uses the same padded, styled 12 sp text as the mobile
            // number in the other branch.
            val operatorText = StringResources.stringResource(operatorName, composer)
            val operatorModifier = Paddings.padding(Modifier.EMPTY, Dps.dp(4.0f), 0.0f, 0.0f, 0.0f, 14)
            val operatorColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
            val operatorSize = TextUnits.sp(12)
            val operatorWeight = FontWeight.Weights.regular()
            val operatorDirection = TextDirection.Defaults.detail()
            Texts.text(operatorText, operatorModifier, operatorColor, operatorSize, null, operatorWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle(0L, 0L, null, null, null, Fonts, null, 0L, null, null, null, 0L, null, null, null, 0, operatorDirection, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199728, 3072, 57296)
            Spacer8(composer, 0)
            VerticalDividers.verticalDivider(Sizes.height(Sizes.width(modifier, Dps.dp(1.0f)), Dps.dp(16.0f)), 0.0f, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).divider, composer, 0, 2)
            Spacer8(composer, 0)
            val iconModifier = Sizes.size(modifier, Dps.dp(20.0f))
            Images.image(PainterResources.painterResource(operatorIcon, composer, 0), "", iconModifier, null, null, 0.0f, null, composer, 48, 120)
            // Closes the detail column and then the header row, before the group ends.
            composer.endNode()
            composer.endNode()
            composer.endReplaceGroup()
        }
        Spacer16(composer, 0)
        Divider(null, 0.0f, 0L, composer, 0, 7)
        Spacer16(composer, 0)
        // The description row is top-aligned and packed from the start. It holds the label, an 8
        // dp gap and the package title.
        val descriptionModifier = Modifier.EMPTY
        val descriptionArrangement = Arrangement.start()
        val descriptionPolicy = RowLayout.measurePolicy(descriptionArrangement, Alignment.Defaults.top(), composer, 0)
        val descriptionKeyHash = Composables.currentCompositeKeyHash(composer)
        val descriptionLocals = composer.currentCompositionLocalMap()
        val descriptionMaterialized = ComposedModifiers.materialize(composer, descriptionModifier)
        val descriptionFactory = UiNode.Defaults.factory()
        if (composer.applier() !is Applier) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(descriptionFactory)
        } else {
            composer.useNode()
        }
        val descriptionUpdater = Updater.of(composer)
        Updater.set(descriptionUpdater, descriptionPolicy, UiNode.Defaults.setMeasurePolicy())
        Updater.set(descriptionUpdater, descriptionLocals, UiNode.Defaults.setCompositionLocalMap())
        val descriptionSetKeyHash = UiNode.Defaults.setCompositeKeyHash()
        if (descriptionUpdater.inserting() || descriptionUpdater.rememberedValue() != descriptionKeyHash) {
            descriptionUpdater.updateRememberedValue(descriptionKeyHash)
            descriptionUpdater.apply(descriptionKeyHash, descriptionSetKeyHash)
        }
        Updater.set(descriptionUpdater, descriptionMaterialized, UiNode.Defaults.setModifier())
        // Label for the package description, styled like the other section labels.
        val descriptionTitle = StringResources.stringResource(R.string.top_up_description, composer)
        val descriptionTitleWeight = FontWeight.Weights.regular()
        val descriptionTitleSize = TextUnits.sp(12)
        Texts.text(descriptionTitle, null, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary, descriptionTitleSize, null, descriptionTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        Spacer8(composer, 0)
        // The package title serves as the description. It is drawn in grayText at 12 sp. This call
        // also passes TextUnits.sp(24) in a later argument slot and no TextStyle.
        val title = this.topUp.title
        val titleColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val titleSize = TextUnits.sp(12)
        Texts.text(title, null, titleColor, titleSize, null, FontWeight.Weights.regular(), null, 0L, null, null, TextUnits.sp(24), 0, false, 1, 0, null, null, composer, 199680, 3078, 121810)
        // Closes the description row, the last node opened in this body. It must stay last so that
        // every startReusableNode here has its matching endNode.
        composer.endNode()
    }
}
