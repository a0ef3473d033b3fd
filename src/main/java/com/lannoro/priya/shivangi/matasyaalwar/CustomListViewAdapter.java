/*
 * Adapter that fills one row per RowItem, setting the row's icon from the item's drawable id and
 * its title from the item's text. getView reuses the recycled row the list passes in and inflates
 * the given layout only when there is none.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each RowItem's image and title in the icon and title views of the given row layout.
 */
public class CustomListViewAdapter extends ArrayAdapter<RowItem> {
	private int resource;

	public CustomListViewAdapter(Context context, int resource, List<RowItem> rowItems) {
		super(context, resource, rowItems);
		// Kept so that getView can inflate this same layout for each new row.
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// With attachToRoot false the ListView attaches the row itself; the layout must hold
			// R.id.icon and R.id.title, or the lookups below return null and the calls on them
			// throw.
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		RowItem rowItem = getItem(position);
		((ImageView) row.findViewById(R.id.icon)).setImageResource(rowItem.getImageId());
		((TextView) row.findViewById(R.id.title)).setText(rowItem.getTitle());
		return row;
	}
}
