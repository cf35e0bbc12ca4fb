/*
 * Holds the bean passed to configure and returns that same reference; getConfiguration gives null
 * until configure is called.
 */
package org.melraren.taverna.helio_taverna_suite;

public class CEAActivity {

	private CEAActivityConfigurationBean configurationBean;

	public void configure(CEAActivityConfigurationBean configurationBean) {
		this.configurationBean = configurationBean;
	}

	public CEAActivityConfigurationBean getConfiguration() {
		return configurationBean;
	}

}
