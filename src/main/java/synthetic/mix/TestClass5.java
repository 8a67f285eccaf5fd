/*
 * Runs each of five methods of a fresh Class5 as a JUnit 3 test, with setUp building the instance
 * and tearDown dropping it around every test.
 */
package synthetic.mix;
import junit.framework.TestCase;

public class TestClass5 extends TestCase {
	private Class5 instance = null;
	public void setUp() {
		instance = new Class5();
	}

	/**
	 * Has no assertion, so it passes unless the call throws.
	 */
	public void testMethod1() throws Exception {
		instance.method1();
	}

	public void testMethod2() throws Exception {
		instance.method2();
	}

	public void testMethod3() throws Exception {
		instance.method3();
	}

	public void testMethod4() throws Exception {
		instance.method4();
	}

	public void testMethod5() throws Exception {
		instance.method5();
	}

	public void tearDown() {
		instance = null;
	}

}
