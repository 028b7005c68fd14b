/*
 * Starts the file server application and checks its console output for the startup log line.
 */
package com.lc.ibps;

import static org.hamcrest.Matchers.containsString;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

public class FileServerApplicationTest {

	@Rule
	public OutputCapture output = new OutputCapture();

	@Test
	public void startsAndRunsRunner() throws Exception {
		// Port 0 lets the server bind any free port.
		FileServerApplication.main(new String[] {"--server.port=0"});
		output.expect(containsString("FileServerApplication started"));
	}

}
