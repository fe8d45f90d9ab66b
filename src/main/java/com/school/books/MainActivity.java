package com.school.books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher activity: hosts the navigation graph, which starts at the splash. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
