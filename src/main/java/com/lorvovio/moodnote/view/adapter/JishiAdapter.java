/*
 * Shows a list of countdown entries, one row each, filled from the entries' fields. The whole list
 * is replaced through setData, and each tap hands the tapped entry to the callback.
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
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Countdown rows: title, remaining time and due date; tapping a row reports its entry.
 */
public class JishiAdapter extends RecyclerView.Adapter<JishiAdapter.ViewHolder> {

    private Context context;
    private Callback callback;
    /**
     * Empty until setData, so no rows are shown at first.
     */
    private List<Jishi> data = new ArrayList<>();

    public JishiAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<Jishi> data) {
        // Keeps the caller's list rather than a copy, and redraws every row.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jishi, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Jishi jishi = data.get(position);
        holder.tvTitle.setText(jishi.title);
        // last is not a database column, so it must be filled on each entry before setData for
        // this text to show.
        holder.tvLast.setText(jishi.last);
        // date is read as epoch milliseconds and formatted in the device's time zone, year first,
        // down to the minute.
        holder.tvDate.setText(TimeUtil.getFormatTime(jishi.date, "yyyy.MM.dd HH:mm"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position and jishi are taken from this bind, and they stay in step with the list
                // because setData rebinds every row.
                callback.onSelect(position, jishi);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_last)
        TextView tvLast;
        @BindView(R.id.tv_date)
        TextView tvDate;

        ViewHolder(View itemView) {
            super(itemView);
            // Binds the three TextViews by id; the item_jishi layout must define all of them.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface Callback {
        void onSelect(int position, Jishi obj);
    }
}
