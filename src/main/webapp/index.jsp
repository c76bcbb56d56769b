<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:html>
<head><title>wscweb - create a facade</title></head>
<body>
<h1>Create a facade</h1>
<html:errors/>
<html:form action="/facadeStart">
  <table>
    <tr><td>URL of the WSS</td><td><html:text property="wssURL" size="60"/></td></tr>
    <tr><td>Name of the facade</td><td><html:text property="facadeName" size="40"/></td></tr>
    <tr><td>Prepend your username</td>
        <td><html:radio property="prependUsername" value="true"/> yes
            <html:radio property="prependUsername" value="false"/> no</td></tr>
    <tr><td>Only this IP address may use it</td>
        <td><html:checkbox property="IPFilterEnabled"/> <html:text property="clientIP"/></td></tr>
    <tr><td>Extended (show the admin page)</td><td><html:checkbox property="extended"/></td></tr>
  </table>
  <html:submit value="Next"/>
</html:form>
<p><html:link action="/admin">Admin page: all facades</html:link></p>
</body>
</html:html>
