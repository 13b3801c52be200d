/*
 * Shows a list of exercises as one-line text rows, each with the exercise's image drawn to the
 * left of its title, and shows the title in a toast when a row is tapped. Rows use the platform's
 * simple_list_item_1 layout, whose root view is a TextView, so binding works on the row view
 * directly. Each holder sends its row click to the adapter's own ItemClickListener method, passing
 * the holder's adapter position at the time of the click.
 */
package com.calbefen.workouts.yoga.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.calbefen.workouts.yoga.Interface.ItemClickListener;
import com.calbefen.workouts.yoga.model.exercise;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder> implements ItemClickListener {
    private List<exercise> exerciseList;
    private Context context;

    public RecyclerViewAdapter(List<exercise> exerciseList, Context context) {
        this.exerciseList = exerciseList;
        this.context = context;
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RecyclerViewHolder(View itemView) {
            super(itemView);
            // The holder is its own listener, so the listener is set once per created row view
            // rather than on every bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            RecyclerViewAdapter.this.onClick(view, getAdapterPosition());
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // This cast holds only because simple_list_item_1 has a TextView as its root; inflating
        // another layout would throw ClassCastException here.
        TextView row = (TextView) holder.itemView;
        row.setText(exerciseList.get(position).getTitle());
        // The image is a drawable resource id placed on the start side, and the zeros leave the
        // top, end and bottom sides without a drawable.
        row.setCompoundDrawablesWithIntrinsicBounds(exerciseList.get(position).getImage(), 0, 0, 0);
    }

    @Override
    public int getItemCount() {
        return exerciseList.size();
    }

    @Override
    public void onClick(View view, int position) {
        // The position comes from the holder's getAdapterPosition, so the toast names the exercise
        // currently bound to the tapped row.
        Toast.makeText(context, exerciseList.get(position).getTitle(), Toast.LENGTH_SHORT).show();
    }
}
