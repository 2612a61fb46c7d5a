/*
 * Wraps the activity_about layout. Its RelativeLayout root is exposed both as rootView and as the
 * field activityMain, together with three AppCompatButton, two ImageView and three
 * AppCompatTextView children. The two-argument inflate forwards with no parent, and the
 * three-argument inflate inflates the layout and optionally attaches it. Both end in bind, which
 * casts the root and then finds the eight children by id in a fixed order before building the
 * binding. Any child that is missing stops construction with a NullPointerException naming its id.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same reference as rootView, taken from the root cast in bind rather than from an id lookup.
     */
    @NonNull
    public final RelativeLayout activityMain;

    @NonNull
    public final AppCompatButton btnCallConnect;

    @NonNull
    public final AppCompatButton btnChangesLog;

    @NonNull
    public final AppCompatButton btnShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final AppCompatTextView tvReleaseDate;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvVersion;

    private ActivityAboutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMain, @NonNull AppCompatButton btnCallConnect,
            @NonNull AppCompatButton btnChangesLog, @NonNull AppCompatButton btnShare,
            @NonNull ImageView ivBack, @NonNull ImageView ivHome,
            @NonNull AppCompatTextView tvReleaseDate, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvVersion) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnCallConnect = btnCallConnect;
        this.btnChangesLog = btnChangesLog;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.tvReleaseDate = tvReleaseDate;
        this.tvTitle = tvTitle;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root for bind. When
        // requested, addView does the attaching, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another type fails with
            // ClassCastException before any children are checked.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            // Eight lookups follow in a fixed order. When several children are missing, the
            // exception names the earliest: if btnShare and tvVersion are both absent, btnShare is
            // reported.
            id = R.id.btnCallConnect;
            AppCompatButton btnCallConnect = ViewBindings.findChildViewById(rootView, id);
            if (btnCallConnect == null) {
                break missingId;
            }

            id = R.id.btnChangesLog;
            AppCompatButton btnChangesLog = ViewBindings.findChildViewById(rootView, id);
            if (btnChangesLog == null) {
                break missingId;
            }

            id = R.id.btnShare;
            AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.ivBack;
            // Typed as ImageView, so a child with this id but an incompatible class throws
            // ClassCastException on assignment instead of breaking out.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.tvReleaseDate;
            AppCompatTextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvReleaseDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvVersion;
            AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned non-null views.
            return new ActivityAboutBinding((RelativeLayout) rootView, activityMain,
                    btnCallConnect, btnChangesLog, btnShare, ivBack, ivHome, tvReleaseDate, tvTitle,
                    tvVersion);
        }
        // Resolves the numeric id left by the failed lookup to its resource name. That name
        // becomes part of the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
