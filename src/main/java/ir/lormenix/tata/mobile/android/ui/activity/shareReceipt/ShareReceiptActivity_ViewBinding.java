/*
 * Connects the rvList and llBackground fields of ShareReceiptActivity to views in its layout and
 * clears them on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails if an id is missing or the view has another type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ShareReceiptActivity_ViewBinding implements Unbinder {
    private ShareReceiptActivity target;

    public ShareReceiptActivity_ViewBinding(ShareReceiptActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShareReceiptActivity_ViewBinding(ShareReceiptActivity target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        target.llBackground = Utils.findRequiredViewAsType(source, R.id.rlBackground, "field 'llBackground'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ShareReceiptActivity target = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.llBackground = null;

    }
}
