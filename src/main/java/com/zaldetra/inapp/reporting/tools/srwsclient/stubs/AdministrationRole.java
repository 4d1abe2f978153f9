/*
 * Holds one role as a JAXB-bound object: JAXB reads and writes the four fields directly, in the
 * propOrder sequence, while callers use the accessors.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationRole", propOrder = { "functions", "roleCode", "roleDescription", "roleName" })
public class AdministrationRole {

	// Because the element is nillable, null entries in this list are written as nil elements
	// rather than dropped.
	@XmlElement(nillable = true)
	protected List<AdministrationFunction> functions;
	protected String roleCode;
	protected String roleDescription;
	protected String roleName;

	// There is no setter, so callers add functions to the list this method returns. It creates the
	// list on first call and hands back the same list each time.
	public List<AdministrationFunction> getFunctions() {
		if (this.functions == null) {
			this.functions = new ArrayList<AdministrationFunction>();
		}
		return this.functions;
	}

	public String getRoleCode() {
		return this.roleCode;
	}

	public void setRoleCode(String value) {
		this.roleCode = value;
	}

	public String getRoleDescription() {
		return this.roleDescription;
	}

	public void setRoleDescription(String value) {
		this.roleDescription = value;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String value) {
		this.roleName = value;
	}
}
