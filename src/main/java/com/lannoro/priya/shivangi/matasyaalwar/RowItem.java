package com.lannoro.priya.shivangi.matasyaalwar;

/**
 * Row model for CustomListViewAdapter: a drawable id and the title shown beside it.
 */
public class RowItem {
	private int imageId;
	private String title;

	public RowItem(Integer imageId, String title) {
		this.imageId = imageId;
		this.title = title;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTitle() {
		return title;
	}
}
