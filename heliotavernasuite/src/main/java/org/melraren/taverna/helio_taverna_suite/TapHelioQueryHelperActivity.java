/*
 * Holds whichever bean configure last received, null included, and getConfiguration returns it
 * unchanged, so the query helper data set on that bean stays reachable through it.
 */
package org.melraren.taverna.helio_taverna_suite;

public class TapHelioQueryHelperActivity {

	private TapHelioQueryHelperActivityConfigurationBean configurationBean;

	public void configure(TapHelioQueryHelperActivityConfigurationBean configurationBean) {
		this.configurationBean = configurationBean;
	}

	public TapHelioQueryHelperActivityConfigurationBean getConfiguration() {
		return configurationBean;
	}

}
