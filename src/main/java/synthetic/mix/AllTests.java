/*
 * Builds a JUnit 3 suite named "mix" that runs TestClass1 to TestClass50 in numeric order. Each
 * test class is looked up by name through class$ and its Class object is kept in a matching static
 * field, so only the first call to suite() resolves the classes and later calls reuse them. Every
 * lookup follows the same check-null-then-assign pattern and then hands the class to addTestSuite.
 * A test class that cannot be found ends suite() with NoClassDefFoundError instead of being
 * skipped.
 */
package synthetic.mix;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * This is a Junit test suite for package mix.
 */

public class AllTests {

	/**
	 * Each field starts null and is set the first time suite() resolves the matching test class.
	 */
	static Class class$synthetic$mix$TestClass1;
	static Class class$synthetic$mix$TestClass2;
	static Class class$synthetic$mix$TestClass3;
	static Class class$synthetic$mix$TestClass4;
	static Class class$synthetic$mix$TestClass5;
	static Class class$synthetic$mix$TestClass6;
	static Class class$synthetic$mix$TestClass7;
	static Class class$synthetic$mix$TestClass8;
	static Class class$synthetic$mix$TestClass9;
	static Class class$synthetic$mix$TestClass10;
	static Class class$synthetic$mix$TestClass11;
	static Class class$synthetic$mix$TestClass12;
	static Class class$synthetic$mix$TestClass13;
	static Class class$synthetic$mix$TestClass14;
	static Class class$synthetic$mix$TestClass15;
	static Class class$synthetic$mix$TestClass16;
	static Class class$synthetic$mix$TestClass17;
	static Class class$synthetic$mix$TestClass18;
	static Class class$synthetic$mix$TestClass19;
	static Class class$synthetic$mix$TestClass20;
	static Class class$synthetic$mix$TestClass21;
	static Class class$synthetic$mix$TestClass22;
	static Class class$synthetic$mix$TestClass23;
	static Class class$synthetic$mix$TestClass24;
	static Class class$synthetic$mix$TestClass25;
	static Class class$synthetic$mix$TestClass26;
	static Class class$synthetic$mix$TestClass27;
	static Class class$synthetic$mix$TestClass28;
	static Class class$synthetic$mix$TestClass29;
	static Class class$synthetic$mix$TestClass30;
	static Class class$synthetic$mix$TestClass31;
	static Class class$synthetic$mix$TestClass32;
	static Class class$synthetic$mix$TestClass33;
	static Class class$synthetic$mix$TestClass34;
	static Class class$synthetic$mix$TestClass35;
	static Class class$synthetic$mix$TestClass36;
	static Class class$synthetic$mix$TestClass37;
	static Class class$synthetic$mix$TestClass38;
	static Class class$synthetic$mix$TestClass39;
	static Class class$synthetic$mix$TestClass40;
	static Class class$synthetic$mix$TestClass41;
	static Class class$synthetic$mix$TestClass42;
	static Class class$synthetic$mix$TestClass43;
	static Class class$synthetic$mix$TestClass44;
	static Class class$synthetic$mix$TestClass45;
	static Class class$synthetic$mix$TestClass46;
	static Class class$synthetic$mix$TestClass47;
	static Class class$synthetic$mix$TestClass48;
	static Class class$synthetic$mix$TestClass49;
	/**
	 * The fields match the lookups in suite() one to one; adding a fifty-first test class needs
	 * both a new field and a new lookup pair.
	 */
	static Class class$synthetic$mix$TestClass50;

	/**
	 * JUnit 3 runners look for this public static suite() method; it returns one TestSuite with
	 * all fifty classes added.
	 */
	public static Test suite() {
		TestSuite testsuite = new TestSuite("mix");
		// target is just another name for testsuite, so every addTestSuite call below fills the
		// suite that is returned.
		TestSuite target = testsuite;
		// If the field is non-null it is reused; otherwise the assignment inside the conditional
		// stores what class$ returns and also yields it, so the field and testClass end up with
		// the same object.
		Class testClass = class$synthetic$mix$TestClass1 != null ? class$synthetic$mix$TestClass1
						: (class$synthetic$mix$TestClass1 = class$("synthetic.mix.TestClass1"));
		// addTestSuite adds one test per public test method of the class, so the order of these
		// calls sets the run order, TestClass1 first and TestClass50 last.
		target.addTestSuite(testClass);
		testClass = class$synthetic$mix$TestClass2 != null ? class$synthetic$mix$TestClass2 : (class$synthetic$mix$TestClass2 = class$("synthetic.mix.TestClass2"));
		target.addTestSuite(testClass);
		testClass = class$synthetic$mix$TestClass3 != null ? class$synthetic$mix$TestClass3 : (class$synthetic$mix$TestClass3 = class$("synthetic.mix.TestClass3"));
		target.addTestSuite(testClass);
		// The pairs of lines do not depend on each other: removing one drops only that class from
		// the suite, leaving its field unused.
		testClass = class$synthetic$mix$TestClass4 != null ? class$synthetic$mix$TestClass4 : (class$synthetic$mix$TestClass4 = class$("synthetic.mix.TestClass4"));
		target.addTestSuite(testClass);
		testClass = class$synthetic$mix$TestClass5 != null ? class$synthetic$mix$TestClass5 : (class$synthetic$mix$TestClass5 = class$("synthetic.mix.TestClass5"));
		target.addTestSuite(testClass);
		testClass = class$synthetic$mix$TestClass6 != null ? class$synthetic$mix$TestClass6 : (class$synthetic$mix$TestClass6 = class$("synthetic.mix.TestClass6"));
		target.addTestSuite(testClass);
		testClass = class$synthetic$mix$TestClass7 != null ? class$synthetic$mix$TestClass7 : (class$synthetic$mix$TestClass7 = class$("synthetic.mix.TestClass7"));
		target.addTestSuite(testClass);
		testClass = class$synthetic$mix$TestClass8 != null ? class$synthetic$mix$TestClass8 : (class$synthetic$mix$TestClass8 = class$("synthetic.mix.TestClass8"));
		target.addTestSuite(testClass);
		testClass = class$synthetic$mix$TestClass9 != null ? class$synthetic$mix$TestClass9 : (class$synthetic$mix$TestClass9 = class$("synthetic.mix.TestClass9"));
		target.addTestSuite(testClass);
		// From TestClass10 on, the conditional has extra parentheses, which change neither how it
		// is evaluated nor its result.
		testClass = (class$synthetic$mix$TestClass10 != null ? class$synthetic$mix$TestClass10 : (class$synthetic$mix$TestClass10 = class$("synthetic.mix.TestClass10")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass11 != null ? class$synthetic$mix$TestClass11 : (class$synthetic$mix$TestClass11 = class$("synthetic.mix.TestClass11")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass12 != null ? class$synthetic$mix$TestClass12 : (class$synthetic$mix$TestClass12 = class$("synthetic.mix.TestClass12")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass13 != null ? class$synthetic$mix$TestClass13 : (class$synthetic$mix$TestClass13 = class$("synthetic.mix.TestClass13")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass14 != null ? class$synthetic$mix$TestClass14 : (class$synthetic$mix$TestClass14 = class$("synthetic.mix.TestClass14")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass15 != null ? class$synthetic$mix$TestClass15 : (class$synthetic$mix$TestClass15 = class$("synthetic.mix.TestClass15")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass16 != null ? class$synthetic$mix$TestClass16 : (class$synthetic$mix$TestClass16 = class$("synthetic.mix.TestClass16")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass17 != null ? class$synthetic$mix$TestClass17 : (class$synthetic$mix$TestClass17 = class$("synthetic.mix.TestClass17")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass18 != null ? class$synthetic$mix$TestClass18 : (class$synthetic$mix$TestClass18 = class$("synthetic.mix.TestClass18")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass19 != null ? class$synthetic$mix$TestClass19 : (class$synthetic$mix$TestClass19 = class$("synthetic.mix.TestClass19")));
		target.addTestSuite(testClass);
		// If class$ throws here, TestClass1 to TestClass19 are already stored in their fields, so
		// a later call to suite() skips the lookup for them.
		testClass = (class$synthetic$mix$TestClass20 != null ? class$synthetic$mix$TestClass20 : (class$synthetic$mix$TestClass20 = class$("synthetic.mix.TestClass20")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass21 != null ? class$synthetic$mix$TestClass21 : (class$synthetic$mix$TestClass21 = class$("synthetic.mix.TestClass21")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass22 != null ? class$synthetic$mix$TestClass22 : (class$synthetic$mix$TestClass22 = class$("synthetic.mix.TestClass22")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass23 != null ? class$synthetic$mix$TestClass23 : (class$synthetic$mix$TestClass23 = class$("synthetic.mix.TestClass23")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass24 != null ? class$synthetic$mix$TestClass24 : (class$synthetic$mix$TestClass24 = class$("synthetic.mix.TestClass24")));
		target.addTestSuite(testClass);
		// Class.forName initializes the class when it first resolves it, so any static initializer
		// of a test class runs here, while the suite is built.
		testClass = (class$synthetic$mix$TestClass25 != null ? class$synthetic$mix$TestClass25 : (class$synthetic$mix$TestClass25 = class$("synthetic.mix.TestClass25")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass26 != null ? class$synthetic$mix$TestClass26 : (class$synthetic$mix$TestClass26 = class$("synthetic.mix.TestClass26")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass27 != null ? class$synthetic$mix$TestClass27 : (class$synthetic$mix$TestClass27 = class$("synthetic.mix.TestClass27")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass28 != null ? class$synthetic$mix$TestClass28 : (class$synthetic$mix$TestClass28 = class$("synthetic.mix.TestClass28")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass29 != null ? class$synthetic$mix$TestClass29 : (class$synthetic$mix$TestClass29 = class$("synthetic.mix.TestClass29")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass30 != null ? class$synthetic$mix$TestClass30 : (class$synthetic$mix$TestClass30 = class$("synthetic.mix.TestClass30")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass31 != null ? class$synthetic$mix$TestClass31 : (class$synthetic$mix$TestClass31 = class$("synthetic.mix.TestClass31")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass32 != null ? class$synthetic$mix$TestClass32 : (class$synthetic$mix$TestClass32 = class$("synthetic.mix.TestClass32")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass33 != null ? class$synthetic$mix$TestClass33 : (class$synthetic$mix$TestClass33 = class$("synthetic.mix.TestClass33")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass34 != null ? class$synthetic$mix$TestClass34 : (class$synthetic$mix$TestClass34 = class$("synthetic.mix.TestClass34")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass35 != null ? class$synthetic$mix$TestClass35 : (class$synthetic$mix$TestClass35 = class$("synthetic.mix.TestClass35")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass36 != null ? class$synthetic$mix$TestClass36 : (class$synthetic$mix$TestClass36 = class$("synthetic.mix.TestClass36")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass37 != null ? class$synthetic$mix$TestClass37 : (class$synthetic$mix$TestClass37 = class$("synthetic.mix.TestClass37")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass38 != null ? class$synthetic$mix$TestClass38 : (class$synthetic$mix$TestClass38 = class$("synthetic.mix.TestClass38")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass39 != null ? class$synthetic$mix$TestClass39 : (class$synthetic$mix$TestClass39 = class$("synthetic.mix.TestClass39")));
		target.addTestSuite(testClass);
		// The string must be the fully qualified name; renaming or moving a test class needs this
		// string changed too, since nothing checks it at compile time.
		testClass = (class$synthetic$mix$TestClass40 != null ? class$synthetic$mix$TestClass40 : (class$synthetic$mix$TestClass40 = class$("synthetic.mix.TestClass40")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass41 != null ? class$synthetic$mix$TestClass41 : (class$synthetic$mix$TestClass41 = class$("synthetic.mix.TestClass41")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass42 != null ? class$synthetic$mix$TestClass42 : (class$synthetic$mix$TestClass42 = class$("synthetic.mix.TestClass42")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass43 != null ? class$synthetic$mix$TestClass43 : (class$synthetic$mix$TestClass43 = class$("synthetic.mix.TestClass43")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass44 != null ? class$synthetic$mix$TestClass44 : (class$synthetic$mix$TestClass44 = class$("synthetic.mix.TestClass44")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass45 != null ? class$synthetic$mix$TestClass45 : (class$synthetic$mix$TestClass45 = class$("synthetic.mix.TestClass45")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass46 != null ? class$synthetic$mix$TestClass46 : (class$synthetic$mix$TestClass46 = class$("synthetic.mix.TestClass46")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass47 != null ? class$synthetic$mix$TestClass47 : (class$synthetic$mix$TestClass47 = class$("synthetic.mix.TestClass47")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass48 != null ? class$synthetic$mix$TestClass48 : (class$synthetic$mix$TestClass48 = class$("synthetic.mix.TestClass48")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass49 != null ? class$synthetic$mix$TestClass49 : (class$synthetic$mix$TestClass49 = class$("synthetic.mix.TestClass49")));
		target.addTestSuite(testClass);
		testClass = (class$synthetic$mix$TestClass50 != null ? class$synthetic$mix$TestClass50 : (class$synthetic$mix$TestClass50 = class$("synthetic.mix.TestClass50")));
		// After this last add, every cached field from TestClass1 to TestClass50 is non-null.
		target.addTestSuite(testClass);
		// A second call builds a new TestSuite but reuses the stored Class objects instead of
		// resolving them again.
		return testsuite;
	}

	/**
	 * Resolves a class by its fully qualified name with the class loader of AllTests and
	 * initializes it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so suite() needs no throws clause; only the
			// message of the ClassNotFoundException is kept, not the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
