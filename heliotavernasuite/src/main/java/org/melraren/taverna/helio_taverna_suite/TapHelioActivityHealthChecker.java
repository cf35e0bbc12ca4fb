/*
 * Health checker for TapHelioActivity that returns a report saying "TAPHelio service OK" with an
 * empty sub-report list, whatever the activity's configuration or the passed ancestry holds.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.util.ArrayList;
import java.util.List;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthCheck;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

public class TapHelioActivityHealthChecker implements
		HealthChecker<TapHelioActivity> {

	
	/**
	 * Null and every other type give false, since instanceof never matches null.
	 */
	public boolean canVisit(Object subject) {
		return (subject instanceof TapHelioActivity);
	}

	public boolean isTimeConsuming() {		
		return false;
	}

	public VisitReport visit(TapHelioActivity activity, List<Object> ancestry) {
		TapHelioActivityConfigurationBean config = activity.getConfiguration();
		List<VisitReport> subReport = new ArrayList<VisitReport>();
		return new VisitReport(HealthCheck.getInstance(), activity,
				   "TAPHelio service OK", 0, subReport);
	}



}
