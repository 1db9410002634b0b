/*
 * Declares a SOAP operation that takes client credentials, an access token and a host, and returns
 * a license response.
 */
package com.jalsazo.licensemanager.oauth.common.interfaces;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface IGetOauthLicenseEndpoint {
	String defaultName = "oauthlicense";
	String defaultVersion = "v001";

	@WebMethod
	GetOauthLicenseResponse getLicenseFromAccessToken(boolean dryRun, String clientId, String clientSecret, String accessToken, String host);
}
