/* Stand-in for Facebook's sign-in service. */
package com.facebook.android;

public class DialogError extends Throwable {
}
