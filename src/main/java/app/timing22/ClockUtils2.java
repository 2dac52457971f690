/*
 * Independent helpers with no fields, so nothing carries over between calls. They compare one
 * System.currentTimeMillis reading against later reads and print one of three fixed messages,
 * build a Date for the current moment, print a fixed Hello line, or throw a RuntimeException that
 * wraps a checked Exception. Any method can be called alone and in any order.
 */
package app.timing22;

import java.util.Date;

public class ClockUtils2 {
 Date currentInstant(){Date date = new Date();
return date;}
 /**
  * The less-than test and the equality test each call currentTimeMillis again. If m=500, the first
  * re-read returns 500 and the second returns 501, neither test matches and the forward message
  * prints. Only a clock set backwards between reads reaches the first branch.
  */
 void checkClockForward(){long m = System.currentTimeMillis();
if(System.currentTimeMillis()<m){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==m){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 void inspectClock(){long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==t){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 public static void callOut(String saying) {System.out.println("Hello");
}
 void measureClockJump(){
 long prev = System.currentTimeMillis();
if(System.currentTimeMillis()<prev){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==prev){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 Date currentMoment(){Date date = new Date();
return date;}
 /**
  * The throw is caught immediately and rewrapped, so every call ends in an unchecked
  * RuntimeException whose getCause is the original Exception with message Failed.
  */
 void causeFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 Date currentTimeValue(){Date md = new Date();
return md;}
 void escalateFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void sayHello(String exclaim) {System.out.println("Hello");
}
 void confirmClockFlow(){long after =System.currentTimeMillis();
if(System.currentTimeMillis()<after){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==after){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 void throwWrapped(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void raiseWrapped(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void holdBriefly(){for (int i = 0; i < 10; i++){
}}
 void idleWait(){for (int i = 0; i < 10; i++){
}}
}
