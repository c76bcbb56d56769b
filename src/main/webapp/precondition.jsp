<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html>
<head><title>wscweb - log in at the WSS</title></head>
<body>
<h1>Log in at the WSS</h1>
<p>WSS: <bean:write name="securitysystemclient" property="URL" scope="session"/></p>
<p>Authentication methods:</p>
<ul>
<logic:iterate id="precondition" name="preconditionManager" property="preconditions" scope="session">
  <logic:iterate id="method" name="precondition" property="params(wss.authenticationmethods)">
    <li><bean:write name="method" property="methodURN"/></li>
  </logic:iterate>
</logic:iterate>
</ul>
<html:errors/>
<html:form action="/precondition">
  <table>
    <tr><td>Username</td><td><html:text property="username"/></td></tr>
    <tr><td>Password</td><td><html:password property="password" redisplay="false"/></td></tr>
  </table>
  <html:submit value="Log in"/>
</html:form>
</body>
</html:html>
