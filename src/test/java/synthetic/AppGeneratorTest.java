/*
 * Checks AppGenerator.main by having it write sources under srcSintetic, compiling them in process
 * into target, loading the generated AllTests through a new class loader and counting the run,
 * failed and errored tests it reports.
 */
package synthetic;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import javax.tools.ToolProvider;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestResult;

public class AppGeneratorTest extends TestCase {

	public void testGeneratedAppRunsWithAskedCounts() throws Exception {
		AppGenerator.main(new String[] {"gentest", "2", "2", "1", "1", "40"});
		File dir = new File("srcSintetic/synthetic/gentest");
		File out = new File("target/gentest");
		out.mkdirs();
		// Finds the jar or directory that holds JUnit, so the generated sources can resolve
		// junit.framework when compiled.
		String junit = new File(TestCase.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		String[] files = dir.list();
		// Four leading compiler options, then one path per generated file; with three files the
		// array holds seven entries.
		String[] args = new String[files.length + 4];
		args[0] = "-cp";
		args[1] = junit;
		args[2] = "-d";
		args[3] = out.getPath();
		for (int i = 0; i < files.length; i++) {
			args[i + 4] = new File(dir, files[i]).getPath();
		}
		// The compiler returns zero only when every file compiles; null streams fall back to the
		// standard ones.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
		// Delegating to this test's loader keeps one copy of the JUnit classes, so the cast to
		// Test succeeds.
		ClassLoader loader = new URLClassLoader(new URL[] {out.toURI().toURL()}, getClass().getClassLoader());
		Test suite = (Test) loader.loadClass("synthetic.gentest.AllTests").getMethod("suite").invoke(null);
		TestResult result = new TestResult();
		suite.run(result);
		assertEquals(4, result.runCount());
		assertEquals(1, result.failureCount());
		assertEquals(1, result.errorCount());
	}

	public void testZeroTestsPerClassWritesAllFiles() throws Exception {
		AppGenerator.main(new String[] {"gentest0", "2", "0", "0", "0", "40"});
		assertTrue(new File("srcSintetic/synthetic/gentest0/Class2.java").exists());
	}

	public void testTooFewArgumentsWriteNothing() throws Exception {
		try {
			// The exception must come before anything is written, which the catch block checks by
			// the missing directory.
			AppGenerator.main(new String[] {"gentest2", "2"});
			fail();
		} catch (ArrayIndexOutOfBoundsException e) {
			assertFalse(new File("srcSintetic/synthetic/gentest2").exists());
		}
	}
}
