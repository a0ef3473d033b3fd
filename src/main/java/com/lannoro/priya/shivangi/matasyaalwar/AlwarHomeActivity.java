package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The home screen that SplashActivity's CLEARSCREEN action opens and every home button returns
 * to: one row for each section of the guide.
 */
public class AlwarHomeActivity extends ListActivity {

	/** The screen of each row of R.array.sections, in the same order. */
	static final Class<?>[] SECTIONS = { HowToReachAlwarActivity.class,
			FortsAndMonumentsActivity.class, HotelsandRestaurantsActivity.class,
			TemplesActivity.class, ShoppingSpotsActivity.class,
			FairAndFestivalsActivity.class, NearByCities.class, HospitalsActivity.class,
			PoliceStationsActivity.class, EmergencyNumbersActivity.class, MediaActivity.class,
			TravelAgenciesActivity.class, Banks.class, ATMs.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.simplerow,
				getResources().getStringArray(R.array.sections)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, SECTIONS[position]));
	}
}
