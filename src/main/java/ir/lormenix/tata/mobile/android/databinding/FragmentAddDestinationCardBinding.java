/*
 * Binds the add-destination-card layout to typed fields: a LinearLayout root, the add button, a
 * PanEditText for the card number and a plain title field. The inflate overloads create the view
 * tree and delegate to bind. bind resolves each child by id in a fixed order and raises an
 * exception naming the first absent one. Because the fields are final and set only in the private
 * constructor, each binding is fixed to the views it was built from.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;

public final class FragmentAddDestinationCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final PanEditText etPan;

    @NonNull
    public final AppCompatEditText etTitle;

    private FragmentAddDestinationCardBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnAdd, @NonNull PanEditText etPan,
            @NonNull AppCompatEditText etTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.etPan = etPan;
        this.etTitle = etTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddDestinationCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller decides where the returned
        // root is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddDestinationCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachment happens separately below. That
        // means attachToParent set to true needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.fragment_add_destination_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddDestinationCardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns any failed lookup into a jump past the return. id still holds
        // the id of the view that was not found, which is then turned into its resource name for
        // the message.
        missingId: {
            id = R.id.btnAdd;
            AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.etPan;
            // The lookup result is assigned to the PanEditText type, so a view with this id must
            // be that custom widget or a ClassCastException follows.
            PanEditText etPan = ViewBindings.findChildViewById(rootView, id);
            if (etPan == null) {
                break missingId;
            }

            id = R.id.etTitle;
            AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            // This point is reached only when all three lookups succeeded. The root must be a
            // LinearLayout for the cast to pass.
            return new FragmentAddDestinationCardBinding((LinearLayout) rootView, btnAdd, etPan,
                    etTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
