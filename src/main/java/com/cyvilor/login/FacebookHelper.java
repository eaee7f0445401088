/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyvilor.login;

public class FacebookHelper {
    
}
