@file:JvmName("ChekadRegardContentSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.regard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The reasons a cheque is paid for (written from its caller and its compiled lambdas: a divider between rows):
 * one row a reason, each handing its reason to onItemClick.
 */
@Composable
fun ChekadRegardContent(
    modifier: Modifier = Modifier,
    regards: List<ByTypeDto>,
    onItemClick: (ByTypeDto) -> Unit = {},
) {
    LazyColumn(
        modifier = modifier
            .imePadding()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        items(regards) { dto ->
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .clickableSingle { onItemClick(dto) }
                    .padding(16.dp)
            ) {
                Text(
                    text = dto.text,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                )
            }
            if (dto != regards.last()) Divider()
        }
    }
}
