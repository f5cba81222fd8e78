/* Stand-in for Facebook's sign-in service. */
package com.facebook.android;

public class FacebookError extends RuntimeException {
}
