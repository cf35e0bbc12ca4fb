/*
 * Health checker for CEAActivity that always yields a report with the fixed text "CEA service OK"
 * and an empty sub-report list, without inspecting the activity's state or the ancestry it is
 * given.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.util.ArrayList;
import java.util.List;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthCheck;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

public class CEAActivityHealthChecker implements
		HealthChecker<CEAActivity> {

	
	/**
	 * instanceof is false for null, so a null subject is never accepted for a visit.
	 */
	public boolean canVisit(Object subject) {
		return (subject instanceof CEAActivity);
	}

	public boolean isTimeConsuming() {		
		return false;
	}

	public VisitReport visit(CEAActivity activity, List<Object> ancestry) {
		CEAActivityConfigurationBean config = activity.getConfiguration();
		List<VisitReport> subReport = new ArrayList<VisitReport>();
		return new VisitReport(HealthCheck.getInstance(), activity,
				   "CEA service OK", 0, subReport);
	}



}
