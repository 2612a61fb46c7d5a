/*
 * Renders each entry of a popup menu list as a row showing the item's icon and title, reusing a
 * recycled row view when one is passed in.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.skydoves.powermenu.MenuBaseAdapter;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;

public class TotpMenuAdapter extends MenuBaseAdapter<TotpMenuItem> {

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();

        if (view == null) {
            // The inflater comes from the parent's context, and the row is inflated without being
            // attached to the parent.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.totp_option_item, viewGroup, false);
        }
        // The icon and title are set on every call, including for reused rows, so no stale values
        // from an earlier item remain.
        TotpMenuItem item = (TotpMenuItem) getItem(index);

        ImageView ivIndicator = view.findViewById(R.id.ivIndicator);
        ivIndicator.setImageDrawable(item.getIcon());

        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText(item.getTitle());

        return super.getView(index, view, viewGroup);
    }
}
