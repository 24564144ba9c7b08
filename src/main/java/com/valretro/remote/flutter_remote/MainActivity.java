/*
 * Declares the app's main activity, which adds no members and inherits everything from its
 * superclass.
 */
package com.valretro.remote.flutter_remote;

import io.flutter.embedding.android.d_2;

public final class MainActivity extends d_2 {
}
