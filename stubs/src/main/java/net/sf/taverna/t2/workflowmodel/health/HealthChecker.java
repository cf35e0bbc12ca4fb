package net.sf.taverna.t2.workflowmodel.health;

import java.util.List;

import net.sf.taverna.t2.visit.VisitReport;

/**
 * Stand-in for Taverna 2's HealthChecker. The host finds implementations through the
 * service-provider file META-INF/services/net.sf.taverna.t2.workflowmodel.health.HealthChecker
 * and asks each one that can visit a subject for its report.
 */
public interface HealthChecker<T> {

	boolean canVisit(Object subject);

	boolean isTimeConsuming();

	VisitReport visit(T subject, List<Object> ancestry);

}
