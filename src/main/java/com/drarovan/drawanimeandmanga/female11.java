/*
 * Declares an activity that adds nothing to AppCompatActivity and sets no content view.
 */
package com.drarovan.drawanimeandmanga;

import androidx.appcompat.app.AppCompatActivity;

public class female11 extends AppCompatActivity {
}
