/*
 * Exercises the XML binding types for facade configuration: a document built in code must validate
 * and survive a write-and-parse round trip with its values intact, while a lone Facade element
 * without a WSS entry parses but fails validation.
 */
package org.n52.security.service.facade.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FacadesDocumentTest {

	@Test
	public void buildsValidatesWritesAndParsesFacades() throws Exception {
		FacadesDocument document = FacadesDocument.Factory.newInstance();
		TFacade facade = document.addNewFacades().addNewFacade();
		facade.setFacadeName("gate");
		facade.setWSS("http://localhost:8090/wss");
		facade.addNewCredentials().setStringValue("alice:secret");
		facade.getCredentials().setAuthnMethod("password");
		TAuthnMethod method = facade.addNewAuthnMethod();
		method.setId("password");
		method.setAuthnServiceName("WSS");
		method.setAuthnServiceUrl("http://localhost:8090/wss");
		method.setAuthnAnonymousLogin(false);
		TConstraints constraints = facade.addNewConstraints();
		constraints.addNewIPAccessConstraint().setEnabled(true);
		constraints.getIPAccessConstraintArray(0).setAllowFrom("127.0.0.1");
		constraints.addNewExpirationConstraint().setExpires(1234L);
		// Validation runs before writing, so a failure here points at the built document rather
		// than at parsing.
		assertTrue(document.validate());

		FacadesDocument parsed = FacadesDocument.Factory.parse(document.xmlText());

		assertTrue(parsed.validate());
		TFacade read = parsed.getFacades().getFacadeArray(0);
		assertEquals("gate", read.getFacadeName());
		assertEquals("alice:secret", read.getCredentials().getStringValue());
		assertEquals("password", read.getAuthnMethod().getId());
		assertEquals("127.0.0.1", read.getConstraints().getIPAccessConstraintArray(0).getAllowFrom());
		assertEquals(1234L, read.getConstraints().getExpirationConstraint().getExpires());
		// No renewal interval was ever set, so after the round trip it must still read as absent
		// rather than as a default value.
		assertFalse(read.getConstraints().getExpirationConstraint().isSetRenewalInterval());
	}

	@Test
	public void refusesFacadeWithoutWss() throws Exception {
		FacadeDocument document = FacadeDocument.Factory.parse(
			"<Facade xmlns=\"http://config.facade.service.security.n52.org\"><FacadeName>gate</FacadeName></Facade>");

		assertEquals("gate", document.getFacade().getFacadeName());
		// Parsing alone does not check the schema; only validate reports the missing WSS element.
		assertFalse(document.validate());
	}
}
