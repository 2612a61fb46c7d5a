/*
 * Builds the body of a bottom sheet that warns the user about a premium loan and names the
 * account's branch. One composable stacks an icon, a bold warning title, a three-part styled hint
 * and a single button in a centered, padded column. Colors come from LocalCustomColorsPalette and
 * text from string resources. The caller supplies only the branch and a dismiss callback. The
 * branch's name and code are spliced between two hint strings, and the callback is shared by the
 * button and the surrounding sheet.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.loan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.AccountBranchDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.R

/**
 * The default onDismiss is a no-op, so without a callback the button does nothing beyond any
 * closing that BottomSheetContent itself performs.
 */
@Composable
fun AlertPremiumLoanBottomSheetContent(
    onDismiss: () -> Unit = {},
    branch: AccountBranchDto
) {
    // The same onDismiss goes to the wrapper and to the button, so closing the sheet either way
    // runs the caller's code.
    BottomSheetContent(
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
                    .padding(all = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image is 56dp with 2dp inner padding, leaving 52dp for the icon, scaled with
                // Fit so it is never cropped.
                Image(
                    modifier = Modifier
                        .size(56.dp)
                        .padding(2.dp),
                    painter = painterResource(id = R.drawable.ic_violation_payment),
                    contentDescription = "",
                    contentScale = ContentScale.Fit
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The Row centers this single title horizontally, and TextAlign.Center keeps
                    // wrapped lines centered too.
                    Text(
                        text = stringResource(id = R.string.loan_premium_verification_botton_sheet_hint),
                        color = LocalCustomColorsPalette.current.warningYellow,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 28.sp
                    )
                }
                Spacer8()
                // Hint text with the branch name and code emphasized in the middle
                val hintText = buildAnnotatedString {
                    withStyle(
                        SpanStyle(
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontWeight = FontWeight.Normal
                        )
                    ) {
                        // First span: the opening hint sentence in normal weight.
                        append(stringResource(id = R.string.loan_premium_verification_hint))
                    }
                    withStyle(
                        SpanStyle(
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        // With name "Central" and code "102", the bold span is built as space,
                        // right double quote, "Central 102", left double quote, space, and only
                        // then passed to toUnicode. The outer spaces keep the quoted branch from
                        // touching the neighbouring hint strings.
                        append((" \u201d" + branch.name + " " + branch.code + "\u201c ").toUnicode())
                    }
                    withStyle(
                        SpanStyle(
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontWeight = FontWeight.Normal
                        )
                    ) {
                        // Closing span in normal weight, matching the first, so only the branch
                        // part stands out.
                        append(stringResource(id = R.string.loan_premium_verification_hint_1))
                    }
                }
                // Each span sets its own color and weight, and span styles take precedence over
                // the color and weight given here for the text they cover.
                Text(
                    text = hintText,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 28.sp
                )
                Spacer16()
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label is taken from the vehicle_violation_success_button string
                    // resource. The click only forwards to onDismiss and runs no other action.
                    SimpleButton(
                        Modifier,
                        R.string.vehicle_violation_success_button,
                        true,
                        onClick = { onDismiss() }
                    )
                }
            }
        },
        onDismiss = onDismiss
    )
}
