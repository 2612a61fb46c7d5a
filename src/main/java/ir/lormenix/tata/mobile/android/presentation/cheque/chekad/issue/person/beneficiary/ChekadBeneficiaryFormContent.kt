/*
 * Renders a notification label next to a switch, and below them the beneficiary details, which are
 * shown only while notificationState is true. The caller owns notificationState. The switch writes
 * into it, so a toggle recomposes this content and animates the details in or out, and the caller
 * sees the same flag. The remaining arguments are not used here; they are passed straight through
 * to ChekadBeneficiaryDetails.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.CoroutineScope
import o.KmVersionRequirementVersionKind
import o.getStmt
import o.setAlpha
import o.setRecycledViewPool
import o.toVariableNames

@Composable
internal fun ColumnScope.ChekadBeneficiaryFormContent(
    modifier: Modifier,
    notificationState: MutableState<Boolean>,
    isMobileLoading: Boolean,
    destination: ContactDto,
    destinations: List<ContactDto>,
    onContactInput: (ContactDto) -> Unit,
    onListClick: () -> Unit,
    coroutineScope: CoroutineScope,
    scrollState: setAlpha
) {
    // Notification label with its switch
    Row(
        modifier = getStmt.write(modifier),
        horizontalArrangement = setRecycledViewPool.write(),
        verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    ) {
        Text(
            text = stringResource(R.string.cheque_pichak_beneficiary_notification),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
            lineHeight = 20.sp
        )
        // The switch reads and writes notificationState directly, so no local copy of the flag is
        // kept here.
        AppSwitch(
            checked = notificationState.value,
            onCheckedChange = { notificationState.value = it }
        )
    }
    // When the flag turns false, the details animate out and then leave the composition. Their
    // contact and list callbacks cannot fire again until the switch is turned back on.
    AnimatedVisibility(visible = notificationState.value) {
        ChekadBeneficiaryDetails(
            isMobileLoading,
            destination,
            destinations,
            onContactInput,
            onListClick,
            coroutineScope,
            scrollState
        )
    }
}
