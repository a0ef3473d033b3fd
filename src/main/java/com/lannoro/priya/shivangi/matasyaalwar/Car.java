/*
 * A HashMap subclass whose get ignores stored entries: it returns the model field for a key equal
 * to KEY_MODEL and null for every other key.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import java.util.HashMap;

public class Car extends HashMap<String,String> {
	private static final long serialVersionUID = 12872473L;
	public static String KEY_MODEL = "model";
	public String make;
	public String model;
	
	public Car (String model) {
		this.model = model;
	}
	
	@Override
	public String get (Object key) {
		if (KEY_MODEL.equals((String) key)) {
			return this.model;
		} else {
			return null;
		}
	}
}
