// Stand-in for the WebSphere Portal type com.ibm.portal.state.RedirectURLGenerator.
package com.ibm.portal.state;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.exceptions.StateException;

public interface RedirectURLGenerator {
	EngineURL createPageURL(ObjectID page) throws StateException;
}
