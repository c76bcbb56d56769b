<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html:html>
<head><title>wscweb - error</title></head>
<body>
<bean:write name="error" scope="session" filter="false" ignore="true"/>
<p><html:link page="/index.jsp">Back to the start page</html:link></p>
</body>
</html:html>
