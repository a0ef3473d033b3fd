/*
 * Shows a fixed list of ATM entries under a banner ad, with two image buttons: imageButton1 opens
 * AlwarHomeActivity and imageButton2 opens AtmsMap. onCreate loads the ad, wires both buttons,
 * then builds the rows with getData and installs them as the list's adapter. Each row is one
 * string made of a bank label, a newline, then an address.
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

public class ATMs extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atms);
		
		// The emulator is registered as a test device, so runs there get test ads rather than live
		// ones; the request is built once and loaded into the layout's AdView.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)	
		.build();
		
		adView.loadAd(adRequest);
		
		ImageButton btn = (ImageButton) findViewById(R.id.imageButton1);
		btn.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        // Explicit intent; nothing calls finish, so this list stays on the back stack
		        // under the screen it opens.
		        Intent intent = new Intent();

				intent.setClass(ATMs.this, AlwarHomeActivity.class);

				startActivity(intent);		    }
		});
		
		ImageButton btn1 = (ImageButton) findViewById(R.id.imageButton2);
		btn1.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        Intent intent1 = new Intent();

				intent1.setClass(ATMs.this, AtmsMap.class);

				startActivity(intent1);		    }
		});

		

		// The adapter gets the RowItem2 list, the platform two-line item layout, and a one-to-one
		// pairing of the RowItem2.KEY_MODEL key with the text1 view, so each row's text goes into
		// text1.
		List<RowItem2> rowItems = getData();

		ListAdapter adp = new ItemListAdapter(this, rowItems,
				android.R.layout.simple_list_item_2, new String[] { RowItem2.KEY_MODEL },
				new int[] { android.R.id.text1 });
		setListAdapter(adp);
	}

	/**
	 * Builds a new list of twenty entries on each call, in display order. The embedded newline
	 * puts the label and the address on separate lines inside the single text1 view.
	 */
	private List<RowItem2> getData() {
		List<RowItem2> rowItems = new ArrayList<RowItem2>();

		rowItems.add(new RowItem2("Axis ATM:\n" +"MIA,Alwar"));
		rowItems.add(new RowItem2("Axis ATM:\n" +"Company Garden Rd"));
		rowItems.add(new RowItem2("Axis ATM:\n" +"Shop No. 16, Scheme 10,Vivek Vihar"));
		rowItems.add(new RowItem2("Bank Of Baroda ATM:\n" +"Plot No. B11D, Geet Rd, Budh Vihar"));
		rowItems.add(new RowItem2("Canara Bank ATM:\n" +"Arya Nagar"));
		rowItems.add(new RowItem2("HDFC ATM:\n" +"Alwar Bus Stand, Bihari Ram Seva Ram, HPCL Petrol Pump"));
		rowItems.add(new RowItem2("HDFC ATM:\n" +"Cross Point Mall,Jail Circle"));
		rowItems.add(new RowItem2("HDFC ATM:\n" +"Anand Vihar Shastri Nagar"));
		rowItems.add(new RowItem2("HDFC ATM:\n" +"Bhagat Singh Circle"));
		rowItems.add(new RowItem2("ICICI ATM:\n" +"Happy Public School, Swami Dayanand Marg Opp. Company Garden"));
		rowItems.add(new RowItem2("ICICI ATM:\n" +"Jail Circle"));
		rowItems.add(new RowItem2("ICICI ATM:\n" +"Sees Gran , Near Dena Bank"));
		rowItems.add(new RowItem2("ICICI ATM:\n" +"Janta Market , Naru Marg, Shop No.33"));
		rowItems.add(new RowItem2("ICICI ATM:\n" +"Vinay Marg , Alka Puri"));
		rowItems.add(new RowItem2("PNB ATM:\n" +"Shivaji Park"));
		rowItems.add(new RowItem2("SBI ATM:\n" +"Road No.2,Arya Nagar"));
		rowItems.add(new RowItem2("SBI ATM:\n" +"State Highway 14"));
		rowItems.add(new RowItem2("SBI ATM:\n" +"Company Garden Rd"));
		rowItems.add(new RowItem2("SBI ATM:\n" +"Company Garden Rd"));
		rowItems.add(new RowItem2("SBI ATM:\n" +"Alwar"));
		return rowItems;
	}
}
