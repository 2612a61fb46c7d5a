/*
 * Shows a read-only summary of an electronic cheque's transfer details in Jetpack Compose, built
 * from one EChequeDto. The class keeps the modifier and cheque given to its constructor. Its
 * invoke operator lets an instance be called like a function with a ColumnScope, and it draws
 * every section inside its own Column. From top to bottom it shows the seri and serial numbers, a
 * deposit info row, beneficiaries, signers, pay reason and description. Labels come from string
 * resources, and values are read again from the cheque each time invoke runs during composition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toLines
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toSequence
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoRow
import o.KmVersionRequirementVersionKind
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.getStmt

/**
 * The class has no state beyond its two constructor values. The same modifier is passed to every
 * divider, column and value text, so any size or padding set on it by the caller is repeated on
 * each of those elements. Each section adds padding(16.dp) on top of the caller's modifier, so a
 * caller that already adds padding gets both amounts.
 */
internal class ChekadTransferLambda(
    private val modifier: Modifier,
    private val cheque: EChequeDto
) {
    // Each section is a divider followed by a padded column holding a label above its value.
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // One Column holds everything, so the sections stack vertically in the order written here
        // and act as a single child of the caller's layout.
        Column {
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                // Labels use the primary text color and set the font family directly, with no line
                // height or text direction, unlike the value text below them.
                Text(
                    text = stringResource(R.string.cheque_pichak_sayad_seri),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    fontFamily = Fonts
                )
                // The value shows cheque.seri exactly as stored and uses the grayText color with a
                // 22sp line height. Its font family and text direction are passed through a
                // TextStyle. Compose gives the explicit color, fontSize and fontWeight arguments
                // priority over the same fields in style.
                Text(
                    text = cheque.seri,
                    modifier = getStmt.write(modifier),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    lineHeight = 22.sp,
                    style = TextStyle(
                        fontFamily = Fonts,
                        textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    )
                )
            }
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_pichak_sayad_serial),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    fontFamily = Fonts
                )
                // This section follows the seri pattern with cheque.serial. Changing the shared
                // value styling means editing each section separately, since nothing here factors
                // it out.
                Text(
                    text = cheque.serial,
                    modifier = getStmt.write(modifier),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    lineHeight = 22.sp,
                    style = TextStyle(
                        fontFamily = Fonts,
                        textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    )
                )
            }
            // Deposit info comes from ChekadDepositInfoRow, which gets the same modifier and the
            // whole cheque. This code puts no Divider directly before it, so any separator above
            // that row has to come from ChekadDepositInfoRow itself.
            ChekadDepositInfoRow(modifier, cheque)
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_beneficiaries_title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    fontFamily = Fonts
                )
                // Beneficiaries are not shown as a raw field. toLines turns them into display
                // text, so the line breaks depend on that helper, and the 22sp line height spaces
                // the lines when the result runs to several.
                Text(
                    text = toLines(cheque.beneficiaries),
                    modifier = getStmt.write(modifier),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    lineHeight = 22.sp,
                    style = TextStyle(
                        fontFamily = Fonts,
                        textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    )
                )
            }
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_signers_title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    fontFamily = Fonts
                )
                // Signers go through toSequence instead of toLines, so each list can be formatted
                // differently, and a change to one helper affects only its own section.
                Text(
                    text = toSequence(cheque.signers),
                    modifier = getStmt.write(modifier),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    lineHeight = 22.sp,
                    style = TextStyle(
                        fontFamily = Fonts,
                        textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    )
                )
            }
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_pichak_regard),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    fontFamily = Fonts
                )
                // The pay reason appears under the regard label, exactly as stored on the cheque.
                Text(
                    text = cheque.payReason,
                    modifier = getStmt.write(modifier),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    lineHeight = 22.sp,
                    style = TextStyle(
                        fontFamily = Fonts,
                        textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    )
                )
            }
            Divider(modifier = modifier)
            Column(modifier = modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.explanation),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    fontFamily = Fonts
                )
                // The description is the last section. No divider follows it, so the block ends on
                // this text, and any separator below it has to be added by the caller.
                Text(
                    text = cheque.description,
                    modifier = getStmt.write(modifier),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    lineHeight = 22.sp,
                    style = TextStyle(
                        fontFamily = Fonts,
                        textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    )
                )
            }
        }
    }
}
