/*
 * Shows one branch's details in the shared modal sheet. BranchBottomSheetContent only wraps
 * SheetContent, which reads every field from a single BranchDto and lays them out top to bottom.
 * The private ContactRow gives each phone and fax line its copy and dial buttons. Share, map
 * routing, dialling and copying all go straight through the Android context or clipboard. The
 * score row is the only action handed back to the caller, through onScoreClick. The only state is
 * each ContactRow's own copied flag. The @file:JvmName line sets the JVM class name of these
 * top-level functions.
 */
@file:JvmName("BranchBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.text.CopiedText
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.dial
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDistance
import ir.lormenix.tata.mobile.android.libraries.jetpack.TimedLayout
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.branch.FacilityItem
import ir.lormenix.tata.mobile.android.presentation.branch.HasFacility

/**
 * Source form of `BranchBottomSheetContent` on the current BranchDto, written from its compiled pieces
 * (BranchSheetContent: name, code and address with the share button, the branch image, the facility row and
 * the routing button; SheetContentLambda: the phone numbers; BranchSheetContentLambda4: the fax;
 * BranchSheetManagementItem: management and supervisor; BranchScoreContent: the score row and the satisfaction
 * box). The older BranchBottomSheetContent.kt is a sheet on another BranchDto.
 */
@Composable
fun BranchBottomSheetContent(
    modifier: Modifier = Modifier,
    branch: BranchDto,
    onDismissClick: () -> Unit = {},
    onScoreClick: () -> Unit = {},
) {
    // A swipe, scrim tap or back press dismisses the sheet and reaches onDismissClick;
    // onScoreClick is passed straight to the content.
    BottomSheetContent(
        content = { SheetContent(modifier, branch, onScoreClick) },
        onDismiss = { onDismissClick() }
    )
}

/**
 * Internal, so other code in the module can draw the same branch content without the modal sheet
 * around it.
 */
@Composable
internal fun SheetContent(modifier: Modifier = Modifier, branch: BranchDto, onScoreClick: () -> Unit = {}) {
    val context = LocalContext.current
    val palette = LocalCustomColorsPalette.current
    Column(
        modifier = modifier.fillMaxWidth().background(palette.boxContainer, RectangleShape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Name, code and address, with the share button
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                // R.string.branch takes branchName as its format argument. The share text below
                // uses the same string.
                Text(text = stringResource(R.string.branch, branch.branchName), color = palette.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                // The code is wrapped in parentheses, so branchCode "1234" shows as "(1234)".
                Text(text = "(" + branch.branchCode + ")", color = palette.textPrimary, fontSize = 12.sp)
                Text(text = branch.address, color = palette.grayText, fontSize = 12.sp)
            }
            // The share text is four lines joined by newlines: app name, branch name with code,
            // address, and the location label followed by latitude and longitude. The coordinates
            // are joined with plain string concatenation, so 35.7 and 51.4 become "35.7,51.4".
            IconButton(onClick = {
                context.shareText(
                    listOf(
                        context.getString(R.string.app_name),
                        context.getString(R.string.branch, branch.branchName) + " (" + branch.branchCode + ")",
                        branch.address,
                        context.getString(R.string.location) + ": " + branch.location.latitude + "," + branch.location.longitude,
                    ).joinToString("\n")
                )
            }) {
                Icon(painter = painterResource(R.drawable.ic_share), contentDescription = "", tint = palette.blue)
            }
        }
        // The same drawable is shown for every branch; nothing in it comes from the BranchDto.
        Image(painter = painterResource(R.drawable.ic_branch_image), contentDescription = "", modifier = Modifier.fillMaxWidth())
        // Facilities
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Distance and currency are passed HasFacility.NONE. The ATM item is the only one
            // given HAS or HAS_NOT, taken from branch.atm.
            item { FacilityItem(iconRes = R.drawable.ic_branch_distance, text = branch.distance.toDistance(), facility = HasFacility.NONE) }
            item {
                // The currency label picks the foreign-currency or the rial text from the
                // foreignCurrency flag.
                FacilityItem(
                    iconRes = R.drawable.ic_branch_currency,
                    text = stringResource(if (branch.foreignCurrency) R.string.branch_foreign_currency else R.string.branch_ir_currency),
                    facility = HasFacility.NONE,
                )
            }
            item {
                FacilityItem(
                    iconRes = R.drawable.ic_branch_atm,
                    text = stringResource(R.string.branch_atm),
                    facility = if (branch.atm) HasFacility.HAS else HasFacility.HAS_NOT,
                )
            }
        }
        // Routing: the branch on the map app
        Row(
            modifier = Modifier.fillMaxWidth().clickableSingle {
                // A geo: URI with the coordinates, e.g. "geo:35.7,51.4", is opened with
                // ACTION_VIEW and no target package, so any app that handles geo links may take
                // it. With none installed, the exception is caught and the tap does nothing.
                try {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + branch.location.latitude + "," + branch.location.longitude))
                    )
                } catch (_: ActivityNotFoundException) {
                    // No app on the device opens map locations
                }
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = painterResource(R.drawable.ic_branch_routing), contentDescription = "", tint = palette.blue)
            Spacer4()
            Text(text = stringResource(R.string.branch_routing), color = palette.blue, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        Divider()
        // Phones and fax: each copied or dialled
        branch.phoneNumbers.filter { it.isNotEmpty() }.forEach { phone ->
            ContactRow(R.drawable.ic_telephone, phone) { context.dial(phone) }
        }
        // Like the phone list above, an empty fax is skipped, so no blank row with copy and dial
        // buttons appears.
        if (branch.fax.isNotEmpty()) ContactRow(R.drawable.ic_fax, branch.fax) { context.dial(branch.fax) }
        Divider()
        // Management and supervisor
        Text(text = stringResource(R.string.branch_management) + ": " + branch.managementName, color = palette.textPrimary, fontSize = 12.sp)
        // Both names are shown as label plus ": " plus the value, even when the value is empty.
        Text(text = stringResource(R.string.branch_supervisor) + ": " + branch.supervisorName, color = palette.textPrimary, fontSize = 12.sp)
        Divider()
        // Score: the row opens the branch's survey report
        Row(
            modifier = Modifier.fillMaxWidth().clickableSingle { onScoreClick() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Tapping anywhere on this row, not only the arrow, calls onScoreClick through
            // clickableSingle.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(R.drawable.ic_branch_score), contentDescription = "", tint = palette.textPrimary)
                Spacer8()
                Text(text = stringResource(R.string.branch_score), color = palette.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
            Icon(painter = painterResource(R.drawable.ic_arrow_left), contentDescription = "", tint = palette.blue)
        }
        BorderedBox(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(R.drawable.ic_comment_like), contentDescription = "")
                Spacer16()
                // A positive percentage is shown with a leading "%", e.g. 87 becomes "%87", over
                // the recommendation text. Zero or less shows the no-recommendation title and text
                // instead.
                if (branch.satisfactionPercentage > 0) {
                    Column {
                        Text(text = "%" + branch.satisfactionPercentage, color = palette.textPrimary, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                        Text(text = stringResource(R.string.branch_score_have_recommendation), color = palette.grayText, fontSize = 14.sp)
                    }
                } else {
                    Column {
                        Text(text = stringResource(R.string.branch_score_no_recommendation_title), color = palette.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        Text(text = stringResource(R.string.branch_score_no_recommendation), color = palette.grayText, fontSize = 14.sp)
                    }
                }
            }
        }
    }
}

/** A phone or fax row: the number, its copy action ("copied" for a moment after it) and its dial action. */
@Composable
private fun ContactRow(icon: Int, text: String, onClick: () -> Unit) {
    val context = LocalContext.current
    val clipboard = LocalClipboard.current
    // Remembered per row, so copying one number shows the copied text only in that row.
    var copied by remember { mutableStateOf(false) }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(icon), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
        Spacer8()
        Text(text = text, modifier = Modifier.weight(1f), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
        // While copied is true, TimedLayout replaces the copy button with CopiedText. Its final
        // lambda sets copied back to false, which brings the button back.
        if (copied) {
            TimedLayout(Modifier, { CopiedText() }) { copied = false }
        } else {
            // The clip is labelled with the app name, and the text goes in as an AnnotatedString,
            // which is a CharSequence that ClipData.newPlainText accepts.
            IconButton(onClick = {
                clipboard.nativeClipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), AnnotatedString(text)))
                copied = true
            }) {
                Icon(painter = painterResource(R.drawable.ic_copy), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
            }
        }
        // The dial button is always shown, whatever the copy state; it runs the caller's action,
        // which dials this same number.
        IconButton(onClick = onClick) {
            Icon(painter = painterResource(R.drawable.ic_phone), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
        }
    }
}
