/*
 * Holds helpers with no shared state. Six methods throw a checked "Failed" exception and rethrow
 * it wrapped in a RuntimeException, and two clock checks print how readings of currentTimeMillis()
 * compare. Four methods return the current Date, two static methods print "Hello", and one runs an
 * empty loop.
 */
package app.timing20;

import java.util.Date;

public class TaskRunner {

/**
 * A call never returns normally: the try always throws, and the catch always rethrows as
 * unchecked.
 */
void throwTaskFailure(){
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}
/**
 * Three separate clock reads are involved. With start 2000 and later reads of 2000 then 2001, both
 * tests fail and the forward message prints.
 */
void checkTaskClock(){
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}
void throwTaskError(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
Date taskDateA() {
	return new Date();
}
Date taskDateB() {
	return new Date();
}
void throwTaskFault(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwTaskIssue(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwTaskProblem(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwTaskCrash(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * param is never read; the output is the same for any argument, null included.
 */
public static void greetTask(String param){ System.out.println("Hello"); }
void checkTaskClockAgain(){
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}
Date taskDateC() {
	return new Date();
}
Date taskDateD() {
	return new Date();
}
public static void sayTaskHello(String param){ System.out.println("Hello"); }
/**
 * taskloop1 runs 0 to 9 over an empty body.
 */
void loopTask(){
	for(int taskloop1 = 0; taskloop1 < 10; taskloop1++);
}
}
