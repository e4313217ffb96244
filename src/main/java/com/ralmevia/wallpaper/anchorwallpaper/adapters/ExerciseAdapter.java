/*
 * Shows a routine's exercises as rows, each with a title from names and a picture from images,
 * looked up by the row's position. The row count comes from videos, so names, instructions and
 * images need an entry for every index below videos.length. A tap hands all three collections to
 * InstructionActivity through its static setData and then starts it with the tapped position as
 * the "position" extra. The instruction screen can then step through the whole routine rather than
 * only the tapped exercise.
 */
package com.ralmevia.wallpaper.anchorwallpaper.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.activities.InstructionActivity;

import java.util.HashMap;

/**
 * A routine's exercises, one row each with its picture and title. Tapping a row opens the
 * instruction screen at that exercise.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ExerciseViewHolder> {
    private final Context context;
    /**
     * Video resource ids, one per exercise; its length sets the row count.
     */
    private final int[] videos;
    /**
     * Keyed by zero-based row position, the same index used for images and videos.
     */
    private final HashMap<Integer, String> names;
    private final HashMap<Integer, String> instructions;
    private final int[] images;

    public ExerciseAdapter(Context context, int[] videos, HashMap<Integer, String> names,
                           HashMap<Integer, String> instructions, int[] images) {
        this.context = context;
        this.videos = videos;
        this.names = names;
        this.instructions = instructions;
        this.images = images;
    }

    @Override
    public ExerciseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExerciseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_exercise, parent, false));
    }

    @Override
    public void onBindViewHolder(ExerciseViewHolder holder, final int position) {
        holder.nameText.setText(names.get(position));
        // Glide loads the resource id asynchronously into the row's image, so a recycled holder
        // gets the picture for its new position.
        Glide.with(context).load(images[position]).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setData runs before startActivity so the collections are in place when the
                // instruction screen opens; only the position travels in the intent.
                InstructionActivity.setData(videos, names, instructions);
                context.startActivity(new Intent(context, InstructionActivity.class).putExtra("position", position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.length;
    }

    static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView nameText;

        ExerciseViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_exercise);
            nameText = itemView.findViewById(R.id.text_exercise_name);
        }
    }
}
