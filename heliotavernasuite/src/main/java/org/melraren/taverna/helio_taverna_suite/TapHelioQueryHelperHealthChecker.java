/*
 * Health checker for TapHelioQueryHelperActivity whose visit builds a report with the fixed
 * message "Query Helper service OK" and a fresh empty sub-report list, without checking
 * configuration or ancestry.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.util.ArrayList;
import java.util.List;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthCheck;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

public class TapHelioQueryHelperHealthChecker implements
		HealthChecker<TapHelioQueryHelperActivity> {

	
	public boolean canVisit(Object subject) {
		return (subject instanceof TapHelioQueryHelperActivity);
	}

	/**
	 * Returning false declares this check as quick to run.
	 */
	public boolean isTimeConsuming() {		
		return false;
	}

	public VisitReport visit(TapHelioQueryHelperActivity activity, List<Object> ancestry) {
		TapHelioQueryHelperActivityConfigurationBean config = activity.getConfiguration();
		List<VisitReport> subReport = new ArrayList<VisitReport>();
		return new VisitReport(HealthCheck.getInstance(), activity,
				   "Query Helper service OK", 0, subReport);
	}

}
