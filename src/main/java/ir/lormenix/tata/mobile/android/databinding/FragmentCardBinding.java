/*
 * Gives typed access to the card screen's RelativeLayout root: its toolbar, two image buttons, a
 * ViewPager with a CircleIndicator, a services RecyclerView and an embedded empty-card view.
 * inflate builds the tree from the layout resource and passes it to bind. bind looks up the seven
 * children in order and throws, with the resource name of the first one missing, if any is absent.
 * The empty-card child is not kept as a raw view; it is wrapped in its own
 * ItemUserCardEmptyBinding, and callers reach its inner views through that nested binding.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ir.lormenix.tata.mobile.android.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView btnAdd;

    @NonNull
    public final AppCompatImageView btnHelp;

    /**
     * Nested binding built in bind from the child whose ID is emptyCard, not the raw View itself.
     */
    @NonNull
    public final ItemUserCardEmptyBinding emptyCard;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final RecyclerView rvServices;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    private FragmentCardBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView btnAdd, @NonNull AppCompatImageView btnHelp,
            @NonNull ItemUserCardEmptyBinding emptyCard, @NonNull CircleIndicator indicator,
            @NonNull RecyclerView rvServices, @NonNull Toolbar toolbar,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnHelp = btnHelp;
        this.emptyCard = emptyCard;
        this.indicator = indicator;
        this.rvServices = rvServices;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the return value this layout's root, not parent;
        // parent only lends layout params. When attachToParent is true, parent must be non-null,
        // or addView throws.
        View root = inflater.inflate(R.layout.fragment_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id first, so a break reports exactly which child was
        // missing; no lookup after the first miss runs.
        missingId: {
            id = R.id.btnAdd;
            AppCompatImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnHelp;
            AppCompatImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnHelp == null) {
                break missingId;
            }

            id = R.id.emptyCard;
            // Fetched as a plain View because only its root is needed here; the typed inner views
            // come from ItemUserCardEmptyBinding.bind on the next step.
            View emptyCard = ViewBindings.findChildViewById(rootView, id);
            if (emptyCard == null) {
                break missingId;
            }
            ItemUserCardEmptyBinding binding_emptyCard = ItemUserCardEmptyBinding.bind(emptyCard);

            id = R.id.indicator;
            CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.rvServices;
            RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
            if (rvServices == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The RelativeLayout cast needs the layout's top element to be one; otherwise
            // ClassCastException is thrown.
            return new FragmentCardBinding((RelativeLayout) rootView, btnAdd, btnHelp,
                    binding_emptyCard, indicator, rvServices, toolbar, viewPager);
        }
        // getResourceName turns the numeric ID into a package:type/entry name, so a missing
        // viewPager gives a message ending in id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
