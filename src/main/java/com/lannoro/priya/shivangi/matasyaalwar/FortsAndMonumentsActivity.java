/*
 * Lists eighteen places in a ListView, each row pairing a title with an image, and opens a
 * separate activity for the place whose row is tapped. onCreate builds one RowItem per entry of
 * the parallel titles and images arrays, passes them to CustomListViewAdapter, and registers the
 * activity itself as the click listener. onItemClick maps the row position to an activity class
 * through a switch. Two header buttons open the home activity and FortMonumentMap.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class FortsAndMonumentsActivity extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	List<RowItem> rowItems;
	Intent intent;
	ImageButton homeButton;
	ImageView back_btn1;
	ImageView forward_btn1;

	/**
	 * The order of these titles fixes what each position means in onItemClick, so reordering or
	 * inserting a title also means changing images and the switch cases to match.
	 */
	public static final String[] titles = new String[] { "Bala Qila",
			"Bhangarh Haunted Fort", "City Palace",
			"Company Garden (Purjan Vihar)", "Government Museum",
			"Hope Circus", "Jai Samand Lake", "Kesroli Fort ",
			"Moti Doongari Children Park", "Moosi Rani Ki Chhatri",
			"Neemrana Fort", "Nehru Graden", "Sariska Palace",
			"Sariska Tiger Reserve (National Park)", "Siliserh Lake",
			"Tijara Jain Temple", "Tomb Of Fateh Jang", "Vijay Mandir Palace" };

	/**
	 * Runs parallel to titles, so images[i] is the picture for titles[i]. Both arrays hold 18
	 * entries, and the loop in onCreate reads images using titles.length, so a shorter images
	 * array would throw ArrayIndexOutOfBoundsException.
	 */
	public final static Integer[] images = { R.drawable.monuments,
			R.drawable.monuments, R.drawable.ic_launcher,
			R.drawable.garden, R.drawable.govtmuseums,
			R.drawable.monuments, R.drawable.lake, R.drawable.monuments,
			R.drawable.garden, R.drawable.monuments, R.drawable.monuments,
			R.drawable.garden, R.drawable.ic_launcher, R.drawable.np,
			R.drawable.lake, R.drawable.alwartemple, R.drawable.monuments,
			R.drawable.ic_launcher };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forts_and_monuments);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.build();
		adView.loadAd(adRequest);
		homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(FortsAndMonumentsActivity.this,AlwarHomeActivity.class);
		        startActivity(intent);

			}
		});
		
		
		ImageButton mapButton = (ImageButton) findViewById(R.id.imageButton2);
		mapButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(FortsAndMonumentsActivity.this,FortMonumentMap.class);
		        startActivity(intent);
			}
		});

		// Rows are created in array order, so list position i holds titles[i].
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}

		listView = (ListView) findViewById(R.id.list_view);
		CustomListViewAdapter adapter = new CustomListViewAdapter(this,
				R.layout.list_item, rowItems);
		listView.setAdapter(adapter);
		// The activity is its own listener, so every row tap goes to onItemClick below.
		listView.setOnItemClickListener(this);
	}

	/**
	 * position is the row index, which equals the index in titles because the list is built in
	 * that order. For example, position 8, "Moti Doongari Children Park", opens MotiDungriPark. A
	 * position with no case starts nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent newActivity;
		switch (position) {

		case 0: {
			newActivity = new Intent(this, BalaQila.class);
			startActivity(newActivity);
			break;
		}
		case 1: {
			newActivity = new Intent(this, BhangarhHauntedFort.class);
			startActivity(newActivity);
			break;
		}

		case 2: {
			newActivity = new Intent(this, CityPalace.class);
			startActivity(newActivity);
			break;

		}
		case 3: {
			newActivity = new Intent(this, CompanyGarden.class);
			startActivity(newActivity);
			break;
		}
		case 4: {
			newActivity = new Intent(this, GovernmentMuseum.class);
			startActivity(newActivity);
			break;
			
		}
		
		case 5: {
			newActivity = new Intent(this, HopeCircus.class);
			startActivity(newActivity);
			break;

		}
		case 6: {
			newActivity = new Intent(this, JaiSamandLake.class);
			startActivity(newActivity);
			break;
		}
		case 7: {
			newActivity = new Intent(this, KesroliFort.class);
			startActivity(newActivity);
			break;
			
		}
		case 8: {
			newActivity = new Intent(this,MotiDungriPark.class);
			startActivity(newActivity);
			break;

		}
		case 9: {
			newActivity = new Intent(this, MoosiRaniKiChhatri.class);
			startActivity(newActivity);
			break;
		}
		case 10: {
			newActivity = new Intent(this, NeemranaFort.class);
			startActivity(newActivity);
			break;

		}
		case 11: {
			newActivity = new Intent(this, NehruGraden.class);
			startActivity(newActivity);
			break;
			
		}
		case 12: {
			newActivity = new Intent(this,SariskaPalace.class);
			startActivity(newActivity);
			break;

		}
		case 13: {
			newActivity = new Intent(this, SariskaTigerReserve.class);
			startActivity(newActivity);
			break;

		}
		case 14: {
			newActivity = new Intent(this, SiliserhLake.class);
			startActivity(newActivity);
			break;

		}
		case 15: {
			newActivity = new Intent(this, Tijara.class);
			startActivity(newActivity);
			break;

		}
		case 16: {
			newActivity = new Intent(this,TombOfFatehJang.class);
			startActivity(newActivity);
			break;

		}
		case 17: {
			newActivity = new Intent(this, VijayMandirPalace.class);
			startActivity(newActivity);
			break;

		}
		}

	}
}
