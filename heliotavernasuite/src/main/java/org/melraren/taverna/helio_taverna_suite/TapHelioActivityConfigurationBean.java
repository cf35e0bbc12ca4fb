/*
 * Serializable configuration bean holding a single int interface type, read and written through a
 * getter and setter; a newly built bean starts with zero.
 */
package org.melraren.taverna.helio_taverna_suite;

import java.io.Serializable;

public class TapHelioActivityConfigurationBean implements Serializable {
	
	private int interfaceType;	
	
	public TapHelioActivityConfigurationBean() {
		super();
	}

	/**
	 * @return the interfaceType
	 */
	public int getInterfaceType() {
		return interfaceType;
	}

	/**
	 * @param interfaceType the interfaceType to set
	 */
	public void setInterfaceType(int interfaceType) {
		this.interfaceType = interfaceType;
	}
    
}
