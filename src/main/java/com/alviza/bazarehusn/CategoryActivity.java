/*
 * An Android screen that declares no members, keeping only the platform Activity defaults.
 */
package com.alviza.bazarehusn;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
