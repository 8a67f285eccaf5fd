/*
 * Writes the Java source of a JUnit 3 project into srcSintetic/synthetic/<appName>: an AllTests
 * suite and, for each i from 1 to nclasses, a ClassI whose methods sleep and a TestClassI that
 * calls them. generateTestApp creates the directory, then generateTestSuite writes AllTests and
 * generates each class pair inside its loop. nerrors and nfailures are shared counters: each
 * injected division by zero or failing assertion uses one up, so defects land in the earliest
 * classes and methods.
 */
package synthetic;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class AppGenerator {
	
	private String appName;
	private int nclasses;
	private int ntests;
	private long totalTime = 0;
	/**
	 * Both counters count down as defects are written and are never reset, so afterwards they hold
	 * whatever was left unplaced.
	 */
	private int nfailures;
	private int nerrors;
	
	/**
	 * Arguments in order: name, class count, tests per class, failures, errors, total sleep in ms;
	 * fewer than six, or a non-numeric value, throws before any file is written.
	 */
	public static void main (String[] args) throws IOException {
		new AppGenerator(
			args[0], 
			Integer.parseInt(args[1]),
			Integer.parseInt(args[2]),
			Integer.parseInt(args[3]),
			Integer.parseInt(args[4]),
			Long.parseLong(args[5])
		).generateTestApp();
		
	}
	
	public AppGenerator(String appName, int nclasses, int ntests, int nfailures, int nerrors, long totalTime) {
		this.appName = appName;
		this.nclasses = nclasses;
		this.ntests = ntests;
		this.nfailures = nfailures;
		this.nerrors = nerrors;
		this.totalTime = totalTime;
	}
	
	public void generateTestApp() throws IOException {
		
		// The directory must exist before any FileWriter opens a file inside it, or that
		// constructor throws FileNotFoundException.
		this.createDirs();

		generateTestSuite(this.nclasses);
		
	}
	
	private void createDirs() {
		
		File f = new File("srcSintetic/synthetic/"+this.appName);
		f.mkdirs();		
	}	
	
	private void generateTestMethod(Writer fw, int j) throws IOException {
		fw.write ("	public void testMethod"+j+"() throws Exception {\n");
		fw.write ("		instance.method"+j+"();\n");
		// A failing assertion is written only once every error is placed, and TestClass i is
		// generated before Class i, so no index pair gets both.
		if (nfailures > 0 && this.nerrors==0){
			fw.write ("		assertEquals(1,0);");
			nfailures--;
		}
		fw.write ("	}\n\n");
	}	
	
	private void generateMethod(Writer fw, long paso, int j) throws IOException {
		
		fw.write ("	public void method"+j+"() throws Exception {\n");
		fw.write ("		Thread.sleep("+paso+");\n");
		if (nerrors>0){
			fw.write ("		System.out.println(1/0);");
			nerrors-- ;
		}
		fw.write ("	}\n\n");
		
	}
	
	private void generateClass(int nmethods, int j) throws IOException {
		
		//Create writer to Class
		FileWriter fw = new FileWriter ("srcSintetic/synthetic/"+this.appName+"/Class"+j+".java");
	
		fw.write ("package synthetic."+this.appName+";\n");
		fw.write ("public class Class"+j+" {\n");
		
		//count time to sleep in methods
		long paso = this.ntests == 0 ? 0 : this.totalTime / (this.ntests*this.nclasses); 
		
		//write methods
		for(int i=1; i<=nmethods; i++) {
		  // paso spreads totalTime over every generated method with integer division, e.g. 600000
		  // / (5 * 50) = 2400 ms; with ntests 0 it stays 0.
		  this.generateMethod(fw, paso, i);
		}		
	
		fw.write ("}\n");
		fw.close();
		
	}
	
	private void generateTestClass(int nmethods, int j) throws IOException {
		
		//Create writer to TestClass
		FileWriter fw = new FileWriter ("srcSintetic/synthetic/"+this.appName+"/TestClass"+j+".java");
	
		fw.write ("package synthetic."+this.appName+";\n");
		fw.write ("import junit.framework.TestCase;\n\n");
		fw.write ("public class TestClass"+j+" extends TestCase {\n");
	
		//write instance field and setup method
		fw.write ("	private Class"+j+" instance = null;\n");
		
		fw.write ("	public void setUp() {\n");
		fw.write ("		instance = new Class"+j+"();\n");
		fw.write ("	}\n\n");
	
		//write test methods
		for(int i=1; i<=nmethods; i++) {
		  this.generateTestMethod(fw, i);
		}		
	
		fw.write ("	public void tearDown() {\n");
		fw.write ("		instance = null;\n");
		fw.write ("	}\n\n");
	
		fw.write ("}\n");
		fw.close();
	
	}
	
	/**
	 * genera el archivo de test suite AllTests.java con los test cases 
	 * @param ntc numero de test cases a generar 
	 */
	private void generateTestSuite(int ntc) throws IOException {

		FileWriter fw = new FileWriter("srcSintetic/synthetic/"+this.appName+"/AllTests.java");
		
		//write begin of test suite
		
		fw.write ("package synthetic."+this.appName+";\n");
		fw.write ("import junit.framework.Test;\n");
		fw.write ("import junit.framework.TestSuite;\n");
		fw.write ("public class AllTests {\n");
		fw.write ("	public static Test suite() {\n");
		fw.write ("		TestSuite suite = new TestSuite( \""+this.appName+"\");\n");
		
		for (int i=1; i<=ntc; i++)
		{
			fw.write ("		suite.addTestSuite( TestClass"+i+".class);\n");
			// With nerrors 3, nfailures 2 and ntests 5, TestClass1 sees nerrors 3 and gets no
			// failures, Class1 methods 1 to 3 get errors, and TestClass2 gets both failures.
			this.generateTestClass(this.ntests,i);
			this.generateClass(this.ntests,i);
		}

		//write end of test suite
		fw.write ("		return suite;\n");
		fw.write ("	}\n");
		fw.write ("}");

		fw.close();
		
	}

}
