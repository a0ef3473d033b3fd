/*
 * Screen that loads an ad banner, sends its home button back to AlwarHomeActivity and shows the
 * places array in a list, one text row per string. The array is read only inside onCreate, so a
 * subclass whose instance initializer swaps in another array gets the same screen with its own
 * rows.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists hotels as plain text rows, the name and, after "\n", where it is.
 */
public class Hotels_Acitivity extends Activity {

	/** The rows in the order shown; Restaurants_Activity puts its own here. */
	String[] places = { "Hotel Aravali,\nNehru Marg, Alwar", "RTDC Hotel Meenal,\nAlwar",
			"Hill Fort Kesroli,\nKesroli (12 km)",
			"Lake Palace Siliserh (RTDC),\nSiliserh (13 km)",
			"Neemrana Fort-Palace,\nNeemrana (75 km)", "Sariska Palace,\nSariska (37 km)" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hotels);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Registering the emulator as a test device means ads requested there are test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		ImageButton homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// A new task is not requested, so the home screen is started on top of this one.
				intent.setClass(Hotels_Acitivity.this, AlwarHomeActivity.class);
				startActivity(intent);
			}
		});

		ListView mainListView = (ListView) findViewById(R.id.mainListView);
		// With only a layout id, ArrayAdapter needs simplerow to be a TextView; the "\n" in each
		// entry puts the name and place on separate lines.
		mainListView.setAdapter(new ArrayAdapter<String>(this, R.layout.simplerow, places));
	}
}
