package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.bank.Bank
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.TargetTypesKttargetType8
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.getContextReceiverTypes
import o.getInstance
import o.getStmt
import o.query
import o.setMinuteHourDelegate
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Receipt row for a card destination: a label on one side, and on the other the card number above
 * the holder title and bank logo. Only cardDestinationDto is required; isTapped changes just the
 * row background.
 */
@Composable
fun ReceiptDestinationCard(
    modifier: Modifier = Modifier,
    isTapped: Boolean = false,
    titleResId: Int = R.string.receipt_transaction_card_destination,
    cardDestinationDto: CardDestinationDto,
) {

    Row(
        modifier = query.write(
            shouldSkipDump.write(
                getStmt.write(modifier),
                // Highlighted background only while tapped
                if (isTapped) getInstance.IconCompatParcelizer().read()
                else accessasAnnotation.RemoteActionCompatParcelizer.write(),
                TargetTypesKttargetType8.write()
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8f)
        ),
        horizontalArrangement = setRecycledViewPool.write(),
        verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    ) {


        // The label defaults to the receipt destination string, so callers can pass another
        // resource id to reuse the same layout.
        Text(
            text = stringResource(id = titleResId),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = KmConstructorExtension.IconCompatParcelizer(12),
            fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        )
        Column(
            verticalArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            horizontalAlignment = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        ) {
            // The card number is shown as formatted by panFormatter rather than as stored. Both
            // this line and the title below set an explicit textDirection, so they do not use the
            // direction Compose would infer from their content.
            Text(
                text = cardDestinationDto.number.panFormatter(),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = KmConstructorExtension.IconCompatParcelizer(14),
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                ),
            )

            Row(
                horizontalArrangement = setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            ) {
                Text(
                    text = cardDestinationDto.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = KmConstructorExtension.IconCompatParcelizer(14),
                    fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    ),
                )
                Spacer8()
                // Vertical divider that separates the holder title from the bank logo, drawn in
                // the palette's divider color.
                setMinuteHourDelegate.write(
                    modifier = getStmt.read(
                        getStmt.IconCompatParcelizer(
                            modifier,
                            WritersKtwriteValueParameter1visitVarargElementType1.write(1f)
                        ),
                        WritersKtwriteValueParameter1visitVarargElementType1.write(16f)
                    ),
                    color = LocalCustomColorsPalette.current.divider
                )
                Spacer8()
                // The logo comes from the bank's logoKey, so the destination's Bank decides which
                // image is shown here, not the card number.
                WindowInsetsCompatImpl20.write(
                    painter = getContextReceiverTypes.IconCompatParcelizer(
                        cardDestinationDto.bank.logoKey.getResourceId()
                    ),
                    contentDescription = "",
                    modifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        modifier,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(20f)
                    )
                )
            }
        }
    }
}

/**
 * PreviewLightDark renders this sample in both light and dark themes.
 */
@PreviewLightDark
@Composable
private fun ReceiptDestinationCardPreview() {

    MobileBankTheme {

        // Only the DTO is passed, so the preview shows the untapped state with the default label.
        ReceiptDestinationCard(
            cardDestinationDto =  CardDestinationDto(
                bank = Bank.byShaba(shaba = "اتعخغاتعخغتتعخغتاعغاتع"),
                title = "آدرسی مثلا ووووووواوداوداسووداسوداوس",
                number = "61267732356275"
            ),
        )
    }
}
