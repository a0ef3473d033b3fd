/*
 * Shows a ListActivity of Alwar shopping notes under a banner ad, with buttons to the home screen
 * and to ShopingMap. The list opens with an intro on local crafts, then a heading, then market
 * descriptions. getData builds the rows as RowItem2 objects, and ItemListAdapter binds each row's
 * text into a two-line list item.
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

public class ShoppingSpotsActivity extends ListActivity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As a ListActivity with its own layout, activity_shopping_spots must contain a ListView
        // with id android.R.id.list, or setContentView throws.
        setContentView(R.layout.activity_shopping_spots);
        //Banner ad code
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest); 
    	ImageButton homeButton = (ImageButton) findViewById(R.id.imageButton1);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
		        intent.setClass(ShoppingSpotsActivity.this,
		            AlwarHomeActivity.class);
		        startActivity(intent);
			}
		});	
        ImageButton mapButton = (ImageButton) findViewById(R.id.imageButton2);
		mapButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
		        // Opens ShopingMap, whose markers include several of the markets described in this
		        // list.
		        intent.setClass(ShoppingSpotsActivity.this,
		        		ShopingMap.class);
		        startActivity(intent);
			}
		});
        List<RowItem2> cars = getData();
        // KEY_MODEL is the only key RowItem2.get answers, with the row text; any other key gives
        // null, so it is the one key passed, paired with text1 of simple_list_item_2.
        ListAdapter adapter = new ItemListAdapter(this, cars, android.R.layout.simple_list_item_2,
                new String[] { RowItem2.KEY_MODEL },
                new int[] { android.R.id.text1 });
        setListAdapter(adapter);
	}
	
	/**
	 * Builds the nine rows in display order: an intro, a heading and seven "Name-\n description"
	 * entries. Only model is set, so make stays null.
	 */
	private List<RowItem2> getData() {
        List<RowItem2> cars = new ArrayList<RowItem2>();
        
        // Embedded newlines make one row span several lines; the numbered craft list stays inside
        // this single row.
        cars.add(new RowItem2("Alwar is very famous for its exquisite silver jewelry and Rajasthani handicrafts. Among the many rich handicrafts of the city, the main ones are:\n1.Terracotta statues,\n2.Carpets,\n3.Embroidered leather Mojris or Jutis\n4.Bangles,\n5.Pottery"));
        cars.add(new RowItem2("List of famous Markets in Alwar:."));
        cars.add(new RowItem2("Bazaza-Bazar-\n Bazaza- Bazar, a holesale market reflects the traditional value of Rajasthan as a whole. Textile items done with a variety of silk threads, beads, and Zardosi of Bazaza Bazar is widely popular."));
        cars.add(new RowItem2("Malakhera Bazaar-\n Malakhera Bazaar is popular for home decor products, silver souvenirs, hand embroidered cloth bags and many other"));
        cars.add(new RowItem2("Sarrafa Bazaar-\n This market is one of the most important centers in Alwar for precious and semi precious stone and diamonds. A wide range of Jewellery are also available in the market, which are mostlty produced in the centers in and around the city."));
        cars.add(new RowItem2("Kedalganj Bazaar-\n Kedalganj Bazaar is one of the most important centers in the world for cutting and polishing precious and semi precious stone and diamonds. A wide range of handicrafts are also available in the market"));
        cars.add(new RowItem2("Churi Market-\n Churi Market is very popular among the ladies and is well known for its variant bangles. You can visit here and have a good time together with family and friends"));
        cars.add(new RowItem2("Hope Circus-\n This is the Heart of Alwar, near to hope circus we can find everythings of day to day life "));
        cars.add(new RowItem2("Mani Ka Bar-\n This is market is famous for All types of Books from Birth to Become Professional "));
        
        
        return cars;
    }
	
}
