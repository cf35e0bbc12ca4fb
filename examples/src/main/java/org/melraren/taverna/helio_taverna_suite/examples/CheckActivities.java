/*
 * Builds one configured instance of each of the five activity classes, then for each activity
 * walks every HealthChecker registered with ServiceLoader and prints the status and message from
 * each checker that accepts it. Every activity is configured before any checker sees it, so a
 * checker that reads getConfiguration() gets the bean set here rather than null.
 */
package org.melraren.taverna.helio_taverna_suite.examples;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import net.sf.taverna.t2.visit.VisitReport;
import net.sf.taverna.t2.workflowmodel.health.HealthChecker;

import org.melraren.taverna.helio_taverna_suite.CEAActivity;
import org.melraren.taverna.helio_taverna_suite.CEAActivityConfigurationBean;
import org.melraren.taverna.helio_taverna_suite.TapHelioActivity;
import org.melraren.taverna.helio_taverna_suite.TapHelioActivityConfigurationBean;
import org.melraren.taverna.helio_taverna_suite.TapHelioOperatorActivity;
import org.melraren.taverna.helio_taverna_suite.TapHelioOperatorActivityConfigurationBean;
import org.melraren.taverna.helio_taverna_suite.TapHelioQueryHelperActivity;
import org.melraren.taverna.helio_taverna_suite.TapHelioQueryHelperActivityConfigurationBean;
import org.melraren.taverna.helio_taverna_suite.TopCatActivity;
import org.melraren.taverna.helio_taverna_suite.TopCatActivityConfigurationBean;
import org.melraren.taverna.helio_taverna_suite.common.TapQueryHelperData;

/**
 * Does the workbench's part: configures one activity of each kind, finds the health checkers as
 * the host does, and prints what each checker that can visit an activity reports on it.
 */
public class CheckActivities {

	/**
	 * HealthChecker is generic, but the loop holds each checker in a raw variable because its
	 * subject type is unknown here, which makes the canVisit and visit calls unchecked.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		CEAActivity cea = new CEAActivity();
		cea.configure(new CEAActivityConfigurationBean());
		TapHelioActivityConfigurationBean tapHelioBean = new TapHelioActivityConfigurationBean();
		tapHelioBean.setInterfaceType(1);
		TapHelioActivity tapHelio = new TapHelioActivity();
		tapHelio.configure(tapHelioBean);
		TapHelioOperatorActivity operator = new TapHelioOperatorActivity();
		operator.configure(new TapHelioOperatorActivityConfigurationBean());
		TapHelioQueryHelperActivityConfigurationBean queryHelperBean = new TapHelioQueryHelperActivityConfigurationBean();
		queryHelperBean.setTapQueryHelperData(new TapQueryHelperData());
		TapHelioQueryHelperActivity queryHelper = new TapHelioQueryHelperActivity();
		queryHelper.configure(queryHelperBean);
		TopCatActivity topCat = new TopCatActivity();
		topCat.configure(new TopCatActivityConfigurationBean());

		// One empty ancestry list is shared by every visit, and nothing in this loop adds to it.
		List<Object> ancestry = new ArrayList<Object>();
		for (Object activity : new Object[] { cea, tapHelio, operator, queryHelper, topCat }) {
			// ServiceLoader.load is called again for each activity, so the provider classes are
			// instantiated afresh each time; an activity that no checker accepts prints nothing.
			for (HealthChecker checker : ServiceLoader.load(HealthChecker.class)) {
				if (checker.canVisit(activity)) {
					// Only checkers whose canVisit returns true are visited, so one activity may
					// print several lines, one for each checker that accepts it.
					VisitReport report = checker.visit(activity, ancestry);
					System.out.println(activity.getClass().getSimpleName() + ": " + report.getStatus() + " "
							+ report.getMessage());
				}
			}
		}
	}

}
