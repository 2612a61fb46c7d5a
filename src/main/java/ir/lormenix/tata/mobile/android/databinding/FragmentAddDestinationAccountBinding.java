/*
 * Holds typed references to the add-destination-account layout: its root LinearLayout, its add
 * button, and its number and title fields, so callers avoid repeated id lookups. Either inflate
 * overload builds the layout and passes the root to bind. bind looks up each required child by id
 * and stops with an exception at the first one that is absent. bind can also be called on a view
 * that was inflated elsewhere. All fields are final and are set once by the private constructor,
 * so a binding never changes which views it points at.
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

public final class FragmentAddDestinationAccountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final AppCompatEditText etNumber;

    @NonNull
    public final AppCompatEditText etTitle;

    private FragmentAddDestinationAccountBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnAdd, @NonNull AppCompatEditText etNumber,
            @NonNull AppCompatEditText etTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.etNumber = etNumber;
        this.etTitle = etTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddDestinationAccountBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddDestinationAccountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view below still lets the parent supply layout params,
        // while attachment stays under this method's control. attachToParent set to true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_add_destination_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddDestinationAccountBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching, so when a break leaves the block, id
        // names the first missing view in lookup order.
        missingId: {
            id = R.id.btnAdd;
            AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.etNumber;
            AppCompatEditText etNumber = ViewBindings.findChildViewById(rootView, id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.etTitle;
            AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentAddDestinationAccountBinding((LinearLayout) rootView, btnAdd,
                    etNumber, etTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
