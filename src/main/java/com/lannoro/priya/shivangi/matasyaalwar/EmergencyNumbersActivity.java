/*
 * Shows a back button to the home screen and a list of emergency and public-office contact
 * entries, one multi-line string per row, drawn with the simplerow layout. The entries start as a
 * fixed array copied into an ArrayList, which an ArrayAdapter wraps. Four more entries are added
 * through the adapter, and only then is the adapter attached to the ListView.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class EmergencyNumbersActivity extends Activity{
	private ListView mainListView;  
	private ArrayAdapter<String> listAdapter; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);      
		setContentView(R.layout.activity_emergency_numbers);


		// The click starts the home activity with a plain explicit intent, and this activity is
		// not finished.
		ImageButton backButton = (ImageButton) findViewById(R.id.imageButton1); 
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClass(EmergencyNumbersActivity.this,AlwarHomeActivity.class);

				startActivity(intent);
			}
		});

		// Find The List View Object in the Layout


		mainListView = (ListView) findViewById( R.id.mainListView );

		// Create and populate a list of emergency numbers.
		String[] numbers = new String[] { "Blood Bank\n1.Red Cross : 1052,\n2.Seth Makhanlal Mahavar B.B. : +91-144-2348277,\n3.Tarini Blood Bank :  +(91)-144-2881131,\n4.SMLM CHARITABLE BLOOD BANK,Moti dungari near Income Tax Bhawan: +91-144-2348277,\n5.GENERAL HOSPITAL BLOOD BANK, ALWAR : +91-144-2346033"
			, "Chief Medical Officer :+91-144-2340145 (Off), +91-144-2342388 (Res)","CM & HO Alwar :+91-144-2340145"
			,"Director women and child development: +91-144-2342522"
			,"District Collector and District Magistrate, Alwar:\n +91-144-2337565, +91-144-2336101 (Off), +91-144-2337566 (Res)"
			,"(NGO)Nehru Yuva Kendra 3/719 Kala Kuwa Jaipur Road – Alwar:\n +91-144-2344471 "
			,"Divisional forest off. Alwar :+91-144-2701923 ,+91-144-2701536"
			,"D.S.P Alwar(North): +91-144-2330375"
			,"D.S.P Alwar(South): +91-144-2343467"
			,"Dy. Commissioner Moti Dungri Alwar :+91-144-2337807"
			,"Emergency:\n1.Ambulance :102,108,+(91)-144-2346033,+(91)-144-2881131,+(91)-144-2373369,+(91)-9929718350, +(91)-9024554284"
			+"\n2.Fire Brigade: 101 , +91-144-2701264\n3.Police Control Room :100 , +91-144-2338200"
			,"Electric Board Control room: +91-144-2701960","FLIGHT ENQUIRY\n1.Indian Air Line Call Center :18001801407,"
			+"\n2.Jaipur Air Port: +91-141-2743500,\n3.Delhi Airport(igi) :+91-11-25602000,\n4.Delhi Airport(Domestic) : +91-11-25675121"
			,"Jail Supriedant: +91-144-2707421"};

		// Create ArrayAdapter using the number list.
		ArrayList<String> numberList = new ArrayList<String>();
		// The copy into an ArrayList is what lets the later add calls work. The list from
		// Arrays.asList is fixed-size and would throw UnsupportedOperationException when the
		// adapter tried to grow it.
		numberList.addAll( Arrays.asList(numbers) );

		// With this constructor the simplerow layout must be a TextView, and each string is shown
		// in it as is. The array holds 14 strings, because pieces joined with + form one entry, so
		// with the four additions the list shows 18 rows.
		listAdapter = new ArrayAdapter<String>(this,
				R.layout.simplerow, numberList);

		// Add more entries. If you passed a String[] instead of a List<String> 
		// into the ArrayAdapter constructor, you must not add more items. 
		// Otherwise an exception will occur.
		listAdapter.add( "Railway Services\n1.Inquiry: 131, 132,+91-144-2342222"+
				"\n2.Reservation Information :1330, 1335,\n3.Police Station Railway:+91-144-2373779"
				+"\n4.G.R.P.F Thana : +91-144-2373779" ) ;
		listAdapter.add("Regional Transport Officer (RTO) : +91-144-2731335 (Off), +91-144-2701965 (Res)");

		listAdapter.add( "R.T.O. Alwar :+91-144-2345698" ) ; 
		listAdapter.add( "Superintendent of Police (SP) Alwar :\n+91-144-2337453 (Off), +91-144-2337454 (Res)" ) ;
		// Set the ArrayAdapter as the ListView's adapter.
		mainListView.setAdapter( listAdapter ); 
	}
}
