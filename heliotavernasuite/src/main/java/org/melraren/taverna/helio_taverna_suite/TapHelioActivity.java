/*
 * Keeps the configuration bean by reference, so later changes to the bean show through
 * getConfiguration; it returns null before configure.
 */
package org.melraren.taverna.helio_taverna_suite;

public class TapHelioActivity {

	private TapHelioActivityConfigurationBean configurationBean;

	public void configure(TapHelioActivityConfigurationBean configurationBean) {
		this.configurationBean = configurationBean;
	}

	public TapHelioActivityConfigurationBean getConfiguration() {
		return configurationBean;
	}

}
