/*
 * Checks the size of the mix suite and that each test in TestClass1 ends in an error.
 */
package synthetic.mix;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;

public class AllTestsTest extends TestCase {

	public void testSuiteHoldsAllTestClasses() {
		assertEquals(250, AllTests.suite().countTestCases());
	}

	public void testClass1GivesFiveErrors() {
		TestResult result = new TestResult();
		new TestSuite(TestClass1.class).run(result);
		// All five run and each throws rather than failing an assertion.
		assertEquals(5, result.runCount());
		assertEquals(5, result.errorCount());
	}
}
