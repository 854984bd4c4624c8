// Stand-in for the JNI bridge's response.
package org.mule.api.jni;

public class Response {
	private final Object payload;

	public Response(Object payload) { this.payload = payload; }
	public Object getPayload() { return payload; }
}
