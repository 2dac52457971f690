/*
 * Stateless printing and timing helpers. Static methods write a fixed Hello line, and the Date
 * methods return a new instance set to now. The clock methods compare a stored currentTimeMillis
 * value with fresh reads and print back, still or forward, and one method always throws a wrapped
 * exception.
 */
package app.timing22;

import java.util.Date;

public class GreetingPrinter3 {

 public static void printHello(String intro) {System.out.println("Hello");
}
 void printClockOrder(){
// Both comparisons take their own reading. If last_time=2000 and the reads return 2000 and then
// 2001, the else branch prints the forward message.
long last_time = System.currentTimeMillis();
if(System.currentTimeMillis()<last_time){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==last_time){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void printFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Rethrowing as a RuntimeException removes the need for a throws clause. The original
			// Exception with message Failed stays available through getCause.
			throw new RuntimeException(e);
		}
	}
 public static void printGreeting(String words) {
		System.out.println("Hello");
	}
 Date printDate(){Date d = new Date();
return d;}
 void printClockStep(){
long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==now){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 Date printStamp(){Date nowdate = new Date();
return nowdate;}
 public static void printWelcome(String title) {System.out.println("Hello");
}
 Date printInstant(){Date date = new Date();
return date;}
 public static void printSalute(String exclaim) {
		System.out.println("Hello");
	}
 void printClockRate(){long time_now=System.currentTimeMillis();
if(System.currentTimeMillis()<time_now){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==time_now){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void printIdle(){for (int i = 0; i < 10; i++){
}}
 void printBusy(){for (int i = 0; i < 10; i++){
}}
 void printPause(){for (int i = 0; i < 10; i++){
}}
 void printSpin(){for (int i = 0; i < 10; i++){
}}
}
