/*
 * Configures one instance of each activity class, pairs it with the message its health checker is
 * expected to give, and checks that the checkers found by ServiceLoader produce exactly one OK
 * report for each, with that activity as the subject. It also checks that a plain Object draws no
 * report, so no registered checker accepts everything.
 */
package org.melraren.taverna.helio_taverna_suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

import org.junit.Test;
import org.melraren.taverna.helio_taverna_suite.common.TapQueryHelperData;

public class HealthCheckersTest {

	@Test
	public void eachActivityIsReportedOkByItsOwnCheckerAlone() {
		// A LinkedHashMap keeps the activities in insertion order, and because the activity
		// classes keep Object's identity equals and hashCode, each instance is its own key.
		Map<Object, String> messages = new LinkedHashMap<Object, String>();
		CEAActivity cea = new CEAActivity();
		cea.configure(new CEAActivityConfigurationBean());
		messages.put(cea, "CEA service OK");
		TapHelioActivityConfigurationBean tapHelioBean = new TapHelioActivityConfigurationBean();
		tapHelioBean.setInterfaceType(1);
		TapHelioActivity tapHelio = new TapHelioActivity();
		tapHelio.configure(tapHelioBean);
		messages.put(tapHelio, "TAPHelio service OK");
		TapHelioOperatorActivity operator = new TapHelioOperatorActivity();
		operator.configure(new TapHelioOperatorActivityConfigurationBean());
		messages.put(operator, "Operator Helper service OK");
		TapHelioQueryHelperActivityConfigurationBean queryHelperBean = new TapHelioQueryHelperActivityConfigurationBean();
		queryHelperBean.setTapQueryHelperData(new TapQueryHelperData());
		TapHelioQueryHelperActivity queryHelper = new TapHelioQueryHelperActivity();
		queryHelper.configure(queryHelperBean);
		messages.put(queryHelper, "Query Helper service OK");
		TopCatActivity topCat = new TopCatActivity();
		topCat.configure(new TopCatActivityConfigurationBean());
		messages.put(topCat, "TopCat service OK");

		for (Map.Entry<Object, String> activity : messages.entrySet()) {
			List<VisitReport> reports = reportsOn(activity.getKey());
			// The expected message doubles as the failure label, so a wrong report count names the
			// service it concerns.
			assertEquals(activity.getValue(), 1, reports.size());
			assertEquals(VisitReport.Status.OK, reports.get(0).getStatus());
			assertEquals(activity.getValue(), reports.get(0).getMessage());
			// assertSame requires the report's subject to be the very activity that was visited,
			// not an equal copy.
			assertSame(activity.getKey(), reports.get(0).getSubject());
		}
		assertTrue(reportsOn(new Object()).isEmpty());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<VisitReport> reportsOn(Object subject) {
		List<VisitReport> reports = new ArrayList<VisitReport>();
		for (HealthChecker checker : ServiceLoader.load(HealthChecker.class)) {
			if (checker.canVisit(subject)) {
				// Each call loads the checkers afresh and gives each visit its own empty ancestry
				// list, so no state passes between calls.
				reports.add(checker.visit(subject, new ArrayList<Object>()));
			}
		}
		return reports;
	}

}
