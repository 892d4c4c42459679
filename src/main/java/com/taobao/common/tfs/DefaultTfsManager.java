/*
 * Sends a local file's bytes over one lazily opened, reused socket to masterIP, as a decimal
 * length line followed by the data, and returns the server's single reply line as the stored name.
 */
package com.taobao.common.tfs;

import java.io.*;
import java.net.*;
import java.nio.file.*;

public class DefaultTfsManager
{
	private String masterIP;
	private Socket socket;

	public void setMasterIP(String masterIP)
	{
		this.masterIP = masterIP;
	}

	public String saveFile(String localFileName, String tfsFileName, String suffix, boolean simpleName)
	{
		try {
			byte[] data = Files.readAllBytes(Paths.get(localFileName));
			if (socket == null) {
				// masterIP must be "host:port"; part 0 is the host and part 1 the parsed port.
				String[] a = masterIP.split(":");
				socket = new Socket(a[0], Integer.parseInt(a[1]));
			}
			OutputStream out = socket.getOutputStream();
			out.write((data.length + "\n").getBytes());
			out.write(data);
			String name = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
			// With simpleName true the suffix is appended, so name "abc" and suffix ".jpg" give
			// "abc.jpg".
			return simpleName ? name + suffix : name;
		} catch (IOException e) {
			// Any read, connect or network failure yields null.
			return null;
		}
	}

	public void destroy()
	{
		try {
			// Does nothing if no upload ever opened the socket.
			if (socket != null)
				socket.close();
		} catch (IOException e) {
		}
	}
}
