/*
 * Stateless helpers with no imports beyond java.lang. Some throw a checked Exception and rethrow
 * it wrapped as a RuntimeException, and some print a greeting from a static context. Others
 * compare System.currentTimeMillis readings and print which way the clock appears to move, or run
 * ten-iteration loops with empty bodies. No method calls another.
 */
package app.timing19;

public class MixedDemo {
	

	void throwWrapped() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     // The unchecked wrapper lets this method omit a throws clause; the checked Exception stays
     // available through getCause().
     throw new RuntimeException(e);
 }
	}


	public static void sayHello(String name) {

		System.out.println("Hello");

	}


	void checkTimeOrder() {
// nowMs is sampled once, and each following condition takes its own reading. A clock that ticks
// between those readings can skip the equality branch even if it had not moved at the first test.
long nowMs = System.currentTimeMillis();

 // Reached only when a reading taken after nowMs is smaller, meaning the system clock went
 // backwards, for example after a manual or network time adjustment.
 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	public static void sayHey(String name) {

		System.out.println("Hello");

	}


	void throwAndWrap() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void rethrowWrapped() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	public static void printHello(String name) {

		System.out.println("Hello");

	}


	public static void sayHelloWorld(String name) {

		System.out.println("Hello");

	}


	public static void printGreeting(String name) {

		System.out.println("Hello");

	}


	void checkTimeStatus() {
long nowMs = System.currentTimeMillis();

 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	void checkTimeDirection() {
long nowMs = System.currentTimeMillis();

 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	void countToTen() {
for (int i = 0; i < 10; i++) { }
	}


	void spinTenTimes() {
for (int i = 0; i < 10; i++) { }
	}


	void pauseTenTimes() {
for (int i = 0; i < 10; i++) { }
	}


	void spinOnce() {
for (int i = 0; i < 10; i++) { }
	}
	

}
