/*
 * Sets up the home screen from its layout and makes its image button start the Page activity on
 * each tap.
 */
package com.miveren.imam_al_mahdi.biography;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: its button opens the PDF page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the button lookup, or findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.activity_main);

        ImageButton imageButton = findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Page.class);
                startActivity(intent);
            }
        });
    }
}
