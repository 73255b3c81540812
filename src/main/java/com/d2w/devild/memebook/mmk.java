/*
 * Template screen whose title comes from the tmpcode int extra, e.g. 3 gives "Template 3"; a
 * missing extra reads as 0.
 */
package com.d2w.devild.memebook;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class mmk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Template "+getIntent().getIntExtra("tmpcode",0));
    }
}
