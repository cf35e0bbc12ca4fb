/*
 * Health checker for TapHelioOperatorActivity: canVisit filters subjects by type, and visit
 * returns a report with the fixed message "Operator Helper service OK" and an empty sub-report
 * list, regardless of the activity's state.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.util.ArrayList;
import java.util.List;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthCheck;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

public class TapHelioOperatorHealthChecker implements
		HealthChecker<TapHelioOperatorActivity> {

	
	public boolean canVisit(Object subject) {
		return (subject instanceof TapHelioOperatorActivity);
	}

	public boolean isTimeConsuming() {		
		return false;
	}

	public VisitReport visit(TapHelioOperatorActivity activity, List<Object> ancestry) {
		TapHelioOperatorActivityConfigurationBean config = activity.getConfiguration();
		List<VisitReport> subReport = new ArrayList<VisitReport>();
		// The report names this activity as its subject and is tagged with the shared HealthCheck
		// instance.
		return new VisitReport(HealthCheck.getInstance(), activity,
				   "Operator Helper service OK", 0, subReport);
	}

}
