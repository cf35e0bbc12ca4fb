/*
 * A serializable bean with no fields; its constructor only calls the Object constructor.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.io.Serializable;

public class TapHelioOperatorActivityConfigurationBean implements Serializable {
	
	public TapHelioOperatorActivityConfigurationBean() {
		super();
	}

}
