/*
 * Empty activity with no behaviour; the test expects loginpage to start it.
 */
package com.peldatia.upchar;

import android.app.Activity;

public class MainActivity extends Activity {
}
