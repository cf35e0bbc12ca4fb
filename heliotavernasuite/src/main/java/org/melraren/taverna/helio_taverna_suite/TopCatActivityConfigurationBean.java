/*
 * A serializable bean with no state, built through its no-argument constructor.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.io.Serializable;

public class TopCatActivityConfigurationBean implements Serializable {
	
	public TopCatActivityConfigurationBean() {
		super();
	}

}
