<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html>
<head><title>wscweb - facades</title></head>
<body>
<h1>Facades</h1>
<table border="1">
  <tr><th>Name</th><th>WSS</th><th>Constraints</th></tr>
  <logic:iterate id="facadeView" name="facadeViews">
    <tr><td><bean:write name="facadeView" property="facadeName"/></td>
        <td><bean:write name="facadeView" property="wssURL"/></td>
        <td><logic:iterate id="constraint" name="facadeView" property="constraints">
              <bean:write name="constraint"/><br/>
            </logic:iterate></td></tr>
  </logic:iterate>
</table>
<p><html:link page="/index.jsp">Create a facade</html:link></p>
</body>
</html:html>
