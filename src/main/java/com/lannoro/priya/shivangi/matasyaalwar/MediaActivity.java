/*
 * Shows a list of local media outlets with phone numbers, under an ad banner and a back button
 * that opens AlwarHomeActivity. Two entries come from an array copied into a growable list. Eight
 * more are appended through the adapter before it is attached to the ListView.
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

import java.util.ArrayList;
import java.util.Arrays;

public class MediaActivity extends Activity {

	private ArrayAdapter<String> listAdapter;
	private ListView mainListView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_media);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		// listener for the back button
		ImageButton backButton = (ImageButton) findViewById(R.id.imageButton1);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MediaActivity.this, AlwarHomeActivity.class);
				startActivity(i);

			}
		});

		mainListView = (ListView) findViewById(R.id.mainListView);

		// Each entry holds the outlet name and its phone line, split by a newline so the row text
		// runs over two lines.
		String[] media = new String[] { "Alwar Ki Awaaz\n Phone No.: +91-144-2332222, +91-144-2332222",
				"Arun Prabha:\n Phone No.:+91-144-2337783 " };
		ArrayList<String> mediaList = new ArrayList<String>();
		// Arrays.asList returns a fixed-size list; copying it into an ArrayList lets the adapter's
		// add calls below append without an UnsupportedOperationException.
		mediaList.addAll(Arrays.asList(media));
		// This constructor needs R.layout.simplerow to be a TextView layout; each string fills one
		// row.
		listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow,
				mediaList);
		// Appends to mediaList, so rows appear in insertion order after the two array entries.
		listAdapter.add("Buero Times\n Phone No.: +91-9783810072 ");
		listAdapter.add("C TV News Channel\n Phone No.: +(91)-8233447780 ");
		listAdapter.add("Dainik Bhaskar\n Phone No.: +91-144-2738460 , +91-144-2738461 ");
		listAdapter.add("Dainik Navjyoti\n Phone No.:  +91-9414022444 ");
		listAdapter.add("Danik Jagran\n Phone No.:   +91-2701309");
		listAdapter.add("Khandelwal Ekta\n Phone No.: +91-144-2330729");
		listAdapter.add("Rajasthan Patrika\n Phone No.: +91-144-2700805 , +91-144-2700569 ");
		listAdapter.add("Sai Buero\n Phone No.: +91-9414855142 ");

		// Set the array adapter as the ListView's adapter.
		mainListView.setAdapter(listAdapter);

	}

}
