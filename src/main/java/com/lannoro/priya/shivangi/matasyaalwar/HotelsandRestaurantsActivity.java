/*
 * Lets the user choose between hotels and restaurants through a radio group, under a banner ad and
 * beside a home button. Checking a radio button at once opens the matching listing activity, and
 * the home button goes back to the home screen.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HotelsandRestaurantsActivity extends Activity {
	RadioGroup rg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hotel_and_restaurants);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .build();
		adView.loadAd(adRequest);

		 // Declared final so the anonymous listener below can read it.
		 final RadioGroup jdrg = (RadioGroup) findViewById(R.id.radioGroupJaipur);
		
		 // Home button: starts the home activity and leaves this one on the back stack.
		 ImageButton b3 = (ImageButton) findViewById(R.id.imageButton1);
		   b3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent();
					intent.setClass(HotelsandRestaurantsActivity.this, AlwarHomeActivity.class);
					startActivity(intent);
					
				}
			});
       
       // Fires only when the checked button changes, so tapping the option that is already checked
       // after coming back does nothing; arg1 carries the same id that is read again below.
       jdrg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int myCheckedRadioId = jdrg.getCheckedRadioButtonId();
	             // radioDelhi opens the hotel list and radioJaipur opens the restaurant list; any
	             // other id, such as -1 when the group is cleared, opens nothing.
	             if (myCheckedRadioId == R.id.radioDelhi) {
	                
	              Intent id = new Intent(HotelsandRestaurantsActivity.this, Hotels_Acitivity.class);
	            startActivity(id);
	           }
	           else if (myCheckedRadioId == R.id.radioJaipur) {
	              Intent id = new Intent(HotelsandRestaurantsActivity.this, Restaurants_Activity.class);
	              startActivity(id);
	                
	           } 
				
			}
		});
		
	}


	
}
