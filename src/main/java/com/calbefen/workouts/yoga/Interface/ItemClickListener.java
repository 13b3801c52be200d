/*
 * Callback contract that reports a clicked view together with its list position.
 */
package com.calbefen.workouts.yoga.Interface;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
