/*
 * Methods 1, 3 and 4 sleep 2400 ms; methods 2 and 5 sleep 10000 ms and then print a marker, 27200
 * ms in all.
 */
package synthetic.mix;

public class Class13 {

	public void method1() throws Exception {		
  		Thread.sleep(2400);
  	}

	public void method2() throws Exception {		
  		Thread.sleep(10000);
  		System.out.println("13.2");
  	}

	public void method3() throws Exception {		
  		Thread.sleep(2400);
  	}

	public void method4() throws Exception {		
  		Thread.sleep(2400);
  	}

	public void method5() throws Exception {		
  		Thread.sleep(10000);
  		System.out.println("13.5");
  	}
}
