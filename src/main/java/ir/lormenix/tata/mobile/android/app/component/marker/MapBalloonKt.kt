/*
 * Draws a map marker card for one bank branch. The card is a blue rounded box with a white border,
 * and its column holds a Canvas that draws a black rounded triangle above a row. The row shows a
 * logo, a faint divider, and the branch name over the branch code. Everything inside is composed
 * right-to-left. A preview wraps the card in the app theme with sample branch values.
 */
package ir.lormenix.tata.mobile.android.app.component.marker

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

@Composable
fun MapBalloon(modifier: Modifier = Modifier, branch: BranchDto) {
    // Forcing Rtl overrides the ambient layout direction for every child, so the Row places its
    // first spacer and the logo at the right and the text column toward the left, whatever the
    // device locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Box(
            modifier = modifier
                .border(2.dp, Color.White, RoundedCornerShape(6.dp))
                .background(LocalCustomColorsPalette.current.blue, RoundedCornerShape(6.dp))
        ) {
            Column(modifier = Modifier) {
                // Triangular pointer of the balloon, drawn with rounded corners
                Canvas(modifier = Modifier) {
                    // The Canvas has no size modifier, so it takes no layout space, and this fixed
                    // 100 by 60 pixel triangle is drawn past its own bounds.
                    val rect = Rect(Offset.Zero, Size(100.0f, 60.0f))
                    val path = Path().apply {
                        moveTo(rect.topLeft.x, rect.topLeft.y)
                        lineTo(rect.topRight.x, rect.topRight.y)
                        // The path runs from top-left (0,0) to top-right (100,0) to bottom-center
                        // (50,60), which gives a triangle pointing down.
                        lineTo(rect.bottomCenter.x, rect.bottomCenter.y)
                        close()
                    }
                    // The translate shifts the drawing by 30 pixels on each axis, so the vertices
                    // land at (30,30), (130,30) and (80,90) in pixels, not dp.
                    drawIntoCanvas { canvas ->
                        translate(30.0f, 30.0f) {
                            canvas.drawOutline(
                                outline = Outline.Generic(path),
                                paint = Paint().apply {
                                    color = Color.Black
                                    // The corner radius is rect.width / 4, which is 100 / 4 = 25
                                    // pixels, so all three vertices are rounded instead of sharp.
                                    pathEffect = PathEffect.cornerPathEffect(rect.width / 4.0f)
                                }
                            )
                        }
                    }
                }
                Row(
                    modifier = Modifier.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Spacer8()
                    // An empty contentDescription gives the logo no spoken label for accessibility
                    // services.
                    Image(
                        painter = painterResource(id = R.drawable.ic_tejarat_white),
                        contentDescription = ""
                    )
                    Spacer8()
                    // The 1 by 24 dp divider at 20 percent white alpha separates the logo from the
                    // two text lines.
                    VerticalDivider(
                        modifier = Modifier.width(1.dp).height(24.dp),
                        color = Color.White.copy(alpha = 0.2f)
                    )
                    Spacer8()
                    // Both lines use 12sp text with a 20sp line height, so the stack is about 40sp
                    // tall. The name is bold and the code is normal weight.
                    Column(modifier = Modifier) {
                        Text(
                            text = branch.branchName,
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                        Text(
                            text = branch.branchCode,
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp
                        )
                    }
                    Spacer8()
                }
            }
        }
    }
}

@Preview
@Composable
fun MapBalloonPreview() {
    MobileBankTheme {
        // Copying over BranchDto.init() sets only the two fields the balloon actually displays.
        MapBalloon(branch = BranchDto.init().copy(branchName = "Sample Branch", branchCode = "1234"))
    }
}
