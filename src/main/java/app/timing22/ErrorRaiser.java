/*
 * A mix of helpers that keep no state. The clock methods compare a saved System.currentTimeMillis
 * value with later reads and print whether time went back, held or advanced. The Date methods
 * return the current moment. The static methods print a fixed Hello line. The failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package app.timing22;

import java.util.Date;

public class ErrorRaiser{ 
  /**
   * The saved reading is compared with two separate reads, not one. If the clock ticks between
   * them, neither test matches and the forward message prints, even when the first re-read
   * equalled timing.
   */
  void raiseClockOrder(){
long timing=System.currentTimeMillis();
if(System.currentTimeMillis()<timing){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==timing){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 /**
  * Each call creates a distinct Date holding the current time in milliseconds since the epoch, so
  * two calls never share an instance.
  */
 Date raiseDate(){Date current_time = new Date();
return current_time;}
 /**
  * Wrapping lets the checked Exception escape a method without a throws clause. Callers catch
  * RuntimeException and reach the Failed message through getCause.
  */
 void raiseChained(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void raiseHello(String title) {System.out.println("Hello");
}
 void raiseClockStep(){
long t_time=System.currentTimeMillis();
if(System.currentTimeMillis()<t_time){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==t_time){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void raiseClockRate(){long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==start){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 Date raiseInstant(){Date md = new Date();
return md;}
 void raiseClockBias(){long current_time =System.currentTimeMillis();
if(System.currentTimeMillis()<current_time){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==current_time){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void raiseClockSkew(){long ct = System.currentTimeMillis();
if(System.currentTimeMillis()<ct){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==ct){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void raiseFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 Date raiseStamp(){Date out = new Date();
return out;}
 void raiseWrap(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void raiseGreeting(String salutation) {System.out.println("Hello");
}
 public static void raiseSalute(String iamnew) {System.out.println("Hello");
}
 void raiseIdle(){for (int i = 0; i < 10; i++){
}}
}
