/*
 * Top-level result holding a location header and its groups, exposed only through getters.
 */
package com.foursquareutils.request.explorer;

import java.util.List;

public class Explorer {

	private String headerFullLocation;
	private List<Group> groups;

	public String getHeaderFullLocation() {
		return headerFullLocation;
	}

	public List<Group> getGroups() {
		return groups;
	}

}
