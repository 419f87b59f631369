/*
 * Measures a round-trip time to a host and turns it into the delay that callers read from
 * delayMillis. refreshDelay gets a time from pingHost, which runs a command built from
 * commandPrefix plus the host and reads its output for a line that matches timePattern. If running
 * or reading the command throws, a timed reachability check with a 5000 ms timeout is used
 * instead.
 */
package com.fast.wifimaster.function.antirub.network;

import android.util.Log;

import com.fast.wifimaster.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostPinger {

	private final String logTag;
	private final String commandPrefix;
	private final String commandSuffix;
	public String host;
	/**
	 * Starts at 800 and is changed only by refreshDelay; host should be set before that call.
	 */
	public int delayMillis;
	private String lastOutputLine;
	private Pattern timePattern;

	public HostPinger() {
		logTag = StringCipher.transform("");
		commandPrefix = StringCipher.transform("");
		commandSuffix = StringCipher.transform("");
		host = null;
		delayMillis = 800;
		timePattern = Pattern.compile(StringCipher.transform(""));
	}

	/**
	 * Derives {@link #delayMillis} from the ping time of {@link #host}, capped at 5000.
	 */
	public void refreshDelay() {
		int delay = pingHost(host);
		if (delay > 0) {
			// Worked numbers: a time of 40 gives 400, 150 gives 750, and 1200 gives 6000, which is
			// capped to 5000. A fallback return of the current 800 becomes 4000.
			if (delay > 100) {
				delayMillis = delay * 5;
			} else {
				delayMillis = delay * 10;
			}
			if (delayMillis > 5000) {
				delayMillis = 5000;
			}
		}
	}

	/**
	 * Runs the ping command and returns the time parsed from its output. If the command fails,
	 * falls back to a reachability check and returns its elapsed time.
	 *
	 * @param host host to ping
	 * @return the measured time, or the current delay if none could be measured
	 */
	private int pingHost(final String host) {
		BufferedReader bufferedReader = null;
		try {
			Runtime runtime = Runtime.getRuntime();
			StringBuilder commandBuilder = new StringBuilder();
			commandBuilder.append(commandPrefix);
			commandBuilder.append(host);
			String command = commandBuilder.toString();
			Process process = runtime.exec(command);
			InputStream inputStream = process.getInputStream();
			InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
			bufferedReader = new BufferedReader(inputStreamReader, 512);
			while (true) {
				String outputLine = bufferedReader.readLine();
				// Holds the last line read, so it is null once the output runs out.
				lastOutputLine = outputLine;
				if (outputLine == null) {
					bufferedReader.close();
					break;
				}
				Matcher m = timePattern.matcher(outputLine);
				// matches() needs the whole line to fit. The first match ends the scan, and the
				// cast truncates a time such as 12.7 to 12.
				boolean matches = m.matches();
				if (matches) {
					bufferedReader.close();
					String timeGroup = m.group(1);
					float time = Float.parseFloat(timeGroup);
					return (int) time;
				}
			}
			// The output ended with no matching line.
			return delayMillis;
		} catch (Exception e) {
			Log.e(logTag, StringCipher.transform("") + e.getMessage());
			try {
				long startNanos = System.nanoTime();
				InetAddress address = InetAddress.getByName(host);
				if (address.isReachable(5000)) {
					Log.i(logTag, StringCipher.transform(""));
					long endNanos = System.nanoTime();
					// The elapsed time includes the name lookup as well as the reachability check.
					return (int) ((endNanos - startNanos) / 1000000L);
				}
			} catch (Exception reachError) {
				String errorMessage;
				if (reachError.getMessage() == null) {
					errorMessage = StringCipher.transform("");
				} else {
					errorMessage = reachError.getMessage();
				}
				Log.e(logTag, errorMessage);
			}
			return delayMillis;
		} finally {
			// Closing a BufferedReader that is already closed has no effect, so this also covers
			// the paths that closed it earlier.
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException ignored) { }
			}
		}
	}
}
