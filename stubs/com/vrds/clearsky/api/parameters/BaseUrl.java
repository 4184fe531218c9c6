// Stand-in for the ClearSky API: the URL a step runs against.
package com.vrds.clearsky.api.parameters;

public class BaseUrl {
	private final String url;

	public BaseUrl(final String url) {
		this.url = url;
	}
}
