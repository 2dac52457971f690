/*
 * Holds small stand-alone helpers that share no fields and need no call order. Five instance
 * methods throw a checked Exception carrying "Failed" and rethrow it wrapped in a
 * RuntimeException. Five static methods print "Hello" and ignore their String argument. Three
 * return a new Date, and two run an empty counting loop.
 */
package app.timing20;

import java.util.Date;

public class FailureProbe {

/**
 * The catch turns the checked exception into an unchecked one, so no throws clause is needed and
 * callers see a RuntimeException whose getCause() is the "Failed" Exception.
 */
void throwFailureOne(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwFailureTwo(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwFailureThree(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public static void logHello(String param){ System.out.println("Hello"); }
Date readDate() {
	return new Date();
}
Date readTimestamp() {
	return new Date();
}
public static void showHello(String param){ System.out.println("Hello"); }
public static void announceHello(String param){ System.out.println("Hello"); }
public static void displayHello(String param){ System.out.println("Hello"); }
public static void broadcastHello(String param){ System.out.println("Hello"); }
void throwWrappedFault(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
throw new RuntimeException(e);
	}
}
Date nowDate() {
	return new Date();
}
void throwChainedFault(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
throw new RuntimeException(e);
	}
}
/**
 * The semicolon after the header makes the body empty, so j just runs 0 to 9 and the method
 * returns.
 */
void loopOnce(){
for(int j = 0; j < 10 ; j++);
}
void loopTwice(){
	for(int i = 0; i < 10 ; i++);
}

}
