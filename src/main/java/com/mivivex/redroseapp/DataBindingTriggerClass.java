/*
 * An empty public class with no fields, methods or behaviour of its own.
 */
package com.mivivex.redroseapp;

public class DataBindingTriggerClass {
}
