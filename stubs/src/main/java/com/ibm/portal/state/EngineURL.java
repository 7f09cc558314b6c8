// Stand-in for the WebSphere Portal type com.ibm.portal.state.EngineURL: a URL whose text toString gives.
package com.ibm.portal.state;

public class EngineURL {
	private final String url;

	public EngineURL(String url) {
		this.url = url;
	}

	public String toString() {
		return url;
	}
}
