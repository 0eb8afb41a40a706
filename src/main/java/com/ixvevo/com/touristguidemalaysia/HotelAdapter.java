/*
 * Feeds a list of HotelItem entries into a RecyclerView, inflating one place_item row per entry
 * and copying its image resource and two texts into that row's views. The click listener is stored
 * on the adapter and passed to each view holder when the holder is created, so it must be set
 * before the RecyclerView creates its holders for taps on those rows to be reported.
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

public class HotelAdapter extends RecyclerView.Adapter<HotelAdapter.HotelViewHolder> {

    /**
     * The caller's list is kept by reference, so changes the caller makes to it show up on the
     * next bind and in getItemCount.
     */
    private ArrayList<HotelItem> mhotellist;
    private OnItemClickListener mListener;

    public interface OnItemClickListener{
        void OnItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public HotelAdapter (ArrayList<HotelItem> Hotellist){
        mhotellist = Hotellist;
    }

    @NonNull
    @Override
    public HotelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.place_item,parent,false);

        return new HotelViewHolder(v,mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelViewHolder holder, int position) {
        HotelItem currentitem = mhotellist.get(position);

        holder.mImageView.setImageResource(currentitem.getmImageResource());
        holder.mTextView1.setText(currentitem.getmText1());
        holder.mTextView2.setText(currentitem.getmText2());
    }

    @Override
    public int getItemCount() {
        return mhotellist.size();
    }

    public static class HotelViewHolder extends RecyclerView.ViewHolder{

        public ImageView mImageView;
        public TextView mTextView1, mTextView2;


        /**
         * Views are looked up once per holder and kept in public fields, so onBindViewHolder only
         * sets their content.
         */
        public HotelViewHolder(@NonNull final  View itemView , OnItemClickListener listener) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.i1);
            mTextView1 = itemView.findViewById(R.id.t1);
            mTextView2 = itemView.findViewById(R.id.t2);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null){
                        // The adapter position is NO_POSITION while a row is being removed or
                        // before layout, so the tap is dropped then rather than passing -1 to the
                        // listener.
                        int position = getAdapterPosition();

                        if (position !=RecyclerView.NO_POSITION){
                            listener.OnItemClick(position);
                        }
                    }
                }
            });

        }
    }
}
