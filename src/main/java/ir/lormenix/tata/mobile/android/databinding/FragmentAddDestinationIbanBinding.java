/*
 * Gives typed access to the add-destination-IBAN layout: a LinearLayout root, an add button, an
 * IBAN field and a title field. A caller can inflate through either overload, which then calls
 * bind, or can call bind directly on an existing view. bind checks the three required children in
 * a fixed order and throws if one is missing. The private constructor only stores references, so
 * all validation happens in bind before an instance exists.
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

public final class FragmentAddDestinationIbanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final AppCompatEditText etIban;

    @NonNull
    public final AppCompatEditText etTitle;

    private FragmentAddDestinationIbanBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnAdd, @NonNull AppCompatEditText etIban,
            @NonNull AppCompatEditText etTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.etIban = etIban;
        this.etTitle = etTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddDestinationIbanBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddDestinationIbanBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView keeps the parent's layout
        // params. A true flag with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_add_destination_iban, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddDestinationIbanBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every search, so after a break it identifies exactly which required
        // view was absent.
        missingId: {
            id = R.id.btnAdd;
            AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.etIban;
            AppCompatEditText etIban = ViewBindings.findChildViewById(rootView, id);
            if (etIban == null) {
                break missingId;
            }

            id = R.id.etTitle;
            AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            // Reached only after btnAdd, etIban and etTitle were all found. The root is cast to
            // LinearLayout, which throws ClassCastException for any other root type.
            return new FragmentAddDestinationIbanBinding((LinearLayout) rootView, btnAdd, etIban,
                    etTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
