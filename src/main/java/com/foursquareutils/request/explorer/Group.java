/*
 * Holds a group's items; getItems returns the stored list reference, not a copy.
 */
package com.foursquareutils.request.explorer;

import java.util.List;

public class Group {

	private List<Item> items;

	public List<Item> getItems() {
		return items;
	}

}
