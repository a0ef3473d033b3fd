/*
 * Shows the route menu: an ad banner, a back button that opens AlwarHomeActivity, and a radio
 * group of starting cities. Each of six radio button ids maps to its own activity class, and
 * checking a button starts that activity.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HowToReachAlwarActivity extends Activity {
	RadioGroup radioGroup;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_how_to_reach_alwar);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The emulator is registered as a test device, so requests made from an emulator get test
		// ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);
		// Declared final so the anonymous listener below can read it.
		final RadioGroup jdrg = (RadioGroup) findViewById(R.id.radioGroupJaipur);
		// listener for the back button
		ImageButton backButton = (ImageButton) findViewById(R.id.imageButton1);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts the home activity with an explicit class intent; this screen is not
				// finished here.
				Intent i = new Intent();
				i.setClass(HowToReachAlwarActivity.this, AlwarHomeActivity.class);
				startActivity(i);

			}
		});

		jdrg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The listener fires only when the checked button changes, so tapping the city
				// that is already checked starts nothing. An id that matches none of the six
				// branches, such as -1 after the check is cleared, also does nothing.
				int myCheckedRadioId = jdrg.getCheckedRadioButtonId();
				if (myCheckedRadioId == R.id.radioDelhi) {
					Intent id = new Intent(HowToReachAlwarActivity.this,
							Alwar_Delhi.class);
					startActivity(id);
				}

				else if (myCheckedRadioId == R.id.radioChenai) {
					Intent id = new Intent(HowToReachAlwarActivity.this,
							Alwar_Chennai.class);
					startActivity(id);
				} else if (myCheckedRadioId == R.id.radioMumbai) {
					Intent id = new Intent(HowToReachAlwarActivity.this,
							Alwar_Mumbai.class);
					startActivity(id);
				} else if (myCheckedRadioId == R.id.radioJaipur) {
					Intent id = new Intent(HowToReachAlwarActivity.this,
							Alwar_Jaipur.class);
					startActivity(id);
				} else if (myCheckedRadioId == R.id.radioAgra) {
					Intent id = new Intent(HowToReachAlwarActivity.this,
							Alwar_Agra.class);
					startActivity(id);
				} else if (myCheckedRadioId == R.id.radioAhmedabad) {
					Intent id = new Intent(HowToReachAlwarActivity.this,
							Alwar_Ahmedabad.class);
					startActivity(id);
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.how_to_reach, menu);
		return true;
	}

}
