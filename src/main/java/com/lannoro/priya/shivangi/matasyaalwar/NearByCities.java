/*
 * Lists 25 towns and cities around Alwar, each with its main sights, road distance and driving
 * time, under an ad banner and a back button that opens AlwarHomeActivity. getData builds the rows
 * as RowItem2 objects. onCreate hands them to ItemListAdapter with the platform two-line row
 * layout, binding RowItem2.KEY_MODEL to text1, and then installs that adapter as the list adapter.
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

/**
 * As a ListActivity, its layout must contain a ListView with the id android:id/list, which
 * setListAdapter fills.
 */
public class NearByCities extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because the ad view and back button come
		// from this layout.
		setContentView(R.layout.activity_near_by_cities);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		// listener for the back button
		ImageButton backButton = (ImageButton) findViewById(R.id.imageButton1);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(NearByCities.this, AlwarHomeActivity.class);
				startActivity(i);

			}
		});

		// Built fresh on each onCreate; nothing keeps the list between creations.
		List<RowItem2> near = getData();

		// The from and to arrays pair one key, RowItem2.KEY_MODEL, with text1; the layout also has
		// a text2 view that these arrays do not name.
		ListAdapter adapter = new ItemListAdapter(this, near,
				android.R.layout.simple_list_item_2,
				new String[] { RowItem2.KEY_MODEL },
				new int[] { android.R.id.text1 });

		setListAdapter(adapter);
	}

	/**
	 * Adds the towns in alphabetical order. Each string follows one pattern: place and state, a
	 * colon, the sights, then ':-', a newline, and 'Distance: N km, Time :H h M min', so the route
	 * figures come after the newline.
	 */
	private List<RowItem2> getData() {
		List<RowItem2> near = new ArrayList<RowItem2>();
		near.add(new RowItem2(
				"Ajmer Rajasthan:Dargah Sharif,Pushkar Lake,Ana Sagar Lake:-\nDistance: 278 km, Time :3 h 59 min"));
		near.add(new RowItem2(
				"Agra Uttar Pradesh :Taj Mahal,Agra Fort:-\nDistance: 168 km, Time :2 h 40 min"));
		near.add(new RowItem2(
				"Aligarh Uttar Pradesh:Aligarh Fort,Khereshwar Temple:-\nDistance:175 km, Time :2 h 52 min"));
		near.add(new RowItem2(
				"Bharatpur Rajasthan :Keoladeo National Park :-\nDistance:104 km, Time : 1 h 40 min"));
		near.add(new RowItem2(
				"Bikaner, Rajasthan : Lalgarh palace Junagarh fort, Shiv bari:-\nDistance: 391 Km, Time :6 hrs "));
		// Some entries separate the town from its state with a tab instead of a space; the text is
		// stored as written.
		near.add(new RowItem2(
				"Chittorgarh\tRajasthan :Chittorgarh Fort,Vijay Stambha:-\nDistance: 416 Km, Time :6 h 10 min"));
		near.add(new RowItem2(
				"Deeg\t Rajasthan:Deeg Fort :-\nDistance:75 Km, Time :1 h 6 min"));
		near.add(new RowItem2(
				"Faridabad Haryana: Baba Farid's Tomb, Surajkund, Badkhal Lake:-\nDistance: 145 km ,Time : 2 h 37 min"));
		near.add(new RowItem2(
				"Fatehpur Sikri Uttar Pradesh:Buland Darwaza,Panch Mahal:-\nDistance: 130 Km, Time :2 h 30 min"));
		near.add(new RowItem2(
				"Gwalior Madhya Pradesh  :Gwalior fort,Gujari Mahal and Archaeological Museum:-\nDistance: 255 km , Time :4 h 10 min"));
		near.add(new RowItem2(
				"Hisar Haryana : Blue Bird Tourist Complex, Bishnoi Mandir:-\nDistance: 240 km, Time :3 h 51 min"));
		near.add(new RowItem2(
				"Jaipur Rajasthan :\tHawa Mahal, Amer Fort:-\nDistance: 151 km , Time :2 h 23 min\t"));
		near.add(new RowItem2(
				"Jaisalmer, Rajasthan :Jaisalmer Fort, Nathmalji ki Haveli, Patwon ki Haveli:-\nDistance: 674 Km, Time :9 h 58 min"));
		near.add(new RowItem2(
				"Jodhpur Rajasthan :Mehrangarh Fort,Umaid Bhavan Palace,Jaswant Thada:-\nDistance:474.1 km, Time :7 h 14 min "));
		near.add(new RowItem2(
				"Karnal Haryana :Gurudwara Manji Sahib,Karnal Lake :-\nDistance: 280 km, Time :5 h 9 min"));
		near.add(new RowItem2(
				"Kota\tRajasthan :Chambal Garden,Maharao Madho Singh Museum:-\nDistance: 339 km, Time :5 h 46 min\t"));
		near.add(new RowItem2(
				"Kurukshetra, Haryana : Braham Sarovar,Kalpna Chawla Planetarium:-\nDistance: 316 Km, Time :5 h 14 min "));
		near.add(new RowItem2(
				"Mathura Uttar Pradesh:Krishna Janmabhoomi Temple:-\nDistance:112 km, Time :1 h 46 min"));
		near.add(new RowItem2(
				"Mount abu Rajasthan :Nakki Lake,Sun set Point,Dilwara Jain temples :-\nDistance:632 Km, Time :10 h 5 min"));
		near.add(new RowItem2(
				"New Delhi( Capital of India):Red Fort, Lotus Temple , India Gate:-\nDistance: 160 km, Time :2 h 60 min \t"));
		near.add(new RowItem2(
				"Patiala Punjab :Qila Mubarak Complex,Lachman Jhoola:-\nDistance: 361 km, Time :5 h 46 min"));
		near.add(new RowItem2(
				"Rohtak Haryana:Durga Bhawan Mandir, Gurdwara Bangla Sahib, Tilyar Lake:-\nDistance: 169 km, Time :2 h 50 min"));
		near.add(new RowItem2(
				"Sawai Madhopur, Rajasthan : Ranthambhore national park:-\nDistance: 212 Km, Time :3 h 30 min"));
		near.add(new RowItem2(
				"Udaipur\tRajasthan :Lake Pichola, Fateh Sagar Lake,Sahelion-ki-Bari  :-\nDistance:566 Km, Time :7 h 56 min"));
		near.add(new RowItem2(
				"Varanasi, Uttar Pradesh :Temples City,Ghats along the Ganges:-\nDistance: 766 Km, Time :10 h 30 min"));

		return near;
	}

}
