/*
 * Declares an Android activity that adds nothing to the inherited Activity behavior.
 */
package com.ixroro.mobile_console;

import android.app.Activity;

public class MainActivity extends Activity {
}
