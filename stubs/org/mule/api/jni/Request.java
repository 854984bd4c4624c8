// Stand-in for the JNI bridge's request.
package org.mule.api.jni;

import java.util.Map;

public class Request {
	private String assemblyName, assemblyPath, methodName;
	private boolean fullTrust, isSingleton, log, notifyEvents;
	private Map<String, Object> methodArguments;

	public void setAssemblyName(String value) { assemblyName = value; }
	public void setAssemblyPath(String value) { assemblyPath = value; }
	public String getAssemblyPath() { return assemblyPath; }
	public void setFullTrust(boolean value) { fullTrust = value; }
	public void setIsSingleton(boolean value) { isSingleton = value; }
	public void setLog(boolean value) { log = value; }
	public void setNotifyEvents(boolean value) { notifyEvents = value; }
	public void setMethodName(String value) { methodName = value; }
	public String getMethodName() { return methodName; }
	public void setMethodArguments(Map<String, Object> value) { methodArguments = value; }
	public Map<String, Object> getMethodArguments() { return methodArguments; }
}
