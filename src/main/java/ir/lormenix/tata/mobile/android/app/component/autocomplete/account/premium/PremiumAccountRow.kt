/*
 * Draws one tappable account row for an autocomplete list, built from a PremiumAccountDto and the
 * current query text. The row shows a fixed icon and then a column. The column's first line is the
 * account number, and its second line holds the account type title, a dot separator, and the
 * branch name with its code. The same highlightText goes to both HighLightText calls, each wrapped
 * in its own TextFieldState, so the query can be marked in the number or in the branch text. A
 * private preview renders a sample row in light and dark themes.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.dot.Dot
import ir.lormenix.tata.mobile.android.app.component.dot.DotGraphic
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import androidx.compose.foundation.shape.CircleShape
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun PremiumAccountRow(
    modifier: Modifier = Modifier,
    accountDto: PremiumAccountDto,
    highlightText: String,
    showDivider: Boolean,
    onClick: () -> Unit,
) {
    // The outer Box lets the optional divider sit at BottomCenter on top of the row content
    // instead of taking a slot in the Row. The background and the single-click handler cover the
    // full width.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .clickableSingle { onClick() }
    ) {
        Row(
            modifier = Modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both colors passed to ImageBox are the theme surface color, so its two color entries
            // always match.
            ImageBox(
                modifier,
                listOf(
                    MaterialTheme.colorScheme.surface,
                    MaterialTheme.colorScheme.surface
                )
            ) {
                // The drawable id is looked up by name at runtime through getResourceId. The icon
                // is drawn at 24dp and centered in the ImageBox.
                Image(
                    painter = painterResource(id = "ic_tejarat".getResourceId()),
                    contentDescription = "",
                    modifier = modifier
                        .size(24.dp)
                        .align(Alignment.Center)
                )
            }
            Column {
                // The displayed string goes in as keyWord and the user's query goes in as state.
                // TextDirection.Ltr keeps the digits of the account number in left-to-right order,
                // even when the layout runs right to left.
                HighLightText(
                    keyWord = accountDto.accountNumber,
                    state = TextFieldState(highlightText),
                    itemTextFontStyle = TextStyle(
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = Fonts,
                        textDirection = TextDirection.Ltr
                    )
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // maxLines = 1 keeps the type title on a single line so the dot and branch
                    // text stay beside it.
                    Text(
                        text = accountDto.accountType.title,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = Fonts,
                        lineHeight = 22.sp,
                        maxLines = 1
                    )
                    Spacer8()
                    // A 6dp gray circle that separates the type from the branch, with a Spacer8 on
                    // each side.
                    Dot(
                        graphic = DotGraphic(
                            size = 6.dp,
                            color = LocalCustomColorsPalette.current.grayText,
                            shape = CircleShape
                        ),
                        modifier = Modifier
                    )
                    Spacer8()
                    // Branch name and code are joined with one space into a single string, so a
                    // query such as "45" can match inside either part. No text direction is set
                    // here, so this text follows the layout direction.
                    HighLightText(
                        keyWord = "${accountDto.branch.name} ${accountDto.branch.code}",
                        state = TextFieldState(highlightText),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = Fonts
                        )
                    )
                }
            }
        }
        // The divider is drawn only when showDivider is true. It is inset 6dp from each side and
        // aligned to the bottom edge of the Box.
        if (showDivider) {
            Divider(
                modifier = Modifier
                    .padding(horizontal = 6.dp)
                    .align(Alignment.BottomCenter),
            )
        }
    }
}

/**
 * The preview uses the sample from PremiumAccountDto.init(), the query "45", a visible divider and
 * an empty click handler.
 */
@Composable
@Preview(showBackground = true)
@PreviewLightDark
private fun PremiumAccountRowPreview() {
    MobileBankTheme {
        PremiumAccountRow(
            accountDto = PremiumAccountDto.init(),
            highlightText = "45",
            showDivider = true
        ) {

        }
    }
}
