/*
 * Bundles field-free helpers: "Hello" printers that ignore their String argument, Date factories,
 * clock probes that compare a saved currentTimeMillis() value with fresh reads, methods that
 * always throw an unchecked wrapper around a checked Exception, and empty counting loops.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingSampler{
	/**
	 * Throws on every call; error1 becomes the cause of the RuntimeException.
	 */
	void throwWrapped10(){try {throw new Exception("Failed");}catch (Exception error1) {throw new RuntimeException(error1);}}
Date createDate42(){Date dt = new Date();
return dt;}
public static void printHello5(String s1) {
		System.out.println("Hello");
	}

	void throwAsRuntime2(){
			try {
				throw new Exception("Failed");
			} catch (Exception error1) {
				throw new RuntimeException(error1);
			}
}
public static void printHello6(String s1) {System.out.println("Hello");}

	/**
	 * Declaring start and assigning it separately changes nothing: the probe still compares it
	 * with two further clock reads, one for each condition.
	 */
	void checkClockOrder20(){long start;
	start = System.currentTimeMillis();
	if (System.currentTimeMillis()<start)
    System.out.println("Time travelling, woo hoo!");
else{
if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
else
                 System.out.println("Ok, time still moving forward");}}

	void checkClockStillness19(){	long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart)System.out.println("Time travelling, woo hoo!");
			else{
if (System.currentTimeMillis() == timeStart)
	System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}

	public static void printHello7(String s1) {
		System.out.println("Hello");
	}
Date createTimeMark44(){
	Date value1 = new Date();
return value1;}

	void throwAsRuntime17(){
	try {
throw new Exception("Failed");
			}catch (Exception error1){throw new RuntimeException(error1);
}}
/**
 * Prints "Hello", not the greeting argument.
 */
public static void printGreeting8(String greeting) {System.out.println("Hello");}

	void spinEmptyLoop20(){for (int u=0;u<10;u++) {}
}

	void pauseLoop17(){for (int x=0;x<10;x++){}}

	void idleLoop16(){
	for (int i=0;i<10;i++){}}

	void waitLoop19(){
		for (int l=0; l<10; l++){}}
}
