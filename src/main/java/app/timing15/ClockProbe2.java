/*
 * Groups independent helpers with no shared state. Several methods raise a wrapped
 * RuntimeException on every call, and Date getters return the current moment. Clock-direction
 * checks print to standard output, alongside a static greeting and empty ten-pass loops.
 */
package app.timing15;

import java.util.Date;

public class ClockProbe2 {
	void abortWithError(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getInstant(){return new Date();}

	void raiseWrapped(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwOnFailure(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * A backwards result needs the second read to fall below the first, e.g. start 2000 then 1999
	 * after a wall-clock adjustment, since currentTimeMillis follows the system clock.
	 */
	void checkTimeDirection(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failQuietly(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void logClockStatus(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello whatever text is passed.
	 */
	public static void sayHello(String text){System.out.println("Hello");}

	Date getCurrentTime(){return new Date();}

	Date getClockInstant(){return new Date();}

	void rethrowClock(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void pauseLoop(){for(int i=0;i<10;i++){}}

	void delayCycle(){for(int i=0;i<10;i++){}}

	void spinCount(){for(int i=0;i<10;i++){}}

	void waitCycle(){for(int i=0;i<10;i++){}}
}
