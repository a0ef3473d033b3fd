// Stand-in for Google's old maps SDK. Only used as a type by the app; empty, draws nothing.
package com.google.android.maps;

/** An empty map overlay type. */
public class Overlay {
}
