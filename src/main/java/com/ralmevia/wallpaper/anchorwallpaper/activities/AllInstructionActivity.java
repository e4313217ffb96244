/*
 * Displays an HTML description that arrives through a static field rather than the intent. The
 * caller stores the text with setInstruction, then starts the activity; onCreate renders whatever
 * was stored last.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralmevia.wallpaper.anchorwallpaper.R;

/**
 * Shows a routine's whole HTML description. setInstruction must be called before it starts.
 */
public class AllInstructionActivity extends AppCompatActivity {
    /**
     * Static, so it outlives each screen and keeps the last text set; any later opening shows it
     * again until it is replaced.
     */
    private static String instruction = "";

    public static void setInstruction(String html) {
        instruction = html;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_instruction);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.text_all_instruction)).setText(Html.fromHtml(instruction));
    }
}
