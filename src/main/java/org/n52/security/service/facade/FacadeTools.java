package org.n52.security.service.facade;

import java.net.URL;
import java.util.regex.Pattern;

import org.n52.security.authentication.Credential;
import org.n52.security.precondition.Precondition;
import org.n52.security.service.base.ServiceException;
import org.n52.security.service.wss.capabilities.SupportedAuthenticationMethod;
import org.n52.security.service.wss.client.WSSSecurityClient;

public final class FacadeTools {

	/**
	 *  This is a utility class, which should contain static tool methods (utility methods). 
	 *  It should not be instantiated. An private constructor is therefore defined to remove the default (public)
	 *  constructor. 
	 */
	private FacadeTools() {
		super();
	}
	
	/**
	 * Extracts the facade ID from a path info string. The facade in the
	 * string needs to be the first directory in the path info.
	 * 
	 * @param pathInfo the additional path info to parse, e.g. /facade1/anotherpathinfo 
	 * @return the facade ID (e.g. facade1), which is the first part of the parameter "pathInfo"
	 */
	public static String extractFacadeID(String pathInfo) {
		String name = null;
		// Null, empty or one-character input yields null. "/facade1/GetCapabilities" and
		// "/facade1" both yield "facade1".
		if ((pathInfo != null) && (!pathInfo.equals("")) && (pathInfo.length() > 1)) {
			// Input such as "ab" that lacks a leading slash is rejected, not parsed.
			if (!pathInfo.startsWith("/")) {
				throw new IllegalArgumentException("No additional path info starting with '/' available.");
			}

			// Searching from index 1 skips the leading slash. With no further slash the ID runs to
			// the end.
			int endIndex = pathInfo.indexOf("/", 1);
			if (endIndex == -1) {
				endIndex = pathInfo.length();
			}
			name = pathInfo.substring(1, endIndex);
		}

		return name;
	}

	public static String extractAdditionalPathInfo(String pathInfo) {
		// Null is treated as empty, which gives "".
		String modifiedPathInfo = pathInfo == null ? "" : pathInfo;

		String aFacadeName = FacadeTools.extractFacadeID(modifiedPathInfo);
		String facadePathPart = new StringBuffer().append("/").append(aFacadeName).toString();
		// Quoting matches the ID literally even if it has regex characters. "/facade1/x" gives
		// "/x", and "/facade1" gives "".
		String additionalPathInfo = modifiedPathInfo.replaceFirst(Pattern.quote(facadePathPart), "");
		return additionalPathInfo;
	}

	public static SupportedAuthenticationMethod selectAuthenticationMethod(URL wssUrl, String preferredMethod, Credential credential, String credentialFormat) throws ServiceException {
		WSSSecurityClient wssClient = new WSSSecurityClient(wssUrl);
		
		// get wss config
		Precondition idPrec = (Precondition) wssClient.getPreconditions().get(0);
		SupportedAuthenticationMethod[] lMethods = (SupportedAuthenticationMethod[]) idPrec.getParams().get("wss.authenticationmethods");
		// try to get the preferred authentication method
		SupportedAuthenticationMethod lSelectedAuthMethod = null;
		// The first pass matches the preferred method URN. The second pass compares method URNs
		// with credentialFormat. The result is null if neither pass matches.
		for (int i = 0; i < lMethods.length && lSelectedAuthMethod == null; i++) {
			SupportedAuthenticationMethod lMethod = lMethods[i];
			if (lMethod.getMethodURN().equals(preferredMethod)) {
				lSelectedAuthMethod = lMethod;
			}
		}
		// if not found, simply use the method, whose credential 'URN' fits the client credential 'URN'  
		for (int i = 0; i < lMethods.length && lSelectedAuthMethod == null; i++) {
			SupportedAuthenticationMethod lMethod = lMethods[i];
			if (lMethod.getMethodURN().equals(credentialFormat)) {
				lSelectedAuthMethod = lMethod;
			}
		}
		return lSelectedAuthMethod;
	}
}
