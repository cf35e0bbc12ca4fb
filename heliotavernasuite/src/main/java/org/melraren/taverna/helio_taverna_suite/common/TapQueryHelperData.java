/*
 * A serializable holder with no fields and only a no-argument constructor.
 */
package org.melraren.taverna.helio_taverna_suite.common;

import java.io.Serializable;

public class TapQueryHelperData implements Serializable {

	public TapQueryHelperData() {
		super();
	}

}
