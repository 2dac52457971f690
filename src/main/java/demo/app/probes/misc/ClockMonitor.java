/*
 * Pairs static greeting printers and Date factories with clock-ordering checks and with loops that
 * count from zero to nine with empty bodies. It keeps no fields and throws no checked exceptions,
 * so callers need no setup or exception handling.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockMonitor {
	public static void salute(String name){
		// The name argument is not read, so any value, null included, prints the same line.
		System.out.println("Hello");
	}
	public static void greet(String name){
		System.out.println("Hello");
	}
	Date getCurrentDate(){
		return new java.util.Date();
	}
	public static void welcome(String name){
		System.out.println("Hello");
	}
	Date getTimestamp(){
		return new java.util.Date();
	}
	public static void hail(String name){
		System.out.println("Hello");
	}
	void checkTimeOrder(){
		long previousTick = System.currentTimeMillis();
		// A clock stepped back between the two reads lands here. The equality test below takes yet
		// another reading.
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
	void spinLoop(){
		// The loop body is empty, so the call returns with no output and no change to any state.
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
	void stallLoop(){
		for (int i = 0; i < 10; i++){
		}
	}
}
