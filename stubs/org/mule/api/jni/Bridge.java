// Stand-in for the native JNI bridge and the .NET runtime it hosts.
package org.mule.api.jni;

import java.io.File;
import java.util.Map;

/**
 * Calls no .NET code, unlike the real bridge; it returns the method name and arguments as JSON.
 */
public class Bridge {

	public void initJni(String path) throws Exception {
		if (!new File(path).isFile()) {
			throw new Exception("Cannot load " + path);
		}
	}

	public Response invokeNetMethod(Request request) throws Exception {
		initJni(request.getAssemblyPath());
		String signature = request.getMethodName();
		int open = signature.indexOf('(');
		Map<String, Object> arguments = request.getMethodArguments();
		StringBuilder json = new StringBuilder("{\"method\":\"").append(signature.substring(0, open)).append('"');
		for (String parameter : signature.substring(open + 1, signature.lastIndexOf(')')).split(",")) {
			String name = parameter.substring(parameter.lastIndexOf(' ') + 1);
			if (!arguments.containsKey(name)) {
				throw new Exception("No argument for parameter " + name);
			}
			Object value = arguments.get(name);
			json.append(",\"").append(name).append("\":").append(value instanceof String ? "\"" + value + "\"" : value);
		}
		return new Response(json.append('}').toString());
	}
}
