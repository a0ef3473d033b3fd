package com.lannoro.priya.shivangi.matasyaalwar;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.List;

/**
 * Binds RowItem2 rows. SimpleAdapter reads each key of from through the row's get(), so
 * RowItem2.KEY_MODEL fills the view whose id stands at the same position in to.
 */
public class ItemListAdapter extends SimpleAdapter {

	public ItemListAdapter(Context context, List<RowItem2> rowItems, int resource,
			String[] from, int[] to) {
		super(context, rowItems, resource, from, to);
	}
}
