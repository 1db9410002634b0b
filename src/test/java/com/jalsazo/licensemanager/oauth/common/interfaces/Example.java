/*
 * Publishes LicenseServerStandIn as a SOAP service on local port 8765, builds a client proxy from
 * the WSDL that service serves, and makes one licence call with the five caller values. The
 * service is stopped whether the call returns or throws.
 */
package com.jalsazo.licensemanager.oauth.common.interfaces;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * Asks the licence server stand-in for a licence over SOAP: dryRun clientId clientSecret accessToken host.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		GetOauthLicenseResponse response = ask(Boolean.parseBoolean(args[0]), args[1], args[2], args[3], args[4]);
		System.out.println(response.isErrorResponse() + " " + response.getErrorMessage() + " " + response.getLicense());
	}

	static GetOauthLicenseResponse ask(boolean dryRun, String clientId, String clientSecret, String accessToken, String host) throws Exception {
		String address = "http://localhost:8765/" + IGetOauthLicenseEndpoint.defaultName + "/" + IGetOauthLicenseEndpoint.defaultVersion;
		Endpoint endpoint = Endpoint.publish(address, new LicenseServerStandIn());
		try {
			// This QName must match the service name JAX-WS derives from the published class, or
			// Service.create cannot find the service in the WSDL.
			Service service = Service.create(new URL(address + "?wsdl"), new QName("http://interfaces.common.oauth.licensemanager.jalsazo.com/", "LicenseServerStandInService"));
			return service.getPort(IGetOauthLicenseEndpoint.class).getLicenseFromAccessToken(dryRun, clientId, clientSecret, accessToken, host);
		} finally {
			// Stopping frees port 8765, so a later call to ask in the same JVM can publish again.
			endpoint.stop();
		}
	}
}
