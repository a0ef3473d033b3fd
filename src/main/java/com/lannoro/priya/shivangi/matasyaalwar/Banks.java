/*
 * Shows bank branches as a scrolling list, with buttons leading to the home screen and to a map
 * screen. onCreate sets the layout, loads a banner ad and wires both buttons to start activities
 * by class. It then builds RowItem2 entries from getData and sets them as the list's adapter
 * through ItemListAdapter.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Banks extends ListActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_banks);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		
		ImageButton Home = (ImageButton) findViewById(R.id.imageButton1);
		Home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent();
				nextScreen.setClass(Banks.this, AlwarHomeActivity.class);
				startActivity(nextScreen);
			}
		});

		// Opens BanksMap through an explicit intent by class.
		ImageButton Map = (ImageButton) findViewById(R.id.imageButton2);
		Map.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextScreen = new Intent();
				nextScreen.setClass(Banks.this, BanksMap.class);
				startActivity(nextScreen);
			}
		});
		// The adapter maps the RowItem2.KEY_MODEL key to text1 of the platform's two-line row;
		// this mapping gives no value to text2.
		List<RowItem2> strings = getData();
		ListAdapter adapter = new ItemListAdapter(this, strings,
				android.R.layout.simple_list_item_2,
				new String[] { RowItem2.KEY_MODEL },
				new int[] { android.R.id.text1 });
		setListAdapter(adapter);
	}
	/**
	 * Returns a new list of twenty fixed entries, and the list order is the display order. Each
	 * string is "bank name:\naddress", so the line break splits the name and the address within
	 * the one text field.
	 */
	private List<RowItem2> getData() {
		List<RowItem2> strings = new ArrayList<RowItem2>();
		strings.add(new RowItem2("Axis Bank ltd:\nJai Complex , Road No 2"));
		strings.add(new RowItem2("Bank of Baroda:\nHope Circus"));
		strings.add(new RowItem2("Bank of Baroda:\nGayatri Mandir Rd"));
		strings.add(new RowItem2("Bank of India:\n04, Sachin Tower, Bhagat Singh Circle"));
		strings.add(new RowItem2("Bank of Baroda:\nPlot No. B11D, Geet Rd, Budh Vihar"));
		strings.add(new RowItem2("Central Co-operative Bank:\n23, Near R R College , Station Rd"));
		strings.add(new RowItem2("HDFC Bank:\nRoad No-2, Bhagat Singh Circle"));
		strings.add(new RowItem2("ICICI Bank:\nState Highway 14 , Bhagat Singh Circle"));
		strings.add(new RowItem2("IDBI Bank:\nState Highway 14, Scheme No 2"));
		strings.add(new RowItem2("Indian Bank:\nState Highway 14"));
		strings.add(new RowItem2("Indus Ind bank:\nOpp. Govt.Children Hospital"));
		strings.add(new RowItem2("ING Vysya Bank:\nNangli Circle, Indira Colony "));
		strings.add(new RowItem2("Oriental Bank of Commerce:\nOld Railway Station Rd"));
		strings.add(new RowItem2("Punjab National Bank:\nNear Ashoka Hotel, Station Rd"));
		strings.add(new RowItem2("Punjab National Bank:\nState Highway 14 , Near Shivaji Park"));
		strings.add(new RowItem2("Punjab & Sindh Bank:\nNaru Marg"));
		strings.add(new RowItem2("State Bank of India:\nA-146,Mewat Nagar, Hasan Ka Mewat"));
		strings.add(new RowItem2("State Bank of India:\nRoad No. 2 , Opp. Mav Bolding"));
		strings.add(new RowItem2("State Bank of India:\nArya Nagar"));
		strings.add(new RowItem2("Union Bank of India:\nNear Overbridge, Station Road"));
		return strings;
	}
}
