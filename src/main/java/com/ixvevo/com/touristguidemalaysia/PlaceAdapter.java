/*
 * Binds a list of PlaceItem objects to RecyclerView rows inflated from place_item, filling one
 * image and two texts per row, and reports row taps to one registered listener. Each view holder
 * captures the listener passed to it when it is created, so the listener must be set before rows
 * are created. The list lives in a static field, so every PlaceAdapter instance reads the list
 * given to the most recent constructor call.
 */
package com.ixvevo.com.touristguidemalaysia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class PlaceAdapter extends RecyclerView.Adapter<PlaceAdapter.PlaceViewHolder> {

    /**
     * Static, so constructing another PlaceAdapter replaces the list that all instances bind from;
     * getItemCount treats null as an empty list.
     */
    public static ArrayList<PlaceItem> mPlaceList;

    private OnItemClickListener mListener;

    public interface OnItemClickListener {

        void OnItemClick(int position);
    }

    /**
     * Affects only holders created after this call, because onCreateViewHolder hands the current
     * value to each new holder and holders keep their own copy of the reference.
     */
    public void SetOnItemClickListener (OnItemClickListener listener) {

        mListener = listener;

    }

    public static class PlaceViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImageView;
        public TextView mTextView1;
        public TextView mTextView2;

        /**
         * The listener comes from the adapter at creation time and is kept by the click handler
         * below; a null listener means taps on this row do nothing.
         */
        public PlaceViewHolder(@NonNull View itemView, final OnItemClickListener listener) {
            super(itemView);

            mImageView = itemView.findViewById(R.id.i1);
            mTextView1 = itemView.findViewById(R.id.t1);
            mTextView2 = itemView.findViewById(R.id.t2);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(listener != null) {

                        // This is NO_POSITION while the item is being removed or a layout is
                        // pending, and such taps are dropped.
                        int position = getAdapterPosition();

                        if(position != RecyclerView.NO_POSITION) {

                            listener.OnItemClick(position);
                        }

                    }

                }
            });

        }


    }

    public PlaceAdapter (ArrayList<PlaceItem> PlaceList) {

        mPlaceList = PlaceList;
    }


    @NonNull
    @Override
    public PlaceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.place_item, parent, false);
        return new PlaceViewHolder(v, mListener);

    }

    @Override
    public void onBindViewHolder(@NonNull PlaceViewHolder holder, int position) {

        // RecyclerView only binds positions from 0 to getItemCount() minus one, so this index is
        // always within the list.
        PlaceItem currentItem = mPlaceList.get(position);

        holder.mImageView.setImageResource(currentItem.getmImageResource());
        holder.mTextView1.setText(currentItem.getmText1());
        holder.mTextView2.setText(currentItem.getmText2());

    }

    @Override
    public int getItemCount() {
        // With no list there are zero rows, so onCreateViewHolder and onBindViewHolder are never
        // called.
        if(mPlaceList == null){
            return 0;
        }

        return mPlaceList.size();
    }



}
