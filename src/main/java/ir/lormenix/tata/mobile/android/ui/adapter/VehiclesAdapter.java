/*
 * Shows vehicles in a RecyclerView in which position 0 is always an "add" row and every other
 * position is a plate row. A null or empty list gives a single add row. Rows report taps through
 * VehiclesListener, whose Action tells which control was used: ADD for the add row, TOUCH for the
 * inquiry button, MENU for the menu icon. The list is kept by reference and refilled in place by
 * addItems.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class VehiclesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_VEHICLE = 1;
    private List<Vehicle> mVehicles;
    private VehiclesListener mListener;

    public VehiclesAdapter(List<Vehicle> vehicles) {
        mVehicles = vehicles;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_VEHICLE gets the add row.
        if (viewType != VIEW_TYPE_VEHICLE) {
            return new AddViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_add, parent, false));
        }
        return new VehicleViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 3 vehicles position 0 is the add row and positions 1 and 2 are vehicle
        // rows; with none, position 0 is the add row.
        if (mVehicles != null && mVehicles.size() > 0) {
            if (position == 0)
                return VIEW_TYPE_ADD;
            else
                return VIEW_TYPE_VEHICLE;
        } else
            return VIEW_TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        // A null or empty list still gives 1, so the add row always appears.
        if (mVehicles != null && mVehicles.size() > 0)
            return mVehicles.size();
        else return 1;
    }

    public class VehicleViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvIranDigit)
        TextView tvIranDigit;
        @BindView(R.id.tvTwoPart)
        TextView tvTwoPart;
        @BindView(R.id.tvAlphabeticPart)
        TextView tvAlphabeticPart;
        @BindView(R.id.tvThreePart)
        TextView tvThreePart;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.btnInquiry)
        LinearLayout btnInquiry;

        public VehicleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The position is used directly as the list index, and the plate is shown in four
            // parts, each in its own view.
            Vehicle vehicle = mVehicles.get(position);
            tvTitle.setText(vehicle.getPlateName());
            tvIranDigit.setText(vehicle.getPlate().getIranDigitPart());
            tvTwoPart.setText(vehicle.getPlate().getTwoDigitPart());

            // When the alphabetic part contains this fixed text, an icon is shown instead of the
            // letters and the hint is cleared. The text is cleared in this branch.
            if (vehicle.getPlate().getAlphabeticPart().contains("\u0645\u0639\u0644\u0648\u0644\u06cc\u0646")) {
                tvAlphabeticPart.setText("");
                tvAlphabeticPart.setHint("");
                tvAlphabeticPart.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_vlicher, 0, 0, 0);
            } else {
                // Recycled holders may carry the icon from an earlier row, so this branch clears
                // it before showing the letters.
                tvAlphabeticPart.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                tvAlphabeticPart.setText(vehicle.getPlate().getAlphabeticPart());
            }

            tvThreePart.setText(vehicle.getPlate().getThreeDigitPart());

            // Both lambdas capture the position at bind time; setListener must have been called
            // before any tap.
            btnInquiry.setOnClickListener(view -> mListener.onVehiclesClick(Action.TOUCH, position));

            ivMenu.setOnClickListener(view -> mListener.onVehiclesClick(Action.MENU, position));

        }

        @Override
        protected void clear() {

        }
    }

    public class AddViewHolder extends BaseViewHolder {

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // Always reports position 0, whatever position this holder was bound to.
            itemView.setOnClickListener(view -> mListener.onVehiclesClick(Action.ADD, 0));
        }

        @Override
        protected void clear() {

        }
    }


    /**
     * Clearing then adding keeps the same list object; the argument must not be that list, or
     * clear would empty it first. Every row is then redrawn.
     */
    public void addItems(List<Vehicle> vehicles) {
        mVehicles.clear();
        mVehicles.addAll(vehicles);
        notifyDataSetChanged();
    }

    public void setListener(VehiclesListener listener) {
        mListener = listener;
    }

    public interface VehiclesListener {

        void onVehiclesClick(Action action, int position);

    }

    /**
     * Tells the listener which control was tapped.
     */
    public enum Action {
        ADD, TOUCH, MENU
    }
}
