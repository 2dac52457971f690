/*
 * Holds unrelated stateless methods. Besides several ten-iteration loops with empty bodies, it has
 * rethrow helpers that wrap a checked Exception in a RuntimeException, a clock probe, a Date
 * factory and static methods that print "Hello" regardless of their argument.
 */
package app.diagnostics7;

import java.util.Date;

public class LoopSampler{
	void throwWrappedFailure4(){
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {throw new RuntimeException(ex);}}
Date createDate75(){
		Date d = new Date();
		return d;
	}

	public static void printHelloArrayPrivate11(String s){
        System.out.println("Hello");
	}

	void rethrow31(){
			try {
				throw new Exception("Failed");
			} catch (Exception exp) {throw new RuntimeException(exp);}}

	public static void printHelloPrivate12(String x){
        System.out.println("Hello");
	}

void checkClockPrivate31(){
		long startMillis = System.currentTimeMillis();
		// Compares startMillis with a new reading. The braced else makes a second, independent
		// read for the equality test, so the printed line depends on both reads.
		if (System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else{
			if (System.currentTimeMillis() == startMillis){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHelloArrayPrivate10(String s){
        System.out.println("Hello");
	}

	void throwAsRuntime70(){
			try {
				throw new Exception("Failed");
			} catch (Exception exception) {throw new RuntimeException(exception);}}

	void rethrow74(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {throw new RuntimeException(e);}}

void spinEmptyLoop57(){
        for (int i=0;i<10;i++){
        }
    }

	void spinEmptyLoop54(){
        for (int b=0;b<10;b++){
        }
	}

	/**
	 * Like the other loops here, w just counts to 10 and is then discarded.
	 */
	void drainLoop2(){
        for (int w=0;w<10;w++){
        }
	}

	void idleLoop50(){
        for (int v=0;v<10;v++){
        }
	}

	void waitLoop58(){
        for (int a=0;a<10;a++){
        }
	}

	void pauseLoop40(){
        for (int c=0;c<10;c++){
        }
	}

}
