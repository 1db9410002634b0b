package com.jalsazo.licensemanager.oauth.common.interfaces;

import javax.jws.WebService;

/**
 * Stand-in for the licence server, which is not part of this project: it always refuses and never hands out a licence.
 */
@WebService(endpointInterface = "com.jalsazo.licensemanager.oauth.common.interfaces.IGetOauthLicenseEndpoint")
public class LicenseServerStandIn implements IGetOauthLicenseEndpoint {
	public GetOauthLicenseResponse getLicenseFromAccessToken(boolean dryRun, String clientId, String clientSecret, String accessToken, String host) {
		GetOauthLicenseResponse response = new GetOauthLicenseResponse();
		response.setErrorResponse(true);
		response.setErrorMessage("No licence for client " + clientId + " on host " + host);
		return response;
	}
}
