/*
 * Binds MarksList entries to rows inflated from marks_list_item_1: each holder finds its three
 * text views once, and onBindViewHolder fills them from the entry at that position, so a recycled
 * row shows whichever entry it gets next.
 */
package com.ep.raeducationuser.Clz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ep.raeducationuser.R;

import java.util.ArrayList;

/**
 * Shows one row per mark, with its title, date and marks. Like ClzAttendanceAdapter, it keeps the
 * caller's list itself.
 */
public class MarksAdapter extends RecyclerView.Adapter<MarksAdapter.ViewHolder> {
    private Context context;
    private ArrayList<MarksList> modelArrayList;

    public MarksAdapter(ArrayList<MarksList> modelArrayList, Context context) {
        this.modelArrayList = modelArrayList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.marks_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MarksList marksList = this.modelArrayList.get(position);
        holder.titleTv.setText(marksList.getTitle());
        // A null date or marks shows as the word null after the label, by string concatenation.
        holder.dateTv.setText("Date: " + marksList.getDate());
        holder.marksTv.setText("Marks: " + marksList.getMarks());
    }

    @Override
    public int getItemCount() {
        return this.modelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView dateTv;
        TextView marksTv;
        TextView titleTv;

        public ViewHolder(View itemView) {
            super(itemView);
            this.titleTv = itemView.findViewById(R.id.titleTv);
            this.dateTv = itemView.findViewById(R.id.dateTv);
            // The marks line is written into the view whose id is textTv.
            this.marksTv = itemView.findViewById(R.id.textTv);
        }
    }
}
