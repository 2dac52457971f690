/*
 * Gathers clock helpers with no shared state. Six methods take a starting currentTimeMillis()
 * reading and print whether a later read is smaller, equal or larger. Two return the current Date,
 * and two static methods print "Hello" while ignoring their argument. One rethrows a checked
 * "Failed" exception as a RuntimeException, and four run empty loops.
 */
package app.timing20;

import java.util.Date;

public class TimeChecker {

/**
 * The < test is tried first, and each test reads the clock anew: with start 10 and later reads of
 * 10 then 11, the method reaches the else branch.
 */
void checkTimeA(){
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
Date currentTimeA() {
	return new Date();
}
void checkTimeB(){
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
void checkTimeC(){
// Same logic as checkTimeA, packed on fewer lines; a backward wall-clock step between reads prints
// the time-travelling line.
long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!"); } else {
	System.out.println("Ok, time still moving forward");
}}
public static void greetA(String paramA){ System.out.println("Hello"); }
public static void greetB(String paramB){
	System.out.println("Hello");
}
void checkTimeD(){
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
void checkTimeE(){
// Also equivalent to checkTimeA: the branch depends on the two extra clock reads, not on one saved
// value.
long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}else{	System.out.println("Ok, time still moving forward");
}}
/**
 * Callers can recover the "Failed" message through getCause() on the thrown RuntimeException.
 */
void throwTimeError(){
	try {
		throw new Exception("Failed");
	} catch (Exception ex2) {
		throw new RuntimeException(ex2);
	}
}
void checkTimeF(){
long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}; }
/**
 * Each call builds a new Date holding the time of the call in milliseconds.
 */
Date currentTimeB() {return new Date(); }
/**
 * i counts 0 to 9 over an empty statement, so the call has no visible result.
 */
void countA(){
for(int i = 0; i < 10; i++);
}
void countB(){
	for(int i = 0; i < 10; i++);
	}
void countC(){
	for(int i = 0; i < 10; i++);
	}
void countD(){
	for(int i = 0; i < 10; i++);
}
}
