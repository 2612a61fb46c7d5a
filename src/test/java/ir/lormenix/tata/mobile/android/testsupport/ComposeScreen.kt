package ir.lormenix.tata.mobile.android.testsupport

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A composed screen as a user sees it, read from its semantics tree (no Compose test library is served here):
 * the texts it shows, its text fields and its clickable nodes, and the user's taps and typing through the
 * nodes' own semantics actions. Each read and action runs the main looper for a frame (the recomposer draws on
 * the choreographer's frames, which the paused looper runs only as its clock moves), then measures and lays the
 * content out (nothing draws here, and Compose runs a nested layout from its draw).
 */
class ComposeScreen(private val activity: Activity) {

    /** Every semantics node under the activity's compositions, then under the sheets and dialogs shown over it. */
    fun nodes(): List<SemanticsNode> {
        frame()
        return windows().flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** The texts shown, in tree order (text fields' current values included). */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** The texts shown once [shown] holds for them (the screen's frames run meanwhile), 2 min at most. */
    fun await(shown: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            texts().let { if (shown(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("not shown: ${texts()}")
    }

    /** Half a second of frames, as a user reads a screen before the next step (the graph's slides have ended). */
    fun pause() = repeat(25) { frame() }

    /** The text fields, in tree order. */
    fun textFields(): List<SemanticsNode> = nodes().filter { SemanticsActions.SetText in it.config }

    /** Types [text] into the text field at [index], as the keyboard would set its value. */
    fun type(index: Int, text: String) {
        val field = textFields().getOrNull(index) ?: throw AssertionError("no text field $index in ${texts()}")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        frame()
    }

    /** The nearest node that takes a click at or above the first one showing [text] (or described by it) that has one. */
    fun clickable(text: String): SemanticsNode {
        val shown = nodes().filter { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }
        if (shown.isEmpty()) throw AssertionError("\"$text\" is not shown: ${texts()}")
        return shown.firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            ?: throw AssertionError("nothing clickable holds \"$text\"")
    }

    /** Whether the clickable node that holds [text] is enabled. */
    fun isEnabled(text: String): Boolean = SemanticsProperties.Disabled !in clickable(text).config

    /** Taps the clickable node that holds [text] (a disabled one ignores it, as on a device). */
    fun click(text: String) {
        val node = clickable(text)
        if (SemanticsProperties.Disabled !in node.config) node.config[SemanticsActions.OnClick].action?.invoke()
        frame()
    }

    /** Taps the nearest clickable node before the one showing [text] in the tree (an icon before its label). */
    fun clickBefore(text: String) = clickBeside(text, -1)

    /** Taps the nearest clickable node after the one showing [text] in the tree (a switch after its label). */
    fun clickAfter(text: String) = clickBeside(text, 1)

    private fun clickBeside(text: String, step: Int) {
        val all = nodes()
        var i = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        if (i < 0) throw AssertionError("\"$text\" is not shown: ${texts()}")
        do i += step while (i in all.indices && SemanticsActions.OnClick !in all[i].config)
        val node = all.getOrNull(i) ?: throw AssertionError("nothing clickable beside \"$text\"")
        node.config[SemanticsActions.OnClick].action?.invoke()
        frame()
    }

    private fun frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
    }

    private fun windows(): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
