<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html:html>
<head><title>wscweb - facade created</title></head>
<body>
<h1>Facade created</h1>
<p>Name: <bean:write name="facadeName" scope="session"/></p>
<p>URL: ${pageContext.request.scheme}://${pageContext.request.serverName}:${pageContext.request.serverPort}${pageContext.request.contextPath}/facade/<bean:write name="facadeName" scope="session"/></p>
<p><html:link page="/index.jsp">Create another facade</html:link></p>
</body>
</html:html>
