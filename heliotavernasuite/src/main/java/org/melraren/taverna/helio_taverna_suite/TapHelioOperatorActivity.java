/*
 * Stores the bean given to configure and returns that same object; a second configure call
 * replaces it, and null comes back before the first.
 */
package org.melraren.taverna.helio_taverna_suite;

public class TapHelioOperatorActivity {

	private TapHelioOperatorActivityConfigurationBean configurationBean;

	public void configure(TapHelioOperatorActivityConfigurationBean configurationBean) {
		this.configurationBean = configurationBean;
	}

	public TapHelioOperatorActivityConfigurationBean getConfiguration() {
		return configurationBean;
	}

}
