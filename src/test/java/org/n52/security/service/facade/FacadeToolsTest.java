/*
 * Tests two things in FacadeTools: how it picks an authentication method that a running WSS
 * offers, and how it splits request path info into a facade id and the remaining path.
 */
package org.n52.security.service.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;

import org.junit.Test;
import org.n52.security.WssFixture;
import org.n52.security.authentication.Credential;

public class FacadeToolsTest {

	private static final String SESSION = "urn:opengeospatial:authNMethod:OWS:1.0:session";

	private static final String PASSWORD = "urn:opengeospatial:authNMethod:OWS:1.0:password";

	@Test
	public void selectsPreferredElseMatchingAuthenticationMethod() throws Exception {
		URL wss = new URL(WssFixture.startWss(WssFixture.serviceUrl(), 1800));
		Credential credential = new Credential(WssFixture.USER, WssFixture.PASSWORD);

		assertEquals(SESSION, FacadeTools.selectAuthenticationMethod(wss, SESSION, credential, PASSWORD).getMethodURN());
		// An unknown preferred method falls back to the other URN given, and when the WSS offers
		// neither, the test expects null rather than an exception.
		assertEquals(PASSWORD, FacadeTools.selectAuthenticationMethod(wss, "urn:unknown", credential, PASSWORD).getMethodURN());
		assertNull(FacadeTools.selectAuthenticationMethod(wss, "urn:unknown", credential, "urn:other"));
	}

	@Test
	public void splitsPathInfo() {
		assertEquals("gate-1", FacadeTools.extractFacadeID("/gate-1/wms/layers"));
		// The id is the first segment after the leading slash, and the rest keeps its own leading
		// slash; a + stays part of the id, and a bare id leaves an empty remainder.
		assertEquals("/wms/layers", FacadeTools.extractAdditionalPathInfo("/gate-1/wms/layers"));
		assertEquals("/wms", FacadeTools.extractAdditionalPathInfo("/bob+maps-gate/wms"));
		assertEquals("gate-1", FacadeTools.extractFacadeID("/gate-1"));
		assertEquals("", FacadeTools.extractAdditionalPathInfo("/gate-1"));
		assertNull(FacadeTools.extractFacadeID("/"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesPathInfoWithoutLeadingSlash() {
		FacadeTools.extractFacadeID("gate-1/wms");
	}
}
