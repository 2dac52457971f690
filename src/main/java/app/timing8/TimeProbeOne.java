/*
 * Creates Dates for the current moment, compares clock readings in milliseconds and prints the
 * outcome, rethrows a checked exception as an unchecked one, prints a greeting, and runs empty
 * loops. The class keeps no fields, so each method works on its own and the order of calls does
 * not matter.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeOne { 
/**
 * Throwing and catching inside the same method lets the checked Exception leave as a
 * RuntimeException, so no throws clause is declared, yet every call ends with an exception.
 */
void rethrowAsRuntime1(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Example: with t1 = 500, readings of 500 and 500 print "Time stood still!", while 500 followed by
 * 501 prints the forward message.
 */
void reportTimeDirection1(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
/**
 * The Date holds its construction time to the millisecond and is a new object on each call.
 */
Date currentDate1(){
return new Date();
}
public static void sayHello1(String s){
System.out.println("Hello");
}
void rethrowAsRuntime2(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate2(){
return new Date();
}
void reportTimeDirection2(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void reportTimeDirection3(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void rethrowAsRuntime3(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate3(){
return new Date();
}
void reportTimeDirection4(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void reportTimeDirection5(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void rethrowAsRuntime4(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Counts i from 0 to 9 with an empty body; i is local to the loop, so nothing outside the method
 * changes.
 */
void spinEmptyLoop1(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop2(){
for(int i=0;i<10;i++){

}
}
}
