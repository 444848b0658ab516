/*
 * Binds a list of asset paths to grid cells, loading each one through Glide. Each tap passes the
 * tapped cell's position and path to the callback.
 */
package com.lorvovio.moodnote.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorvovio.moodnote.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Wallpaper grid cells showing each asset image; tapping a cell reports its asset path.
 */
public class BizhiAdapter extends RecyclerView.Adapter<BizhiAdapter.ViewHolder> {

    private Context context;
    private Callback callback;
    /**
     * Starts empty, so the grid shows nothing until setData is called.
     */
    private List<String> data = new ArrayList<>();

    public BizhiAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * The given list is kept by reference rather than copied, and every cell is redrawn. Passing
     * null would make getItemCount throw.
     */
    public void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bizhi, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String assetsPath = data.get(position);
        Glide.with(context)
                .load("file:///android_asset/" + assetsPath)
                .into(holder.iv);
        // A new listener is set on every bind, so a recycled cell reports the position and path it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is called without a null check, so one must be passed to the
                // constructor.
                callback.onSelect(position, assetsPath);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        ImageView iv;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills iv from R.id.iv in the inflated cell; the layout must contain that id.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface Callback {
        void onSelect(int position, String assetsPath);
    }
}
