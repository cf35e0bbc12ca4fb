/*
 * Serializable configuration bean wrapping one TapQueryHelperData reference, which is null until
 * set and is stored and returned as the same object.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.io.Serializable;

import org.melraren.taverna.helio_taverna_suite.common.TapQueryHelperData;

public class TapHelioQueryHelperActivityConfigurationBean implements Serializable {
	
	private TapQueryHelperData thd;

	public TapHelioQueryHelperActivityConfigurationBean() {
		super();
	}

	public TapQueryHelperData getTapQueryHelperData() {
		return thd;
	}
	
	public void setTapQueryHelperData(TapQueryHelperData tap) {
		thd = tap;
	}
	
}
