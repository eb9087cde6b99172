/*
 * An empty public class with no fields or methods.
 */
package com.example.btechplus;

public class DataBindingTriggerClass {

}
