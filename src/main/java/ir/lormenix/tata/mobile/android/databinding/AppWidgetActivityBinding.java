/*
 * Binds the app_widget_activity layout: a RelativeLayout root with a text view, three
 * LinearLayouts, a logo image, and date and day text views. Unlike the activity bindings beside
 * it, it keeps no separate field for the root and casts the root only when building the instance,
 * after all seven child lookups have succeeded. A missing child stops bind at that ID and throws a
 * NullPointerException naming it.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class AppWidgetActivityBinding implements ViewBinding {
    /**
     * The only reference to the root; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView appwidgetText;

    @NonNull
    public final LinearLayout btnBill;

    @NonNull
    public final LinearLayout btnTopUp;

    @NonNull
    public final LinearLayout btnTransfer;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDay;

    /**
     * Arguments are matched by position. appwidgetText, tvDate and tvDay are all TextViews and the
     * three btn fields are all LinearLayouts, so an order that disagrees with bind still compiles
     * but binds the wrong views.
     */
    private AppWidgetActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView appwidgetText, @NonNull LinearLayout btnBill,
            @NonNull LinearLayout btnTopUp, @NonNull LinearLayout btnTransfer,
            @NonNull ImageView ivLogo, @NonNull TextView tvDate, @NonNull TextView tvDay) {
        this.rootView = rootView;
        this.appwidgetText = appwidgetText;
        this.btnBill = btnBill;
        this.btnTopUp = btnTopUp;
        this.btnTransfer = btnTransfer;
        this.ivLogo = ivLogo;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppWidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppWidgetActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_widget_activity, parent, false);
        // Attaching needs a non-null parent; addView throws on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppWidgetActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup uses the layout ID appwidget_text; the field name appwidgetText is its
            // camel-case form.
            id = R.id.appwidget_text;
            TextView appwidgetText = ViewBindings.findChildViewById(rootView, id);
            if (appwidgetText == null) {
                break missingId;
            }

            id = R.id.btnBill;
            LinearLayout btnBill = ViewBindings.findChildViewById(rootView, id);
            if (btnBill == null) {
                break missingId;
            }

            id = R.id.btnTopUp;
            LinearLayout btnTopUp = ViewBindings.findChildViewById(rootView, id);
            if (btnTopUp == null) {
                break missingId;
            }

            id = R.id.btnTransfer;
            LinearLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
            if (btnTransfer == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDay;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            // The cast comes last here, so a root that is not a RelativeLayout throws a
            // ClassCastException only after every child was found.
            return new AppWidgetActivityBinding((RelativeLayout) rootView, appwidgetText, btnBill,
                    btnTopUp, btnTransfer, ivLogo, tvDate, tvDay);
        }
        // getResourceName turns the int ID into a name of the form package:type/entry, for example
        // package:id/tvDay if only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
