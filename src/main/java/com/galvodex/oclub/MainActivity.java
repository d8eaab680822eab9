/*
 * Empty activity that inherits all its behaviour from the platform Activity class.
 */
package com.galvodex.oclub;

import android.app.Activity;

public class MainActivity extends Activity {
}
