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

	public boolean isTimeConsuming() {		
		return false;
	}

	public VisitReport visit(TapHelioQueryHelperActivity h2sagentproxyactivity, List<Object> ancestry) {
		TapHelioQueryHelperActivityConfigurationBean config = h2sagentproxyactivity.getConfiguration();
		List<VisitReport> subReport = new ArrayList<VisitReport>();
		VisitReport vr = new VisitReport(HealthCheck.getInstance(), h2sagentproxyactivity,
				   "Query Helper service OK", 0, subReport);
		return vr;
	}

}
