/*
 * Base detail screen for the forts and monuments places. Each subclass passes its row through the
 * constructor. onCreate then uses that row to take the title and image from
 * FortsAndMonumentsActivity's arrays and the description from a string array resource. A row past
 * the end of any of the three arrays throws when the screen is created.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Detail screen of one place of FortsAndMonumentsActivity: its title, its image and its line of
 * R.array.place_descriptions, all taken at the place's row.
 */
public class PlaceActivity extends Activity {
	/**
	 * Fixed at construction, so it is already set when the system later calls onCreate.
	 */
	private final int row;

	/**
	 * Package-private, so the system cannot create this class directly; it needs each subclass's
	 * public no-argument constructor.
	 */
	PlaceActivity(int row) {
		this.row = row;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_place);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		// The home button starts AlwarHomeActivity without closing this screen.
		ImageButton homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(PlaceActivity.this, AlwarHomeActivity.class);
				startActivity(intent);
			}
		});

		((TextView) findViewById(R.id.placeName))
				.setText(FortsAndMonumentsActivity.titles[row]);
		((ImageView) findViewById(R.id.placeImage))
				.setImageResource(FortsAndMonumentsActivity.images[row]);
		((TextView) findViewById(R.id.placeDescription)).setText(getResources()
				.getStringArray(R.array.place_descriptions)[row]);
	}
}
