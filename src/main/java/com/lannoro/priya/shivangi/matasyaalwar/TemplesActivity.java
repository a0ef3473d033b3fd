/*
 * Lists fourteen places of worship in and around Alwar, each with its distance or location, in a
 * ListActivity with a banner ad and buttons to the home screen and to TemplesMap. getData builds
 * the rows as RowItem2 objects, and ItemListAdapter binds them, as in the shopping list.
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

public class TemplesActivity extends ListActivity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_temples must hold a ListView with id android.R.id.list, which ListActivity
        // requires of a custom layout.
        setContentView(R.layout.activity_temples);
        //Banner ad code
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest); 
    	ImageButton homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
		        intent.setClass(TemplesActivity.this,
		            AlwarHomeActivity.class);
		        startActivity(intent);
			}
		});	
        ImageButton mapButton = (ImageButton) findViewById(R.id.imageButton2);
		mapButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
		        intent.setClass(TemplesActivity.this,
		            TemplesMap.class);
		        startActivity(intent);
			}
		});
        List<RowItem2> temp = getData();
        // Only KEY_MODEL is mapped, to text1, because RowItem2.get answers no other key.
        ListAdapter adapter = new ItemListAdapter(this, temp, android.R.layout.simple_list_item_2,
                new String[] { RowItem2.KEY_MODEL },
                new int[] { android.R.id.text1 });
        setListAdapter(adapter);
	}
	
	/**
	 * Returns a new list on each call, and the add order is the row order.
	 */
	private List<RowItem2> getData() {
        List<RowItem2> temp = new ArrayList<RowItem2>();

        // Each string is the name and a colon, then a newline and the distance from Alwar or its
        // location, so the row shows two lines; entries without a newline, such as the church and
        // the mosque, stay on one line.
        temp.add(new RowItem2("Baba Hamja Peer Temple, Mohmmadpur Harsauli, Alwar:\n50 Km from Alwar"));
        temp.add(new RowItem2("Baalakdas Ji Temple:\n40 Km from Alwar"));
        temp.add(new RowItem2("Bhartrihari Temple:\n30 Km from Alwar"));
        temp.add(new RowItem2("Church,Alwar"));
        temp.add(new RowItem2("Jagannath Temple,Alwar:\nLocated in Alwar"));
        temp.add(new RowItem2("Karni Mata Temple,Alwar:\n8 Km from Alwar "));
        temp.add(new RowItem2("Moti Dungri Ganesh Temple:\nLocated in Alwar"));
        temp.add(new RowItem2("Neelkanth Temple:\n 32 Km from Alwar"));
        temp.add(new RowItem2("Naldeshwar Temple:\n24 Km from Alwar "));
        temp.add(new RowItem2("Narayani Mata Temple:\n75 Km from Alwar "));
        temp.add(new RowItem2("Pandupol Hanuman Temple, Dhawala,Alwar:\n40 Km from Alwar"));
        temp.add(new RowItem2("Santdaj Ji Temple:\n50 Km from Alwar"));
        temp.add(new RowItem2("Tijara Jain Temple:\n55 Km from Alwar"));
        temp.add(new RowItem2("Mosque,Road No.2, Opt. SBI Bank, Alwar"));

        return temp;
    }
}
