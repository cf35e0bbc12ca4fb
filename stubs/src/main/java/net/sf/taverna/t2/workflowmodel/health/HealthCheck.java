package net.sf.taverna.t2.workflowmodel.health;

/**
 * Stand-in for Taverna 2's HealthCheck: the one shared kind of check that health reports belong
 * to.
 */
public class HealthCheck {

	private static final HealthCheck instance = new HealthCheck();

	private HealthCheck() {
	}

	public static HealthCheck getInstance() {
		return instance;
	}

}
