package com.lannoro.priya.shivangi.matasyaalwar;

import java.util.HashMap;

/**
 * Row model for ItemListAdapter lists. The constructor keeps the text in a field, not in the map,
 * so it can only be read through get().
 */
public class RowItem2 extends HashMap<String, String> {
	
	/**
	 *  Unique serial version ID Long.
	 */
	private static final long serialVersionUID = 12872473L;
	/**
	 * Key model static String.
	 */
    public static String KEY_MODEL = "model";
    /**
	 * Maker String.
	 */
	public String make;
	/**
	 * Model String.
	 */
	public String model; 
	
    /**
     * Parameterized RowItem2 constructor.
     * @param model
     */
    public RowItem2(String model) {
		this.model = model;
	}
    /**
     * Returns the model for KEY_MODEL, null for any other key.
     */
	@Override
	public String get(Object key) {
		// A null or other key returns null. A key that is not a String throws ClassCastException
		// at the cast.
		if(KEY_MODEL.equals((String)key))
            return model;
		return null;
	}

}
