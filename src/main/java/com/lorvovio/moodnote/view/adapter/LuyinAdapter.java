/*
 * Shows recordings as rows with name, duration and date, each row carrying its own delete control.
 * Tapping the row calls onSelect and tapping the delete control calls onDelete; both receive the
 * row's position and recording. Removing the row from the list is left to the caller, who passes a
 * new list through setData.
 */
package com.lorvovio.moodnote.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.data.entity.Luyin;
import com.lorvovio.moodnote.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Recording rows: name, duration and date, with a delete control; tapping the row opens it.
 */
public class LuyinAdapter extends RecyclerView.Adapter<LuyinAdapter.ViewHolder> {

    private Context context;
    private Callback callback;
    /**
     * Starts empty until setData supplies the recordings.
     */
    private List<Luyin> data = new ArrayList<>();

    public LuyinAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<Luyin> data) {
        // Takes the caller's list by reference and rebinds every row, which also refreshes the
        // positions captured by the listeners.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luyin, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Luyin luyin = data.get(position);
        holder.tvName.setText(luyin.name);
        // duration is treated as milliseconds: 65,000 shows as 01:05, and anything from an hour up
        // adds the hours field.
        holder.tvDuration.setText(TimeUtil.getDuration(luyin.duration));
        // date is formatted as epoch milliseconds in the device's default time zone.
        holder.tvDate.setText(TimeUtil.getFormatTime(luyin.date, "yyyy.MM.dd HH:mm"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onSelect(position, luyin);
            }
        });
        // Setting a listener makes the delete view clickable, so its taps are handled here and do
        // not also trigger the row's onSelect.
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reports the tap; the adapter's list does not change until the caller passes
                // a new one.
                callback.onDelete(position, luyin);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_duration)
        TextView tvDuration;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_delete)
        TextView tvDelete;

        ViewHolder(View itemView) {
            super(itemView);
            // Binds four views by id; a missing id in item_luyin makes binding throw.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface Callback {
        void onSelect(int position, Luyin obj);

        void onDelete(int position, Luyin obj);
    }
}
