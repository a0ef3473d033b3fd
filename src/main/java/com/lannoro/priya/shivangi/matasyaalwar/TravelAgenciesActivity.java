/*
 * Shows a list of travel-agency names with phone numbers under a banner ad, with one image button
 * back to AlwarHomeActivity and another that opens TravelMap. onCreate builds it all in one pass:
 * twelve rows from an array, four more added through the adapter, then the adapter is attached to
 * the ListView.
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

public class TravelAgenciesActivity extends Activity {
    private ListView mainListView ;
 
  private ArrayAdapter<String> listAdapter ;
 
      
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel_agencies); 
        final AdView adView = (AdView)this.findViewById(R.id.adView);
		// The emulator is registered as a test device, so it receives test ads.
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);
		
		ImageButton imagebutton = (ImageButton)findViewById(R.id.imageButton1);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(TravelAgenciesActivity.this, AlwarHomeActivity.class);
				startActivity(i);
				
			}
	});
				ImageButton image1 = (ImageButton)findViewById(R.id.imageButton2);
				// Opens TravelMap; like the home button, it leaves this activity on the back
				// stack.
				image1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent i = new Intent();
						i.setClass(TravelAgenciesActivity.this, TravelMap.class);
						startActivity(i);
						
					}
			});	
         
       
      // Find the ListView resource.   
       mainListView = (ListView) findViewById( R.id.mainListView );   
         
      // Create and populate a List of travel agencies.  
     String[] agencies = new String[] { "Amazing Holiday,\nPhone No.:+91-144-3201133, +91-7792999888",
    		 "Bhardwaj Toure & Travels,\nPhone No.:+91-144-2347687",
    		 "Chaudhary Tour & Travel,\nPhone No.:+91-9413447028,+91-9367028135",
    		 "Damini Tour & Travelles,\nPhone No.:+91-7665926054",
    		 "Deva Tours & Travel,\nPhone No.:- +91-9799259193, +91-7737378050",
    		 "High Choice Tour & Travel,\n Phone No.:+91-144-2700212, +91-9352201656",
    		 "Jain Travels,\nPhone No.:+91-144-2343335", 
    		 "Malwa Travels,\nPhone No.:+91-144-2345175, +91-9414232020",
    		 "Mamodia Bus Service,\nPhone No.:+91144-2348727", 
    		 "Meena Travels,\nPhone No.:+91-9783659482, +91-9729006929", 
    		 "Nitco Roadways Pvt Ltd,\nPhone No.:-+91-144-25120155",
    		 "ROADWAYS ENQUIRY\n Phone No.:+91-1442338285, +91-1442334984 "}; 
     // Copied into an ArrayList because ArrayAdapter.add writes into the list it was given, and
     // the fixed-size list from Arrays.asList would throw UnsupportedOperationException on the add
     // calls below.
     ArrayList<String> agencyList = new ArrayList<String>();   
     agencyList.addAll( Arrays.asList(agencies) );   
         
      // Create ArrayAdapter using the agency list. 
     listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, agencyList);   
         
     // Add more agencies.
      listAdapter.add("Sahib Travelers,\nPhone No.:+(91)-9929552778" );
      listAdapter.add("Saini Travels,\nPhone No.:+91-144-2337219, +91-9829097785" );
      listAdapter.add("Shiv Tour & Travels\nPhone No.:-+91-144-2333745, +91-9460373915" ); 
      listAdapter.add("Shri SAI Travels,\nPhone No.:+91-9461406679, +91-9887915115, +91-9460081307" );
        
      // Set the ArrayAdapter as the ListView's adapter. 
      mainListView.setAdapter( listAdapter ); 
        }
        
    
}
