/*
 * Wraps the account_viewer_box layout, whose LinearLayout root is exposed twice: as rootView
 * through getRoot and as the public field layoutSource. It also holds three AppCompatTextView
 * children. Inflation always ends in bind, which takes the root itself as layoutSource without any
 * lookup. It then finds the three text views by id and stops at the first one that is missing.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class AccountViewerBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; it is never looked up by id, so it can never be the id reported as
     * missing.
     */
    @NonNull
    public final LinearLayout layoutSource;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvNumber;

    @NonNull
    public final AppCompatTextView tvTitle;

    private AccountViewerBoxBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvBalance,
            @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.layoutSource = layoutSource;
        this.tvBalance = tvBalance;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountViewerBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root has no container
        // yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountViewerBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here. Keeping attachToRoot false makes
        // bind receive the inflated root and not the parent.
        View root = inflater.inflate(R.layout.account_viewer_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountViewerBoxBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // The root itself serves as layoutSource, so this cast fails with ClassCastException
            // before any child lookup if the top view is not a LinearLayout.
            LinearLayout layoutSource = (LinearLayout) rootView;

            // The lookup order balance, number, title decides which id the exception names when
            // more than one view is absent.
            id = R.id.tvBalance;
            AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AccountViewerBoxBinding((LinearLayout) rootView, layoutSource, tvBalance,
                    tvNumber, tvTitle);
        }
        // id still holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
