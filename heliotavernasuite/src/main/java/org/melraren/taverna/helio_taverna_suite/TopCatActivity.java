/*
 * Stores the configuration bean by reference and returns it; getConfiguration yields null until
 * configure is called.
 */
package org.melraren.taverna.helio_taverna_suite;

public class TopCatActivity {

	private TopCatActivityConfigurationBean configurationBean;

	public void configure(TopCatActivityConfigurationBean configurationBean) {
		this.configurationBean = configurationBean;
	}

	public TopCatActivityConfigurationBean getConfiguration() {
		return configurationBean;
	}

}
