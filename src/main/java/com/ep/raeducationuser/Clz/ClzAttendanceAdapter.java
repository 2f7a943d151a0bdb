/*
 * Shows attendance records in a RecyclerView, one row per record, each row inflated from an item
 * layout and showing only the record's date after a "Date: " label. The adapter keeps the very
 * list it was given, so later changes to that list appear once the RecyclerView is told to redraw.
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

public class ClzAttendanceAdapter extends RecyclerView.Adapter<ClzAttendanceAdapter.ViewHolder> {
    private Context context;
    private ArrayList<ClzAttendanceList> modelArrayList;

    public ClzAttendanceAdapter(ArrayList<ClzAttendanceList> modelArrayList, Context context) {
        this.modelArrayList = modelArrayList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the new row out of the parent so the RecyclerView can attach it
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attendance_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClzAttendanceList clzAttendanceList = this.modelArrayList.get(position);
        holder.dateTv.setText("Date: " + clzAttendanceList.getDate());
    }

    @Override
    public int getItemCount() {
        return this.modelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView dateTv;

        public ViewHolder(View itemView) {
            super(itemView);
            // The view lookup runs once per holder, and later binds on a reused holder only set
            // the text.
            this.dateTv = itemView.findViewById(R.id.dateTv);
        }
    }
}
