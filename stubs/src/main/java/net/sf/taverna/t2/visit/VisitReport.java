package net.sf.taverna.t2.visit;

import java.util.List;

import net.sf.taverna.t2.workflowmodel.health.HealthCheck;

/**
 * Stand-in for Taverna 2's VisitReport, with only the members that the plug-in and its example
 * call: a report on one subject, whose status is the worst of its sub-reports, OK when there are
 * none.
 */
public class VisitReport {

	public enum Status {
		OK, WARNING, SEVERE
	}

	private final Object subject;

	private final String message;

	private Status status = Status.OK;

	public VisitReport(HealthCheck kind, Object subject, String message, int resultId,
			List<VisitReport> subReports) {
		this.subject = subject;
		this.message = message;
		for (VisitReport subReport : subReports) {
			if (subReport.getStatus().compareTo(status) > 0) {
				status = subReport.getStatus();
			}
		}
	}

	public Status getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public Object getSubject() {
		return subject;
	}

}
