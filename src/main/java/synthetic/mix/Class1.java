/*
 * Five methods that each block the calling thread for 2400 ms and then evaluate the integer
 * division 1/0, which throws ArithmeticException, so no call returns normally and nothing is
 * printed.
 */
package synthetic.mix;

/**
 * This class have all his methods with a time sleep definition.
 */

public class Class1 {

	public void method1() throws Exception {		
  		Thread.sleep(2400);
  		System.out.println(1/0);
  	}

	public void method2() throws Exception {		
  		Thread.sleep(2400);
		System.out.println(1/0);
  	}

	public void method3() throws Exception {		
  		Thread.sleep(2400);
		System.out.println(1/0);
  	}

	public void method4() throws Exception {		
  		Thread.sleep(2400);
		System.out.println(1/0);
  	}

	public void method5() throws Exception {		
  		Thread.sleep(2400);
		System.out.println(1/0);
  	}
}
