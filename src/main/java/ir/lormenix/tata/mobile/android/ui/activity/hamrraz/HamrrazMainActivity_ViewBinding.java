/*
 * Connects HamrrazMainActivity to its layout through ButterKnife. The constructor looks up four
 * views and stores them in the activity's fields, then attaches debounced click listeners to four
 * more views that forward to the activity's handlers. The clickable views are also kept in this
 * object's own fields so that unbind can detach their listeners later. Every lookup is required,
 * so the binding must be created after the activity's content view is set. unbind may run only
 * once; a second call throws.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cuieney.progress.library.RainbowProgressBar;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;

public class HamrrazMainActivity_ViewBinding implements Unbinder {
	private HamrrazMainActivity target;

	private View layoutSettingView;
	private View fabAddView;
	private View layoutHelpView;
	private View btnLogoutView;

	public HamrrazMainActivity_ViewBinding(HamrrazMainActivity target) {
		// Uses the window's decor view as the lookup root, so the layout must already be inflated
		// into the window before this constructor runs.
		this(target, target.getWindow().getDecorView());
	}

	public HamrrazMainActivity_ViewBinding(final HamrrazMainActivity target, View source) {
		this.target = target;

		View view;
		target.rvUserCards = Utils.findRequiredViewAsType(source, R.id.rvUserCards, "field 'rvUserCards'", RecyclerView.class);
		target.elRemaining = Utils.findRequiredViewAsType(source, R.id.elRemaining, "field 'elRemaining'", ExpandableLayout.class);
		// The cdvTimer field is bound to the view whose id is tvTimer; renaming either side breaks
		// this required lookup.
		target.cdvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'cdvTimer'", TextView.class);
		target.remainingProgress = Utils.findRequiredViewAsType(source, R.id.remainingProgress, "field 'remainingProgress'", RainbowProgressBar.class);
		view = Utils.findRequiredView(source, R.id.layoutSetting, "method 'onClickSetting'");
		layoutSettingView = view;
		// DebouncingOnClickListener drops repeated clicks fired in quick succession, so a fast
		// double tap reaches onClickSetting once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClickSetting(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.fabAdd, "method 'onClickAdd'");
		fabAddView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClickAdd(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.layoutHelp, "method 'helpClick'");
		layoutHelpView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.helpClick(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.btnLogout, "method 'logoutClick'");
		btnLogoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				// The clicked view is not forwarded, because logoutClick takes no argument.
				target.logoutClick();
			}
		});
	}

	@Override
	public void unbind() {
		HamrrazMainActivity target = this.target;
		// Clearing target first makes a second unbind fail fast instead of calling
		// setOnClickListener on view fields that are already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rvUserCards = null;
		target.elRemaining = null;
		target.cdvTimer = null;
		target.remainingProgress = null;

		layoutSettingView.setOnClickListener(null);
		layoutSettingView = null;
		fabAddView.setOnClickListener(null);
		fabAddView = null;
		layoutHelpView.setOnClickListener(null);
		layoutHelpView = null;
		btnLogoutView.setOnClickListener(null);
		btnLogoutView = null;
	}
}
