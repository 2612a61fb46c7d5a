/*
 * Binds the fragment's two buttons: the constructor finds btnSend and btnCancel in the inflated
 * view as AppCompatButton and throws if either id is missing. unbind nulls both fields and the
 * target.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChekadRequestFragment_ViewBinding implements Unbinder {
	private ChekadRequestFragment target;

	@UiThread
	public ChekadRequestFragment_ViewBinding(ChekadRequestFragment target,
			View source) {
		this.target = target;

		target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", AppCompatButton.class);
		target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", AppCompatButton.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ChekadRequestFragment target = this.target;
		// Clearing target on the first call makes any second unbind throw instead of silently
		// doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.btnSend = null;
		target.btnCancel = null;
	}
}
