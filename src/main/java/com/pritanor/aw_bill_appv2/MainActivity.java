/*
 * Starts the activity, swapping its launch theme for AppTheme before the base onCreate runs.
 */
package com.pritanor.aw_bill_appv2;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
