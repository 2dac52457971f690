/*
 * Holds stateless helpers: a getter returning the current Date, static greetings that print Hello
 * whatever text they get, and a clock-flow check that prints one of three messages. Several
 * methods throw a RuntimeException wrapping a checked Exception, and the loops make ten empty
 * passes.
 */
package app.timing15;

import java.util.Date;

public class ClockRunner {
	Date getStartDate(){return new Date();}

	/**
	 * The caught Exception is not swallowed; it becomes the cause of a RuntimeException that
	 * always leaves the method.
	 */
	void failSilently(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwIllegal(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void verifyTimeFlow(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHi(String text){System.out.println("Hello");}

	void raiseFault(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void rethrowError(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void printGreeting(String text){System.out.println("Hello");}

	void wrapThrow(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void failWithCause(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void showHello(String text){System.out.println("Hello");}

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	void pollLoop(){for(int i=0;i<10;i++){}}

	void stallLoop(){for(int i=0;i<10;i++){}}

	void repeatLoop(){for(int i=0;i<10;i++){}}

	void tickLoop(){for(int i=0;i<10;i++){}}
}
