/*
 * Connection settings of the reporting server: host, port and the admin user's credentials, with
 * the protocol that YellowfinService names in its logs.
 */
package com.zaldetra.srwscilent;

public class YFConfig {

	private final String host;
	private final int port;
	private final String user;
	private final String password;
	private final String protocol = "http";

	public YFConfig(String host, int port, String user, String password) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}

	public String getProtocol() {
		return protocol;
	}

	@Override
	public String toString() {
		return "YFConfig{protocol=" + protocol + ", host=" + host + ", port=" + port + ", user=" + user + "}";
	}
}
