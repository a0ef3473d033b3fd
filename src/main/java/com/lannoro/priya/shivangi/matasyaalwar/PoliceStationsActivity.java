/*
 * Shows a scrollable list of police offices with their phone numbers under a banner ad, with one
 * button back to the home screen and one to PoliceMap. All list data is fixed in onCreate: 28
 * entries come from an array and 4 more are appended through the adapter, giving 32 rows in that
 * order.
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

public class PoliceStationsActivity extends Activity {
	private ListView mainListView;
	// Create an ArrayAdapter to hold Array of stations
	private ArrayAdapter<String> listAdapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_police_stations);
        //Banner ad code
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // DEVICE_ID_EMULATOR marks emulators as test devices, so test ads are served there and
        // ordinary ads are served on real devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest); 
    	// These lookups assume activity_police_stations holds ImageButtons with ids imageButton1
    	// and imageButton2; if an id is missing, the lookup yields null and setOnClickListener
    	// throws.
    	ImageButton homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// No flags are set, so this starts the home activity on top of the current one, as
				// its manifest launch mode allows.
				Intent intent = new Intent();
		        intent.setClass(PoliceStationsActivity.this,
		            AlwarHomeActivity.class);
		        startActivity(intent);
			}
		});	
        ImageButton mapButton = (ImageButton) findViewById(R.id.imageButton2);
		mapButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
		        intent.setClass(PoliceStationsActivity.this,
		            PoliceMap.class);
		        startActivity(intent);
			}
		});
        // Find the ListView resource.
        mainListView = (ListView) findViewById( R.id.mainListView );
        // Each entry is the office name, a newline and then the phone line, so one string renders
        // as two lines within a single row.
        String[] stations = new String[] { "ADDL.SP/DCP (HQ) ALWAR \nPhone No.: +91-1442346665 ", 
        		"ADDL.SP/DCP ( RURAL ALWAR)\nPhone No.: +91-1442345404", "ADDL.SP/DCP (ASP BHIWARI ) \nPhone No.: +91-193221797", "Aravali Vihar Police Station\nPhone No.:+91-144-2336721", "CO BEHROR\nPhone No.: +91-1494220098", "CO KISHANGARH\nPhone No.:+91-1460242676", "CO Laxmangarh \n Phone No.:+91-1492233037", "CO RAJGARH\nPhone No.:+91-164220711", "DY.S.P. (Women Cell)\t\nPhone No.:+91-144-2340663","G.R.P.\nPhone No.: +91-144-2373779","Kathumar Police Station\nPhone No.:+91-1492-260100", "Khairthal Police Station\nPhone No.:+91-1460-222150", "Kishangarh Bas Police Station\nPhone No.:+91-1460-242050", "MIA Police Station\nPhone No.:+91-144-2881100", "Police Line\nPhone No.:+91-144-2736514", "Rajgarh Police Station\nPhone No.:+91-164-220026", "Ramgarh Police Station\nPhone No.:+91-1468-232008", "R.P.F.\nPhone No.:+91-144-2335144", "RPS (DYSP/ACP) (CO BHIWARI )\nPhone No.: +91-1493220700", "RPS (DYSP/ACP) (CO SC/ST ALWAR)\nPhone No.:+91-1442340663", "RPS(DYSP/ACP) ( CO NORTH CITY ALWAR )\nPhone No.:+91-144-2330375", "RPS (DYSP/ACP) (CO RURAL ),\nPhone No.:+91-144-2334973",  "Sadar Police Station\nPhone No.:+91-144-2372340", "Shahjhanpur Police Station\nPhone No.:+91-1494-235231", "Shivajai Park Police Station\nPhone No.:+91-144-2730099", "SHO, PS Kotwali\nPhone No.:+91-144-2701755","SHO, Mahila Thana\nPhone No.:+91-144-2700051", "SP Alwar\nPhone No.: +91-144-2337453 "};
        // The array is copied into an ArrayList because ArrayAdapter.add on a fixed-size
        // Arrays.asList list throws UnsupportedOperationException; the four adds below rely on
        // this copy.
        ArrayList<String> stationList = new ArrayList<String>();
        stationList.addAll( Arrays.asList(stations) );
        // Set the array adapter as the ListView's adapter.
        listAdapter = new ArrayAdapter<String>(this,R.layout.simplerow, stationList);
        // add appends to the backing list, so these four land after the 28 array entries as rows
        // 29 to 32.
        listAdapter.add( "Tapukara Police Station\nPhone No.:+91-1493-243015" );
        listAdapter.add( "Thanagazi Police Station\nPhone No.:+91-144-224227" );
        listAdapter.add( "Tijara Police Station\nPhone No.:+91-1469262026" );
        listAdapter.add( "Traffic Insp.\nPhone No.:+91-144-2344311" );
        
        // Attach the adapter to a ListView
        mainListView.setAdapter( listAdapter ); 
      
	}
	
	
}
