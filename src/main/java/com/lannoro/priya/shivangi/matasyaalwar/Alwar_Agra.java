package com.lannoro.priya.shivangi.matasyaalwar;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Tab container for three travel-mode screens; each tab runs its own activity, which the TabHost
 * launches.
 */
public class Alwar_Agra extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alwar__chennai);
		TabHost tabHost = getTabHost();
		// Tab for road
		TabHost.TabSpec a1 = tabHost.newTabSpec("By ROAD");
		a1.setIndicator("By ROAD");
		Intent a1Intent = new Intent(this, Al_agra_road.class);
		a1.setContent(a1Intent);

		// Tab for air
		TabHost.TabSpec b = tabHost.newTabSpec("By AIR");
		b.setIndicator("By AIR");
		Intent bIntent = new Intent(this, Al_agra_air.class);
		b.setContent(bIntent);

		// Tab for train
		TabHost.TabSpec c = tabHost.newTabSpec("By TRAIN");
		c.setIndicator("By TRAIN");
		Intent cIntent = new Intent(this, Al_agra_train.class);
		c.setContent(cIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(c); // Adding tab3 tab
		tabHost.addTab(a1); // Adding tab1 tab
		tabHost.addTab(b); // Adding tab2 tab

		// Tabs are indexed in addTab order, and train is added first, so index 0 opens the train
		// tab, not road.
		tabHost.setCurrentTab(0);
	}
}
