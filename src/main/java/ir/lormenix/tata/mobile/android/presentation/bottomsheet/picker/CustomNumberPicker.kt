/*
 * Extends the platform NumberPicker so that child views added through the three overridden addView
 * overloads pass through updateView. updateView gives EditText children a bundled bold font and a
 * larger text size. Two private helpers reach into hidden NumberPicker fields by reflection: one
 * sets item text sizes by selection, and the other swaps the selection divider drawable.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import androidx.core.content.res.ResourcesCompat
import ir.lormenix.tata.mobile.android.R
import java.lang.reflect.Field

public class CustomNumberPicker : NumberPicker {
  public constructor(context: Context) : super(context)

  public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  public constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
  ) : super(context, attrs, defStyleAttr)

  public override fun addView(child: View) {
    super.addView(child)
    updateView(child)
  }

  public override fun addView(
    child: View,
    index: Int,
    params: ViewGroup.LayoutParams,
  ) {
    super.addView(child, index, params)
    updateView(child)
  }

  public override fun addView(child: View, params: ViewGroup.LayoutParams) {
    super.addView(child, params)
    updateView(child)
  }

  /**
   * Only EditText children are restyled and other children are left as they are. The font is
   * loaded from resources again on each call.
   */
  private fun updateView(view: View) {
    if (view is EditText) {
      view.run {
        val myTypeface: Typeface? = ResourcesCompat.getFont(this@CustomNumberPicker.context, R.font.pelak_bold)
        typeface = myTypeface
        // The textSize property is in scaled pixels, so 18 follows the user's font scale.
        textSize = 18f
      }
    }
  }

  // Below API 29, checks for the hidden selector paint field, then sizes the item texts
  private fun updateTextSize() {
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return
      // If the hidden field is absent, the lookup throws NoSuchFieldException, which is caught
      // below, so no item text is resized.
      val selectorWheelPaintField: Field =
          NumberPicker::class.java.getDeclaredField("mSelectorWheelPaint")
      selectorWheelPaintField.isAccessible = true
      val itemCount = childCount
      for (i in 0 until itemCount) {
        val itemView: View = getChildAt(i)
        if (itemView is EditText) {
          // The child index is compared with the selected value. For example, value 2 gives the
          // third child 24sp and every other EditText child 16sp.
          val textSize = if (i == value) 24f else 16f
          itemView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        }
      }
    } catch (noSuchFieldException: NoSuchFieldException) {
      noSuchFieldException.printStackTrace()
    } catch (illegalAccessException: IllegalAccessException) {
      illegalAccessException.printStackTrace()
    }
  }

  // Replaces the selection divider drawable through reflection
  private fun setDividerColor(color: Int) {

    val itemCount = childCount
    for (i in 0 until itemCount) {
      try {
        val dividerField = javaClass.getDeclaredField("mSelectionDivider")
        dividerField.isAccessible = true
        // Installs a ColorDrawable of the given ARGB color as the divider, and invalidate then
        // asks for a redraw. Any failure is printed, and the loop moves on to the next pass.
        dividerField.set(this, ColorDrawable(color))
        invalidate()
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }
}
