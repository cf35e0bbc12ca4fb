package org.melraren.taverna.helio_taverna_suite;

import java.util.ArrayList;
import java.util.List;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthCheck;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

public class CEAActivityHealthChecker implements
		HealthChecker<CEAActivity> {

	
	public boolean canVisit(Object subject) {
		return (subject instanceof CEAActivity);
	}

	public boolean isTimeConsuming() {		
		return false;
	}

	public VisitReport visit(CEAActivity h2sagentproxyactivity, List<Object> ancestry) {
		CEAActivityConfigurationBean config = h2sagentproxyactivity.getConfiguration();
		List<VisitReport> subReport = new ArrayList<VisitReport>();
		VisitReport vr = new VisitReport(HealthCheck.getInstance(), h2sagentproxyactivity,
				   "CEA service OK", 0, subReport);
		return vr;
	}



}
