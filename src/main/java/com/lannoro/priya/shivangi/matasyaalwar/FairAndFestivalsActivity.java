/*
 * Shows an ad banner, a back button to the home screen, and a list with one RowItem2 row per fair
 * or festival. getData builds the rows in a fixed order. onCreate passes them to ItemListAdapter
 * with the platform two-line item layout, mapping the RowItem2.KEY_MODEL key to the text1 view,
 * then installs it as the list adapter.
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

public class FairAndFestivalsActivity extends ListActivity{

	/**
	 * Only calls the superclass constructor; the framework creates activities through a public
	 * no-argument constructor like this one.
	 */
	public FairAndFestivalsActivity() {

		super();

	}
	/**
	 * As a ListActivity, the layout set here must contain a ListView with the id
	 * android.R.id.list, or setContentView throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fair_and_festivals);

		AdView adView = (AdView)this.findViewById(R.id.adView);
		// Listing the emulator as a test device makes the ads served there test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		// The click starts the home activity with a plain explicit intent, and this activity is
		// not finished.
		ImageButton backButton = (ImageButton) findViewById(R.id.imageButton1); 
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClass(FairAndFestivalsActivity.this,AlwarHomeActivity.class);

				startActivity(intent);
			}
		});

		List<RowItem2> fest = getData();
		// The key and id arrays are parallel, entry i of one paired with entry i of the other.
		// With a single pair only text1 is named, so text2 of the two-line layout is left out of
		// the mapping.
		ListAdapter adapter = new ItemListAdapter(this, fest, android.R.layout.simple_list_item_2, new String[] {RowItem2.KEY_MODEL},
				new int[] {android.R.id.text1});
		// setListAdapter hands the adapter to the ListView with id android.R.id.list that the
		// layout provides.
		setListAdapter(adapter);

	}
	/**
	 * Builds a new list on every call with 14 rows in insertion order, which is also the display
	 * order. Each string packs the event name, a distance from the city in most entries, and
	 * further details, split by newlines.
	 */
	private List<RowItem2> getData() {
		List<RowItem2> fest  = new ArrayList<RowItem2>();
		fest.add(new RowItem2("Alwar festival, Alwar:\nThe most popular festival of Alwar is the Alwar Festival. Held from February 13 to February 15th, a great procession through the streets marks the opening of this festival."));
		fest.add(new RowItem2 ("Baalakdas Ji Fair, Renagir, Mundawar,Alwar:\nAlwar City:40 Km\nThis fair celebrates in the month of March-April"));
		fest.add( new RowItem2 ("Baba Hamja Peer Fair, Mohmmadpur ,Harsauli , Alwar:\nAlwar City:50 Km\nCelebrated in May month Every Year"));
		fest.add( new RowItem2 ("Bhartrihari Fair, Dharampura,Alwar:\nAlwar City:30 Km\nThis fair celebrates in the month of 'Bhadrapad' on the day of 'Ashthami' after 'Amavasya' according to the Hindu calendar.(August/September)"));
		fest.add( new RowItem2 ("Chuhar Sidh Fair,Tehadpar, Alwar:\nAlwar City:10 Km\nThis fair celebrates in the month of Feb or March"));
		fest.add( new RowItem2 ("Jagannath Ji Fair, Alwar:\nThis fair celebrates in the month of June or July"));
		fest.add( new RowItem2 ("Karni mata Fair, Alwar:\nAlwar City=8 Km\nTwice in a year during both navratras(March-April) or(September - October), at the temple of karni mata"));
		fest.add( new RowItem2 ("Laldas Fair,Dholi Dhoop, Alwar:\nAlwar City:6 Km\nThis fair celebrates in the month of Feb or March"));
		fest.add( new RowItem2 ("Mahavir Jayanti, Alwar:\nMahavir Jayanti is a Jain festival, dedicated to Lord Mahavir,celebrated on 13 April on every year"));
		fest.add( new RowItem2 ("Matasya Festival, Alwar :The Pride of Alwar:\nThe two day festival celebrated in the month of October every year offers a variety of competitions, exhibitions, sports, traditional songs and dances, folk music and more. The Matsya Festival is attended by thousands of people including locals, national and international tourists. "));
		fest.add( new RowItem2 ("Narayani Mata Fair, Rundh Narayani, Alwar:\nAlwar City:75 Km\nBefore 1993 yrs every year big Fair organised by Local Peoples. But Last Prime Minister Of India Late Mr Rajeev Gandhi has banned it."));
		fest.add( new RowItem2 ("Pandupol Fair, Rundh Baleta, Alwar:\nAlwar City:40 Km\nThe local fair in the month of September adds to the attraction of the place"));
		fest.add( new RowItem2 ("Sawan Teej, Alwar:\nThe festival commences on the first day of chaitra(March), the day following Holi and continues for 18 days"));
		fest.add( new RowItem2 ("Santdaj Ji Fair, Harsauli ,Alwar:\nAlwar City:50 Km\nThis fair celebrates in the month of April-May"));
		return fest;
	}
}
