/*
 * Instance methods get the current time as a Date or as millisecond readings and print which way
 * time appears to move. Others wrap a checked exception in an unchecked one or loop ten times with
 * no body, and static methods print a greeting. Nothing is stored in fields, so calls are
 * independent of each other.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeNine { 
/**
 * Prints the same Hello line for any argument, null included.
 */
public static void sayHello1(String s){
System.out.println("Hello");
}
/**
 * Up to three separate reads of System.currentTimeMillis occur; the equality branch uses the
 * third, so a clock tick between reads moves the result to the last branch.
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
public static void sayHello2(String s){
System.out.println("Hello");
}
public static void sayHello3(String s){
System.out.println("Hello");
}
Date currentDate1(){
return new Date();
}
public static void sayHello4(String s){
System.out.println("Hello");
}
Date currentDate2(){
return new Date();
}
Date currentDate3(){
return new Date();
}
/**
 * The RuntimeException carries the "Failed" exception as its cause, so a printed stack trace shows
 * both.
 */
void rethrowAsRuntime1(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate4(){
return new Date();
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
void spinEmptyLoop1(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop2(){
for(int i=0;i<10;i++){

}
}
}
