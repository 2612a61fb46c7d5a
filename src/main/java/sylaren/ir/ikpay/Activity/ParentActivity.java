/*
 * Base screen that lazily builds one non-cancelable ProgressDialog. The dialog is reused by every
 * showWaiter call and dismissed by hideWaiter or when the screen is destroyed. It also offers a
 * keyboard hide for the focused view and set-up hooks that subclasses may override, each empty
 * here.
 */
package sylaren.ir.ikpay.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import sylaren.ir.ikpay.Utility.Util;

/**
 * Base of ikpay's screens: the waiting dialog shown during service calls, the connectivity check,
 * hiding the keyboard, and the set-up steps a screen may fill in.
 */
public class ParentActivity extends Activity {

    private ProgressDialog waiter;

    public void initializeUI() {
    }

    public void initializeData() {
    }

    public void initializeDataAndUI() {
    }

    public void loadCardList() {
    }

    public boolean isOnline() {
        return Util.isOnline(this);
    }

    /**
     * If the dialog is already up, only its text changes; showing is skipped while the activity is
     * finishing, so no dialog opens on a screen that is going away.
     */
    public void showWaiter(String message) {
        if (waiter == null) {
            waiter = new ProgressDialog(this);
            waiter.setCancelable(false);
        }
        waiter.setMessage(message);
        if (!waiter.isShowing() && !isFinishing()) {
            waiter.show();
        }
    }

    public void hideWaiter() {
        if (waiter != null && waiter.isShowing()) {
            waiter.dismiss();
        }
    }

    /**
     * Does nothing when no view has focus, because the window token is taken from the focused
     * view.
     */
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the superclass call so the dialog does not outlive its activity's
        // window.
        hideWaiter();
        super.onDestroy();
    }
}
