/*
 * Each of the five methods blocks the calling thread for 2400 milliseconds and returns nothing; an
 * interrupt during the sleep surfaces as InterruptedException.
 */
package synthetic.mix;
public class Class4 {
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
