/*
 * Holds a venue name, exposed read-only; nothing in this class assigns it.
 */
package com.foursquareutils.request.explorer;

public class Venue {

	private String name;

	public String getName() {
		return name;
	}

}
