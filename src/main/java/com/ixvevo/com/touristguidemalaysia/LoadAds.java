/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.ixvevo.com.touristguidemalaysia;

public class LoadAds {
}
