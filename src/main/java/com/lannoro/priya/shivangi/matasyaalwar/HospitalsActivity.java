/*
 * Shows a scrolling list of local hospitals and clinics with their phone numbers, under a banner
 * ad, with one button back to the home screen and one to the hospital map. onCreate does all the
 * work: it loads the ad, wires both buttons, copies a fixed array of entries into a growable list
 * and wraps it in an ArrayAdapter using the simplerow layout. It then appends one more entry and
 * attaches the adapter to the ListView. The list is built once per creation and nothing changes it
 * afterwards.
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

/**
 * Both fields are set in onCreate; after that the adapter holds hospitalList, so rows should be
 * added or removed through the adapter so that the view is told about the change.
 */
public class HospitalsActivity extends Activity {
	// List view
	private ListView mainListView ;  
	// Listview Adapter
	private ArrayAdapter<String> listAdapter ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
   	 
        super.onCreate(savedInstanceState);

        // The layout must provide adView, imageButton1, imageButton2 and mainListView, since each
        // is looked up by id and used directly.
        setContentView(R.layout.activity_hospitals);
      
        AdView adView = (AdView) this.findViewById(R.id.adView);
		// The emulator is registered as a test device, so runs there receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    .build();
		adView.loadAd(adRequest);
		
		// Home button: starts the home activity without finishing this list, which stays on the
		// back stack.
		ImageButton b2 = (ImageButton) findViewById(R.id.imageButton1);
		   b2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent();
					intent.setClass(HospitalsActivity.this, AlwarHomeActivity.class);
					startActivity(intent);
					
				}
			});
		   
		  // Map button: opens the activity that pins hospital locations on a map.
		  ImageButton b3 = (ImageButton) findViewById(R.id.imageButton2);
		   b3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent();
					intent.setClass(HospitalsActivity.this, HospitalMap.class);
					startActivity(intent);
				}
			});
     
        // Find the ListView resource.    
        mainListView = (ListView) findViewById( R.id.mainListView );  
        // Each entry holds a newline, so a row shows the name on one line and the contact details
        // below it; rows appear in array order.
        String[] hospitals = new String[] { "B LAL Children Hospital\n Phone Number :+(91)-144-2704100, +(91)-144-2342644", 
				"City Hospital,Agarsen Circle:\n Telephone:+91-", 
				"CUREWELL DIAGNOSIC CENTER,BIJLI GHAR CIRCLE ALWAR\n Telephone: +91-9414203193",
				"DAKSH HOSPITAL\n Telephone:+91144-2704060",
				"DEVYANE HOSPITAL\n Telephone:+91-144-2360340",
				"Dhanesh Hospital\n Telephone: +(91)-144-2335671, +(91)-9414016135",
				"Disha Hospital\n Telephone: +(91)-144-2700662, +(91)-7597588800",
				"Dr.Shroffs Charity Eye Hospital\n Telephone: +(91)-144-5120559, +(91)-144-5120560",
				"Fortis Life Line Hospital\n Telephone:+(91)-144-2730604",
				"Government Mahila Chikitsalaya,\n Telephone: +91-144-2344923",
				"Govt. Children Hospital Lakhandawala Kua Road Alwar (Raj.),\n",
				"Gupta Eye Hospital\n Telephone: +(91)-144-2337156, +(91)-9413065450",
				"Gupta Nursing Home,khairthal,alwar\nPhone Number :+(91)-1460-222056, +(91)-1460-224256",
				"Harish Hospital\n Telephone: +(91)-144-2338888, +(91)-9461415088",
				"K K Hospital\n Telephone: +(91)-144-2700202, +(91)-9414016202",
				"Kalyan Hospital\n Telephone: +(91)-144-2336813, +(91)-9414219733", 
				"Life Care Hospital, khairthal,alwar\n Telephone: +91-1460224256", 
				"Life Line Hospital,Tijara\t, Alwar\n Telephone:+(91)-1469-2730601, +(91)-9784213888", 
				"Mehar Memorial Hospital\n Telephone: +(91)-144-2700948, +(91)-144-2700477", 
				"Mendiratta Hospital\nPhone Number :+(91)-144-2338833",   
				"MITTAL HOSPITAL\nTelephone:+91-144-2370133,+(91)-9414016280",
				"Neelam Health Centre,Laxmangarh, Alwar\n Telephone: +(91)-9983028771", 
				"NIRMAL HOSPITAL,BHIWARI\n Phone: +91-1493-510845\n Telephone: +91-2912753666",
				"OM Dental Hospital\nPhone Number :+(91)-9610530836", 
				"Pragatee Hospital\n Telephone: +(91)-144-5121719", 
				"Rajkiya Rajiv Gandhi General Hospital\n Telephone:+91-144-2346033 ", 
				"Sahil Hospital\n Telephone:+(91)-144-3293696, +(91)-144-2334728",
				"SANIYA HOSPITAL\n Phone: +91-144-2373369,+(91)-9414890852",
				"SAROJ DIAGNOSIST CENTRE, 12 AMBEDKAR CIRCLE ALWAR\n Phone: +91-9414017284",
				"SOLANKI HOSPITAL\n Telephone: +91-144-2700400",
				"Shaurya hospital\n Phone Number :+(91)-9351784097",  
				"Shri Ram Hospital,Thanagazi, Alwar\n Telephone: +(91)-9887985253",
				"S.S. HOSPITAL,BHIWARI\n Telephone: +91-1493-510900\n Telephone: +91-2912753666",
				"THAREJA NURSING HOME\n Telephone: +91-144-2700184",
				"Vijay Hospital,Behror\t, Alwar\n Telephone: +(91)-1494-220525", 
				"VIJAY SONOGRAPHY CENTER, BHAGAT SINGH CIRCLE ALWAR\n Telephone: +91-9829096140"};  
          
            
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list, and
        // ArrayAdapter.add on that list would throw UnsupportedOperationException.
        ArrayList<String> hospitalList = new ArrayList<String>();  
        hospitalList.addAll( Arrays.asList(hospitals) );  
      
        // Create ArrayAdapter using the hospital list.  
        listAdapter = new ArrayAdapter<String>(this, R.layout.simplerow, hospitalList);  
        // Appended after the 36 array entries, so it shows as the last of 37 rows; add also
        // notifies the adapter, which is harmless before it is attached.
        listAdapter.add("V D M Hospital,Bansur,Alwar\n Telephone:+(91)-1461-220700");
          
        // Set the ArrayAdapter as the ListView's adapter.  
        mainListView.setAdapter( listAdapter ); 
      
    }  
}
