/*
 * Wraps a single venue, exposed read-only through getVenue, with no setter.
 */
package com.foursquareutils.request.explorer;

public class Item {

	private Venue venue;

	public Venue getVenue() {
		return venue;
	}

}
