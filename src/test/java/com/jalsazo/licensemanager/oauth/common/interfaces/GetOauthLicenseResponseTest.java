/*
 * Checks that a response keeps its fields through a JAXB XML round trip, and that a SOAP call
 * through Example.ask returns the refusal built by LicenseServerStandIn.
 */
package com.jalsazo.licensemanager.oauth.common.interfaces;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class GetOauthLicenseResponseTest {
	@Test
	public void answerCrossesAsXml() {
		GetOauthLicenseResponse sent = new GetOauthLicenseResponse("L-1");
		sent.setDealerNumber("D-2");
		sent.setPhoneNumber("555");
		StringWriter xml = new StringWriter();
		JAXB.marshal(sent, xml);
		GetOauthLicenseResponse read = JAXB.unmarshal(new StringReader(xml.toString()), GetOauthLicenseResponse.class);
		// Joining the values into one string checks all four in a single assertion; the error flag
		// is expected false since no error was set.
		assertEquals("L-1 D-2 555 false", read.getLicense() + " " + read.getDealerNumber() + " " + read.getPhoneNumber() + " " + read.isErrorResponse());
	}

	@Test
	public void licenceServerRefusesOverSoap() throws Exception {
		GetOauthLicenseResponse response = Example.ask(false, "client-9", "secret", "token", "host-9");
		// The message echoes client-9 and host-9, showing both values crossed the SOAP call
		// unchanged.
		assertEquals("true No licence for client client-9 on host host-9", response.isErrorResponse() + " " + response.getErrorMessage());
	}
}
