/*
 * A single-choice list for a RecyclerView, where each row shows one string from the list given to
 * setData. The row whose position equals currentSelect gets a trailing check mark and the selected
 * text colour, and every other row uses the normal colour. Tapping any row passes its position and
 * text to the Callback. The adapter never moves the check mark by itself, so the caller must call
 * setData again to change the highlighted row.
 */
package com.lorvovio.moodnote.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorvovio.moodnote.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a list picker; the current choice is drawn in the highlight colour with a check mark.
 */
public class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.ViewHolder> {

    private Context context;
    private Callback callback;
    private List<String> data = new ArrayList<>();
    /**
     * -1 matches no row, because positions start at 0, so no row is checked until setData passes a
     * real position.
     */
    private int currentSelect = -1;

    public SelectAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * The given list is stored as-is, not copied, and every row is redrawn, so changes the caller
     * later makes to that list show up on the next bind.
     */
    public void setData(List<String> data, int currentSelect) {
        this.data = data;
        this.currentSelect = currentSelect;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false lets the row take its layout params from the RecyclerView
        // without being attached, which RecyclerView does itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String text = data.get(position);
        if (position == currentSelect) {
            holder.tvContent.setText(text + "  ✓");
            holder.tvContent.setTextColor(ContextCompat.getColor(context, R.color.views_text_selected));
        } else {
            holder.tvContent.setText(text);
            holder.tvContent.setTextColor(ContextCompat.getColor(context, R.color.views_text));
        }
        // Holders are reused for other positions, so the listener is replaced on every bind to
        // report the position and text this row was last bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onSelect(position, text);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_content)
        TextView tvContent;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the tapped row only; the check mark moves only when the caller hands the new
     * position back through setData.
     */
    public interface Callback {
        void onSelect(int position, String text);
    }
}
