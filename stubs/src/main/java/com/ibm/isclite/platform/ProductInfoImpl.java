// Stand-in for the Integrated Solutions Console class com.ibm.isclite.platform.ProductInfoImpl: names the stand-in portal.
package com.ibm.isclite.platform;

public class ProductInfoImpl {

	public String getVersion() {
		return "stand-in portal";
	}

	/** None of the WebSphere platform codes (0 to 3): the stand-in is none of them. */
	public int getPlatform() {
		return -1;
	}
}
