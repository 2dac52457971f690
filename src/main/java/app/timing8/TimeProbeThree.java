/*
 * Prints how successive millisecond clock readings compare, turns a checked exception into an
 * unchecked one, prints a greeting from static methods, and creates a Date for the current moment.
 * No fields exist, so the methods share no state and may be called in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeThree { 
/**
 * The else-if reads the clock again instead of reusing the value tested above. With t1 = 2000, a
 * second reading of 2000 and a third of 2001, neither of the first two tests holds and the forward
 * message prints.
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
 * The catch block turns the checked Exception into a RuntimeException, so callers need no throws
 * clause; the call never returns normally.
 */
void rethrowAsRuntime1(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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
/**
 * Output is the same whatever string is passed, including null.
 */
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
public static void sayHello2(String s){
System.out.println("Hello");
}
public static void sayHello3(String s){
System.out.println("Hello");
}
/**
 * The returned Date records the time of this call to the millisecond.
 */
Date currentDate1(){
return new Date();
}
public static void sayHello4(String s){
System.out.println("Hello");
}
void rethrowAsRuntime3(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void rethrowAsRuntime4(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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
public static void sayHello5(String s){
System.out.println("Hello");
}
/**
 * Only a backward clock step between t1 and the next read, such as a system time change, reaches
 * the first message.
 */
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
}
