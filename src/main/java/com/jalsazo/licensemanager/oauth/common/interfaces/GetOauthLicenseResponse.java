/*
 * Holds one license lookup result that JAXB marshals to XML. The annotated fields carry the data,
 * and the getters are marked transient so that each value maps to a single element.
 */
package com.jalsazo.licensemanager.oauth.common.interfaces;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Object Data Transfer Object from the web service. If there is any error, errorResponse is true and errorMessage will contain information about
 * the error. Otherwise license/dealerNumber/phoneNumber will be set.
 * 
 */
@XmlRootElement
public class GetOauthLicenseResponse implements Serializable {
	private static final long serialVersionUID = -6822453361791372990L;

	/**
	 * Defaults to false, so a response built by either constructor reads as a success until
	 * setErrorResponse(true) is called.
	 */
	@XmlElement
	private boolean errorResponse = false;
	@XmlElement
	private String errorMessage;
	@XmlElement
	private String license;
	@XmlElement
	private String dealerNumber;
	@XmlElement
	private String phoneNumber;

	public GetOauthLicenseResponse() {
	}

	/**
	 * Sets only the license, so the error flag stays false and the other strings stay null.
	 */
	public GetOauthLicenseResponse(String license) {
		this.license = license;
	}

	/**
	 * Marked transient so that JAXB does not bind this getter as a second property with the same
	 * name as the annotated field.
	 */
	@XmlTransient
	public boolean isErrorResponse() {
		return errorResponse;
	}

	public void setErrorResponse(boolean errorResponse) {
		this.errorResponse = errorResponse;
	}

	@XmlTransient
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@XmlTransient
	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	@XmlTransient
	public String getDealerNumber() {
		return dealerNumber;
	}

	public void setDealerNumber(String dealerNumber) {
		this.dealerNumber = dealerNumber;
	}

	@XmlTransient
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
