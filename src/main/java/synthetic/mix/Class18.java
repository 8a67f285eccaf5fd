/*
 * Five stateless methods that each sleep 2400 ms, so calling them one after another takes at least
 * 12000 ms.
 */
package synthetic.mix;

public class Class18 {

	public void method1() throws Exception {		
  		Thread.sleep(2400);
  	}

	public void method2() throws Exception {		
  		Thread.sleep(2400);
  	}

	public void method3() throws Exception {		
  		Thread.sleep(2400);
  	}

	public void method4() throws Exception {		
  		Thread.sleep(2400);
  	}

	public void method5() throws Exception {		
  		Thread.sleep(2400);
  	}
}
