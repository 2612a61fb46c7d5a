package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The draft row's corners, as the bordered boxes beside it round theirs (12 dp). */
internal fun roundedCornerShape(): Shape = RoundedCornerShape(12.dp)
