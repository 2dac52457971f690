/*
 * Reads System.currentTimeMillis into previousTick, then compares it with later readings and
 * prints one of three messages for backwards, equal or forward time. The same check appears under
 * several method names. Other methods throw a RuntimeException wrapping a checked Exception, print
 * a greeting, or loop ten times with an empty body. No fields are declared and no Date is used, so
 * nothing links one call to another.
 */
package demo.app.probes.misc;

public class ClockTicker {
	void checkClockMonotonic(){
		long previousTick = System.currentTimeMillis();
		// When the clock holds still for this read, the else-if reads it once more. A tick between
		// those two reads then leads to the forward message.
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyTimeFlow(){
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// The cause passed here is the Exception caught just above, so getCause() on the
			// thrown error yields the "Failed" exception.
			throw new RuntimeException(e);
		}
	}
	void raiseWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection(){
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClock(){
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void inspectClock(){
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick){
			System.out.println("Time travelling, woo hoo!");
			}
		else if (System.currentTimeMillis() == previousTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greet(String name){
		System.out.println("Hello");
	}
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void pauseLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
	void busyWait(){
		for (int i = 0; i < 10; i++){
		}
	}
	void idleCount(){
		for (int i = 0; i < 10; i++){
		}
	}
	void tickCounter(){
		for (int i = 0; i < 10; i++){
		}
	}
	void sleepLoop(){
		// Ten iterations with an empty body: the method neither waits on the clock nor changes any
		// state.
		for (int i = 0; i < 10; i++){
		}
	}
}
