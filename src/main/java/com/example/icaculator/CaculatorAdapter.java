/*
 * Backs a RecyclerView of saved calculations. Row i shows resultList.get(i), so the row order is
 * the order of the list it is given. Each row uses the text_row_item layout, and the tap listener
 * receives the Result bound at that moment.
 */
package com.example.icaculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.calculator.thecalculator.R;

import java.util.List;

/**
 * Shows each saved calculation as a row with its expression and result; a tap hands the row's
 * Result to the listener.
 */
public class CaculatorAdapter extends RecyclerView.Adapter<CaculatorAdapter.ViewHolder> {
    /**
     * Held by reference and read at bind time, so changes to this list show only after the adapter
     * is told to refresh.
     */
    private final List<Result> resultList;
    private final Context context;
    private final IClickCaculator iClickCaculator;

    public interface IClickCaculator {
        void onClickItem(Result result);
    }

    public CaculatorAdapter(List<Result> resultList, Context context, IClickCaculator iClickCaculator) {
        this.resultList = resultList;
        this.context = context;
        this.iClickCaculator = iClickCaculator;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.text_row_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is within 0..size-1 of resultList as reported by getItemCount.
        Result result = resultList.get(position);
        holder.des.setText(result.getCaculator());
        holder.result.setText(result.getResultCal());
        // A new listener is set on every bind, so a recycled row never reports the Result it
        // showed before. A null iClickCaculator throws only when a row is tapped, not here.
        holder.itemView.setOnClickListener(v -> iClickCaculator.onClickItem(result));
    }

    @Override
    public int getItemCount() {
        return resultList.size();
    }

    /**
     * Finds des and result once per created row instead of once per bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView des;
        final TextView result;

        ViewHolder(View itemView) {
            super(itemView);
            des = itemView.findViewById(R.id.des);
            result = itemView.findViewById(R.id.result);
        }
    }
}
