@file:JvmName("SignInquiryContentSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.inquiry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.Status
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The digital signature's status (written from its callers and its compiled lambdas, the info icon among them): a
 * row naming the step the status allows (activate when inactive, deactivate when active; onClickItem), the status
 * title with the info icon (onClickStatus), and the inquiry button (onClickVerify) that loads while isProgressbar.
 */
@Composable
fun SignInquiryContent(
    modifier: Modifier = Modifier,
    dto: BaseSignInquiryDto,
    isProgressbar: Boolean = false,
    onClickItem: () -> Unit = {},
    onClickVerify: () -> Unit = {},
    onClickStatus: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BorderedBox(modifier = modifier) {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .clickableSingle { onClickItem() },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(
                        if (dto.result.status == Status.ACTIVE) R.string.cheque_chekad_sign_inactivate
                        else R.string.cheque_chekad_sign_activate
                    ),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Row(
                    modifier = modifier.clickableSingle { onClickStatus() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = dto.result.title,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                    )
                    Spacer8()
                    Icon(painterResource(R.drawable.ic_info), "", tint = LocalCustomColorsPalette.current.blue)
                }
            }
        }
        Spacer8()
        AppButton(
            text = R.string.inquiry,
            enabled = true,
            isLoading = isProgressbar,
            onClick = { onClickVerify() }
        )
    }
}
