/*
 * An empty serializable bean whose only declared member is its no-argument constructor.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.io.Serializable;

public class CEAActivityConfigurationBean implements Serializable {
	
	public CEAActivityConfigurationBean() {
		super();
	}

}
