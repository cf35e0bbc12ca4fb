/*
 * Health checker for TopCatActivity that answers every visit with the message "TopCat service OK"
 * and an empty sub-report list; canVisit accepts only TopCatActivity instances.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.util.ArrayList;
import java.util.List;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthCheck;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

public class TopCatActivityHealthChecker implements
		HealthChecker<TopCatActivity> {

	
	public boolean canVisit(Object subject) {
		return (subject instanceof TopCatActivity);
	}

	public boolean isTimeConsuming() {		
		return false;
	}

	public VisitReport visit(TopCatActivity activity, List<Object> ancestry) {
		TopCatActivityConfigurationBean config = activity.getConfiguration();
		// A new list is made on each call, so no two reports share a sub-report list.
		List<VisitReport> subReport = new ArrayList<VisitReport>();
		return new VisitReport(HealthCheck.getInstance(), activity,
				   "TopCat service OK", 0, subReport);
	}



}
