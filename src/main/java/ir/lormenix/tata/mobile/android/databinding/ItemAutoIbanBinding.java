/*
 * Binds the item_auto_iban layout, exposing a logo image and two TextViews over a LinearLayout
 * root. The inflate overloads build the view and delegate to bind, which resolves ivLogo, tvIban
 * and tvName in that order and throws on the first one absent.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemAutoIbanBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final TextView tvIban;

    @NonNull
    public final TextView tvName;

    private ItemAutoIbanBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivLogo,
            @NonNull TextView tvIban, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvIban = tvIban;
        this.tvName = tvName;
    }

    @NonNull @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAutoIbanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML yield no layout parameters,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAutoIbanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to this method and makes the call return the inflated root for
        // bind.
        View root = inflater.inflate(R.layout.item_auto_iban, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAutoIbanBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, so a break carries the missing view's
        // ID to the message.
        missingId: {
            id = R.id.ivLogo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.ivLogo);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tvIban;
            TextView tvIban = ViewBindings.findChildViewById(rootView, R.id.tvIban);
            if (tvIban == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            // The root cast to LinearLayout throws ClassCastException if the layout's top element
            // is another type.
            return new ItemAutoIbanBinding((LinearLayout) rootView, ivLogo, tvIban, tvName);
        }
        // Example: if tvIban is absent, the block exits after the ivLogo check, and
        // getResourceName turns R.id.tvIban into a name like package:id/tvIban.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
